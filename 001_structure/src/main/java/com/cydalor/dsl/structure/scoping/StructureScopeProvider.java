package com.cydalor.dsl.structure.scoping;

/**
 * Defines no scoping rules, so references resolve exactly as in the expression language.
 */
public class StructureScopeProvider extends AbstractStructureScopeProvider {

}
