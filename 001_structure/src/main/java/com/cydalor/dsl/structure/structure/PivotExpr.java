/*
 * A pivot made of the projected PivotProjections plus one ForExpr that gives the item and its
 * aliases.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PivotExpr extends EObject {
	EList<PivotProjection> getAttributes();

	ForExpr getExpression();

	void setExpression(ForExpr value);

} // PivotExpr
