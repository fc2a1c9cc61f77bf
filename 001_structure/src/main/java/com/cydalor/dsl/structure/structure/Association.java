/*
 * A named Feature whose link details are kept in a separate AssociationDefinition.
 */
package com.cydalor.dsl.structure.structure;

public interface Association extends Feature {
	String getName();

	void setName(String value);

	AssociationDefinition getDefinition();

	void setDefinition(AssociationDefinition value);

} // Association
