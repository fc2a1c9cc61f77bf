/*
 * Checks that the injector binds StructureGenerator as the generator, and that generating from a
 * model with one entity writes no files.
 */
package com.cydalor.dsl.structure;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydalor.dsl.structure.generator.StructureGenerator;
import com.cydalor.dsl.structure.structure.Model;
import com.google.inject.Injector;

import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.jupiter.api.Test;

public class GenerateTest {

	private static final Injector INJECTOR = new StructureStandaloneSetup().createInjectorAndDoEMFRegistration();

	@Test
	public void boundGeneratorRunsAndWritesNothing() throws Exception {
		assertTrue(INJECTOR.getInstance(IGenerator2.class) instanceof StructureGenerator);
		@SuppressWarnings("unchecked")
		Model model = ((ParseHelper<Model>) INJECTOR.getInstance(ParseHelper.class)).parse("module m\n\tentity E\nend\n");
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		// GeneratorDelegate calls the bound IGenerator2, and InMemoryFileSystemAccess keeps every
		// written file in memory, so an empty getAllFiles shows that nothing was generated.
		INJECTOR.getInstance(GeneratorDelegate.class).generate(model.eResource(), fsa, new GeneratorContext());
		assertTrue(fsa.getAllFiles().isEmpty());
	}
}
