/*
 * A table-level constraint that carries several sets of fields at once: a name and Column, an
 * Entity with an inverse Entity and an Attribute, and a left Column, operator and right Expression
 * shaped like ColumnConstraint.
 */
package com.cydalor.dsl.structure.structure;

import com.cydalor.dsl.expression.expr.Expression;

import org.eclipse.emf.ecore.EObject;

public interface TableConstraint extends EObject {
	String getName();

	void setName(String value);

	Column getColumn();

	void setColumn(Column value);

	Entity getEntity();

	void setEntity(Entity value);

	Entity getInverse();

	void setInverse(Entity value);

	Attribute getAttribute();

	void setAttribute(Attribute value);

	Column getLeft();

	void setLeft(Column value);

	String getOp();

	void setOp(String value);

	Expression getRight();

	void setRight(Expression value);

} // TableConstraint
