/*
 * A cardinality kept only as a String name, not as numbers.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.ecore.EObject;

public interface Cardinality extends EObject {
	String getName();

	void setName(String value);

} // Cardinality
