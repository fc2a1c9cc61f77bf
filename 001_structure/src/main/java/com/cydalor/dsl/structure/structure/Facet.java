/*
 * A Feature and expression-language Facet with parameters, a descriptor, rules and three separate
 * lists of expression-language DataType, named type, types and attributes; none of the lists has a
 * setter.
 */
package com.cydalor.dsl.structure.structure;

import com.cydalor.dsl.expression.expr.Parameter;

import org.eclipse.emf.common.util.EList;

public interface Facet extends Feature, com.cydalor.dsl.expression.expr.Facet {
	EList<Parameter> getParameters();

	EList<com.cydalor.dsl.expression.expr.DataType> getType();

	EList<com.cydalor.dsl.expression.expr.DataType> getTypes();

	String getDescriptor();

	void setDescriptor(String value);

	EList<com.cydalor.dsl.expression.expr.DataType> getAttributes();

	EList<FacetRule> getRules();

} // Facet
