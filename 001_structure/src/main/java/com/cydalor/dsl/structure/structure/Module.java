/*
 * A named module with a descriptor that gathers expression-language functions and function
 * implementations alongside its Features, such as entities, views, tables and data types.
 */
package com.cydalor.dsl.structure.structure;

import com.cydalor.dsl.expression.expr.Function;
import com.cydalor.dsl.expression.expr.FunctionImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Module extends EObject {
	String getName();

	void setName(String value);

	String getDescriptor();

	void setDescriptor(String value);

	EList<Function> getFunctions();

	EList<FunctionImpl> getFunctionImpls();

	EList<Feature> getFeatures();

} // Module
