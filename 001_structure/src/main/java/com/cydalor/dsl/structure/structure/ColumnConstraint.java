/*
 * A comparison constraint made of a left Column, an operator kept as a String and a right-hand
 * Expression.
 */
package com.cydalor.dsl.structure.structure;

import com.cydalor.dsl.expression.expr.Expression;

import org.eclipse.emf.ecore.EObject;

public interface ColumnConstraint extends EObject {
	Column getLeft();

	void setLeft(Column value);

	String getOp();

	void setOp(String value);

	Expression getRight();

	void setRight(Expression value);

} // ColumnConstraint
