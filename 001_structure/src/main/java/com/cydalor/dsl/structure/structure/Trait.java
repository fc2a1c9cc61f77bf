/*
 * A Feature and expression-language Trait that holds a list of Attributes.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.common.util.EList;

public interface Trait extends Feature, com.cydalor.dsl.expression.expr.Trait {
	EList<Attribute> getAttributes();

} // Trait
