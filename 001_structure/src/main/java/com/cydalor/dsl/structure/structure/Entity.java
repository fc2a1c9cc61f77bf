/*
 * An entity that is a Feature, an expression-language Entity and an EntityView at once. It has one
 * super entity, a descriptor String and in-place lists of traits, attributes, derivations,
 * identifications and literal values.
 */
package com.cydalor.dsl.structure.structure;

import com.cydalor.dsl.expression.expr.ListLiteral;

import org.eclipse.emf.common.util.EList;

public interface Entity extends Feature, com.cydalor.dsl.expression.expr.Entity, EntityView {
	Entity getSuperType();

	void setSuperType(Entity value);

	EList<com.cydalor.dsl.expression.expr.Trait> getTraits();

	String getDescriptor();

	void setDescriptor(String value);

	EList<Attribute> getAttributes();

	EList<DerivedAttribute> getDerivations();

	EList<IdentificationAttribute> getIdentifications();

	EList<ListLiteral> getValues();

} // Entity
