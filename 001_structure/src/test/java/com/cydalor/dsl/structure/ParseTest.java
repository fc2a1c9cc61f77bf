/*
 * Tests parsing. It loads the three samples into one resource set and checks, at fixed feature
 * indexes, the model they become, so the test depends on the order of features in those files. It
 * checks that a syntax error carries its line. It drives StructureTokenSource directly to show
 * indentation turning into BEGIN and END tokens. It also checks operator precedence and casts in
 * derived expressions.
 */
package com.cydalor.dsl.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydalor.dsl.expression.expr.Add;
import com.cydalor.dsl.expression.expr.Cast;
import com.cydalor.dsl.expression.expr.CastExpr;
import com.cydalor.dsl.expression.expr.Expr;
import com.cydalor.dsl.expression.expr.FunctionCall;
import com.cydalor.dsl.structure.parser.antlr.StructureTokenSource;
import com.cydalor.dsl.structure.parser.antlr.lexer.InternalStructureLexer;
import com.cydalor.dsl.structure.structure.DataType;
import com.cydalor.dsl.structure.structure.Entity;
import com.cydalor.dsl.structure.structure.Facet;
import com.cydalor.dsl.structure.structure.Model;
import com.cydalor.dsl.structure.structure.Module;
import com.cydalor.dsl.structure.structure.Table;
import com.cydalor.dsl.structure.structure.View;
import com.google.inject.Injector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.Token;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.jupiter.api.Test;

public class ParseTest {

	private static final Injector INJECTOR = new StructureStandaloneSetup().createInjectorAndDoEMFRegistration();

	@SuppressWarnings("unchecked")
	private final ParseHelper<Model> parser = INJECTOR.getInstance(ParseHelper.class);

	private Module load(XtextResourceSet set, String sample) {
		// The samples load into the same set in order, so sales.ptl and reports.ptl can refer to
		// names from common.ptl.
		Resource resource = set.getResource(URI.createFileURI(new File("samples/" + sample).getAbsolutePath()), true);
		// Any error in the sample fails here, with the sample's name and the error list.
		assertTrue(resource.getErrors().isEmpty(), () -> sample + ": " + resource.getErrors());
		// Only the first module of the first root is returned; the other modules are reached
		// through eContainer, as is done for the facets below.
		return ((Model) resource.getContents().get(0)).getModules().get(0);
	}

	@Test
	public void samplesBecomeTheModelTheGrammarDescribes() {
		XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		Module datatypes = load(set, "common.ptl");
		assertEquals("common.datatypes", datatypes.getName());
		// Index 3 is the fourth feature of common.datatypes; reading the facet's name resolves its
		// cross-reference.
		DataType code = (DataType) datatypes.getFeatures().get(3);
		assertEquals("maxLength", code.getFacets().get(0).getFacet().getName());
		// The facet module is the second module of the same Model, reached through the container
		// of the datatypes module.
		Module facets = ((Model) datatypes.eContainer()).getModules().get(1);
		assertEquals("positive", ((Facet) facets.getFeatures().get(0)).getRules().get(0).getName());

		Module sales = load(set, "sales.ptl");
		Entity customer = (Entity) sales.getFeatures().get(3);
		// getSuperType resolves the reference, so the name checks linking as well as parsing.
		assertEquals("Party", customer.getSuperType().getName());
		assertEquals("A buying party", customer.getDescriptor());
		assertEquals(3, customer.getAttributes().size());
		assertTrue(customer.getDerivations().get(0).getBody().getExpressions().get(0) instanceof FunctionCall);
		assertEquals(1, customer.getIdentifications().size());
		assertEquals(2, customer.getValues().get(0).getElements().size());
		Table orders = (Table) sales.getFeatures().get(7);
		assertEquals(2, orders.getColumns().size());
		assertEquals(1, orders.getColumns().get(0).getConstraint().size());

		Module reports = load(set, "reports.ptl");
		View summary = (View) reports.getFeatures().get(0);
		assertTrue(summary.isDistinct());
		assertEquals("tag", summary.getFlatten().getTo());
		assertEquals(1, summary.getChildView().size());
		assertEquals(6, summary.getMappings().size());
		// Size plus one equals 2 only when getConjuction holds exactly one element.
		assertEquals(2, summary.getFilter().get(0).getConjuction().size() + 1);
		assertNotNull(summary.getFilter().get(0).getHavingExpression());
		assertNotNull(((View) reports.getFeatures().get(1)).getPivot());
		assertNotNull(((View) reports.getFeatures().get(2)).getUnpivot());
		assertEquals("union", ((View) reports.getFeatures().get(3)).getOp());
		assertEquals("report", ((View) reports.getFeatures().get(4)).getMacroDefinition().getName());
	}

	@Test
	public void syntaxErrorIsReportedWithItsLine() throws Exception {
		Model model = parser.parse("module m\n\tdataType T\n\tentity E extends extends\nend module\n");
		Resource.Diagnostic error = model.eResource().getErrors().get(0);
		assertEquals(3, error.getLine());
	}

	@Test
	public void indentationBecomesBeginAndEndTokensClosedAtEndOfFile() {
		List<Integer> types = new ArrayList<>();
		StructureTokenSource source = new StructureTokenSource(
				new InternalStructureLexer(new ANTLRStringStream("a // c\n\tb\n\t\tc\n\n\td\ne\n\tf")));
		for (Token token = source.nextToken(); token.getType() != Token.EOF; token = source.nextToken()) {
			// Whitespace and single-line comments are dropped, so only ID, BEGIN and END tokens
			// are compared.
			if (token.getType() != InternalStructureLexer.RULE_WS && token.getType() != InternalStructureLexer.RULE_SL_COMMENT) {
				types.add(token.getType());
			}
		}
		int id = InternalStructureLexer.RULE_ID, begin = InternalStructureLexer.RULE_BEGIN, end = InternalStructureLexer.RULE_END;
		// Trace: a; deeper b gives BEGIN b; deeper c gives BEGIN c; the blank line adds nothing;
		// one level back to d gives END d; back to e gives END e; deeper f gives BEGIN f; end of
		// input gives the last END.
		assertEquals(List.of(id, begin, id, begin, id, end, id, end, id, begin, id, end), types);
	}

	@Test
	public void expressionsKeepPrecedence() throws Exception {
		Model model = parser.parse("module m\n\tdataType Num\n\tentity E\n\t\tderived\n\t\t\tx : Num\n"
				+ "\t\t\t\t1 + 2 * 3\n\t\t\t\tcast(a + b as Num)\n\t\t\t\tb as Num <: Num\n\tend entity\nend");
		assertTrue(model.eResource().getErrors().isEmpty(), () -> model.eResource().getErrors().toString());
		Entity entity = (Entity) model.getModules().get(0).getFeatures().get(1);
		List<Expr> body = entity.getDerivations().get(0).getBody().getExpressions();
		Add sum = (Add) body.get(0);
		// Multiplication binds tighter, so 1 + 2 * 3 becomes an Add with a Mul on its right.
		assertEquals("Mul", sum.getRight().eClass().getName());
		Cast cast = (Cast) body.get(1);
		assertTrue(cast.getExpr() instanceof Add);
		assertEquals("Num", ((DataType) cast.getType().getType()).getName());
		// The outer CastExpr is "<:" and its operand is the inner "as", so "as" binds tighter than
		// "<:".
		CastExpr test = (CastExpr) body.get(2);
		assertEquals("<:", test.getOp());
		assertEquals("as", ((CastExpr) test.getExpr()).getOp());
	}
}
