/*
 * Tests that serializing a model after one element is renamed gives back the source text with only
 * the name changed. The cases are a hand-written module, the reports sample loaded together with
 * the other samples, and a text in which the grammar allows more than one spelling: optional
 * semicolons, "||" beside "or", "&&" beside "and", and enum literals with and without commas. The
 * assertions require the serializer to keep the whitespace, keywords and spellings of every part
 * that was not touched.
 */
package com.cydalor.dsl.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydalor.dsl.structure.structure.Entity;
import com.cydalor.dsl.structure.structure.Model;
import com.cydalor.dsl.structure.structure.View;
import com.google.inject.Injector;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.jupiter.api.Test;

public class SerializeTest {

	private static final Injector INJECTOR = new StructureStandaloneSetup().createInjectorAndDoEMFRegistration();

	@SuppressWarnings("unchecked")
	private final ParseHelper<Model> parser = INJECTOR.getInstance(ParseHelper.class);

	private final ISerializer serializer = INJECTOR.getInstance(ISerializer.class);

	@Test
	public void renamedEntityKeepsTheRestOfTheText() throws Exception {
		// The trailing empty string gives the text a final newline, which the output must also
		// have.
		String text = String.join("\n",
				"module shop",
				"\tdataType Text",
				"\ttrait Named",
				"\tentity Customer \"buys\"",
				"\t\tattributes",
				"\t\t\tname Text 0-1",
				"\t\tderived",
				"\t\t\tlabel : Text",
				"\t\t\t\tname <> \"x\" and name != \"y\"",
				"\t\t\t\tcast(name as Text)",
				"\tend entity",
				"\tentity Order with Named",
				"end module",
				"");
		Model model = parser.parse(text);
		// Index 2 skips Text and Named to reach Customer.
		Entity customer = (Entity) model.getModules().get(0).getFeatures().get(2);
		customer.setName("Client");
		String serialized = serializer.serialize(model);
		// replace changes every "Customer", which in this text occurs only in the declaration.
		assertEquals(text.replace("Customer", "Client"), serialized);
		// Parsing the output again must give no errors.
		assertTrue(parser.parse(serialized).eResource().getErrors().isEmpty());
	}

	@Test
	public void renamedViewOfTheSamplesKeepsTheRestOfTheFile() throws Exception {
		XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		for (String sample : List.of("common", "sales", "reports")) {
			// All three samples go into one set, so the references from reports.ptl to other files
			// resolve.
			set.getResource(URI.createFileURI(new File("samples/" + sample + ".ptl").getAbsolutePath()), true);
		}
		// Index 2 relies on the set holding the resources in load order, with reports third.
		Resource reports = set.getResources().get(2);
		Model model = (Model) reports.getContents().get(0);
		((View) model.getModules().get(0).getFeatures().get(1)).setName("Annual");
		String text = Files.readString(Path.of("samples/reports.ptl"));
		// The expected text differs from the file only where "view Yearly" stood.
		assertEquals(text.replace("view Yearly", "view Annual"), serializer.serialize(model));
	}

	@Test
	public void ambiguousStretchesKeepTheirParsedSpelling() throws Exception {
		String text = String.join("\n",
				"import lib.*;",
				"import other.*",
				"module shop",
				"\tenum Kind",
				"\t\tA, B C",
				"\tassociation part_of-whole",
				"\t\topposite (whole Kind) 1-M shared",
				"\tentity Customer",
				"\t\tderived",
				"\t\t\tok : Kind",
				"\t\t\t\ta || b or c && d and e",
				"\tend entity",
				"\tview V of Customer",
				"\t\tunpivot on Customer.ok include nulls Customer.ok for Customer.ok in (1)",
				"\t\tattributes",
				"\t\t\tx = Customer.ok",
				"\t\tfilter",
				"\t\t\tCustomer.ok = 1 order by Customer.ok, Customer.ok Customer.ok",
				"\ttable T",
				"\t\tcolumns",
				"\t\t\tA varchar",
				"\t\t\t\tconstraints",
				"\t\t\t\t\tunique",
				"\t\t\tB timestamp",
				"end",
				"");
		Model model = parser.parse(text);
		// The ambiguous text must parse cleanly before the rename, or the comparison would test
		// nothing.
		assertTrue(model.eResource().getErrors().isEmpty(), () -> model.eResource().getErrors().toString());
		((Entity) model.getModules().get(0).getFeatures().get(2)).setName("Client");
		// Only the declaration changes; the references to Customer in view V keep the spelling
		// they were parsed with.
		assertEquals(text.replace("entity Customer", "entity Client"), serializer.serialize(model));
	}
}
