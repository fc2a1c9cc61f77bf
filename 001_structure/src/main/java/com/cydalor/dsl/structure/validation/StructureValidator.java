package com.cydalor.dsl.structure.validation;

import org.eclipse.xtext.validation.ComposedChecks;

/**
 * Entry point for custom validation rules.
 */
@ComposedChecks(validators = StructureSystemValidator.class)
public class StructureValidator extends AbstractStructureValidator {

}
