/*
 * Refers to one Entity and lists the Attributes given in getExcept, a list that has no setter.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AllAttr extends EObject {
	Entity getEntity();

	void setEntity(Entity value);

	EList<Attribute> getExcept();

} // AllAttr
