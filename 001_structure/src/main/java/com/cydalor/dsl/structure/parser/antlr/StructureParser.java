/*
 * Runs the generated ANTLR parser on tokens that first pass through StructureTokenSource, which
 * turns whitespace into indentation begin and end tokens. Whitespace and both comment kinds start
 * out hidden, parsing begins at the Model rule, and partial reparsing is not offered.
 */
package com.cydalor.dsl.structure.parser.antlr;

import com.google.inject.Inject;
import com.cydalor.dsl.structure.parser.antlr.internal.InternalStructureParser;
import com.cydalor.dsl.structure.services.StructureGrammarAccess;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class StructureParser extends AbstractAntlrParser {
	
	@Inject
	private StructureGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected TokenSource createLexer(CharStream stream) {
		// super.createLexer builds the generated lexer, and wrapping it lets the indentation
		// source insert begin and end tokens before the parser sees them.
		return new StructureTokenSource(super.createLexer(stream));
	}

	@Override
	protected String getDefaultRuleName() {
		return "Model";
	}

	@Override
	protected InternalStructureParser createParser(XtextTokenStream stream) {
		return new InternalStructureParser(stream, getGrammarAccess());
	}

	@Override 
	protected boolean isReparseSupported() {
		return false;
	}

	public StructureGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(StructureGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
