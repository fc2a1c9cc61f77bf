/*
 * Represents a group-by clause of the structure model as an EMF object holding a single lazily
 * created reference list of Attribute. The reflective eGet, eSet, eUnset and eIsSet methods act on
 * that one list and hand any other feature ID to the superclass.
 */
package com.cydalor.dsl.structure.structure.impl;

import com.cydalor.dsl.structure.structure.Attribute;
import com.cydalor.dsl.structure.structure.GroupExpr;
import com.cydalor.dsl.structure.structure.StructurePackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Group Expr</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.GroupExprImpl#getAttributes <em>Attributes</em>}</li>
 * </ul>
 */
public class GroupExprImpl extends MinimalEObjectImpl.Container implements GroupExpr {
	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' reference list.
	 * @see #getAttributes()
	 */
	protected EList<Attribute> attributes;

	protected GroupExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructurePackage.Literals.GROUP_EXPR;
	}

	@Override
	public EList<Attribute> getAttributes() {
		if (attributes == null) {
			// Non-containment references: adding an Attribute does not change its container,
			// proxies resolve on read, and the list is built only on first access.
			attributes = new EObjectResolvingEList<Attribute>(Attribute.class, this, StructurePackage.GROUP_EXPR__ATTRIBUTES);
		}
		return attributes;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StructurePackage.GROUP_EXPR__ATTRIBUTES:
				return getAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StructurePackage.GROUP_EXPR__ATTRIBUTES:
				// Replaces the whole list: clear, then addAll from newValue, which must be a
				// Collection of Attribute.
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends Attribute>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StructurePackage.GROUP_EXPR__ATTRIBUTES:
				// Empties the list but keeps the list object, so eIsSet then reports false.
				getAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StructurePackage.GROUP_EXPR__ATTRIBUTES:
				// A null field means the getter was never called; both that and an empty list
				// count as unset.
				return attributes != null && !attributes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GroupExprImpl
