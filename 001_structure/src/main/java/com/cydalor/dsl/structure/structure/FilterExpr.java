/*
 * Stores a filter as several in-place lists: left operands, functions, casts, operators, right
 * literals, operands and attributes, like operators, patterns and conjunctions. Optional grouping,
 * ordering, a having filter and a Limit are attached as single values.
 */
package com.cydalor.dsl.structure.structure;

import com.cydalor.dsl.expression.expr.Cast;
import com.cydalor.dsl.expression.expr.Expression;
import com.cydalor.dsl.expression.expr.FunctionCall;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FilterExpr extends EObject {
	EList<String> getHaving();

	EList<Attribute> getLeftOperand();

	EList<FunctionCall> getFunc();

	EList<Cast> getCast();

	EList<String> getOp();

	EList<Expression> getRightLiteral();

	EList<EObject> getRightOperand();

	EList<Attribute> getRightAttribute();

	EList<String> getLikeOp();

	EList<String> getPattern();

	EList<String> getConjuction();

	String getAfter();

	void setAfter(String value);

	GroupExpr getGroupBy();

	void setGroupBy(GroupExpr value);

	OrderByExpr getOrdering();

	void setOrdering(OrderByExpr value);

	/**
	 * This is recursive: a having clause is itself a FilterExpr, so it can carry its own grouping,
	 * ordering and limit.
	 */
	FilterExpr getHavingExpression();

	void setHavingExpression(FilterExpr value);

	Limit getLimit();

	void setLimit(Limit value);

} // FilterExpr
