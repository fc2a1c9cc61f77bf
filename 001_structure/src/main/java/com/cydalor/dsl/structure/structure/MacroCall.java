/*
 * Calls a Macro by reference; its arguments use the same Parameter type as the macro's parameters.
 */
package com.cydalor.dsl.structure.structure;

import com.cydalor.dsl.expression.expr.Parameter;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MacroCall extends EObject {
	Macro getMacro();

	void setMacro(Macro value);

	EList<Parameter> getArguments();

} // MacroCall
