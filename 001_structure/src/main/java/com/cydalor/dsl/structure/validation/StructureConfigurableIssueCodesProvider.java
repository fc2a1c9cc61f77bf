/*
 * Registers a configurable issue code for deprecated model parts with warning as its default
 * severity, alongside the issue codes the parent provider registers.
 */
package com.cydalor.dsl.structure.validation;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;
import org.eclipse.xtext.validation.SeverityConverter;

public class StructureConfigurableIssueCodesProvider extends ConfigurableIssueCodesProvider {

  protected static final String ISSUE_CODE_PREFIX = "com.cydalor.dsl.structure.";
  public static final String DEPRECATED_MODEL_PART = ISSUE_CODE_PREFIX + "deprecatedModelPart";

  @Override
  protected void initialize(IAcceptor<PreferenceKey> acceptor) {
    // Call the parent first; without it, only the deprecated-part code would be configurable.
    super.initialize(acceptor);
    acceptor.accept(create(DEPRECATED_MODEL_PART, SeverityConverter.SEVERITY_WARNING));
  }
}
