/*
 * A PivotProjection that adds a name, a referenced Attribute and an Expr to the inherited arg
 * attribute.
 */
package com.cydalor.dsl.structure.structure;

import com.cydalor.dsl.expression.expr.Expr;

public interface AggregateExpr extends PivotProjection {
	String getName();

	void setName(String value);

	Attribute getAttribute();

	void setAttribute(Attribute value);

	Expr getExpr();

	void setExpr(Expr value);

} // AggregateExpr
