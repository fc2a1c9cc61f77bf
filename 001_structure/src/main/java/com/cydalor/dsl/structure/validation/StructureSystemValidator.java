/*
 * Holds an injected Xsemantics error generator and structure type system for validation, and
 * exposes the system through an overridable getter.
 */
package com.cydalor.dsl.structure.validation;

import com.google.inject.Inject;
import com.cydalor.dsl.structure.StructureSystem;

import org.eclipse.xsemantics.runtime.validation.XsemanticsValidatorErrorGenerator;

/**
 * Additional validation rules for the Xsemantics system part.
 */
public class StructureSystemValidator extends AbstractStructureValidator {

  @Inject
  protected XsemanticsValidatorErrorGenerator errorGenerator;
  @Inject
  protected StructureSystem xsemanticsSystem;

  protected StructureSystem getXsemanticsSystem() {
    return xsemanticsSystem;
  }

}
