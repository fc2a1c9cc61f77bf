/*
 * Describes an association through an opposite attribute, a child Cardinality, a child aggregation
 * kept as a free String, and source and target property attributes.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.ecore.EObject;

public interface AssociationDefinition extends EObject {
	Attribute getOpposite();

	void setOpposite(Attribute value);

	Cardinality getChildCardinality();

	void setChildCardinality(Cardinality value);

	String getChildAggregation();

	void setChildAggregation(String value);

	Attribute getSourceProperty();

	void setSourceProperty(Attribute value);

	Attribute getTargetProperty();

	void setTargetProperty(Attribute value);

} // AssociationDefinition
