/*
 * Holds one contained BlockExpr under the rule feature and exposes it both through the typed
 * getRule and setRule and through EMF's reflective eGet, eSet, eUnset and eIsSet. The reflective
 * methods switch on the StructurePackage feature ID and hand any other ID to the superclass.
 * setRule detaches the old block and attaches the new one through inverse calls before storing the
 * field, then dispatches every collected notification together at the end. basicSetRule only swaps
 * the field and queues a SET notification, which is why eInverseRemove can call it directly.
 */
package com.cydalor.dsl.structure.structure.impl;

import com.cydalor.dsl.expression.expr.BlockExpr;
import com.cydalor.dsl.structure.structure.RuleExpression;
import com.cydalor.dsl.structure.structure.StructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class RuleExpressionImpl extends MinimalEObjectImpl.Container implements RuleExpression {
    protected BlockExpr rule;

    /**
     * Protected, so code outside this package gets instances through
     * StructureFactoryImpl.createRuleExpression, which shares the package.
     */
    protected RuleExpressionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return StructurePackage.Literals.RULE_EXPRESSION;
    }

    public BlockExpr getRule() {
        return rule;
    }

    /**
     * Leaves the container links of the old and new blocks alone; callers that need those updated
     * must use setRule. With no listeners the chain comes back unchanged; otherwise a null msgs is
     * replaced by the notification itself and a non-null one has it appended.
     */
    public NotificationChain basicSetRule(BlockExpr newRule, NotificationChain msgs) {
        BlockExpr oldRule = rule;
        rule = newRule;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructurePackage.RULE_EXPRESSION__RULE, oldRule, newRule);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setRule(BlockExpr newRule) {
        // Assigning the current value, including null over null, skips the inverse calls and only
        // sends a touch notification whose old and new values are equal.
        if (newRule != rule) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's negative marker for a
            // containment link, so the old block drops this object as its container and the new
            // block takes it on.
            if (rule != null)
                msgs = ((InternalEObject) rule).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.RULE_EXPRESSION__RULE, null, msgs);
            if (newRule != null)
                msgs = ((InternalEObject) newRule).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.RULE_EXPRESSION__RULE, null, msgs);
            msgs = basicSetRule(newRule, msgs);
            // Dispatching only after the field is stored means listeners see both ends already in
            // their final state.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.RULE_EXPRESSION__RULE, newRule, newRule));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case StructurePackage.RULE_EXPRESSION__RULE:
                // Clears only the field, because the block leaving this container has already
                // handled its own side.
                return basicSetRule(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case StructurePackage.RULE_EXPRESSION__RULE:
                return getRule();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case StructurePackage.RULE_EXPRESSION__RULE:
                setRule((BlockExpr)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case StructurePackage.RULE_EXPRESSION__RULE:
                setRule((BlockExpr)null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case StructurePackage.RULE_EXPRESSION__RULE:
                // Only a non-null block counts as set, so eUnset, which assigns null, makes this
                // return false.
                return rule != null;
        }
        return super.eIsSet(featureID);
    }

}
