/*
 * A named element with an expression-language DataType and a BlockExpr body; it is not an
 * Attribute, so Entity lists it apart under getDerivations.
 */
package com.cydalor.dsl.structure.structure;

import com.cydalor.dsl.expression.expr.BlockExpr;

import org.eclipse.emf.ecore.EObject;

public interface DerivedAttribute extends EObject {
	String getName();

	void setName(String value);

	com.cydalor.dsl.expression.expr.DataType getType();

	void setType(com.cydalor.dsl.expression.expr.DataType value);

	BlockExpr getBody();

	void setBody(BlockExpr value);

} // DerivedAttribute
