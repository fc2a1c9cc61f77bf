/*
 * A column type with an int size, min and max, each a primitive and never null.
 */
package com.cydalor.dsl.structure.structure;

public interface TableDataType extends Feature {
	int getSize();

	void setSize(int value);

	int getMin();

	void setMin(int value);

	int getMax();

	void setMax(int value);

} // TableDataType
