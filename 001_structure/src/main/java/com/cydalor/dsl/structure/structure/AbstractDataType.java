/*
 * An EMF model interface for a data type that is both a structure Feature and an
 * expression-language AbstractDataType, holding a base Type, a Classifier key and a Type value.
 */
package com.cydalor.dsl.structure.structure;

import com.cydalor.dsl.expression.expr.Classifier;
import com.cydalor.dsl.expression.expr.Type;

public interface AbstractDataType extends Feature, com.cydalor.dsl.expression.expr.AbstractDataType {
	Type getBaseType();

	void setBaseType(Type value);

	Classifier getKey();

	void setKey(Classifier value);

	Type getValue();

	void setValue(Type value);

} // AbstractDataType
