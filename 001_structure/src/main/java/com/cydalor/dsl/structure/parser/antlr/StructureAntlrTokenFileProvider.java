/*
 * Supplies the ANTLR token definitions file from the classpath through this class's loader;
 * getResourceAsStream returns null when the resource is missing.
 */
package com.cydalor.dsl.structure.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class StructureAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("com/cydalor/dsl/structure/parser/antlr/internal/InternalStructureParser.tokens");
	}
	
}
