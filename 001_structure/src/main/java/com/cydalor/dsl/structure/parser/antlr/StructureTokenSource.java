package com.cydalor.dsl.structure.parser.antlr;

import com.cydalor.dsl.structure.parser.antlr.lexer.InternalStructureLexer;

import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;

/**
 * Turns indentation changes in the wrapped token stream into begin and end tokens.
 */
public class StructureTokenSource extends AbstractIndentationTokenSource {

	public StructureTokenSource(TokenSource delegate) {
		super(delegate);
	}

	// Only white space tokens are split to derive indentation changes.
	@Override
	protected boolean shouldSplitTokenImpl(Token token) {
		return token.getType() == InternalStructureLexer.RULE_WS;
	}

	// Token type emitted when indentation increases.
	protected int getBeginTokenType() {
		return InternalStructureLexer.RULE_BEGIN;
	}

	// Token type emitted when indentation decreases.
	protected int getEndTokenType() {
		return InternalStructureLexer.RULE_END;
	}

}
