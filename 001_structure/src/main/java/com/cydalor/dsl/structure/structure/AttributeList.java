/*
 * Holds a list of attribute names as Strings and, beside it, one single attribute String.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AttributeList extends EObject {
	EList<String> getAttributes();

	String getAttribute();

	void setAttribute(String value);

} // AttributeList
