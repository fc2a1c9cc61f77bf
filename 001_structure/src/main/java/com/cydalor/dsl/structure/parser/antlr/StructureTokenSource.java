package com.cydalor.dsl.structure.parser.antlr;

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

	// Only tokens of type 173 are split to derive indentation changes.
	@Override
	protected boolean shouldSplitTokenImpl(Token token) {
		// These type numbers must agree with the numbering in InternalStructureParser.tokens; they
		// are hard-coded, not looked up.
		if ((token.getType() == 173)) {
			return true;
		}
		return false;
	}

	// Token type emitted when indentation increases.
	protected int getBeginTokenType() {
		return 165;
	}

	// Token type emitted when indentation decreases.
	protected int getEndTokenType() {
		return 166;
	}

}
