/*
 * A Feature tied to one Entity, with a name, a description, Columns, TableConstraints and
 * Partitions reached through getPartitons.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.common.util.EList;

public interface Table extends Feature {
	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	Entity getEntity();

	void setEntity(Entity value);

	EList<Column> getColumns();

	EList<TableConstraint> getConstraints();

	Partitions getPartitons();

	void setPartitons(Partitions value);

} // Table
