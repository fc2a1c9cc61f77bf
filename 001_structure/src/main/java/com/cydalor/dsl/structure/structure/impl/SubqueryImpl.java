/*
 * Holds two independent contained references, a View under subquery and a JoinExpr under join,
 * each handled the same way. A basicSet method swaps the field and queues a SET notification. A
 * public setter first detaches the old child and attaches the new one through inverse calls, then
 * stores the value and dispatches the collected chain once. The reflective eGet, eSet, eUnset and
 * eIsSet switch on the StructurePackage feature ID and pass any other ID to the superclass, so
 * both routes reach the same setters.
 */
package com.cydalor.dsl.structure.structure.impl;

import com.cydalor.dsl.structure.structure.JoinExpr;
import com.cydalor.dsl.structure.structure.StructurePackage;
import com.cydalor.dsl.structure.structure.Subquery;
import com.cydalor.dsl.structure.structure.View;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SubqueryImpl extends MinimalEObjectImpl.Container implements Subquery {
    protected View subquery;
    protected JoinExpr join;

    /**
     * Protected, so code outside this package obtains instances through
     * StructureFactoryImpl.createSubquery.
     */
    protected SubqueryImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return StructurePackage.Literals.SUBQUERY;
    }

    public View getSubquery() {
        return subquery;
    }

    /**
     * Changes only this side and leaves the View's container untouched, which lets eInverseRemove
     * call it after the View has already left.
     */
    public NotificationChain basicSetSubquery(View newSubquery, NotificationChain msgs) {
        View oldSubquery = subquery;
        subquery = newSubquery;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructurePackage.SUBQUERY__SUBQUERY, oldSubquery, newSubquery);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setSubquery(View newSubquery) {
        // Setting the same View again, or null when the field is already null, sends only a touch
        // notification with equal old and new values.
        if (newSubquery != subquery) {
            NotificationChain msgs = null;
            // The old View is removed before the new one is added, and both container changes go
            // into one chain that is dispatched only after the field swap.
            if (subquery != null)
                msgs = ((InternalEObject) subquery).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.SUBQUERY__SUBQUERY, null, msgs);
            if (newSubquery != null)
                msgs = ((InternalEObject) newSubquery).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.SUBQUERY__SUBQUERY, null, msgs);
            msgs = basicSetSubquery(newSubquery, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.SUBQUERY__SUBQUERY, newSubquery, newSubquery));
    }

    public JoinExpr getJoin() {
        return join;
    }

    public NotificationChain basicSetJoin(JoinExpr newJoin, NotificationChain msgs) {
        JoinExpr oldJoin = join;
        join = newJoin;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructurePackage.SUBQUERY__JOIN, oldJoin, newJoin);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setJoin(JoinExpr newJoin) {
        // Same flow as setSubquery, but for join and its own feature ID, so replacing the join
        // never touches the subquery.
        if (newJoin != join) {
            NotificationChain msgs = null;
            if (join != null)
                msgs = ((InternalEObject) join).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.SUBQUERY__JOIN, null, msgs);
            if (newJoin != null)
                msgs = ((InternalEObject) newJoin).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.SUBQUERY__JOIN, null, msgs);
            msgs = basicSetJoin(newJoin, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.SUBQUERY__JOIN, newJoin, newJoin));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Each case clears only the field its ID names; detaching the join leaves the subquery in
        // place, and the reverse holds too.
        switch (featureID) {
            case StructurePackage.SUBQUERY__SUBQUERY:
                return basicSetSubquery(null, msgs);
            case StructurePackage.SUBQUERY__JOIN:
                return basicSetJoin(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case StructurePackage.SUBQUERY__SUBQUERY:
                return getSubquery();
            case StructurePackage.SUBQUERY__JOIN:
                return getJoin();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // The casts throw ClassCastException if a value of the wrong type is passed
            // reflectively; null passes through and clears the reference.
            case StructurePackage.SUBQUERY__SUBQUERY:
                setSubquery((View)newValue);
                return;
            case StructurePackage.SUBQUERY__JOIN:
                setJoin((JoinExpr)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case StructurePackage.SUBQUERY__SUBQUERY:
                setSubquery((View)null);
                return;
            case StructurePackage.SUBQUERY__JOIN:
                setJoin((JoinExpr)null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            // A reference counts as set only while it is non-null, so eUnset and an explicit null
            // both make it read as unset.
            case StructurePackage.SUBQUERY__SUBQUERY:
                return subquery != null;
            case StructurePackage.SUBQUERY__JOIN:
                return join != null;
        }
        return super.eIsSet(featureID);
    }

}
