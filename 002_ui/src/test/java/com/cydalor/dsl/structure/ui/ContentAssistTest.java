/*
 * Tests content assist through ContentAssistMain. One instance is started before all tests and
 * closed after them, so the OSGi framework and the injector are shared. proposalsAt removes a
 * marker from the text and asks for proposals at the marker's offset in a file named test.ptl. The
 * cases cover supertype proposals, names from the other files in the same folder, the keywords at
 * the start of a module body, no exception inside comments or broken text, and the service the UI
 * injector gives for each binding.
 */
package com.cydalor.dsl.structure.ui;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydalor.dsl.structure.parser.antlr.lexer.InternalStructureLexer;
import com.cydalor.dsl.structure.ui.contentassist.StructureProposalProvider;
import com.cydalor.dsl.structure.ui.labeling.StructureLabelProvider;
import com.cydalor.dsl.structure.ui.outline.StructureOutlineTreeProvider;
import com.cydalor.dsl.structure.ui.quickfix.StructureQuickfixProvider;
import com.cydalor.dsl.structure.validation.StructureValidatorConfigurationBlock;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.name.Names;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.validation.AbstractValidatorConfigurationBlock;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ContentAssistTest {

	/**
	 * The field is static because the BeforeAll and AfterAll methods are static and all tests
	 * share the same instance.
	 */
	private static ContentAssistMain plugin;

	@BeforeAll
	public static void start() throws Exception {
		plugin = new ContentAssistMain();
	}

	@AfterAll
	public static void stop() throws Exception {
		plugin.close();
	}

	private Collection<String> proposalsAt(String text, String cursor) throws Exception {
		// The offset is taken before the marker is removed; that is still right, because removing
		// the marker only shifts the characters after it, so for "Pa|" the cursor lands just after
		// "Pa".
		return plugin.proposals("test.ptl", text.replace(cursor, ""), text.indexOf(cursor));
	}

	@Test
	public void superTypeProposesTheEntitiesInScope() throws Exception {
		Collection<String> proposals = proposalsAt(
				"module shop\n\tdataType Text\n\tentity Party\n\tentity Customer extends |\nend\n", "|");
		// Both the simple and the qualified name of Party are offered, and so is Customer itself;
		// the data type Text must not be.
		assertTrue(proposals.containsAll(List.of("Party", "shop.Party", "Customer")), proposals::toString);
		assertFalse(proposals.contains("Text"), proposals::toString);
		// With the prefix "Pa" only the matching names remain; List.copyOf keeps the insertion
		// order of the returned set.
		assertEquals(List.of("Party", "shop.Party"),
				List.copyOf(proposalsAt("module shop\n\tentity Party\n\tentity Customer extends Pa|\nend\n", "|")));
		// A cursor inside "Party" must give the same list as the prefix "Pa" alone.
		assertEquals(List.of("Party", "shop.Party"),
				List.copyOf(proposalsAt("module shop\n\tentity Party\n\tentity Customer extends Pa|rty\nend\n", "|")));
	}

	@Test
	public void namesOfTheOtherFilesInTheFolderAreProposed() throws Exception {
		// The path is relative to the ui project's working directory, and proposals also loads
		// common.ptl from the same folder.
		Path sales = Path.of("../001_structure/samples/sales.ptl");
		String text = Files.readString(sales);
		// The cursor is at the first "Text" in sales.ptl, where the qualified name from common.ptl
		// must be offered.
		assertTrue(plugin.proposals(sales.toString(), text, text.indexOf("Text")).contains("common.datatypes.Text"));
	}

	@Test
	public void moduleBodyStartProposesTheFeatureKeywords() throws Exception {
		Collection<String> proposals = proposalsAt("module shop\n\t|\nend\n", "|");
		assertTrue(proposals.containsAll(List.of("entity", "trait", "enum", "dataType", "facet", "association",
				"view", "table", "func", "defmacro", "impl")), proposals::toString);
	}

	@Test
	public void commentsAndSyntaxErrorsGiveNoException() {
		// One cursor sits inside a comment and the other follows an entity with a number for a
		// name; neither may throw.
		assertDoesNotThrow(() -> proposalsAt("module shop\n\t// a comm|ent\n\tentity E\nend\n", "|"));
		assertDoesNotThrow(() -> proposalsAt("module shop\n\tentity 42 extends |\nend\n", "|"));
	}

	@Test
	public void everyServiceTheUiModuleBindsCanBeHad() {
		Injector injector = plugin.getInjector();
		assertTrue(injector.getInstance(ILabelProvider.class) instanceof StructureLabelProvider);
		assertTrue(injector.getInstance(IOutlineTreeProvider.class) instanceof StructureOutlineTreeProvider);
		assertTrue(injector.getInstance(IssueResolutionProvider.class) instanceof StructureQuickfixProvider);
		assertTrue(injector.getInstance(AbstractValidatorConfigurationBlock.class) instanceof StructureValidatorConfigurationBlock);
		assertTrue(injector.getInstance(IContentProposalProvider.class) instanceof StructureProposalProvider);
		// The highlighting lexer is bound under a named key, so it is fetched with Key.get and the
		// name.
		assertTrue(injector.getInstance(Key.get(Lexer.class, Names.named(LexerIdeBindings.HIGHLIGHTING))) instanceof InternalStructureLexer);
	}
}
