/*
 * Wraps one BlockExpr as the rule body of a FacetRule.
 */
package com.cydalor.dsl.structure.structure;

import com.cydalor.dsl.expression.expr.BlockExpr;

import org.eclipse.emf.ecore.EObject;

public interface RuleExpression extends EObject {
	BlockExpr getRule();

	void setRule(BlockExpr value);

} // RuleExpression
