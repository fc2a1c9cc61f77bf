/*
 * Like PivotExpr, it has projections and a ForExpr, and it also has one extra Attribute named on.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface UnpivotExpr extends EObject {
	Attribute getOn();

	void setOn(Attribute value);

	EList<PivotProjection> getAttributes();

	ForExpr getExpression();

	void setExpression(ForExpr value);

} // UnpivotExpr
