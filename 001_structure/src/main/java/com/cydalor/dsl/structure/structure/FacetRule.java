/*
 * A named rule of a Facet, typed by a Classifier, whose body is a RuleExpression wrapping a
 * BlockExpr.
 */
package com.cydalor.dsl.structure.structure;

import com.cydalor.dsl.expression.expr.Classifier;

import org.eclipse.emf.ecore.EObject;

public interface FacetRule extends EObject {
	String getName();

	void setName(String value);

	Classifier getType();

	void setType(Classifier value);

	RuleExpression getExpression();

	void setExpression(RuleExpression value);

} // FacetRule
