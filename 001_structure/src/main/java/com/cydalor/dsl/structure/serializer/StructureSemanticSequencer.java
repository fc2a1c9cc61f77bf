/*
 * Turns model objects of the structure language, and of the expression language it embeds, into
 * the ordered, grammar-tagged value stream that the Xtext serializer prints back as text. The
 * public sequence method reads an object's EPackage and classifier ID and hands the object to one
 * typed sequence_ method. Expression types go to methods inherited from ExprSemanticSequencer, and
 * structure types go to the methods declared below. Most structure methods delegate to the
 * inherited genericSequencer. Association, DerivedAttribute, Limit, PivotProjection,
 * RuleExpression and ViewIdentificationAttribute instead check their required features, then feed
 * each value with its grammar element through a SequenceFeeder. Contained child objects come back
 * through sequence for their own type, so the dispatch recurses down the tree.
 */
package com.cydalor.dsl.structure.serializer;

import com.google.inject.Inject;
import com.cydalor.dsl.expression.expr.Add;
import com.cydalor.dsl.expression.expr.And;
import com.cydalor.dsl.expression.expr.Assignment;
import com.cydalor.dsl.expression.expr.AttributeRef;
import com.cydalor.dsl.expression.expr.Binding;
import com.cydalor.dsl.expression.expr.BlockExpr;
import com.cydalor.dsl.expression.expr.BooleanLiteral;
import com.cydalor.dsl.expression.expr.CasePart;
import com.cydalor.dsl.expression.expr.Cast;
import com.cydalor.dsl.expression.expr.CastExpr;
import com.cydalor.dsl.expression.expr.ConditionalExpr;
import com.cydalor.dsl.expression.expr.DecimalLiteral;
import com.cydalor.dsl.expression.expr.Div;
import com.cydalor.dsl.expression.expr.EnumValue;
import com.cydalor.dsl.expression.expr.Eq;
import com.cydalor.dsl.expression.expr.ExprPackage;
import com.cydalor.dsl.expression.expr.FunctionArgument;
import com.cydalor.dsl.expression.expr.FunctionCall;
import com.cydalor.dsl.expression.expr.FunctionDeclaration;
import com.cydalor.dsl.expression.expr.FunctionImpl;
import com.cydalor.dsl.expression.expr.FunctionMacro;
import com.cydalor.dsl.expression.expr.FunctionMacroCall;
import com.cydalor.dsl.expression.expr.Gt;
import com.cydalor.dsl.expression.expr.Gte;
import com.cydalor.dsl.expression.expr.IfExpr;
import com.cydalor.dsl.expression.expr.IntegerLiteral;
import com.cydalor.dsl.expression.expr.LetExpr;
import com.cydalor.dsl.expression.expr.ListLiteral;
import com.cydalor.dsl.expression.expr.Lt;
import com.cydalor.dsl.expression.expr.Lte;
import com.cydalor.dsl.expression.expr.MacroParam;
import com.cydalor.dsl.expression.expr.MapEntry;
import com.cydalor.dsl.expression.expr.MapLiteral;
import com.cydalor.dsl.expression.expr.Member;
import com.cydalor.dsl.expression.expr.Mod;
import com.cydalor.dsl.expression.expr.Mul;
import com.cydalor.dsl.expression.expr.Neq;
import com.cydalor.dsl.expression.expr.NullLiteral;
import com.cydalor.dsl.expression.expr.Or;
import com.cydalor.dsl.expression.expr.Param;
import com.cydalor.dsl.expression.expr.Parameter;
import com.cydalor.dsl.expression.expr.PostfixOperation;
import com.cydalor.dsl.expression.expr.SetLiteral;
import com.cydalor.dsl.expression.expr.StringLiteral;
import com.cydalor.dsl.expression.expr.Sub;
import com.cydalor.dsl.expression.expr.SuperLiteral;
import com.cydalor.dsl.expression.expr.SwitchExpression;
import com.cydalor.dsl.expression.expr.TemplateText;
import com.cydalor.dsl.expression.expr.ThisLiteral;
import com.cydalor.dsl.expression.expr.Type;
import com.cydalor.dsl.expression.expr.UnaryExpr;
import com.cydalor.dsl.expression.expr.Var;
import com.cydalor.dsl.expression.expr.VariableRef;
import com.cydalor.dsl.expression.expr.ViewIdentitier;
import com.cydalor.dsl.expression.serializer.ExprSemanticSequencer;
import com.cydalor.dsl.structure.services.StructureGrammarAccess;
import com.cydalor.dsl.structure.structure.AbstractDataType;
import com.cydalor.dsl.structure.structure.AggregateExpr;
import com.cydalor.dsl.structure.structure.AliasExpr;
import com.cydalor.dsl.structure.structure.AllAttr;
import com.cydalor.dsl.structure.structure.Association;
import com.cydalor.dsl.structure.structure.AssociationDefinition;
import com.cydalor.dsl.structure.structure.Attribute;
import com.cydalor.dsl.structure.structure.AttributeList;
import com.cydalor.dsl.structure.structure.Cardinality;
import com.cydalor.dsl.structure.structure.Column;
import com.cydalor.dsl.structure.structure.ColumnConstraint;
import com.cydalor.dsl.structure.structure.DataType;
import com.cydalor.dsl.structure.structure.DerivedAttribute;
import com.cydalor.dsl.structure.structure.Entity;
import com.cydalor.dsl.structure.structure.Facet;
import com.cydalor.dsl.structure.structure.FacetRule;
import com.cydalor.dsl.structure.structure.Facets;
import com.cydalor.dsl.structure.structure.FilterExpr;
import com.cydalor.dsl.structure.structure.Flatten;
import com.cydalor.dsl.structure.structure.ForExpr;
import com.cydalor.dsl.structure.structure.GroupExpr;
import com.cydalor.dsl.structure.structure.IdentificationAttribute;
import com.cydalor.dsl.structure.structure.Import;
import com.cydalor.dsl.structure.structure.JoinExpr;
import com.cydalor.dsl.structure.structure.Limit;
import com.cydalor.dsl.structure.structure.Macro;
import com.cydalor.dsl.structure.structure.MacroCall;
import com.cydalor.dsl.structure.structure.Model;
import com.cydalor.dsl.structure.structure.Module;
import com.cydalor.dsl.structure.structure.OrderByExpr;
import com.cydalor.dsl.structure.structure.Partitions;
import com.cydalor.dsl.structure.structure.PivotExpr;
import com.cydalor.dsl.structure.structure.PivotProjection;
import com.cydalor.dsl.structure.structure.RuleExpression;
import com.cydalor.dsl.structure.structure.StructurePackage;
import com.cydalor.dsl.structure.structure.Subquery;
import com.cydalor.dsl.structure.structure.Table;
import com.cydalor.dsl.structure.structure.TableConstraint;
import com.cydalor.dsl.structure.structure.TableDataType;
import com.cydalor.dsl.structure.structure.Trait;
import com.cydalor.dsl.structure.structure.UnpivotExpr;
import com.cydalor.dsl.structure.structure.View;
import com.cydalor.dsl.structure.structure.ViewIdentificationAttribute;
import com.cydalor.dsl.structure.structure.ViewRuleExpr;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Warnings are suppressed for the whole class; the casts in the dispatch switches are justified by
 * the classifier ID check, not by anything the compiler can see.
 */
@SuppressWarnings("all")
public class StructureSemanticSequencer extends ExprSemanticSequencer {

	/**
	 * Guice injects the structure grammar's access object here. It supplies the rule-call elements
	 * that the hand-fed methods pass to SequenceFeeder.accept, so each value is tagged with the
	 * exact grammar position it is printed at. Only those feeder methods read it; the generic path
	 * works from the serialization context instead.
	 */
	@Inject
	private StructureGrammarAccess grammarAccess;
	
	/**
	 * The serializer calls this for each object it must emit, with the context naming the grammar
	 * rule the object appears under. Nothing is returned; output goes through the acceptor held by
	 * the base sequencer. Every matched case returns immediately, so reaching the end means
	 * neither switch knew the object's exact EClass.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Packages are compared by identity, which works because each generated EPackage is the
		// single eINSTANCE. An object whose EClass lives in any third package matches neither
		// branch and falls through to the error report.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// dispatch on the classifier ID within the object's package
		if (epackage == ExprPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Classifier IDs are numbered per package, so an ExprPackage ID can equal a
			// StructurePackage ID; the package test above must run first or a structure object
			// could be cast to an expression type. The method called here is not declared in this
			// class and is inherited from ExprSemanticSequencer.
			case ExprPackage.AND:
				sequence_LogicalAndExpr(context, (And) semanticObject); 
				return; 
			case ExprPackage.ASSIGNMENT:
				sequence_AssignmentExpr(context, (Assignment) semanticObject); 
				return; 
			case ExprPackage.ATTRIBUTE_REF:
				sequence_AttributeExpr(context, (AttributeRef) semanticObject); 
				return; 
			case ExprPackage.BINDING:
				sequence_Binding(context, (Binding) semanticObject); 
				return; 
			case ExprPackage.BLOCK_EXPR:
				sequence_BlockExpr(context, (BlockExpr) semanticObject); 
				return; 
			case ExprPackage.BOOLEAN_LITERAL:
				sequence_BooleanLiteral(context, (BooleanLiteral) semanticObject); 
				return; 
			case ExprPackage.CASE_PART:
				sequence_CasePart(context, (CasePart) semanticObject); 
				return; 
			case ExprPackage.CAST:
				sequence_Cast(context, (Cast) semanticObject); 
				return; 
			case ExprPackage.CAST_EXPR:
				sequence_CastExpr(context, (CastExpr) semanticObject); 
				return; 
			case ExprPackage.CONDITIONAL_EXPR:
				sequence_ConditionalExpr(context, (ConditionalExpr) semanticObject); 
				return; 
			case ExprPackage.DECIMAL_LITERAL:
				sequence_DecimalLiteral(context, (DecimalLiteral) semanticObject); 
				return; 
			// Add and Sub share the name sequence_AdditiveExpr. Java picks the overload from the
			// cast's static type, so each binary operator class keeps its own method under one
			// shared name.
			case ExprPackage.ADD:
				sequence_AdditiveExpr(context, (Add) semanticObject); 
				return; 
			// Div, Mod and Mul are handled the same way through the sequence_MultiplicativeExpr
			// overloads.
			case ExprPackage.DIV:
				sequence_MultiplicativeExpr(context, (Div) semanticObject); 
				return; 
			case ExprPackage.ENUM_VALUE:
				sequence_EnumValue(context, (EnumValue) semanticObject); 
				return; 
			// Eq, Gt, Gte, Lt, Lte and Neq all route to sequence_ComparativeExpr overloads. If a
			// new comparison class is added to ExprPackage, it needs both a case here and a
			// matching overload, or it reaches the error report.
			case ExprPackage.EQ:
				sequence_ComparativeExpr(context, (Eq) semanticObject); 
				return; 
			case ExprPackage.FUNCTION_ARGUMENT:
				sequence_FunctionArgument(context, (FunctionArgument) semanticObject); 
				return; 
			case ExprPackage.FUNCTION_CALL:
				sequence_FunctionCall(context, (FunctionCall) semanticObject); 
				return; 
			case ExprPackage.FUNCTION_DECLARATION:
				sequence_FunctionDeclaration(context, (FunctionDeclaration) semanticObject); 
				return; 
			case ExprPackage.FUNCTION_IMPL:
				sequence_FunctionImpl(context, (FunctionImpl) semanticObject); 
				return; 
			case ExprPackage.FUNCTION_MACRO:
				sequence_FunctionMacro(context, (FunctionMacro) semanticObject); 
				return; 
			case ExprPackage.FUNCTION_MACRO_CALL:
				sequence_FunctionMacroCall(context, (FunctionMacroCall) semanticObject); 
				return; 
			case ExprPackage.GT:
				sequence_ComparativeExpr(context, (Gt) semanticObject); 
				return; 
			case ExprPackage.GTE:
				sequence_ComparativeExpr(context, (Gte) semanticObject); 
				return; 
			case ExprPackage.IF_EXPR:
				sequence_IfExpr(context, (IfExpr) semanticObject); 
				return; 
			case ExprPackage.INTEGER_LITERAL:
				sequence_IntegerLiteral(context, (IntegerLiteral) semanticObject); 
				return; 
			case ExprPackage.LET_EXPR:
				sequence_LetExpr(context, (LetExpr) semanticObject); 
				return; 
			case ExprPackage.LIST_LITERAL:
				sequence_ListLiteral(context, (ListLiteral) semanticObject); 
				return; 
			case ExprPackage.LT:
				sequence_ComparativeExpr(context, (Lt) semanticObject); 
				return; 
			case ExprPackage.LTE:
				sequence_ComparativeExpr(context, (Lte) semanticObject); 
				return; 
			case ExprPackage.MACRO_PARAM:
				sequence_MacroParam(context, (MacroParam) semanticObject); 
				return; 
			case ExprPackage.MAP_ENTRY:
				sequence_MapEntry(context, (MapEntry) semanticObject); 
				return; 
			case ExprPackage.MAP_LITERAL:
				sequence_MapLiteral(context, (MapLiteral) semanticObject); 
				return; 
			case ExprPackage.MEMBER:
				sequence_Member(context, (Member) semanticObject); 
				return; 
			case ExprPackage.MOD:
				sequence_MultiplicativeExpr(context, (Mod) semanticObject); 
				return; 
			case ExprPackage.MUL:
				sequence_MultiplicativeExpr(context, (Mul) semanticObject); 
				return; 
			case ExprPackage.NEQ:
				sequence_ComparativeExpr(context, (Neq) semanticObject); 
				return; 
			case ExprPackage.NULL_LITERAL:
				sequence_NullLiteral(context, (NullLiteral) semanticObject); 
				return; 
			// Or goes to sequence_LogicalOrExpr, the counterpart of the And case above.
			case ExprPackage.OR:
				sequence_LogicalOrExpr(context, (Or) semanticObject); 
				return; 
			case ExprPackage.PARAM:
				sequence_Param(context, (Param) semanticObject); 
				return; 
			case ExprPackage.PARAMETER:
				sequence_Parameter(context, (Parameter) semanticObject); 
				return; 
			case ExprPackage.POSTFIX_OPERATION:
				sequence_PostfixOperation(context, (PostfixOperation) semanticObject); 
				return; 
			case ExprPackage.SET_LITERAL:
				sequence_SetLiteral(context, (SetLiteral) semanticObject); 
				return; 
			case ExprPackage.STRING_LITERAL:
				sequence_StringLiteral(context, (StringLiteral) semanticObject); 
				return; 
			case ExprPackage.SUB:
				sequence_AdditiveExpr(context, (Sub) semanticObject); 
				return; 
			case ExprPackage.SUPER_LITERAL:
				sequence_SuperLiteral(context, (SuperLiteral) semanticObject); 
				return; 
			// The class is SwitchExpression but the method is sequence_SwitchExpr; the names do
			// not have to match, only the parameter type.
			case ExprPackage.SWITCH_EXPRESSION:
				sequence_SwitchExpr(context, (SwitchExpression) semanticObject); 
				return; 
			case ExprPackage.TEMPLATE_TEXT:
				sequence_TemplateText(context, (TemplateText) semanticObject); 
				return; 
			case ExprPackage.THIS_LITERAL:
				sequence_ThisLiteral(context, (ThisLiteral) semanticObject); 
				return; 
			case ExprPackage.TYPE:
				sequence_Type(context, (Type) semanticObject); 
				return; 
			case ExprPackage.UNARY_EXPR:
				sequence_UnaryExpr(context, (UnaryExpr) semanticObject); 
				return; 
			// Var is sequenced by sequence_PrimaryExpr, another case where the method name differs
			// from the class name.
			case ExprPackage.VAR:
				sequence_PrimaryExpr(context, (Var) semanticObject); 
				return; 
			case ExprPackage.VARIABLE_REF:
				sequence_VariableRef(context, (VariableRef) semanticObject); 
				return; 
			// ViewIdentitier is used with the spelling the expression package gives it; the
			// constant and the class must stay in step with that package.
			case ExprPackage.VIEW_IDENTITIER:
				sequence_ViewIdentitier(context, (ViewIdentitier) semanticObject); 
				return; 
			}
		else if (epackage == StructurePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Every method called from this branch is declared in this class, so changes to how
			// structure objects are written happen here and not in ExprSemanticSequencer.
			case StructurePackage.ABSTRACT_DATA_TYPE:
				sequence_AbstractDataType(context, (AbstractDataType) semanticObject); 
				return; 
			case StructurePackage.AGGREGATE_EXPR:
				sequence_AggregateExpr(context, (AggregateExpr) semanticObject); 
				return; 
			case StructurePackage.ALIAS_EXPR:
				sequence_AliasExpr(context, (AliasExpr) semanticObject); 
				return; 
			case StructurePackage.ALL_ATTR:
				sequence_AllAttr(context, (AllAttr) semanticObject); 
				return; 
			case StructurePackage.ASSOCIATION:
				sequence_Association(context, (Association) semanticObject); 
				return; 
			case StructurePackage.ASSOCIATION_DEFINITION:
				sequence_AssociationDefinition(context, (AssociationDefinition) semanticObject); 
				return; 
			case StructurePackage.ATTRIBUTE:
				sequence_Attribute(context, (Attribute) semanticObject); 
				return; 
			case StructurePackage.ATTRIBUTE_LIST:
				sequence_AttributeList(context, (AttributeList) semanticObject); 
				return; 
			case StructurePackage.CARDINALITY:
				sequence_Cardinality(context, (Cardinality) semanticObject); 
				return; 
			case StructurePackage.COLUMN:
				sequence_Column(context, (Column) semanticObject); 
				return; 
			case StructurePackage.COLUMN_CONSTRAINT:
				sequence_ColumnConstraint(context, (ColumnConstraint) semanticObject); 
				return; 
			case StructurePackage.DATA_TYPE:
				sequence_DataType(context, (DataType) semanticObject); 
				return; 
			case StructurePackage.DERIVED_ATTRIBUTE:
				sequence_DerivedAttribute(context, (DerivedAttribute) semanticObject); 
				return; 
			case StructurePackage.ENTITY:
				sequence_Entity(context, (Entity) semanticObject); 
				return; 
			// The fully qualified name is needed because a bare Enum would resolve to
			// java.lang.Enum, which is always visible without an import.
			case StructurePackage.ENUM:
				sequence_Enum(context, (com.cydalor.dsl.structure.structure.Enum) semanticObject); 
				return; 
			case StructurePackage.FACET:
				sequence_Facet(context, (Facet) semanticObject); 
				return; 
			case StructurePackage.FACET_RULE:
				sequence_FacetRule(context, (FacetRule) semanticObject); 
				return; 
			case StructurePackage.FACETS:
				sequence_Facets(context, (Facets) semanticObject); 
				return; 
			case StructurePackage.FILTER_EXPR:
				sequence_FilterExpr(context, (FilterExpr) semanticObject); 
				return; 
			case StructurePackage.FLATTEN:
				sequence_Flatten(context, (Flatten) semanticObject); 
				return; 
			case StructurePackage.FOR_EXPR:
				sequence_ForExpr(context, (ForExpr) semanticObject); 
				return; 
			case StructurePackage.GROUP_EXPR:
				sequence_GroupExpr(context, (GroupExpr) semanticObject); 
				return; 
			case StructurePackage.IDENTIFICATION_ATTRIBUTE:
				sequence_IdentificationAttribute(context, (IdentificationAttribute) semanticObject); 
				return; 
			case StructurePackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case StructurePackage.JOIN_EXPR:
				sequence_JoinExpr(context, (JoinExpr) semanticObject); 
				return; 
			case StructurePackage.LIMIT:
				sequence_Limit(context, (Limit) semanticObject); 
				return; 
			case StructurePackage.MACRO:
				sequence_Macro(context, (Macro) semanticObject); 
				return; 
			case StructurePackage.MACRO_CALL:
				sequence_MacroCall(context, (MacroCall) semanticObject); 
				return; 
			case StructurePackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case StructurePackage.MODULE:
				sequence_Module(context, (Module) semanticObject); 
				return; 
			case StructurePackage.ORDER_BY_EXPR:
				sequence_OrderByExpr(context, (OrderByExpr) semanticObject); 
				return; 
			case StructurePackage.PARTITIONS:
				sequence_Partitions(context, (Partitions) semanticObject); 
				return; 
			case StructurePackage.PIVOT_EXPR:
				sequence_PivotExpr(context, (PivotExpr) semanticObject); 
				return; 
			case StructurePackage.PIVOT_PROJECTION:
				sequence_PivotProjection(context, (PivotProjection) semanticObject); 
				return; 
			case StructurePackage.RULE_EXPRESSION:
				sequence_RuleExpression(context, (RuleExpression) semanticObject); 
				return; 
			case StructurePackage.SUBQUERY:
				sequence_Subquery(context, (Subquery) semanticObject); 
				return; 
			case StructurePackage.TABLE:
				sequence_Table(context, (Table) semanticObject); 
				return; 
			case StructurePackage.TABLE_CONSTRAINT:
				sequence_TableConstraint(context, (TableConstraint) semanticObject); 
				return; 
			case StructurePackage.TABLE_DATA_TYPE:
				sequence_TableDataType(context, (TableDataType) semanticObject); 
				return; 
			case StructurePackage.TRAIT:
				sequence_Trait(context, (Trait) semanticObject); 
				return; 
			case StructurePackage.UNPIVOT_EXPR:
				sequence_UnpivotExpr(context, (UnpivotExpr) semanticObject); 
				return; 
			case StructurePackage.VIEW:
				sequence_View(context, (View) semanticObject); 
				return; 
			case StructurePackage.VIEW_IDENTIFICATION_ATTRIBUTE:
				sequence_ViewIdentificationAttribute(context, (ViewIdentificationAttribute) semanticObject); 
				return; 
			case StructurePackage.VIEW_RULE_EXPR:
				sequence_ViewRuleExpr(context, (ViewRuleExpr) semanticObject); 
				return; 
			}
		// This is reached both for an unknown package and for a known package with an unlisted
		// classifier ID. When no error acceptor is installed, the object is silently skipped and
		// nothing is emitted for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * The inherited generic sequencer searches the grammar constraints for this context itself and
	 * emits whichever feature values match. No transient-value check is made before it, unlike the
	 * hand-fed methods further down.
	 */
	protected void sequence_AbstractDataType(ISerializationContext context, AbstractDataType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The body is the same generic delegation as above; only the static parameter type differs,
	 * which lets the dispatch switch pick this overload.
	 */
	protected void sequence_AggregateExpr(ISerializationContext context, AggregateExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AliasExpr(ISerializationContext context, AliasExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AllAttr(ISerializationContext context, AllAttr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An AssociationDefinition usually arrives here through the feeder in sequence_Association,
	 * which hands the definition back to sequence as a contained object.
	 */
	protected void sequence_AssociationDefinition(ISerializationContext context, AssociationDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The required features are checked first and the values are fed afterwards. A missing name or
	 * definition is reported, but the method does not return, so feeding still proceeds with
	 * whatever getName and getDefinition give.
	 */
	protected void sequence_Association(ISerializationContext context, Association semanticObject) {
		if (errorAcceptor != null) {
			// ValueTransient.YES means the transient value service would leave the feature out of
			// the text, which for the default service usually means it is unset. Both features are
			// mandatory in this form, so that is reported as a missing value.
			if (transientValues.isValueTransient(semanticObject, StructurePackage.Literals.ASSOCIATION__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructurePackage.Literals.ASSOCIATION__NAME));
			if (transientValues.isValueTransient(semanticObject, StructurePackage.Literals.ASSOCIATION__DEFINITION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructurePackage.Literals.ASSOCIATION__DEFINITION));
		}
		// The feeder is bound to this object and context. Its accept calls must follow the grammar
		// order of the Association rule, name first and then definition.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is passed with the ID terminal rule call, so the terminal's value converter
		// decides how the string is written.
		feeder.accept(grammarAccess.getAssociationAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// The definition is a contained object fed through a parser rule call. The serializer then
		// sequences it separately, which leads back into sequence and the ASSOCIATION_DEFINITION
		// case.
		feeder.accept(grammarAccess.getAssociationAccess().getDefinitionAssociationDefinitionParserRuleCall_4_0(), semanticObject.getDefinition());
		// finish closes this object's sequence; without it the values accepted above are not
		// completed as one unit.
		feeder.finish();
	}
	
	
	/**
	 * AttributeList and Attribute both take the generic path, so whatever attributes they hold are
	 * worked out from the grammar rather than fed in a fixed order.
	 */
	protected void sequence_AttributeList(ISerializationContext context, AttributeList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Attribute(ISerializationContext context, Attribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Cardinality(ISerializationContext context, Cardinality semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ColumnConstraint(ISerializationContext context, ColumnConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Column(ISerializationContext context, Column semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DataType(ISerializationContext context, DataType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Name, type and body are fed in this order. The body is a BlockExpr from the expression
	 * grammar and is sequenced through its own dispatch entry, case ExprPackage.BLOCK_EXPR.
	 */
	protected void sequence_DerivedAttribute(ISerializationContext context, DerivedAttribute semanticObject) {
		// Each of the three features is tested on its own. An object lacking name, type and body
		// therefore produces three separate missing-value diagnostics, one per feature, in that
		// order.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, StructurePackage.Literals.DERIVED_ATTRIBUTE__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructurePackage.Literals.DERIVED_ATTRIBUTE__NAME));
			if (transientValues.isValueTransient(semanticObject, StructurePackage.Literals.DERIVED_ATTRIBUTE__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructurePackage.Literals.DERIVED_ATTRIBUTE__TYPE));
			if (transientValues.isValueTransient(semanticObject, StructurePackage.Literals.DERIVED_ATTRIBUTE__BODY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructurePackage.Literals.DERIVED_ATTRIBUTE__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDerivedAttributeAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		// The type is a cross-reference. eGet with resolve set to false returns the stored object
		// without resolving an EMF proxy, and the DataTypeFQN rule call writes the referenced
		// element as text rather than as a nested object.
		feeder.accept(grammarAccess.getDerivedAttributeAccess().getTypeDataTypeFQNParserRuleCall_2_0_1(), semanticObject.eGet(StructurePackage.Literals.DERIVED_ATTRIBUTE__TYPE, false));
		// The body is a contained BlockExpr, so feeding it makes the serializer sequence it in
		// turn.
		feeder.accept(grammarAccess.getDerivedAttributeAccess().getBodyBlockExprParserRuleCall_3_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Entity goes through the generic sequencer, so any of its parts that may be absent or
	 * repeated are handled without a fixed feeder order.
	 */
	protected void sequence_Entity(ISerializationContext context, Entity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Enum(ISerializationContext context, com.cydalor.dsl.structure.structure.Enum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FacetRule(ISerializationContext context, FacetRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Facet(ISerializationContext context, Facet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Facets(ISerializationContext context, Facets semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FilterExpr(ISerializationContext context, FilterExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Flatten(ISerializationContext context, Flatten semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ForExpr(ISerializationContext context, ForExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GroupExpr(ISerializationContext context, GroupExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IdentificationAttribute(ISerializationContext context, IdentificationAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JoinExpr(ISerializationContext context, JoinExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Limit has a single required feature, so there is one transient check and one accept call.
	 */
	protected void sequence_Limit(ISerializationContext context, Limit semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, StructurePackage.Literals.LIMIT__SIZE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructurePackage.Literals.LIMIT__SIZE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The size goes out through the INT terminal rule call; a Limit with size 10, for example,
		// is handed to the INT value converter, which writes its text form.
		feeder.accept(grammarAccess.getLimitAccess().getSizeINTTerminalRuleCall_1_0(), semanticObject.getSize());
		feeder.finish();
	}
	
	
	protected void sequence_MacroCall(ISerializationContext context, MacroCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Macro(ISerializationContext context, Macro semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Model and Module take the generic path like most structure types; their children are
	 * contained objects that come back through sequence.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Module(ISerializationContext context, Module semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OrderByExpr(ISerializationContext context, OrderByExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Partitions(ISerializationContext context, Partitions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PivotExpr(ISerializationContext context, PivotExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only the arg reference is required. It is tested for transience before the single value is
	 * fed.
	 */
	protected void sequence_PivotProjection(ISerializationContext context, PivotProjection semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, StructurePackage.Literals.PIVOT_PROJECTION__ARG) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructurePackage.Literals.PIVOT_PROJECTION__ARG));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// As with DerivedAttribute's type, arg is read unresolved with eGet(..., false) and
		// written through the AttributeFQN rule call as a reference, not as a nested object.
		feeder.accept(grammarAccess.getPivotProjectionAccess().getArgAttributeFQNParserRuleCall_0_0_1(), semanticObject.eGet(StructurePackage.Literals.PIVOT_PROJECTION__ARG, false));
		feeder.finish();
	}
	
	
	/**
	 * A RuleExpression holds exactly one required value, the rule, checked and fed like the
	 * features above.
	 */
	protected void sequence_RuleExpression(ISerializationContext context, RuleExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, StructurePackage.Literals.RULE_EXPRESSION__RULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructurePackage.Literals.RULE_EXPRESSION__RULE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The rule is a BlockExpr fed through a parser rule call, so its content is sequenced
		// through the BLOCK_EXPR case of the expression dispatch.
		feeder.accept(grammarAccess.getRuleExpressionAccess().getRuleBlockExprParserRuleCall_1_0(), semanticObject.getRule());
		feeder.finish();
	}
	
	
	/**
	 * Subquery is left to the generic sequencer, whatever it contains.
	 */
	protected void sequence_Subquery(ISerializationContext context, Subquery semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TableConstraint(ISerializationContext context, TableConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TableDataType(ISerializationContext context, TableDataType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Table, TableConstraint and TableDataType all use the same generic delegation.
	 */
	protected void sequence_Table(ISerializationContext context, Table semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Trait(ISerializationContext context, Trait semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_UnpivotExpr(ISerializationContext context, UnpivotExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The key is the only checked feature. A missing key is reported, and the eGet below is still
	 * fed.
	 */
	protected void sequence_ViewIdentificationAttribute(ISerializationContext context, ViewIdentificationAttribute semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, StructurePackage.Literals.VIEW_IDENTIFICATION_ATTRIBUTE__KEY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, StructurePackage.Literals.VIEW_IDENTIFICATION_ATTRIBUTE__KEY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The key is a cross-reference read without proxy resolution and written through the
		// ViewRuleExprFQN rule call.
		feeder.accept(grammarAccess.getViewIdentificationAttributeAccess().getKeyViewRuleExprFQNParserRuleCall_2_0_1(), semanticObject.eGet(StructurePackage.Literals.VIEW_IDENTIFICATION_ATTRIBUTE__KEY, false));
		feeder.finish();
	}
	
	
	/**
	 * ViewRuleExpr is delegated generically, unlike RuleExpression, which is fed by hand above.
	 */
	protected void sequence_ViewRuleExpr(ISerializationContext context, ViewRuleExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * View is the last structure type and, like most of them, is sequenced by the generic
	 * sequencer from the grammar constraints.
	 */
	protected void sequence_View(ISerializationContext context, View semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
