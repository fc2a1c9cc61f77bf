/*
 * A limit kept as a primitive int size, so it is never null.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.ecore.EObject;

public interface Limit extends EObject {
	int getSize();

	void setSize(int value);

} // Limit
