/*
 * Adds no members of its own; it joins the expression-language Enum to the Feature hierarchy.
 */
package com.cydalor.dsl.structure.structure;

public interface Enum extends Feature, com.cydalor.dsl.expression.expr.Enum {
} // Enum
