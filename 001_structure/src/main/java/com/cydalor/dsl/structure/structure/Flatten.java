/*
 * Holds an Attribute named type, a target String called to, a list of expression-language
 * DataTypes and a MapLiteral source, and View refers to it through getFlatten.
 */
package com.cydalor.dsl.structure.structure;

import com.cydalor.dsl.expression.expr.MapLiteral;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Flatten extends EObject {
	Attribute getType();

	void setType(Attribute value);

	String getTo();

	void setTo(String value);

	EList<com.cydalor.dsl.expression.expr.DataType> getTypes();

	MapLiteral getSource();

	void setSource(MapLiteral value);

} // Flatten
