/*
 * An ordering with an operator String, attribute arguments, direction and null-first keywords kept
 * as Strings, and a separate parameters list.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OrderByExpr extends EObject {
	String getOp();

	void setOp(String value);

	EList<Attribute> getArgs();

	EList<String> getDirection();

	EList<String> getNullFirst();

	EList<Attribute> getParameters();

} // OrderByExpr
