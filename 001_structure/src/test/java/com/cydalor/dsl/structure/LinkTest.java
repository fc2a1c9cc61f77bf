/*
 * Tests cross-reference linking. All models are parsed into one shared XtextResourceSet, so a
 * later file can refer to names declared in an earlier one. linkErrors forces every proxy to
 * resolve before it reads the resource's errors. The cases cover resolution through a wildcard
 * import, a qualified name and an implicit import; the line reported for an unknown name; and that
 * only common.datatypes, datatypes.commonFacets and common.functions are imported implicitly.
 */
package com.cydalor.dsl.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydalor.dsl.structure.structure.Entity;
import com.cydalor.dsl.structure.structure.Model;
import com.google.inject.Injector;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.jupiter.api.Test;

public class LinkTest {

	private static final Injector INJECTOR = new StructureStandaloneSetup().createInjectorAndDoEMFRegistration();

	@SuppressWarnings("unchecked")
	private final ParseHelper<Model> parser = INJECTOR.getInstance(ParseHelper.class);

	/**
	 * JUnit creates a new instance for each test method, so each test starts with an empty
	 * resource set.
	 */
	private final XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);

	private Model parse(String name, String... lines) throws Exception {
		// The lines are joined by newlines and end with one; the URI names the resource within the
		// set.
		return parser.parse(String.join("\n", lines) + "\n", URI.createURI(name), set);
	}

	private List<Resource.Diagnostic> linkErrors(Model model) {
		// Linking is lazy, so a reference that does not resolve shows up as an error only after
		// resolveAll has touched every proxy.
		EcoreUtil.resolveAll(model);
		return model.eResource().getErrors();
	}

	@Test
	public void referencesResolveByQualifiedNameImportAndImplicitImports() throws Exception {
		parse("common.ptl", "module common.datatypes", "\tdataType Text", "end");
		parse("lib.ptl", "module lib", "\tentity Base", "\ttrait Named", "end");
		Model app = parse("app.ptl", "import lib.*", "module app",
				"\tentity ByImport extends Base with Named",
				"\tentity ByName extends lib.Base",
				"\tentity Implicit",
				"\t\tattributes",
				"\t\t\tname Text",
				"\tend entity",
				"end");
		// The supplier recomputes the errors only when the assertion fails, to show them.
		assertTrue(linkErrors(app).isEmpty(), () -> linkErrors(app).toString());
		Entity byImport = (Entity) app.getModules().get(0).getFeatures().get(0);
		assertEquals("lib.Base", INJECTOR.getInstance(IQualifiedNameProvider.class)
				.getFullyQualifiedName(byImport.getSuperType()).toString());
		assertEquals("Named", byImport.getTraits().get(0).getName());
	}

	@Test
	public void unknownNameIsReportedWithItsLine() throws Exception {
		Model model = parse("bad.ptl", "module bad", "\tentity E", "\tentity F extends Missing", "end");
		List<Resource.Diagnostic> errors = linkErrors(model);
		assertEquals(1, errors.size());
		assertEquals(3, errors.get(0).getLine());
		assertTrue(errors.get(0).getMessage().contains("Missing"));
	}

	@Test
	public void onlyTheThreeCommonNamespacesAreImportedImplicitly() throws Exception {
		// Text is declared only in other.datatypes, which is not imported implicitly, while f and
		// len come from the two implicit modules.
		parse("common.ptl", "module common.functions", "\tfunc f() : Text", "end",
				"module datatypes.commonFacets", "\tfacet len", "\t\trules", "\t\t\trule ok validate", "\t\t\t\t1", "end",
				"module other.datatypes", "\tdataType Text", "end");
		Model seen = parse("seen.ptl", "module seen", "\tdataType D extends Text", "\t\tfacets", "\t\t\tlen()",
				"\tend dataType", "\tentity E", "\t\tderived", "\t\t\tx : D", "\t\t\t\tf()", "\tend entity", "end");
		List<Resource.Diagnostic> errors = linkErrors(seen);
		// The one expected error is Text, used as the supertype of D; len, f and D must resolve.
		assertEquals(1, errors.size(), errors::toString);
		assertTrue(errors.get(0).getMessage().contains("'Text'"));
		assertFalse(errors.get(0).getMessage().contains("len"));
	}
}
