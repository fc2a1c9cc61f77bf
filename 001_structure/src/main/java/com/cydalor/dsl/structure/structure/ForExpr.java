/*
 * Pairs an item Attribute with a list of AliasExpr arguments; both PivotExpr and UnpivotExpr use
 * it.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ForExpr extends EObject {
	Attribute getItem();

	void setItem(Attribute value);

	EList<AliasExpr> getArgs();

} // ForExpr
