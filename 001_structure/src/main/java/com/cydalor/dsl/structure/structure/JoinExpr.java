/*
 * A join given by an operator String and two Attributes, one for each side, used by Subquery.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.ecore.EObject;

public interface JoinExpr extends EObject {
	String getOp();

	void setOp(String value);

	Attribute getAttribute();

	void setAttribute(Attribute value);

	Attribute getOppositeSide();

	void setOppositeSide(Attribute value);

} // JoinExpr
