/*
 * A data type that is both a Feature and an expression-language DataType. It keeps a super type
 * and base type from this package, a separate type from the expression language, a String
 * expression, facets and a BlockExpr mapping rule.
 */
package com.cydalor.dsl.structure.structure;

import com.cydalor.dsl.expression.expr.BlockExpr;

import org.eclipse.emf.common.util.EList;

public interface DataType extends Feature, com.cydalor.dsl.expression.expr.DataType {
	DataType getSuperType();

	void setSuperType(DataType value);

	String getExpression();

	void setExpression(String value);

	EList<Facets> getFacets();

	DataType getBaseType();

	void setBaseType(DataType value);

	com.cydalor.dsl.expression.expr.DataType getType();

	void setType(com.cydalor.dsl.expression.expr.DataType value);

	BlockExpr getMappingRule();

	void setMappingRule(BlockExpr value);

} // DataType
