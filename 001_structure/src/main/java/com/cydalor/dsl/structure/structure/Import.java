/*
 * An import with a Type reference and a namespace String; Model keeps a list of these.
 */
package com.cydalor.dsl.structure.structure;

import com.cydalor.dsl.expression.expr.Type;

import org.eclipse.emf.ecore.EObject;

public interface Import extends EObject {
	Type getImportedType();

	void setImportedType(Type value);

	String getImportedNamespace();

	void setImportedNamespace(String value);

} // Import
