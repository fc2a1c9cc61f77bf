/*
 * Extends the expression-language Attribute with a Cardinality, an association kind, a link,
 * facets and a base type.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.common.util.EList;

public interface Attribute extends com.cydalor.dsl.expression.expr.Attribute {
	Cardinality getCardinality();

	void setCardinality(Cardinality value);

	String getAssociationkind();

	void setAssociationkind(String value);

	/**
	 * A link can be given as an Association reference, as an associationLink String, or inline as
	 * an AssociationDefinition, and each is a separate field.
	 */
	Association getLink();

	void setLink(Association value);

	String getAssociationLink();

	void setAssociationLink(String value);

	AssociationDefinition getInline();

	void setInline(AssociationDefinition value);

	/**
	 * There is no setter, so facets are added or removed through the returned list.
	 */
	EList<Facets> getFacets();

	AbstractDataType getBaseType();

	void setBaseType(AbstractDataType value);

} // Attribute
