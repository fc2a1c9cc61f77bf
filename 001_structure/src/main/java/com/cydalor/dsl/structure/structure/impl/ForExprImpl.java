/*
 * Represents one for-loop construct of the structure model as an EMF object. It has a single
 * non-containment Attribute reference, item, and a containment list of AliasExpr, args. getItem
 * resolves a proxy the first time it is read and caches the result, while basicGetItem skips that
 * step. The reflective methods map the two FOR_EXPR feature IDs onto these accessors and pass any
 * other ID to the superclass.
 */
package com.cydalor.dsl.structure.structure.impl;

import com.cydalor.dsl.structure.structure.AliasExpr;
import com.cydalor.dsl.structure.structure.Attribute;
import com.cydalor.dsl.structure.structure.ForExpr;
import com.cydalor.dsl.structure.structure.StructurePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>For Expr</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.ForExprImpl#getItem <em>Item</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.ForExprImpl#getArgs <em>Args</em>}</li>
 * </ul>
 */
public class ForExprImpl extends MinimalEObjectImpl.Container implements ForExpr {
	/**
	 * The cached value of the '{@link #getItem() <em>Item</em>}' reference.
	 * @see #getItem()
	 */
	protected Attribute item;

	/**
	 * The cached value of the '{@link #getArgs() <em>Args</em>}' containment reference list.
	 * @see #getArgs()
	 */
	protected EList<AliasExpr> args;

	protected ForExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructurePackage.Literals.FOR_EXPR;
	}

	@Override
	public Attribute getItem() {
		// When the stored Attribute is still a proxy, it is resolved through this object's
		// resource set and the resolved object replaces the cached field, so later calls return it
		// directly.
		if (item != null && item.eIsProxy()) {
			InternalEObject oldItem = (InternalEObject)item;
			item = (Attribute)eResolveProxy(oldItem);
			// A RESOLVE notification is sent only when resolution actually produced a different
			// object; a proxy that cannot be resolved is returned unchanged.
			if (item != oldItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, StructurePackage.FOR_EXPR__ITEM, oldItem, item));
			}
		}
		return item;
	}

	/**
	 * Returns the stored value without proxy resolution; eGet uses it when the caller asks not to
	 * resolve.
	 */
	public Attribute basicGetItem() {
		return item;
	}

	/**
	 * item is a plain reference, so no container link is updated; the old value is kept only for
	 * the SET notification.
	 */
	@Override
	public void setItem(Attribute newItem) {
		Attribute oldItem = item;
		item = newItem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.FOR_EXPR__ITEM, oldItem, item));
	}

	@Override
	public EList<AliasExpr> getArgs() {
		if (args == null) {
			// Containment list: each added AliasExpr gets this object as its container, and is
			// dropped again through eInverseRemove when it moves elsewhere.
			args = new EObjectContainmentEList<AliasExpr>(AliasExpr.class, this, StructurePackage.FOR_EXPR__ARGS);
		}
		return args;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only args needs handling, since item does not contain its Attribute.
		switch (featureID) {
			case StructurePackage.FOR_EXPR__ARGS:
				return ((InternalEList<?>)getArgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StructurePackage.FOR_EXPR__ITEM:
				// Honours the resolve flag for item only; args is returned as its lazily created
				// list.
				if (resolve) return getItem();
				return basicGetItem();
			case StructurePackage.FOR_EXPR__ARGS:
				return getArgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StructurePackage.FOR_EXPR__ITEM:
				setItem((Attribute)newValue);
				return;
			case StructurePackage.FOR_EXPR__ARGS:
				getArgs().clear();
				getArgs().addAll((Collection<? extends AliasExpr>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StructurePackage.FOR_EXPR__ITEM:
				setItem((Attribute)null);
				return;
			case StructurePackage.FOR_EXPR__ARGS:
				getArgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StructurePackage.FOR_EXPR__ITEM:
				// item counts as set when it is non-null, even as an unresolved proxy; args counts
				// only when it is non-empty.
				return item != null;
			case StructurePackage.FOR_EXPR__ARGS:
				return args != null && !args.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ForExprImpl
