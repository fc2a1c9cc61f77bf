/*
 * A base projection with a single Attribute arg, which AggregateExpr extends.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.ecore.EObject;

public interface PivotProjection extends EObject {
	Attribute getArg();

	void setArg(Attribute value);

} // PivotProjection
