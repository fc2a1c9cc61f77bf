/*
 * Bound as the language's IGenerator2 in the runtime module, so Xtext passes each model resource
 * and an output file system access to doGenerate.
 */
package com.cydalor.dsl.structure.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * Code generator for structure models; currently produces no output.
 * 
 */
public class StructureGenerator extends AbstractGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}
}
