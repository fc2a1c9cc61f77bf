/*
 * Listed by Entity; holds a name, one key Attribute and a separate list of key Attributes.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IdentificationAttribute extends EObject {
	Attribute getKey();

	void setKey(Attribute value);

	String getName();

	void setName(String value);

	EList<Attribute> getKeys();

} // IdentificationAttribute
