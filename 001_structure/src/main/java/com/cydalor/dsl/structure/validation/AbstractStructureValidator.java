/*
 * Adds the structure package to the EMF packages inherited from the expression validator, so
 * validation also covers structure model elements.
 */
package com.cydalor.dsl.structure.validation;

import com.cydalor.dsl.expression.validation.ExprValidator;
import com.cydalor.dsl.structure.structure.StructurePackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;

/**
 * Base validator that adds the structure package to the validated packages.
 */
public abstract class AbstractStructureValidator extends ExprValidator {

  @Override
  protected List<EPackage> getEPackages() {
      // Copies the inherited list into a new one before adding, so the parent's returned list is
      // left unchanged.
      List<EPackage> result = new ArrayList<>(super.getEPackages());
      result.add(StructurePackage.eINSTANCE);
      return result;
  }

}
