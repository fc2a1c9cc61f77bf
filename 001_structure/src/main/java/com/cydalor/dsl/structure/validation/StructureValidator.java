package com.cydalor.dsl.structure.validation;

/**
 * Entry point for custom validation rules.
 */
public class StructureValidator extends AbstractStructureValidator {

}
