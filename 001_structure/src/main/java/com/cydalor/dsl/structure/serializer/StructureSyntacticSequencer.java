package com.cydalor.dsl.structure.serializer;

import com.google.inject.Inject;
import com.cydalor.dsl.structure.services.StructureGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Decides what to write for grammar parts the semantic model does not record. These are unassigned
 * keywords and terminals, plus optional or alternative stretches whose presence or spelling cannot
 * be derived from the model. Each such ambiguity has an alias field built in init, a branch in
 * emitUnassignedTokens and its own emit method.
 */
public class StructureSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only by init, and null until injection has run.
	 */
	protected StructureGrammarAccess grammarAccess;
	/**
	 * Field names list the grammar elements of the alias, and the suffix gives its cardinality:
	 * "_q" optional, "_a" zero or more, "_p" one or more, and no suffix exactly once. The suffix
	 * matches the first two constructor flags (many, optional) used in init.
	 */
	protected AbstractElementAlias match_Association_____HyphenMinusKeyword_2_1_0_IDTerminalRuleCall_2_1_1___or____Keyword_2_0_0_IDTerminalRuleCall_2_0_1____a;
	protected AbstractElementAlias match_ColumnConstraint_DefaultKeyword_2_1_or_Not_nullKeyword_0_1_or_UniqueKeyword_1_1;
	protected AbstractElementAlias match_Column___BEGINTerminalRuleCall_1_0_ConstraintsKeyword_1_1_0_BEGINTerminalRuleCall_1_1_1_ENDTerminalRuleCall_1_1_3_ENDTerminalRuleCall_1_2__q;
	protected AbstractElementAlias match_ComparativeExpr_ExclamationMarkEqualsSignKeyword_1_0_1_1_0_or_LessThanSignGreaterThanSignKeyword_1_0_1_1_1;
	protected AbstractElementAlias match_DataType___BEGINTerminalRuleCall_0_2_2_0___FacetsKeyword_0_2_2_1_1_0_BEGINTerminalRuleCall_0_2_2_1_1_1_ENDTerminalRuleCall_0_2_2_1_1_3__q_ENDTerminalRuleCall_0_2_2_2_EndKeyword_0_2_2_3_DataTypeKeyword_0_2_2_4__q;
	protected AbstractElementAlias match_DataType___FacetsKeyword_0_2_2_1_1_0_BEGINTerminalRuleCall_0_2_2_1_1_1_ENDTerminalRuleCall_0_2_2_1_1_3__q;
	protected AbstractElementAlias match_Entity___AttributesKeyword_4_2_0_0_BEGINTerminalRuleCall_4_2_0_1_ENDTerminalRuleCall_4_2_0_3__q;
	protected AbstractElementAlias match_Entity___BEGINTerminalRuleCall_4_1___AttributesKeyword_4_2_0_0_BEGINTerminalRuleCall_4_2_0_1_ENDTerminalRuleCall_4_2_0_3__q___DerivedKeyword_4_2_1_0_BEGINTerminalRuleCall_4_2_1_1_ENDTerminalRuleCall_4_2_1_3__q___ValuesKeyword_4_2_3_0_BEGINTerminalRuleCall_4_2_3_1_ENDTerminalRuleCall_4_2_3_3__q_ENDTerminalRuleCall_4_3_EndKeyword_4_4_0_EntityKeyword_4_4_1__q;
	protected AbstractElementAlias match_Entity___DerivedKeyword_4_2_1_0_BEGINTerminalRuleCall_4_2_1_1_ENDTerminalRuleCall_4_2_1_3__q;
	protected AbstractElementAlias match_Entity___ValuesKeyword_4_2_3_0_BEGINTerminalRuleCall_4_2_3_1_ENDTerminalRuleCall_4_2_3_3__q;
	protected AbstractElementAlias match_Enum_CommaKeyword_5_0_q;
	protected AbstractElementAlias match_Facet_CommaKeyword_2_2_0_q;
	protected AbstractElementAlias match_Facet_CommaKeyword_3_2_0_q;
	protected AbstractElementAlias match_Facet___AttributesKeyword_6_0_BEGINTerminalRuleCall_6_1_ENDTerminalRuleCall_6_3__q;
	protected AbstractElementAlias match_Facet___RulesKeyword_7_0_BEGINTerminalRuleCall_7_1_ENDTerminalRuleCall_7_3__q;
	protected AbstractElementAlias match_FunctionCall_BEGINTerminalRuleCall_2_0_1_1_q;
	protected AbstractElementAlias match_FunctionCall_ENDTerminalRuleCall_2_0_1_3_q;
	protected AbstractElementAlias match_Import_SemicolonKeyword_2_q;
	protected AbstractElementAlias match_LogicalAndExpr_AmpersandAmpersandKeyword_1_0_1_0_or_AndKeyword_1_0_1_1;
	protected AbstractElementAlias match_LogicalOrExpr_OrKeyword_1_0_1_1_or_VerticalLineVerticalLineKeyword_1_0_1_0;
	protected AbstractElementAlias match_MacroCall_BEGINTerminalRuleCall_2_1_1_q;
	protected AbstractElementAlias match_MacroCall_ENDTerminalRuleCall_2_1_3_q;
	protected AbstractElementAlias match_Module_ModuleKeyword_9_1_q;
	protected AbstractElementAlias match_OrderByExpr_CommaKeyword_4_0_q;
	protected AbstractElementAlias match_ParenthesizedExpr_LeftParenthesisKeyword_0_a;
	protected AbstractElementAlias match_ParenthesizedExpr_LeftParenthesisKeyword_0_p;
	protected AbstractElementAlias match_TableDataType_BigIntegerKeyword_6_1_or_DateKeyword_8_1_or_DatetimeKeyword_9_1_or_IntKeyword_7_1_or_SmallIntegerKeyword_4_1_or_StringKeyword_2_1_or_TimestampKeyword_10_1_or_TinyIntegerKeyword_5_1_or_VarcharKeyword_1_1;
	protected AbstractElementAlias match_UnpivotExpr___IncludeKeyword_3_0_NullsKeyword_3_1__q;
	protected AbstractElementAlias match_View___AssociationKeyword_0_4_0_1_2_2_6_0_BEGINTerminalRuleCall_0_4_0_1_2_2_6_1_ENDTerminalRuleCall_0_4_0_1_2_2_6_3__q;
	protected AbstractElementAlias match_View___AssociationKeyword_0_4_1_6_0_BEGINTerminalRuleCall_0_4_1_6_1_ENDTerminalRuleCall_0_4_1_6_3__q;
	protected AbstractElementAlias match_View___AssociationKeyword_1_7_5_0_BEGINTerminalRuleCall_1_7_5_1_ENDTerminalRuleCall_1_7_5_3__q;
	protected AbstractElementAlias match_View___AssociationKeyword_2_7_5_0_BEGINTerminalRuleCall_2_7_5_1_ENDTerminalRuleCall_2_7_5_3__q;
	protected AbstractElementAlias match_View___AttributesKeyword_0_4_0_1_2_2_7_0_BEGINTerminalRuleCall_0_4_0_1_2_2_7_1_ENDTerminalRuleCall_0_4_0_1_2_2_7_3__q;
	protected AbstractElementAlias match_View___AttributesKeyword_0_4_1_7_0_BEGINTerminalRuleCall_0_4_1_7_1_ENDTerminalRuleCall_0_4_1_7_3__q;
	protected AbstractElementAlias match_View___AttributesKeyword_1_7_6_0_BEGINTerminalRuleCall_1_7_6_1_ENDTerminalRuleCall_1_7_6_3__q;
	protected AbstractElementAlias match_View___AttributesKeyword_2_7_6_0_BEGINTerminalRuleCall_2_7_6_1_ENDTerminalRuleCall_2_7_6_3__q;
	protected AbstractElementAlias match_View___EndKeyword_0_4_0_3_0_ViewKeyword_0_4_0_3_1__q;
	protected AbstractElementAlias match_View___EndKeyword_0_4_1_12_0_ViewKeyword_0_4_1_12_1__q;
	protected AbstractElementAlias match_View___EndKeyword_1_9_0_ViewKeyword_1_9_1__q;
	protected AbstractElementAlias match_View___EndKeyword_2_10_0_ViewKeyword_2_10_1__q;
	protected AbstractElementAlias match_View___MacrosKeyword_0_4_0_1_2_2_5_0_BEGINTerminalRuleCall_0_4_0_1_2_2_5_1_ENDTerminalRuleCall_0_4_0_1_2_2_5_3__q;
	protected AbstractElementAlias match_View___MacrosKeyword_0_4_1_5_0_BEGINTerminalRuleCall_0_4_1_5_1_ENDTerminalRuleCall_0_4_1_5_3__q;
	protected AbstractElementAlias match_View___MacrosKeyword_1_7_4_0_BEGINTerminalRuleCall_1_7_4_1_ENDTerminalRuleCall_1_7_4_3__q;
	protected AbstractElementAlias match_View___MacrosKeyword_2_7_4_0_BEGINTerminalRuleCall_2_7_4_1_ENDTerminalRuleCall_2_7_4_3__q;
	protected AbstractElementAlias match_View___VariablesKeyword_0_4_0_1_2_2_3_0_BEGINTerminalRuleCall_0_4_0_1_2_2_3_1_ENDTerminalRuleCall_0_4_0_1_2_2_3_3__q;
	protected AbstractElementAlias match_View___VariablesKeyword_0_4_1_3_0_BEGINTerminalRuleCall_0_4_1_3_1_ENDTerminalRuleCall_0_4_1_3_3__q;
	protected AbstractElementAlias match_View___VariablesKeyword_1_7_2_0_BEGINTerminalRuleCall_1_7_2_1_ENDTerminalRuleCall_1_7_2_3__q;
	protected AbstractElementAlias match_View___VariablesKeyword_2_7_2_0_BEGINTerminalRuleCall_2_7_2_1_ENDTerminalRuleCall_2_7_2_3__q;
	protected AbstractElementAlias match_View___ViewsKeyword_0_4_0_1_2_2_4_0_BEGINTerminalRuleCall_0_4_0_1_2_2_4_1_ENDTerminalRuleCall_0_4_0_1_2_2_4_3__q;
	protected AbstractElementAlias match_View___ViewsKeyword_0_4_1_4_0_BEGINTerminalRuleCall_0_4_1_4_1_ENDTerminalRuleCall_0_4_1_4_3__q;
	protected AbstractElementAlias match_View___ViewsKeyword_1_7_3_0_BEGINTerminalRuleCall_1_7_3_1_ENDTerminalRuleCall_1_7_3_3__q;
	protected AbstractElementAlias match_View___ViewsKeyword_2_7_3_0_BEGINTerminalRuleCall_2_7_3_1_ENDTerminalRuleCall_2_7_3_3__q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast throws ClassCastException if the bound IGrammarAccess is not a
		// StructureGrammarAccess. Every alias below is built from it.
		grammarAccess = (StructureGrammarAccess) access;
		// (true, true) means many and optional: zero or more repetitions of either keyword-plus-ID
		// pair, for example none or two pairs. Both IDs are unassigned, so their text can only
		// come from parsed nodes through getIDToken.
		match_Association_____HyphenMinusKeyword_2_1_0_IDTerminalRuleCall_2_1_1___or____Keyword_2_0_0_IDTerminalRuleCall_2_0_1____a = new AlternativeAlias(true, true, new AbstractElementAlias[] {
			new GroupAlias(false, false, new AbstractElementAlias[] {
				new TokenAlias(false, false, grammarAccess.getAssociationAccess().getHyphenMinusKeyword_2_1_0()),
				new TokenAlias(false, false, grammarAccess.getAssociationAccess().getIDTerminalRuleCall_2_1_1())
			}),
			new GroupAlias(false, false, new AbstractElementAlias[] {
				new TokenAlias(false, false, grammarAccess.getAssociationAccess().get_Keyword_2_0_0()),
				new TokenAlias(false, false, grammarAccess.getAssociationAccess().getIDTerminalRuleCall_2_0_1())
			})
		});
		// The alternative itself is required (false, false), but the model does not keep which of
		// the three keywords was written. Only the parsed nodes can tell them apart.
		match_ColumnConstraint_DefaultKeyword_2_1_or_Not_nullKeyword_0_1_or_UniqueKeyword_1_1 = new AlternativeAlias(false, false, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getColumnConstraintAccess().getDefaultKeyword_2_1()),
			new TokenAlias(false, false, grammarAccess.getColumnConstraintAccess().getNot_nullKeyword_0_1()),
			new TokenAlias(false, false, grammarAccess.getColumnConstraintAccess().getUniqueKeyword_1_1())
		});
		// (false, true) makes the five-token group optional as a whole. Its children are all
		// required among themselves, so the group appears complete or not at all.
		match_Column___BEGINTerminalRuleCall_1_0_ConstraintsKeyword_1_1_0_BEGINTerminalRuleCall_1_1_1_ENDTerminalRuleCall_1_1_3_ENDTerminalRuleCall_1_2__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getColumnAccess().getBEGINTerminalRuleCall_1_0()),
			new TokenAlias(false, false, grammarAccess.getColumnAccess().getConstraintsKeyword_1_1_0()),
			new TokenAlias(false, false, grammarAccess.getColumnAccess().getBEGINTerminalRuleCall_1_1_1()),
			new TokenAlias(false, false, grammarAccess.getColumnAccess().getENDTerminalRuleCall_1_1_3()),
			new TokenAlias(false, false, grammarAccess.getColumnAccess().getENDTerminalRuleCall_1_2())
		});
		// Two spellings of the same comparison, and the model does not record which one was used.
		// The parsed nodes are the only source for keeping the original spelling.
		match_ComparativeExpr_ExclamationMarkEqualsSignKeyword_1_0_1_1_0_or_LessThanSignGreaterThanSignKeyword_1_0_1_1_1 = new AlternativeAlias(false, false, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getComparativeExprAccess().getExclamationMarkEqualsSignKeyword_1_0_1_1_0()),
			new TokenAlias(false, false, grammarAccess.getComparativeExprAccess().getLessThanSignGreaterThanSignKeyword_1_0_1_1_1())
		});
		// An optional outer group holds a nested optional facets group. That allows three forms:
		// nothing, the group without facets, or the group with facets. Facets never appear without
		// the surrounding BEGIN/END and closing keywords.
		match_DataType___BEGINTerminalRuleCall_0_2_2_0___FacetsKeyword_0_2_2_1_1_0_BEGINTerminalRuleCall_0_2_2_1_1_1_ENDTerminalRuleCall_0_2_2_1_1_3__q_ENDTerminalRuleCall_0_2_2_2_EndKeyword_0_2_2_3_DataTypeKeyword_0_2_2_4__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getDataTypeAccess().getBEGINTerminalRuleCall_0_2_2_0()),
			new GroupAlias(false, true, new AbstractElementAlias[] {
				new TokenAlias(false, false, grammarAccess.getDataTypeAccess().getFacetsKeyword_0_2_2_1_1_0()),
				new TokenAlias(false, false, grammarAccess.getDataTypeAccess().getBEGINTerminalRuleCall_0_2_2_1_1_1()),
				new TokenAlias(false, false, grammarAccess.getDataTypeAccess().getENDTerminalRuleCall_0_2_2_1_1_3())
			}),
			new TokenAlias(false, false, grammarAccess.getDataTypeAccess().getENDTerminalRuleCall_0_2_2_2()),
			new TokenAlias(false, false, grammarAccess.getDataTypeAccess().getEndKeyword_0_2_2_3()),
			new TokenAlias(false, false, grammarAccess.getDataTypeAccess().getDataTypeKeyword_0_2_2_4())
		});
		// This is the same facets group that sits inside the DataType alias above, held as its own field.
		// It serves transitions where only this inner part is ambiguous.
		match_DataType___FacetsKeyword_0_2_2_1_1_0_BEGINTerminalRuleCall_0_2_2_1_1_1_ENDTerminalRuleCall_0_2_2_1_1_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getDataTypeAccess().getFacetsKeyword_0_2_2_1_1_0()),
			new TokenAlias(false, false, grammarAccess.getDataTypeAccess().getBEGINTerminalRuleCall_0_2_2_1_1_1()),
			new TokenAlias(false, false, grammarAccess.getDataTypeAccess().getENDTerminalRuleCall_0_2_2_1_1_3())
		});
		// This section also appears inside the Entity body alias below. This field serves transitions where
		// only the attributes section is ambiguous.
		match_Entity___AttributesKeyword_4_2_0_0_BEGINTerminalRuleCall_4_2_0_1_ENDTerminalRuleCall_4_2_0_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getEntityAccess().getAttributesKeyword_4_2_0_0()),
			new TokenAlias(false, false, grammarAccess.getEntityAccess().getBEGINTerminalRuleCall_4_2_0_1()),
			new TokenAlias(false, false, grammarAccess.getEntityAccess().getENDTerminalRuleCall_4_2_0_3())
		});
		// The whole entity body is optional. Inside it the attributes, derived and values sections
		// are each optional on their own. With the body present that gives 2 × 2 × 2 = 8 forms,
		// and adding the empty case gives 9 in all.
		match_Entity___BEGINTerminalRuleCall_4_1___AttributesKeyword_4_2_0_0_BEGINTerminalRuleCall_4_2_0_1_ENDTerminalRuleCall_4_2_0_3__q___DerivedKeyword_4_2_1_0_BEGINTerminalRuleCall_4_2_1_1_ENDTerminalRuleCall_4_2_1_3__q___ValuesKeyword_4_2_3_0_BEGINTerminalRuleCall_4_2_3_1_ENDTerminalRuleCall_4_2_3_3__q_ENDTerminalRuleCall_4_3_EndKeyword_4_4_0_EntityKeyword_4_4_1__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getEntityAccess().getBEGINTerminalRuleCall_4_1()),
			new GroupAlias(false, true, new AbstractElementAlias[] {
				new TokenAlias(false, false, grammarAccess.getEntityAccess().getAttributesKeyword_4_2_0_0()),
				new TokenAlias(false, false, grammarAccess.getEntityAccess().getBEGINTerminalRuleCall_4_2_0_1()),
				new TokenAlias(false, false, grammarAccess.getEntityAccess().getENDTerminalRuleCall_4_2_0_3())
			}),
			new GroupAlias(false, true, new AbstractElementAlias[] {
				new TokenAlias(false, false, grammarAccess.getEntityAccess().getDerivedKeyword_4_2_1_0()),
				new TokenAlias(false, false, grammarAccess.getEntityAccess().getBEGINTerminalRuleCall_4_2_1_1()),
				new TokenAlias(false, false, grammarAccess.getEntityAccess().getENDTerminalRuleCall_4_2_1_3())
			}),
			new GroupAlias(false, true, new AbstractElementAlias[] {
				new TokenAlias(false, false, grammarAccess.getEntityAccess().getValuesKeyword_4_2_3_0()),
				new TokenAlias(false, false, grammarAccess.getEntityAccess().getBEGINTerminalRuleCall_4_2_3_1()),
				new TokenAlias(false, false, grammarAccess.getEntityAccess().getENDTerminalRuleCall_4_2_3_3())
			}),
			new TokenAlias(false, false, grammarAccess.getEntityAccess().getENDTerminalRuleCall_4_3()),
			new TokenAlias(false, false, grammarAccess.getEntityAccess().getEndKeyword_4_4_0()),
			new TokenAlias(false, false, grammarAccess.getEntityAccess().getEntityKeyword_4_4_1())
		});
		// This is the derived section on its own, the counterpart of the nested group in the Entity body alias.
		match_Entity___DerivedKeyword_4_2_1_0_BEGINTerminalRuleCall_4_2_1_1_ENDTerminalRuleCall_4_2_1_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getEntityAccess().getDerivedKeyword_4_2_1_0()),
			new TokenAlias(false, false, grammarAccess.getEntityAccess().getBEGINTerminalRuleCall_4_2_1_1()),
			new TokenAlias(false, false, grammarAccess.getEntityAccess().getENDTerminalRuleCall_4_2_1_3())
		});
		// This is the values section on its own, the counterpart of the nested group in the Entity body alias.
		match_Entity___ValuesKeyword_4_2_3_0_BEGINTerminalRuleCall_4_2_3_1_ENDTerminalRuleCall_4_2_3_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getEntityAccess().getValuesKeyword_4_2_3_0()),
			new TokenAlias(false, false, grammarAccess.getEntityAccess().getBEGINTerminalRuleCall_4_2_3_1()),
			new TokenAlias(false, false, grammarAccess.getEntityAccess().getENDTerminalRuleCall_4_2_3_3())
		});
		// A single optional comma. The TokenAlias(false, true, ...) here is the single-token form
		// of the "_q" suffix.
		match_Enum_CommaKeyword_5_0_q = new TokenAlias(false, true, grammarAccess.getEnumAccess().getCommaKeyword_5_0());
		// This optional comma and the one on the next line sit at different positions of the Facet
		// rule, so they are separate aliases.
		match_Facet_CommaKeyword_2_2_0_q = new TokenAlias(false, true, grammarAccess.getFacetAccess().getCommaKeyword_2_2_0());
		match_Facet_CommaKeyword_3_2_0_q = new TokenAlias(false, true, grammarAccess.getFacetAccess().getCommaKeyword_3_2_0());
		// The three tokens form an optional section; all three are present or none are.
		match_Facet___AttributesKeyword_6_0_BEGINTerminalRuleCall_6_1_ENDTerminalRuleCall_6_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getFacetAccess().getAttributesKeyword_6_0()),
			new TokenAlias(false, false, grammarAccess.getFacetAccess().getBEGINTerminalRuleCall_6_1()),
			new TokenAlias(false, false, grammarAccess.getFacetAccess().getENDTerminalRuleCall_6_3())
		});
		match_Facet___RulesKeyword_7_0_BEGINTerminalRuleCall_7_1_ENDTerminalRuleCall_7_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getFacetAccess().getRulesKeyword_7_0()),
			new TokenAlias(false, false, grammarAccess.getFacetAccess().getBEGINTerminalRuleCall_7_1()),
			new TokenAlias(false, false, grammarAccess.getFacetAccess().getENDTerminalRuleCall_7_3())
		});
		// BEGIN and END of FunctionCall are optional each on their own here, not as a pair, and
		// both write empty text.
		match_FunctionCall_BEGINTerminalRuleCall_2_0_1_1_q = new TokenAlias(false, true, grammarAccess.getFunctionCallAccess().getBEGINTerminalRuleCall_2_0_1_1());
		match_FunctionCall_ENDTerminalRuleCall_2_0_1_3_q = new TokenAlias(false, true, grammarAccess.getFunctionCallAccess().getENDTerminalRuleCall_2_0_1_3());
		// The semicolon after an import is optional, and the model does not record whether it was
		// written.
		match_Import_SemicolonKeyword_2_q = new TokenAlias(false, true, grammarAccess.getImportAccess().getSemicolonKeyword_2());
		// "&&" and the word form are interchangeable spellings, and the model does not record
		// which one was used.
		match_LogicalAndExpr_AmpersandAmpersandKeyword_1_0_1_0_or_AndKeyword_1_0_1_1 = new AlternativeAlias(false, false, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getLogicalAndExprAccess().getAmpersandAmpersandKeyword_1_0_1_0()),
			new TokenAlias(false, false, grammarAccess.getLogicalAndExprAccess().getAndKeyword_1_0_1_1())
		});
		// Both spellings are required alternatives.
		match_LogicalOrExpr_OrKeyword_1_0_1_1_or_VerticalLineVerticalLineKeyword_1_0_1_0 = new AlternativeAlias(false, false, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getLogicalOrExprAccess().getOrKeyword_1_0_1_1()),
			new TokenAlias(false, false, grammarAccess.getLogicalOrExprAccess().getVerticalLineVerticalLineKeyword_1_0_1_0())
		});
		// As with FunctionCall, BEGIN and END of MacroCall are separate optional tokens that write
		// empty text.
		match_MacroCall_BEGINTerminalRuleCall_2_1_1_q = new TokenAlias(false, true, grammarAccess.getMacroCallAccess().getBEGINTerminalRuleCall_2_1_1());
		match_MacroCall_ENDTerminalRuleCall_2_1_3_q = new TokenAlias(false, true, grammarAccess.getMacroCallAccess().getENDTerminalRuleCall_2_1_3());
		// The module keyword is optional, and its presence is not kept in the model.
		match_Module_ModuleKeyword_9_1_q = new TokenAlias(false, true, grammarAccess.getModuleAccess().getModuleKeyword_9_1());
		// The comma in an order-by list is optional.
		match_OrderByExpr_CommaKeyword_4_0_q = new TokenAlias(false, true, grammarAccess.getOrderByExprAccess().getCommaKeyword_4_0());
		// This alias and the next one use the same keyword with different flags. (true, true) is
		// zero or more and (true, false) is one or more, so they are distinct ambiguities matched
		// separately. For example, "((" fits both, while no parenthesis at all fits only this one.
		match_ParenthesizedExpr_LeftParenthesisKeyword_0_a = new TokenAlias(true, true, grammarAccess.getParenthesizedExprAccess().getLeftParenthesisKeyword_0());
		match_ParenthesizedExpr_LeftParenthesisKeyword_0_p = new TokenAlias(true, false, grammarAccess.getParenthesizedExprAccess().getLeftParenthesisKeyword_0());
		// Nine unassigned type keywords in one required alternative. The chosen keyword is not in
		// the model, so it survives serialization only through the parsed nodes.
		match_TableDataType_BigIntegerKeyword_6_1_or_DateKeyword_8_1_or_DatetimeKeyword_9_1_or_IntKeyword_7_1_or_SmallIntegerKeyword_4_1_or_StringKeyword_2_1_or_TimestampKeyword_10_1_or_TinyIntegerKeyword_5_1_or_VarcharKeyword_1_1 = new AlternativeAlias(false, false, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getTableDataTypeAccess().getBigIntegerKeyword_6_1()),
			new TokenAlias(false, false, grammarAccess.getTableDataTypeAccess().getDateKeyword_8_1()),
			new TokenAlias(false, false, grammarAccess.getTableDataTypeAccess().getDatetimeKeyword_9_1()),
			new TokenAlias(false, false, grammarAccess.getTableDataTypeAccess().getIntKeyword_7_1()),
			new TokenAlias(false, false, grammarAccess.getTableDataTypeAccess().getSmallIntegerKeyword_4_1()),
			new TokenAlias(false, false, grammarAccess.getTableDataTypeAccess().getStringKeyword_2_1()),
			new TokenAlias(false, false, grammarAccess.getTableDataTypeAccess().getTimestampKeyword_10_1()),
			new TokenAlias(false, false, grammarAccess.getTableDataTypeAccess().getTinyIntegerKeyword_5_1()),
			new TokenAlias(false, false, grammarAccess.getTableDataTypeAccess().getVarcharKeyword_1_1())
		});
		// The two keywords form one optional pair: both are written or neither.
		match_UnpivotExpr___IncludeKeyword_3_0_NullsKeyword_3_1__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getUnpivotExprAccess().getIncludeKeyword_3_0()),
			new TokenAlias(false, false, grammarAccess.getUnpivotExprAccess().getNullsKeyword_3_1())
		});
		// Each View section name appears at four positions in the View rule, and each position has
		// its own alias and field. Changing one position's alias leaves the other three untouched.
		match_View___AssociationKeyword_0_4_0_1_2_2_6_0_BEGINTerminalRuleCall_0_4_0_1_2_2_6_1_ENDTerminalRuleCall_0_4_0_1_2_2_6_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getAssociationKeyword_0_4_0_1_2_2_6_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getBEGINTerminalRuleCall_0_4_0_1_2_2_6_1()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getENDTerminalRuleCall_0_4_0_1_2_2_6_3())
		});
		match_View___AssociationKeyword_0_4_1_6_0_BEGINTerminalRuleCall_0_4_1_6_1_ENDTerminalRuleCall_0_4_1_6_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getAssociationKeyword_0_4_1_6_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getBEGINTerminalRuleCall_0_4_1_6_1()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getENDTerminalRuleCall_0_4_1_6_3())
		});
		match_View___AssociationKeyword_1_7_5_0_BEGINTerminalRuleCall_1_7_5_1_ENDTerminalRuleCall_1_7_5_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getAssociationKeyword_1_7_5_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getBEGINTerminalRuleCall_1_7_5_1()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getENDTerminalRuleCall_1_7_5_3())
		});
		match_View___AssociationKeyword_2_7_5_0_BEGINTerminalRuleCall_2_7_5_1_ENDTerminalRuleCall_2_7_5_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getAssociationKeyword_2_7_5_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getBEGINTerminalRuleCall_2_7_5_1()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getENDTerminalRuleCall_2_7_5_3())
		});
		match_View___AttributesKeyword_0_4_0_1_2_2_7_0_BEGINTerminalRuleCall_0_4_0_1_2_2_7_1_ENDTerminalRuleCall_0_4_0_1_2_2_7_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getAttributesKeyword_0_4_0_1_2_2_7_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getBEGINTerminalRuleCall_0_4_0_1_2_2_7_1()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getENDTerminalRuleCall_0_4_0_1_2_2_7_3())
		});
		match_View___AttributesKeyword_0_4_1_7_0_BEGINTerminalRuleCall_0_4_1_7_1_ENDTerminalRuleCall_0_4_1_7_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getAttributesKeyword_0_4_1_7_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getBEGINTerminalRuleCall_0_4_1_7_1()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getENDTerminalRuleCall_0_4_1_7_3())
		});
		match_View___AttributesKeyword_1_7_6_0_BEGINTerminalRuleCall_1_7_6_1_ENDTerminalRuleCall_1_7_6_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getAttributesKeyword_1_7_6_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getBEGINTerminalRuleCall_1_7_6_1()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getENDTerminalRuleCall_1_7_6_3())
		});
		match_View___AttributesKeyword_2_7_6_0_BEGINTerminalRuleCall_2_7_6_1_ENDTerminalRuleCall_2_7_6_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getAttributesKeyword_2_7_6_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getBEGINTerminalRuleCall_2_7_6_1()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getENDTerminalRuleCall_2_7_6_3())
		});
		// The closing keyword pair of one View form is optional as a whole. There are four such
		// fields, one per form.
		match_View___EndKeyword_0_4_0_3_0_ViewKeyword_0_4_0_3_1__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getEndKeyword_0_4_0_3_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getViewKeyword_0_4_0_3_1())
		});
		match_View___EndKeyword_0_4_1_12_0_ViewKeyword_0_4_1_12_1__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getEndKeyword_0_4_1_12_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getViewKeyword_0_4_1_12_1())
		});
		match_View___EndKeyword_1_9_0_ViewKeyword_1_9_1__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getEndKeyword_1_9_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getViewKeyword_1_9_1())
		});
		match_View___EndKeyword_2_10_0_ViewKeyword_2_10_1__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getEndKeyword_2_10_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getViewKeyword_2_10_1())
		});
		match_View___MacrosKeyword_0_4_0_1_2_2_5_0_BEGINTerminalRuleCall_0_4_0_1_2_2_5_1_ENDTerminalRuleCall_0_4_0_1_2_2_5_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getMacrosKeyword_0_4_0_1_2_2_5_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getBEGINTerminalRuleCall_0_4_0_1_2_2_5_1()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getENDTerminalRuleCall_0_4_0_1_2_2_5_3())
		});
		match_View___MacrosKeyword_0_4_1_5_0_BEGINTerminalRuleCall_0_4_1_5_1_ENDTerminalRuleCall_0_4_1_5_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getMacrosKeyword_0_4_1_5_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getBEGINTerminalRuleCall_0_4_1_5_1()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getENDTerminalRuleCall_0_4_1_5_3())
		});
		match_View___MacrosKeyword_1_7_4_0_BEGINTerminalRuleCall_1_7_4_1_ENDTerminalRuleCall_1_7_4_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getMacrosKeyword_1_7_4_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getBEGINTerminalRuleCall_1_7_4_1()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getENDTerminalRuleCall_1_7_4_3())
		});
		match_View___MacrosKeyword_2_7_4_0_BEGINTerminalRuleCall_2_7_4_1_ENDTerminalRuleCall_2_7_4_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getMacrosKeyword_2_7_4_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getBEGINTerminalRuleCall_2_7_4_1()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getENDTerminalRuleCall_2_7_4_3())
		});
		match_View___VariablesKeyword_0_4_0_1_2_2_3_0_BEGINTerminalRuleCall_0_4_0_1_2_2_3_1_ENDTerminalRuleCall_0_4_0_1_2_2_3_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getVariablesKeyword_0_4_0_1_2_2_3_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getBEGINTerminalRuleCall_0_4_0_1_2_2_3_1()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getENDTerminalRuleCall_0_4_0_1_2_2_3_3())
		});
		match_View___VariablesKeyword_0_4_1_3_0_BEGINTerminalRuleCall_0_4_1_3_1_ENDTerminalRuleCall_0_4_1_3_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getVariablesKeyword_0_4_1_3_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getBEGINTerminalRuleCall_0_4_1_3_1()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getENDTerminalRuleCall_0_4_1_3_3())
		});
		match_View___VariablesKeyword_1_7_2_0_BEGINTerminalRuleCall_1_7_2_1_ENDTerminalRuleCall_1_7_2_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getVariablesKeyword_1_7_2_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getBEGINTerminalRuleCall_1_7_2_1()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getENDTerminalRuleCall_1_7_2_3())
		});
		match_View___VariablesKeyword_2_7_2_0_BEGINTerminalRuleCall_2_7_2_1_ENDTerminalRuleCall_2_7_2_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getVariablesKeyword_2_7_2_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getBEGINTerminalRuleCall_2_7_2_1()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getENDTerminalRuleCall_2_7_2_3())
		});
		match_View___ViewsKeyword_0_4_0_1_2_2_4_0_BEGINTerminalRuleCall_0_4_0_1_2_2_4_1_ENDTerminalRuleCall_0_4_0_1_2_2_4_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getViewsKeyword_0_4_0_1_2_2_4_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getBEGINTerminalRuleCall_0_4_0_1_2_2_4_1()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getENDTerminalRuleCall_0_4_0_1_2_2_4_3())
		});
		match_View___ViewsKeyword_0_4_1_4_0_BEGINTerminalRuleCall_0_4_1_4_1_ENDTerminalRuleCall_0_4_1_4_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getViewsKeyword_0_4_1_4_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getBEGINTerminalRuleCall_0_4_1_4_1()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getENDTerminalRuleCall_0_4_1_4_3())
		});
		match_View___ViewsKeyword_1_7_3_0_BEGINTerminalRuleCall_1_7_3_1_ENDTerminalRuleCall_1_7_3_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getViewsKeyword_1_7_3_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getBEGINTerminalRuleCall_1_7_3_1()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getENDTerminalRuleCall_1_7_3_3())
		});
		match_View___ViewsKeyword_2_7_3_0_BEGINTerminalRuleCall_2_7_3_1_ENDTerminalRuleCall_2_7_3_3__q = new GroupAlias(false, true, new AbstractElementAlias[] {
			new TokenAlias(false, false, grammarAccess.getViewAccess().getViewsKeyword_2_7_3_0()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getBEGINTerminalRuleCall_2_7_3_1()),
			new TokenAlias(false, false, grammarAccess.getViewAccess().getENDTerminalRuleCall_2_7_3_3())
		});
	}
	
	/**
	 * Called for rule calls that are not assigned to a feature, whose text is therefore not in the
	 * model. The returned string is what gets written.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared by reference against the rule objects of this grammar access. A rule
		// object that is not the very same instance does not match and falls through to the empty
		// string.
		if(ruleCall.getRule() == grammarAccess.getBEGINRule())
			return getBEGINToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getENDRule())
			return getENDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getFQNRule())
			return getFQNToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getIDRule())
			return getIDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getINTRule())
			return getINTToken(semanticObject, ruleCall, node);
		// Any other unassigned rule call is written as an empty string. A new terminal or datatype
		// rule that is called without assignment needs its own branch above, or its text is left
		// out of the output.
		return "";
	}
	
	/**
	 * BEGIN terminal is not written in serialization
	 * 
	 * @param semanticObject
	 * @param ruleCall
	 * @param node
	 * @return an empty string
	 */
	protected String getBEGINToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// BEGIN and END write empty text. Every alias in this class that mixes BEGIN/END with
		// keywords therefore puts only its keywords into the output. The Column group, for
		// example, shows just the constraints keyword.
		return "";
	}

    /**
     * END mirrors BEGIN and always writes empty text.
     */
    protected String getENDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
        return "";
    }
	
	/**
	 * @param semanticObject
	 * @param ruleCall
	 * @param node
	 * @return text of the FQN node if there is one, otherwise an empty token
	 */
	protected String getFQNToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// node is null when the object has no parsed text behind it. The unassigned FQN is then
		// written as nothing, so only a parsed object gets its FQN back.
		if (node != null)
			return getTokenText(node);
		else 
			return "";
	}
	
	/**
	 * @param semanticObject
	 * @param ruleCall
	 * @param node
	 * @return text of the ID node if there is one, otherwise an empty token
	 */
	protected String getIDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// The ID text comes back only from a parsed node. Otherwise it is empty, which includes
		// the unassigned IDs of the Association alias.
		if (node != null)
			return getTokenText(node);
		else 
			return "";
	}

    /**
     * @param semanticObject
     * @param ruleCall
     * @param node
     * @return text of the INT node if there is one, otherwise an empty token
     */
    protected String getINTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
        // INT text likewise comes only from a parsed node, and is empty without one.
        if (node != null)
            return getTokenText(node);
        else
            return "";
    }
	
	/**
	 * Called for each transition between written elements. Only the ambiguous stretches are
	 * dispatched here.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguous syntax leaves nothing to choose here. Returning first
		// also skips collecting nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// These nodes are what let each ambiguity be written the way it was parsed. When there are
		// none, acceptNodes has only the grammar path to go on.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// Several ambiguities can belong to one transition, and they are handled in the order the
		// transition lists them.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor narrows the transition's nodes to those of this one syntax. When two
			// ambiguities share a transition, each replays only its own tokens.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Aliases are matched with equals against the syntax found in the transition, so
			// equality has to be structural: same flags, same children. A field built with other
			// many/optional flags or other children than the alias the transition carries will not
			// match. That syntax then drops to the final else, which also calls acceptNodes, so
			// the mismatch only shows once one of the emit methods below is overridden.
			if (match_Association_____HyphenMinusKeyword_2_1_0_IDTerminalRuleCall_2_1_1___or____Keyword_2_0_0_IDTerminalRuleCall_2_0_1____a.equals(syntax))
				emit_Association_____HyphenMinusKeyword_2_1_0_IDTerminalRuleCall_2_1_1___or____Keyword_2_0_0_IDTerminalRuleCall_2_0_1____a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_ColumnConstraint_DefaultKeyword_2_1_or_Not_nullKeyword_0_1_or_UniqueKeyword_1_1.equals(syntax))
				emit_ColumnConstraint_DefaultKeyword_2_1_or_Not_nullKeyword_0_1_or_UniqueKeyword_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Column___BEGINTerminalRuleCall_1_0_ConstraintsKeyword_1_1_0_BEGINTerminalRuleCall_1_1_1_ENDTerminalRuleCall_1_1_3_ENDTerminalRuleCall_1_2__q.equals(syntax))
				emit_Column___BEGINTerminalRuleCall_1_0_ConstraintsKeyword_1_1_0_BEGINTerminalRuleCall_1_1_1_ENDTerminalRuleCall_1_1_3_ENDTerminalRuleCall_1_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_ComparativeExpr_ExclamationMarkEqualsSignKeyword_1_0_1_1_0_or_LessThanSignGreaterThanSignKeyword_1_0_1_1_1.equals(syntax))
				emit_ComparativeExpr_ExclamationMarkEqualsSignKeyword_1_0_1_1_0_or_LessThanSignGreaterThanSignKeyword_1_0_1_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_DataType___BEGINTerminalRuleCall_0_2_2_0___FacetsKeyword_0_2_2_1_1_0_BEGINTerminalRuleCall_0_2_2_1_1_1_ENDTerminalRuleCall_0_2_2_1_1_3__q_ENDTerminalRuleCall_0_2_2_2_EndKeyword_0_2_2_3_DataTypeKeyword_0_2_2_4__q.equals(syntax))
				emit_DataType___BEGINTerminalRuleCall_0_2_2_0___FacetsKeyword_0_2_2_1_1_0_BEGINTerminalRuleCall_0_2_2_1_1_1_ENDTerminalRuleCall_0_2_2_1_1_3__q_ENDTerminalRuleCall_0_2_2_2_EndKeyword_0_2_2_3_DataTypeKeyword_0_2_2_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_DataType___FacetsKeyword_0_2_2_1_1_0_BEGINTerminalRuleCall_0_2_2_1_1_1_ENDTerminalRuleCall_0_2_2_1_1_3__q.equals(syntax))
				emit_DataType___FacetsKeyword_0_2_2_1_1_0_BEGINTerminalRuleCall_0_2_2_1_1_1_ENDTerminalRuleCall_0_2_2_1_1_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Entity___AttributesKeyword_4_2_0_0_BEGINTerminalRuleCall_4_2_0_1_ENDTerminalRuleCall_4_2_0_3__q.equals(syntax))
				emit_Entity___AttributesKeyword_4_2_0_0_BEGINTerminalRuleCall_4_2_0_1_ENDTerminalRuleCall_4_2_0_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Entity___BEGINTerminalRuleCall_4_1___AttributesKeyword_4_2_0_0_BEGINTerminalRuleCall_4_2_0_1_ENDTerminalRuleCall_4_2_0_3__q___DerivedKeyword_4_2_1_0_BEGINTerminalRuleCall_4_2_1_1_ENDTerminalRuleCall_4_2_1_3__q___ValuesKeyword_4_2_3_0_BEGINTerminalRuleCall_4_2_3_1_ENDTerminalRuleCall_4_2_3_3__q_ENDTerminalRuleCall_4_3_EndKeyword_4_4_0_EntityKeyword_4_4_1__q.equals(syntax))
				emit_Entity___BEGINTerminalRuleCall_4_1___AttributesKeyword_4_2_0_0_BEGINTerminalRuleCall_4_2_0_1_ENDTerminalRuleCall_4_2_0_3__q___DerivedKeyword_4_2_1_0_BEGINTerminalRuleCall_4_2_1_1_ENDTerminalRuleCall_4_2_1_3__q___ValuesKeyword_4_2_3_0_BEGINTerminalRuleCall_4_2_3_1_ENDTerminalRuleCall_4_2_3_3__q_ENDTerminalRuleCall_4_3_EndKeyword_4_4_0_EntityKeyword_4_4_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Entity___DerivedKeyword_4_2_1_0_BEGINTerminalRuleCall_4_2_1_1_ENDTerminalRuleCall_4_2_1_3__q.equals(syntax))
				emit_Entity___DerivedKeyword_4_2_1_0_BEGINTerminalRuleCall_4_2_1_1_ENDTerminalRuleCall_4_2_1_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Entity___ValuesKeyword_4_2_3_0_BEGINTerminalRuleCall_4_2_3_1_ENDTerminalRuleCall_4_2_3_3__q.equals(syntax))
				emit_Entity___ValuesKeyword_4_2_3_0_BEGINTerminalRuleCall_4_2_3_1_ENDTerminalRuleCall_4_2_3_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Enum_CommaKeyword_5_0_q.equals(syntax))
				emit_Enum_CommaKeyword_5_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Facet_CommaKeyword_2_2_0_q.equals(syntax))
				emit_Facet_CommaKeyword_2_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Facet_CommaKeyword_3_2_0_q.equals(syntax))
				emit_Facet_CommaKeyword_3_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Facet___AttributesKeyword_6_0_BEGINTerminalRuleCall_6_1_ENDTerminalRuleCall_6_3__q.equals(syntax))
				emit_Facet___AttributesKeyword_6_0_BEGINTerminalRuleCall_6_1_ENDTerminalRuleCall_6_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Facet___RulesKeyword_7_0_BEGINTerminalRuleCall_7_1_ENDTerminalRuleCall_7_3__q.equals(syntax))
				emit_Facet___RulesKeyword_7_0_BEGINTerminalRuleCall_7_1_ENDTerminalRuleCall_7_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_FunctionCall_BEGINTerminalRuleCall_2_0_1_1_q.equals(syntax))
				emit_FunctionCall_BEGINTerminalRuleCall_2_0_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_FunctionCall_ENDTerminalRuleCall_2_0_1_3_q.equals(syntax))
				emit_FunctionCall_ENDTerminalRuleCall_2_0_1_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Import_SemicolonKeyword_2_q.equals(syntax))
				emit_Import_SemicolonKeyword_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_LogicalAndExpr_AmpersandAmpersandKeyword_1_0_1_0_or_AndKeyword_1_0_1_1.equals(syntax))
				emit_LogicalAndExpr_AmpersandAmpersandKeyword_1_0_1_0_or_AndKeyword_1_0_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_LogicalOrExpr_OrKeyword_1_0_1_1_or_VerticalLineVerticalLineKeyword_1_0_1_0.equals(syntax))
				emit_LogicalOrExpr_OrKeyword_1_0_1_1_or_VerticalLineVerticalLineKeyword_1_0_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_MacroCall_BEGINTerminalRuleCall_2_1_1_q.equals(syntax))
				emit_MacroCall_BEGINTerminalRuleCall_2_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_MacroCall_ENDTerminalRuleCall_2_1_3_q.equals(syntax))
				emit_MacroCall_ENDTerminalRuleCall_2_1_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Module_ModuleKeyword_9_1_q.equals(syntax))
				emit_Module_ModuleKeyword_9_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_OrderByExpr_CommaKeyword_4_0_q.equals(syntax))
				emit_OrderByExpr_CommaKeyword_4_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_ParenthesizedExpr_LeftParenthesisKeyword_0_a.equals(syntax))
				emit_ParenthesizedExpr_LeftParenthesisKeyword_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_ParenthesizedExpr_LeftParenthesisKeyword_0_p.equals(syntax))
				emit_ParenthesizedExpr_LeftParenthesisKeyword_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_TableDataType_BigIntegerKeyword_6_1_or_DateKeyword_8_1_or_DatetimeKeyword_9_1_or_IntKeyword_7_1_or_SmallIntegerKeyword_4_1_or_StringKeyword_2_1_or_TimestampKeyword_10_1_or_TinyIntegerKeyword_5_1_or_VarcharKeyword_1_1.equals(syntax))
				emit_TableDataType_BigIntegerKeyword_6_1_or_DateKeyword_8_1_or_DatetimeKeyword_9_1_or_IntKeyword_7_1_or_SmallIntegerKeyword_4_1_or_StringKeyword_2_1_or_TimestampKeyword_10_1_or_TinyIntegerKeyword_5_1_or_VarcharKeyword_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_UnpivotExpr___IncludeKeyword_3_0_NullsKeyword_3_1__q.equals(syntax))
				emit_UnpivotExpr___IncludeKeyword_3_0_NullsKeyword_3_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___AssociationKeyword_0_4_0_1_2_2_6_0_BEGINTerminalRuleCall_0_4_0_1_2_2_6_1_ENDTerminalRuleCall_0_4_0_1_2_2_6_3__q.equals(syntax))
				emit_View___AssociationKeyword_0_4_0_1_2_2_6_0_BEGINTerminalRuleCall_0_4_0_1_2_2_6_1_ENDTerminalRuleCall_0_4_0_1_2_2_6_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___AssociationKeyword_0_4_1_6_0_BEGINTerminalRuleCall_0_4_1_6_1_ENDTerminalRuleCall_0_4_1_6_3__q.equals(syntax))
				emit_View___AssociationKeyword_0_4_1_6_0_BEGINTerminalRuleCall_0_4_1_6_1_ENDTerminalRuleCall_0_4_1_6_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___AssociationKeyword_1_7_5_0_BEGINTerminalRuleCall_1_7_5_1_ENDTerminalRuleCall_1_7_5_3__q.equals(syntax))
				emit_View___AssociationKeyword_1_7_5_0_BEGINTerminalRuleCall_1_7_5_1_ENDTerminalRuleCall_1_7_5_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___AssociationKeyword_2_7_5_0_BEGINTerminalRuleCall_2_7_5_1_ENDTerminalRuleCall_2_7_5_3__q.equals(syntax))
				emit_View___AssociationKeyword_2_7_5_0_BEGINTerminalRuleCall_2_7_5_1_ENDTerminalRuleCall_2_7_5_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___AttributesKeyword_0_4_0_1_2_2_7_0_BEGINTerminalRuleCall_0_4_0_1_2_2_7_1_ENDTerminalRuleCall_0_4_0_1_2_2_7_3__q.equals(syntax))
				emit_View___AttributesKeyword_0_4_0_1_2_2_7_0_BEGINTerminalRuleCall_0_4_0_1_2_2_7_1_ENDTerminalRuleCall_0_4_0_1_2_2_7_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___AttributesKeyword_0_4_1_7_0_BEGINTerminalRuleCall_0_4_1_7_1_ENDTerminalRuleCall_0_4_1_7_3__q.equals(syntax))
				emit_View___AttributesKeyword_0_4_1_7_0_BEGINTerminalRuleCall_0_4_1_7_1_ENDTerminalRuleCall_0_4_1_7_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___AttributesKeyword_1_7_6_0_BEGINTerminalRuleCall_1_7_6_1_ENDTerminalRuleCall_1_7_6_3__q.equals(syntax))
				emit_View___AttributesKeyword_1_7_6_0_BEGINTerminalRuleCall_1_7_6_1_ENDTerminalRuleCall_1_7_6_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___AttributesKeyword_2_7_6_0_BEGINTerminalRuleCall_2_7_6_1_ENDTerminalRuleCall_2_7_6_3__q.equals(syntax))
				emit_View___AttributesKeyword_2_7_6_0_BEGINTerminalRuleCall_2_7_6_1_ENDTerminalRuleCall_2_7_6_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___EndKeyword_0_4_0_3_0_ViewKeyword_0_4_0_3_1__q.equals(syntax))
				emit_View___EndKeyword_0_4_0_3_0_ViewKeyword_0_4_0_3_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___EndKeyword_0_4_1_12_0_ViewKeyword_0_4_1_12_1__q.equals(syntax))
				emit_View___EndKeyword_0_4_1_12_0_ViewKeyword_0_4_1_12_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___EndKeyword_1_9_0_ViewKeyword_1_9_1__q.equals(syntax))
				emit_View___EndKeyword_1_9_0_ViewKeyword_1_9_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___EndKeyword_2_10_0_ViewKeyword_2_10_1__q.equals(syntax))
				emit_View___EndKeyword_2_10_0_ViewKeyword_2_10_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___MacrosKeyword_0_4_0_1_2_2_5_0_BEGINTerminalRuleCall_0_4_0_1_2_2_5_1_ENDTerminalRuleCall_0_4_0_1_2_2_5_3__q.equals(syntax))
				emit_View___MacrosKeyword_0_4_0_1_2_2_5_0_BEGINTerminalRuleCall_0_4_0_1_2_2_5_1_ENDTerminalRuleCall_0_4_0_1_2_2_5_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___MacrosKeyword_0_4_1_5_0_BEGINTerminalRuleCall_0_4_1_5_1_ENDTerminalRuleCall_0_4_1_5_3__q.equals(syntax))
				emit_View___MacrosKeyword_0_4_1_5_0_BEGINTerminalRuleCall_0_4_1_5_1_ENDTerminalRuleCall_0_4_1_5_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___MacrosKeyword_1_7_4_0_BEGINTerminalRuleCall_1_7_4_1_ENDTerminalRuleCall_1_7_4_3__q.equals(syntax))
				emit_View___MacrosKeyword_1_7_4_0_BEGINTerminalRuleCall_1_7_4_1_ENDTerminalRuleCall_1_7_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___MacrosKeyword_2_7_4_0_BEGINTerminalRuleCall_2_7_4_1_ENDTerminalRuleCall_2_7_4_3__q.equals(syntax))
				emit_View___MacrosKeyword_2_7_4_0_BEGINTerminalRuleCall_2_7_4_1_ENDTerminalRuleCall_2_7_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___VariablesKeyword_0_4_0_1_2_2_3_0_BEGINTerminalRuleCall_0_4_0_1_2_2_3_1_ENDTerminalRuleCall_0_4_0_1_2_2_3_3__q.equals(syntax))
				emit_View___VariablesKeyword_0_4_0_1_2_2_3_0_BEGINTerminalRuleCall_0_4_0_1_2_2_3_1_ENDTerminalRuleCall_0_4_0_1_2_2_3_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___VariablesKeyword_0_4_1_3_0_BEGINTerminalRuleCall_0_4_1_3_1_ENDTerminalRuleCall_0_4_1_3_3__q.equals(syntax))
				emit_View___VariablesKeyword_0_4_1_3_0_BEGINTerminalRuleCall_0_4_1_3_1_ENDTerminalRuleCall_0_4_1_3_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___VariablesKeyword_1_7_2_0_BEGINTerminalRuleCall_1_7_2_1_ENDTerminalRuleCall_1_7_2_3__q.equals(syntax))
				emit_View___VariablesKeyword_1_7_2_0_BEGINTerminalRuleCall_1_7_2_1_ENDTerminalRuleCall_1_7_2_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___VariablesKeyword_2_7_2_0_BEGINTerminalRuleCall_2_7_2_1_ENDTerminalRuleCall_2_7_2_3__q.equals(syntax))
				emit_View___VariablesKeyword_2_7_2_0_BEGINTerminalRuleCall_2_7_2_1_ENDTerminalRuleCall_2_7_2_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___ViewsKeyword_0_4_0_1_2_2_4_0_BEGINTerminalRuleCall_0_4_0_1_2_2_4_1_ENDTerminalRuleCall_0_4_0_1_2_2_4_3__q.equals(syntax))
				emit_View___ViewsKeyword_0_4_0_1_2_2_4_0_BEGINTerminalRuleCall_0_4_0_1_2_2_4_1_ENDTerminalRuleCall_0_4_0_1_2_2_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___ViewsKeyword_0_4_1_4_0_BEGINTerminalRuleCall_0_4_1_4_1_ENDTerminalRuleCall_0_4_1_4_3__q.equals(syntax))
				emit_View___ViewsKeyword_0_4_1_4_0_BEGINTerminalRuleCall_0_4_1_4_1_ENDTerminalRuleCall_0_4_1_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___ViewsKeyword_1_7_3_0_BEGINTerminalRuleCall_1_7_3_1_ENDTerminalRuleCall_1_7_3_3__q.equals(syntax))
				emit_View___ViewsKeyword_1_7_3_0_BEGINTerminalRuleCall_1_7_3_1_ENDTerminalRuleCall_1_7_3_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_View___ViewsKeyword_2_7_3_0_BEGINTerminalRuleCall_2_7_3_1_ENDTerminalRuleCall_2_7_3_3__q.equals(syntax))
				emit_View___ViewsKeyword_2_7_3_0_BEGINTerminalRuleCall_2_7_3_1_ENDTerminalRuleCall_2_7_3_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Every emit method only replays the matched nodes through acceptNodes. Overriding one of them
	 * is how to change what is written for that single ambiguity, without touching the dispatch
	 * above.
	 */
	protected void emit_Association_____HyphenMinusKeyword_2_1_0_IDTerminalRuleCall_2_1_1___or____Keyword_2_0_0_IDTerminalRuleCall_2_0_1____a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * A change here could choose one of the three constraint keywords when no parsed node says
	 * which.
	 */
	protected void emit_ColumnConstraint_DefaultKeyword_2_1_or_Not_nullKeyword_0_1_or_UniqueKeyword_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * With BEGIN and END writing nothing, only the constraints keyword of this group ever becomes
	 * visible text.
	 */
	protected void emit_Column___BEGINTerminalRuleCall_1_0_ConstraintsKeyword_1_1_0_BEGINTerminalRuleCall_1_1_1_ENDTerminalRuleCall_1_1_3_ENDTerminalRuleCall_1_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComparativeExpr_ExclamationMarkEqualsSignKeyword_1_0_1_1_0_or_LessThanSignGreaterThanSignKeyword_1_0_1_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Covers the whole optional outer group; the inner facets group has its own method below.
	 */
	protected void emit_DataType___BEGINTerminalRuleCall_0_2_2_0___FacetsKeyword_0_2_2_1_1_0_BEGINTerminalRuleCall_0_2_2_1_1_1_ENDTerminalRuleCall_0_2_2_1_1_3__q_ENDTerminalRuleCall_0_2_2_2_EndKeyword_0_2_2_3_DataTypeKeyword_0_2_2_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DataType___FacetsKeyword_0_2_2_1_1_0_BEGINTerminalRuleCall_0_2_2_1_1_1_ENDTerminalRuleCall_0_2_2_1_1_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Entity___AttributesKeyword_4_2_0_0_BEGINTerminalRuleCall_4_2_0_1_ENDTerminalRuleCall_4_2_0_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Covers the whole optional entity body. Each single section has its own method.
	 */
	protected void emit_Entity___BEGINTerminalRuleCall_4_1___AttributesKeyword_4_2_0_0_BEGINTerminalRuleCall_4_2_0_1_ENDTerminalRuleCall_4_2_0_3__q___DerivedKeyword_4_2_1_0_BEGINTerminalRuleCall_4_2_1_1_ENDTerminalRuleCall_4_2_1_3__q___ValuesKeyword_4_2_3_0_BEGINTerminalRuleCall_4_2_3_1_ENDTerminalRuleCall_4_2_3_3__q_ENDTerminalRuleCall_4_3_EndKeyword_4_4_0_EntityKeyword_4_4_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Entity___DerivedKeyword_4_2_1_0_BEGINTerminalRuleCall_4_2_1_1_ENDTerminalRuleCall_4_2_1_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Entity___ValuesKeyword_4_2_3_0_BEGINTerminalRuleCall_4_2_3_1_ENDTerminalRuleCall_4_2_3_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Enum_CommaKeyword_5_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Facet_CommaKeyword_2_2_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Facet_CommaKeyword_3_2_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Facet___AttributesKeyword_6_0_BEGINTerminalRuleCall_6_1_ENDTerminalRuleCall_6_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Facet___RulesKeyword_7_0_BEGINTerminalRuleCall_7_1_ENDTerminalRuleCall_7_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_FunctionCall_BEGINTerminalRuleCall_2_0_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_FunctionCall_ENDTerminalRuleCall_2_0_1_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The choice to keep or drop the semicolon is made by the nodes passed in.
	 */
	protected void emit_Import_SemicolonKeyword_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_LogicalAndExpr_AmpersandAmpersandKeyword_1_0_1_0_or_AndKeyword_1_0_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_LogicalOrExpr_OrKeyword_1_0_1_1_or_VerticalLineVerticalLineKeyword_1_0_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_MacroCall_BEGINTerminalRuleCall_2_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_MacroCall_ENDTerminalRuleCall_2_1_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Module_ModuleKeyword_9_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_OrderByExpr_CommaKeyword_4_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The zero-or-more form of the parenthesis; the one-or-more form is handled below.
	 */
	protected void emit_ParenthesizedExpr_LeftParenthesisKeyword_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ParenthesizedExpr_LeftParenthesisKeyword_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Overriding this is the place to pick a type keyword when no parsed node is available.
	 */
	protected void emit_TableDataType_BigIntegerKeyword_6_1_or_DateKeyword_8_1_or_DatetimeKeyword_9_1_or_IntKeyword_7_1_or_SmallIntegerKeyword_4_1_or_StringKeyword_2_1_or_TimestampKeyword_10_1_or_TinyIntegerKeyword_5_1_or_VarcharKeyword_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The two keywords come as one unit, so any override must write both or neither.
	 */
	protected void emit_UnpivotExpr___IncludeKeyword_3_0_NullsKeyword_3_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * One of four association sections in View, each dispatched to its own method.
	 */
	protected void emit_View___AssociationKeyword_0_4_0_1_2_2_6_0_BEGINTerminalRuleCall_0_4_0_1_2_2_6_1_ENDTerminalRuleCall_0_4_0_1_2_2_6_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View___AssociationKeyword_0_4_1_6_0_BEGINTerminalRuleCall_0_4_1_6_1_ENDTerminalRuleCall_0_4_1_6_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View___AssociationKeyword_1_7_5_0_BEGINTerminalRuleCall_1_7_5_1_ENDTerminalRuleCall_1_7_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View___AssociationKeyword_2_7_5_0_BEGINTerminalRuleCall_2_7_5_1_ENDTerminalRuleCall_2_7_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View___AttributesKeyword_0_4_0_1_2_2_7_0_BEGINTerminalRuleCall_0_4_0_1_2_2_7_1_ENDTerminalRuleCall_0_4_0_1_2_2_7_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View___AttributesKeyword_0_4_1_7_0_BEGINTerminalRuleCall_0_4_1_7_1_ENDTerminalRuleCall_0_4_1_7_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View___AttributesKeyword_1_7_6_0_BEGINTerminalRuleCall_1_7_6_1_ENDTerminalRuleCall_1_7_6_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View___AttributesKeyword_2_7_6_0_BEGINTerminalRuleCall_2_7_6_1_ENDTerminalRuleCall_2_7_6_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * One of four optional closing pairs of View, each dispatched to its own method.
	 */
	protected void emit_View___EndKeyword_0_4_0_3_0_ViewKeyword_0_4_0_3_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View___EndKeyword_0_4_1_12_0_ViewKeyword_0_4_1_12_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View___EndKeyword_1_9_0_ViewKeyword_1_9_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View___EndKeyword_2_10_0_ViewKeyword_2_10_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View___MacrosKeyword_0_4_0_1_2_2_5_0_BEGINTerminalRuleCall_0_4_0_1_2_2_5_1_ENDTerminalRuleCall_0_4_0_1_2_2_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View___MacrosKeyword_0_4_1_5_0_BEGINTerminalRuleCall_0_4_1_5_1_ENDTerminalRuleCall_0_4_1_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View___MacrosKeyword_1_7_4_0_BEGINTerminalRuleCall_1_7_4_1_ENDTerminalRuleCall_1_7_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View___MacrosKeyword_2_7_4_0_BEGINTerminalRuleCall_2_7_4_1_ENDTerminalRuleCall_2_7_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View___VariablesKeyword_0_4_0_1_2_2_3_0_BEGINTerminalRuleCall_0_4_0_1_2_2_3_1_ENDTerminalRuleCall_0_4_0_1_2_2_3_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View___VariablesKeyword_0_4_1_3_0_BEGINTerminalRuleCall_0_4_1_3_1_ENDTerminalRuleCall_0_4_1_3_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View___VariablesKeyword_1_7_2_0_BEGINTerminalRuleCall_1_7_2_1_ENDTerminalRuleCall_1_7_2_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View___VariablesKeyword_2_7_2_0_BEGINTerminalRuleCall_2_7_2_1_ENDTerminalRuleCall_2_7_2_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View___ViewsKeyword_0_4_0_1_2_2_4_0_BEGINTerminalRuleCall_0_4_0_1_2_2_4_1_ENDTerminalRuleCall_0_4_0_1_2_2_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View___ViewsKeyword_0_4_1_4_0_BEGINTerminalRuleCall_0_4_1_4_1_ENDTerminalRuleCall_0_4_1_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View___ViewsKeyword_1_7_3_0_BEGINTerminalRuleCall_1_7_3_1_ENDTerminalRuleCall_1_7_3_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View___ViewsKeyword_2_7_3_0_BEGINTerminalRuleCall_2_7_3_1_ENDTerminalRuleCall_2_7_3_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
