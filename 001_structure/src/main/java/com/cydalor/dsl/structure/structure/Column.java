/*
 * A table column with a key flag, a name, a TableDataType, a source Attribute and
 * ColumnConstraints that are edited in place.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Column extends EObject {
	boolean isKey();

	void setKey(boolean value);

	String getName();

	void setName(String value);

	TableDataType getType();

	void setType(TableDataType value);

	Attribute getSource();

	void setSource(Attribute value);

	EList<ColumnConstraint> getConstraint();

} // Column
