/*
 * Tests how validation is wired up: the EMF validator registry entry for the structure package is
 * a composite that includes StructureValidator, and a model with an unresolved supertype yields
 * exactly one error at its line. It also shows that the deprecation issue code defaults to a
 * warning and follows a preference for the language once one is attached to the resource set.
 */
package com.cydalor.dsl.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydalor.dsl.structure.structure.Model;
import com.cydalor.dsl.structure.structure.StructurePackage;
import com.cydalor.dsl.structure.validation.StructureConfigurableIssueCodesProvider;
import com.cydalor.dsl.structure.validation.StructureValidator;
import com.google.inject.Injector;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EValidator;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.preferences.MapBasedPreferenceValues;
import org.eclipse.xtext.preferences.PreferenceValuesByLanguage;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.CompositeEValidator;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.validation.IssueSeveritiesProvider;
import org.junit.jupiter.api.Test;

public class ValidateTest {

	private static final Injector INJECTOR = new StructureStandaloneSetup().createInjectorAndDoEMFRegistration();

	@SuppressWarnings("unchecked")
	private final ParseHelper<Model> parser = INJECTOR.getInstance(ParseHelper.class);

	@Test
	public void boundValidatorRunsOnAResourceAndReportsItsIssues() throws Exception {
		CompositeEValidator composite = (CompositeEValidator) EValidator.Registry.INSTANCE.getEValidator(StructurePackage.eINSTANCE);
		// Each validator inside the composite is wrapped, so getDelegate is needed to reach the
		// StructureValidator.
		assertTrue(composite.getContents().stream().anyMatch(v -> v.getDelegate() instanceof StructureValidator));
		Model model = parser.parse("module m\n\tentity E extends Nowhere\nend\n");
		// CheckMode.ALL also runs the expensive checks, so the single issue shows that no other
		// check fires on this model.
		List<Issue> issues = INJECTOR.getInstance(IResourceValidator.class).validate(model.eResource(), CheckMode.ALL,
				CancelIndicator.NullImpl);
		assertEquals(1, issues.size(), issues::toString);
		assertEquals(Severity.ERROR, issues.get(0).getSeverity());
		assertEquals(2, issues.get(0).getLineNumber());
	}

	@Test
	public void deprecationIssueCodeIsAConfigurableWarning() throws Exception {
		Model model = parser.parse("module m\nend\n");
		IssueSeveritiesProvider severities = INJECTOR.getInstance(IssueSeveritiesProvider.class);
		String code = StructureConfigurableIssueCodesProvider.DEPRECATED_MODEL_PART;
		// No preferences are attached yet, so the default severity applies.
		assertEquals(Severity.WARNING, severities.getIssueSeverities(model.eResource()).getSeverity(code));
		PreferenceValuesByLanguage preferences = new PreferenceValuesByLanguage();
		// The key is the language name, and the value "error" overrides the default for this one
		// code.
		preferences.put("com.cydalor.dsl.structure.Structure", new MapBasedPreferenceValues(Map.of(code, "error")));
		// Attaching the preferences to the resource set makes them visible to getIssueSeverities
		// for this resource.
		preferences.attachToEmfObject(model.eResource().getResourceSet());
		assertEquals(Severity.ERROR, severities.getIssueSeverities(model.eResource()).getSeverity(code));
	}
}
