/*
 * A named macro with parameters, an expression-language DataType called view and a BlockExpr body;
 * MacroCall points to one and supplies arguments.
 */
package com.cydalor.dsl.structure.structure;

import com.cydalor.dsl.expression.expr.BlockExpr;
import com.cydalor.dsl.expression.expr.Parameter;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Macro extends EObject {
	String getName();

	void setName(String value);

	EList<Parameter> getParameters();

	com.cydalor.dsl.expression.expr.DataType getView();

	void setView(com.cydalor.dsl.expression.expr.DataType value);

	BlockExpr getBody();

	void setBody(BlockExpr value);

} // Macro
