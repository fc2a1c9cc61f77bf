/*
 * Supplies content-assist hooks for the structure language, on top of the expression language's
 * ExprProposalProvider. Xtext's Java-based proposal provider finds these methods by name.
 * completeRule_Feature runs when the cursor is where a value for that feature of that rule is
 * expected, and complete_Rule runs when a call to that rule is expected. Each assignment hook
 * either passes its RuleCall terminal to completeRuleCall, which goes on to the called rule's
 * complete_ hook, or passes its CrossReference terminal to lookupCrossReference, which offers the
 * names of objects found in scope; a few hooks are empty. Every complete_ hook declared here is
 * empty, and the class keeps no state of its own: all proposals go to the acceptor passed in.
 */
package com.cydalor.dsl.structure.ui.contentassist;

import com.cydalor.dsl.expression.ui.contentassist.ExprProposalProvider;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Represents a default implementation of superclass {@link ExprProposalProvider}.
 * Methods are dispatched by name; it is recommended to override the specialized methods.
 */
public abstract class AbstractStructureProposalProvider extends ExprProposalProvider {
	
	/**
	 * The method is found by name. Rule Model and feature imports give "complete" + "Model" + "_"
	 * + "Imports", with the feature's first letter upper-cased. Nothing links this method to the
	 * grammar at compile time, so renaming either side drops the hook without any error.
	 */
	public void completeModel_Imports(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The cast requires the assignment's terminal to be a RuleCall. If a grammar change turns
		// it into a keyword, an alternatives group or a cross-reference, the cast throws
		// ClassCastException during completion. completeRuleCall then builds "complete_" plus the
		// called rule's name and invokes that hook.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Proposals for modules come from the complete_ hook of whatever rule this terminal calls.
	 * Overriding that rule hook therefore also changes every other assignment that calls the same
	 * rule.
	 */
	public void completeModel_Modules(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * None of these bodies reads the model argument. An override that needs the enclosing object
	 * can use model directly; the context also carries the current model that the rule hook
	 * receives.
	 */
	public void completeModule_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * This hook follows the rule-call path. An override that wants to keep these proposals and add
	 * its own should call super and then offer extra entries to the same acceptor.
	 */
	public void completeModule_Descriptor(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Each hook only adds to the shared acceptor and returns nothing, so several hooks can
	 * contribute to one completion request without knowing about each other.
	 */
	public void completeModule_Functions(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * This hook delegates to completeRuleCall like the other Module hooks; they differ only in the
	 * feature name used for dispatch.
	 */
	public void completeModule_FunctionImpls(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Every Module hook shown here goes through completeRuleCall and none through
	 * lookupCrossReference. A Module position therefore proposes names of existing objects only if
	 * the called rule's hook adds them.
	 */
	public void completeModule_Features(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * AbstractDataType.baseType is completed as a rule call, while DataType.baseType further down
	 * is a scope lookup, so the two positions take their proposals from different sources.
	 */
	public void completeAbstractDataType_BaseType(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAbstractDataType_Key(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The cast requires a CrossReference terminal. lookupCrossReference asks the scope for
		// candidates of the referenced type and offers their names, so which keys appear is
		// decided by scoping rather than by this class.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Key is a cross-reference and value is a rule call. If the grammar switches either one, the
	 * cast and the helper in that hook must be switched to match.
	 */
	public void completeAbstractDataType_Value(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Trait.attributes is completed through the called rule's hook, while Entity.traits, where a
	 * trait is used, is a scope lookup of existing traits.
	 */
	public void completeTrait_Attributes(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeEntity_SuperType(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Candidate supertypes are whatever the scope yields for this reference. Excluding the
		// entity itself or its subtypes, if wanted, would have to happen in the scope provider or
		// in an override here.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeEntity_Traits(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Each place in the text where a trait reference is expected triggers this hook on its
		// own, with a context built for that cursor position.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeEntity_Descriptor(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Entity.attributes, derivations, identifications and values all pass through
	 * completeRuleCall, so their proposals depend only on the rules their terminals call.
	 */
	public void completeEntity_Attributes(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeEntity_Derivations(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeEntity_Identifications(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeEntity_Values(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAttribute_Cardinality(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Attribute.cardinality and associationkind are rule calls, so whatever they offer comes
		// from the complete_ hooks of the rules they call, not from this method.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAttribute_Associationkind(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Attribute.link is the only Attribute feature completed by scope lookup. Cardinality,
	 * associationkind, associationLink, inline, facets and baseType all delegate to
	 * completeRuleCall.
	 */
	public void completeAttribute_Link(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAttribute_AssociationLink(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// AssociationLink is a rule call even though link just above is a cross-reference, so the
		// two features are completed in different ways.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAttribute_Inline(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Attribute.facets is a rule call, whereas Facets.facet further down is a cross-reference; the
	 * two hooks are separate despite the shared word.
	 */
	public void completeAttribute_Facets(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAttribute_BaseType(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Attribute.baseType, like AbstractDataType.baseType, uses the rule-call path.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * IdentificationAttribute has two cross-reference features, key and keys, with name between
	 * them as a rule call. Each feature dispatches to its own hook.
	 */
	public void completeIdentificationAttribute_Key(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeIdentificationAttribute_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Name goes through the called rule's hook, so any name suggestions for identifications
		// must be added there or in an override here.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeIdentificationAttribute_Keys(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Keys shares the scope-lookup path with key, so a custom scope for one of them usually
		// needs checking against the other.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeDerivedAttribute_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// DerivedAttribute mixes both kinds: name and body are rule calls, and type is a scope
		// lookup.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeDerivedAttribute_Type(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Type proposals come from the scope for this CrossReference. The body hook below
		// dispatches by rule name instead; if the called rule is not declared here, the method it
		// reaches is one inherited by this class.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeDerivedAttribute_Body(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeImport_ImportedType(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// importedType proposes names of objects in scope, while importedNamespace below goes
		// through a rule call and yields proposals only if the called rule's hook adds them.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeImport_ImportedNamespace(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// This uses the rule-call path. The method name must match the feature importedNamespace
		// exactly, apart from the upper-cased first letter, for the dispatcher to find it.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFacet_Parameters(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Facet.parameters, descriptor and rules go through rule calls; type, types and attributes
		// are scope lookups.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFacet_Type(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// A CrossReference terminal is required here. lookupCrossReference offers the names the
		// scope yields for the referenced type.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFacet_Types(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Types uses the same lookup as type. Each expected position in a list of types triggers
		// this hook once with its own context.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFacet_Descriptor(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFacet_Attributes(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Facet.attributes is a cross-reference, while Trait.attributes and Entity.attributes are
		// rule calls, so the same feature name is completed differently depending on the rule.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFacet_Rules(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFacetRule_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// FacetRule.name and expression are rule calls; only type between them is a scope lookup.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFacetRule_Type(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The scope decides which types are offered here.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFacetRule_Expression(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFacets_Facet(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Facets.facet proposes existing facet names from scope, while its parameters below are
		// completed through a rule call.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFacets_Parameters(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeDataType_SuperType(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// DataType has three scope-based features: superType, baseType and type. Expression,
		// facets and mappingRule are rule calls.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeDataType_Expression(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Expression completion ends in the called rule's complete_ hook, found by the dispatcher
		// on this class or its superclasses.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeDataType_Facets(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeDataType_BaseType(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// baseType here is a cross-reference, unlike the rule-call baseType of AbstractDataType
		// and Attribute.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeDataType_Type(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeDataType_MappingRule(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// MappingRule goes through completeRuleCall, so its proposals come from the called rule's
		// hook.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFlatten_Type(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Flatten alternates between scope lookups (type, types) and rule calls (to, source). When
		// editing any of these hooks, the cast must match the terminal's kind in the grammar.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFlatten_To(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// To is a rule call, so this position yields nothing beyond what the called rule's hook
		// adds.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFlatten_Types(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Types uses the same scope lookup as type, once per expected position.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFlatten_Source(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeRuleExpression_Rule(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// RuleExpression.rule goes through the called rule's hook; no lookup of existing objects
		// happens at this level.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAssociation_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Association.name and definition are rule calls. The cross-references of an association
		// sit one level down, in AssociationDefinition.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAssociation_Definition(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAssociationDefinition_Opposite(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Opposite, childCardinality and childAggregation all go through completeRuleCall.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAssociationDefinition_ChildCardinality(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAssociationDefinition_ChildAggregation(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAssociationDefinition_SourceProperty(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// sourceProperty and targetProperty are both scope lookups. Any restriction, such as
		// limiting them to properties of a particular type, has to be in the scope provider or in
		// an override here.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAssociationDefinition_TargetProperty(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// This is the same lookup as for sourceProperty; the two hooks share no state, so each one
		// computes its candidates from its own context.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Adds no proposals for Cardinality.name and never reads the terminal, so unlike its
	 * neighbours it cannot throw on a cast, whatever the grammar puts here.
	 */
	public void completeCardinality_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void completeView_Id(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// View has many rule-call features. Id, id1, name1, template and template1 each get a hook
		// of their own because the dispatcher keys on the exact feature name, including trailing
		// digits.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeView_Macro(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Macro and macroDefinition are separate features of View and so separate hooks;
		// overriding one leaves the other unchanged.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeView_Template(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeView_MacroDefinition(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeView_Id1(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Id and id1 are distinct features, so an override of completeView_Id does not reach this
		// position.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeView_Name1(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeView_Template1(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeView_Flatten(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Flatten, pivot and unpivot at the View level are rule calls, so any proposals come from
		// the hooks of the rules they call.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeView_Pivot(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeView_Unpivot(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeView_Variables(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Variables goes through completeRuleCall.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeView_ChildView(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// ChildView is a rule call; it does not propose existing views by name the way baseView
		// does.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeView_Macros(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeView_Associations(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Associations, mappings, filter, grouping and identifications on View all go through
		// completeRuleCall.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeView_Mappings(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeView_Filter(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Filter reaches the called rule's complete_ hook; with no override there, this position
		// adds nothing beyond other completion paths.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeView_Grouping(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeView_Identifications(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * No proposals are offered here for View.distinct. Like View.op, this one does not pass through
	 * completeRuleCall or lookupCrossReference.
	 */
	public void completeView_Distinct(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	/**
	 * View.baseView and View.traits are the only View features that are cross-references. Every
	 * other View feature but distinct and op goes through completeRuleCall.
	 */
	public void completeView_BaseView(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The cast requires a CrossReference terminal. If the grammar changes it, the cast fails
		// before any lookup starts.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeView_Traits(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeView_View(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// View.view and otherView are rule calls, while baseView above is a scope lookup of
		// existing views.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Empty, like the distinct hook. An override that wants proposals here has to inspect the
	 * terminal itself, since nothing in this class fixes its kind.
	 */
	public void completeView_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void completeView_OtherView(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * GroupExpr.attributes offers names from scope. Each expected position in a grouping list
	 * triggers the hook separately.
	 */
	public void completeGroupExpr_Attributes(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAggregateExpr_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// AggregateExpr.name and expr are rule calls; attribute is the only scope lookup of the
		// three.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAggregateExpr_Attribute(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The candidate attributes are whatever the scope yields for this reference at the cursor.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAggregateExpr_Expr(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeForExpr_Item(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// ForExpr.item is a scope lookup and args is a rule call.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeForExpr_Args(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAliasExpr_Expression(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// AliasExpr.expression, alias and literal go through completeRuleCall; attribute is the
		// only cross-reference.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAliasExpr_Alias(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAliasExpr_Attribute(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Attribute names come from scope here, while alias above comes from a rule call.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAliasExpr_Literal(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAttributeList_Attributes(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// AttributeList.attributes and attribute are both rule calls, so neither proposes existing
		// attribute names directly.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAttributeList_Attribute(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completePivotProjection_Arg(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// PivotProjection.arg is a scope lookup.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completePivotExpr_Attributes(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// PivotExpr.attributes and expression both go through completeRuleCall.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completePivotExpr_Expression(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeUnpivotExpr_On(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// UnpivotExpr.on is the only scope lookup among UnpivotExpr's features; attributes and
		// expression are rule calls.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeUnpivotExpr_Attributes(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeUnpivotExpr_Expression(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeLimit_Size(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Limit.size goes through the called rule's hook.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeSubquery_Subquery(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Subquery.subquery and join are both rule calls.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeSubquery_Join(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeOrderByExpr_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// OrderByExpr.op is a rule call, whereas direction and nullFirst below have empty hooks.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeOrderByExpr_Args(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The ordering arguments are names from scope.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Direction and nullFirst have empty bodies, while ordering arguments and parameters are
	 * cross-references. The keywords asc, desc, nulls and first still come from keyword
	 * completion.
	 */
	public void completeOrderByExpr_Direction(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	/**
	 * No cast happens here, so a grammar change to this feature's terminal cannot make this hook
	 * throw.
	 */
	public void completeOrderByExpr_NullFirst(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void completeOrderByExpr_Parameters(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Parameters uses the same scope lookup as args, once per expected position.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeJoinExpr_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// JoinExpr.op is a rule call; attribute and oppositeSide are scope lookups.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeJoinExpr_Attribute(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeJoinExpr_OppositeSide(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// OppositeSide is a lookup independent of attribute above; each side gets the candidates
		// its own scope yields.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeMacro_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Macro.name, parameters and body are rule calls; view is the only cross-reference.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeMacro_Parameters(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeMacro_View(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The view a macro refers to is proposed from scope.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeMacro_Body(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeMacroCall_Macro(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// MacroCall.macro offers the names of macros found in scope, and arguments below go
		// through a rule call.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeMacroCall_Arguments(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeViewRuleExpr_To(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// ViewRuleExpr has the most hooks in this class. Apart from its four cross-references,
		// every feature dispatches through completeRuleCall.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * ViewRuleExpr has four cross-references: type, from, types and link. All of its other
	 * features are rule calls.
	 */
	public void completeViewRuleExpr_Type(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// A CrossReference terminal is required; the scope for this reference decides which types
		// are offered.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeViewRuleExpr_Func(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Func, macro, join, view and aggregation are rule calls, so these positions show only
		// what the called rules' hooks add.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeViewRuleExpr_Macro(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeViewRuleExpr_From(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The from value is proposed from scope, like type, types and link.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeViewRuleExpr_Join(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeViewRuleExpr_View(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeViewRuleExpr_Aggregation(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeViewRuleExpr_Types(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Types repeats the type lookup once per expected position.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeViewRuleExpr_Flatten(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeViewRuleExpr_Attrs(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeViewRuleExpr_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Name, cardinality and associationkind go through completeRuleCall, mirroring the
		// corresponding Attribute hooks.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeViewRuleExpr_Cardinality(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeViewRuleExpr_Associationkind(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeViewRuleExpr_Link(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// This is the same scope lookup as Attribute.link; the two hooks are independent, so
		// changing one leaves the other as it is.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeViewRuleExpr_AssociationLink(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeViewRuleExpr_Inline(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAllAttr_Entity(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// AllAttr.entity and except are both scope lookups, so both offer existing names.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeAllAttr_Except(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Each excluded name position triggers this hook separately, with its own context.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeViewIdentificationAttribute_Key(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// ViewIdentificationAttribute.key is a scope lookup, like IdentificationAttribute.key.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Adds no proposals for having and never reads the terminal; the having expression itself is
	 * handled by its own hook further down.
	 */
	public void completeFilterExpr_Having(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void completeFilterExpr_LeftOperand(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// leftOperand proposes names from scope. The right side is split over rightLiteral,
		// rightOperand and rightAttribute, each with its own hook.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFilterExpr_Func(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFilterExpr_Cast(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Func, cast and op all go through completeRuleCall.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFilterExpr_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFilterExpr_RightLiteral(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// A literal on the right side is completed through the called rule's hook.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFilterExpr_RightOperand(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The terminal must be an Alternatives whose first two elements are RuleCalls. Fewer than
		// two elements throws IndexOutOfBoundsException, and a non-RuleCall element throws
		// ClassCastException. Completing both branches offers proposals for either choice at the
		// same cursor position, since the parser cannot yet know which branch the user will take.
		this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(0)), context, acceptor);
		// This call runs after the first, so the second alternative's proposals reach the acceptor
		// after the first one's. Only indices 0 and 1 are read, so the hook covers exactly the
		// first two alternatives.
		this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(1)), context, acceptor);
	}
	
	public void completeFilterExpr_RightAttribute(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// rightAttribute is a scope lookup, like leftOperand.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFilterExpr_LikeOp(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// LikeOp and pattern are rule calls, so their proposals come from the called rules' hooks.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFilterExpr_Pattern(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFilterExpr_Conjuction(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Conjuction goes through completeRuleCall; the dispatcher needs the method name to match
		// the feature's spelling exactly.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Adds no proposals for after and reads no terminal.
	 */
	public void completeFilterExpr_After(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void completeFilterExpr_GroupBy(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// GroupBy, ordering, havingExpression and limit all dispatch to the hooks of the rules
		// they call.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFilterExpr_Ordering(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFilterExpr_HavingExpression(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeFilterExpr_Limit(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeTable_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Table.name, description, columns, constraints and partitons are rule calls; entity is
		// the only scope lookup.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeTable_Description(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeTable_Entity(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The entity a table maps to is proposed from scope.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeTable_Columns(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeTable_Constraints(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeTable_Partitons(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The hook name follows the feature name as written, so it stays found only while both
		// keep this spelling.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completePartitions_Partition(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Partitions.partition proposes names from scope.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * Adds no proposals for Column.key and reads no terminal, so a change to that terminal's kind
	 * cannot make this hook throw.
	 */
	public void completeColumn_Key(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void completeColumn_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeColumn_Type(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Column.type is a rule call, whereas Column.source below is a scope lookup.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeColumn_Source(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Source offers names from the scope for this reference.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeColumn_Constraint(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeColumnConstraint_Left(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// ColumnConstraint.left is a scope lookup; op and right are rule calls.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeColumnConstraint_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeColumnConstraint_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeTableConstraint_Name(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeTableConstraint_Column(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// TableConstraint has five scope lookups: column, entity, inverse, attribute and left.
		// Name, op and right are rule calls.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeTableConstraint_Entity(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeTableConstraint_Inverse(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Inverse has its own scope lookup, separate from entity and attribute; each gets the
		// candidates its own reference scope yields.
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeTableConstraint_Attribute(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeTableConstraint_Left(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeTableConstraint_Op(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeTableConstraint_Right(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Right is a rule call here too, matching ColumnConstraint.right.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeTableDataType_Size(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// TableDataType.size, min and max all go through completeRuleCall.
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeTableDataType_Min(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	public void completeTableDataType_Max(EObject model, Assignment assignment, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}
	
	/**
	 * completeRuleCall reaches this hook when a call to Model is expected: "complete_" + "Model"
	 * gives complete_Model. ruleCall is the call being completed. The body is empty, so nothing is
	 * proposed.
	 */
	public void complete_Model(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	/**
	 * Any assignment hook whose RuleCall targets Module ends here, so overriding this one method
	 * adds proposals at all those positions at once.
	 */
	public void complete_Module(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	/**
	 * The body is empty. Keyword proposals for the same position arrive through a separate path,
	 * so overriding this does not remove them.
	 */
	public void complete_Feature(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_IdentificationAttribute(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_DerivedAttribute(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	/**
	 * Rule-level hooks have a different signature from the assignment hooks, a RuleCall instead of
	 * an Assignment, and the dispatcher looks for exactly this parameter list.
	 */
	public void complete_Import(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_FacetRule(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_Facets(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	/**
	 * This is the empty hook for ParameterValue calls.
	 */
	public void complete_ParameterValue(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_Flatten(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_RuleExpression(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_Association(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_AssociationDefinition(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_EntityView(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_AssociationKind(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	/**
	 * The hook for calls to the Cardinality rule is empty, separate from completeCardinality_Name,
	 * which handles a feature inside that rule.
	 */
	public void complete_Cardinality(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_GroupExpr(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_AggregateExpr(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	/**
	 * Calls to ExpressionName end here; an override is the single place to add name proposals
	 * wherever that rule is called.
	 */
	public void complete_ExpressionName(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_ForExpr(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_AliasExpr(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_AttributeList(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_PivotProjection(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_PivotExpr(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_UnpivotExpr(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_Limit(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	/**
	 * FilterOp, FilterCompareOp and LikeCompareOp each have their own empty hook, so an override
	 * of one leaves the others empty.
	 */
	public void complete_FilterOp(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_FilterCompareOp(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_LikeCompareOp(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_Subquery(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	/**
	 * This is the empty hook for OrderByExpr calls; the features inside OrderByExpr are handled by
	 * the completeOrderByExpr_ methods above.
	 */
	public void complete_OrderByExpr(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_OrderByOp(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_JoinExpr(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	/**
	 * JoinOp and JoinLeftOp are separate rules with separate empty hooks.
	 */
	public void complete_JoinOp(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_JoinLeftOp(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_Macro(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_MacroCall(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	/**
	 * This is the empty hook for ViewRuleExpr calls.
	 */
	public void complete_ViewRuleExpr(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_AllAttr(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_ViewIdentificationAttribute(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	/**
	 * This is the empty hook for FilterExpr calls, distinct from the many completeFilterExpr_
	 * feature hooks above.
	 */
	public void complete_FilterExpr(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_TableDescription(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_Table(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_Partitions(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	/**
	 * The Column rule hook is empty; calls into it add nothing unless a subclass overrides this
	 * method.
	 */
	public void complete_Column(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_ColumnConstraint(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	public void complete_TableConstraint(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
	/**
	 * This is the last rule-level hook. A rule that has no complete_ method anywhere in the class
	 * hierarchy gets no rule-level hook to invoke.
	 */
	public void complete_TableDataType(EObject model, RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) { }
	
}
