/*
 * Takes all of its scoping from ExprScopeProvider and adds no rules of its own.
 */
package com.cydalor.dsl.structure.scoping;

import com.cydalor.dsl.expression.scoping.ExprScopeProvider;

public abstract class AbstractStructureScopeProvider extends ExprScopeProvider {
}
