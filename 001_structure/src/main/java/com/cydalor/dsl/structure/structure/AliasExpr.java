/*
 * Pairs an AttributeList expression with an alias, plus an Attribute and an expression-language
 * literal.
 */
package com.cydalor.dsl.structure.structure;

import com.cydalor.dsl.expression.expr.Expression;

import org.eclipse.emf.ecore.EObject;

public interface AliasExpr extends EObject {
	AttributeList getExpression();

	void setExpression(AttributeList value);

	/**
	 * The alias is typed only as EObject, so callers must check its concrete class before use.
	 */
	EObject getAlias();

	void setAlias(EObject value);

	Attribute getAttribute();

	void setAttribute(Attribute value);

	Expression getLiteral();

	void setLiteral(Expression value);

} // AliasExpr
