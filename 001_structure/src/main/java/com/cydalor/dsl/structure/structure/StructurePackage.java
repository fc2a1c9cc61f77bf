/*
 * Defines the metamodel of a structure language as an Ecore package: one interface holds a numeric
 * ID for every model class, a numeric ID for every feature of each class, accessors that return
 * the matching EClass, EAttribute and EReference objects, and a nested Literals interface that
 * caches those objects as constants. Callers reach the live package through eINSTANCE, which
 * StructurePackageImpl.init() supplies, and every accessor and every Literals field reads through
 * that single instance. The int IDs and the name strings are compile-time constants, so reading
 * them neither runs init() nor needs the package to exist, while touching eINSTANCE or Literals
 * does.
 */
package com.cydalor.dsl.structure.structure;

import com.cydalor.dsl.structure.structure.impl.StructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the usual Ecore lookups also work on eINSTANCE. The typed getters below
 * save callers from searching classifiers and features by name. An EAttribute return marks a
 * feature holding plain data values, and an EReference return marks a link to other model objects.
 */
public interface StructurePackage extends EPackage {
	/**
	 * eNAME and eNS_PREFIX hold the same text, so renaming one without the other makes the package
	 * name and its XML prefix differ.
	 */
	String eNAME = "structure";

	/**
	 * Ecore keys a package by its namespace URI when models are loaded or saved. Changing this
	 * string makes documents written with the old value resolve to no package.
	 */
	String eNS_URI = "http://www.cydalor.com/dsl/structure/Structure";

	/**
	 * Prefix used for this package's XML namespace when models are serialized. It does not need to
	 * match the URI.
	 */
	String eNS_PREFIX = "structure";

	/**
	 * Assigned when the interface is first initialized, which happens on the first read of
	 * eINSTANCE or of any Literals field. Every getter call and every Literals constant goes
	 * through this one object. If init() throws, Java reports an ExceptionInInitializerError on
	 * that first use, and later uses fail with NoClassDefFoundError.
	 */
	StructurePackage eINSTANCE = StructurePackageImpl.init();

	/**
	 * Class IDs and feature IDs are plain int constants that javac copies into each caller at
	 * compile time. After any renumbering, every dependent class must be recompiled, or it keeps
	 * the old numbers. Each class's feature IDs start at 0 and rise in declaration order.
	 */
	int MODEL = 0;

	int MODEL__IMPORTS = 0;

	int MODEL__MODULES = 1;

	/**
	 * Each *_FEATURE_COUNT is one past the class's highest feature ID. Model has IMPORTS at 0 and
	 * MODULES at 1, so its count is 2.
	 */
	int MODEL_FEATURE_COUNT = 2;

	int MODULE = 1;

	int MODULE__NAME = 0;

	int MODULE__DESCRIPTOR = 1;

	int MODULE__FUNCTIONS = 2;

	int MODULE__FUNCTION_IMPLS = 3;

	int MODULE__FEATURES = 4;

	/**
	 * Module numbers NAME through FEATURES as 0 to 4, so the count is 5. A sixth feature would
	 * take ID 5, and the count would become 6.
	 */
	int MODULE_FEATURE_COUNT = 5;

	int FEATURE = 2;

	/**
	 * A count of 0 means the Feature class declares no features of its own.
	 */
	int FEATURE_FEATURE_COUNT = 0;

	int ABSTRACT_DATA_TYPE = 3;

	int ABSTRACT_DATA_TYPE__NAME = 0;

	int ABSTRACT_DATA_TYPE__TYPE = 1;

	int ABSTRACT_DATA_TYPE__ELEMENT = 2;

	int ABSTRACT_DATA_TYPE__BASE_TYPE = 3;

	int ABSTRACT_DATA_TYPE__KEY = 4;

	int ABSTRACT_DATA_TYPE__VALUE = 5;

	/**
	 * The abstract data type has six features, NAME at 0 through VALUE at 5.
	 */
	int ABSTRACT_DATA_TYPE_FEATURE_COUNT = 6;

	int TRAIT = 4;

	int TRAIT__NAME = 0;

	int TRAIT__ATTRIBUTES = 1;

	int TRAIT_FEATURE_COUNT = 2;

	int ENUM = 5;

	int ENUM__NAME = 0;

	int ENUM__DESCRIPTOR = 1;

	int ENUM__ENUM_VALUES = 2;

	int ENUM_FEATURE_COUNT = 3;

	int ENTITY = 6;

	int ENTITY__NAME = 0;
	
	int ENTITY__SUPER_TYPE = 1;

	int ENTITY__TRAITS = 2;

	int ENTITY__DESCRIPTOR = 3;

	int ENTITY__ATTRIBUTES = 4;

	int ENTITY__DERIVATIONS = 5;

	int ENTITY__IDENTIFICATIONS = 6;

	int ENTITY__VALUES = 7;

	/**
	 * Entity's eight features run from NAME at 0 to VALUES at 7. SUPER_TYPE and TRAITS sit before
	 * DESCRIPTOR, so positions here differ from Module, where DESCRIPTOR is 1.
	 */
	int ENTITY_FEATURE_COUNT = 8;

	int ATTRIBUTE = 7;

	int ATTRIBUTE__NAME = 0;

	int ATTRIBUTE__TYPE = 1;
	
	int ATTRIBUTE__CARDINALITY = 2;
	
	int ATTRIBUTE__ASSOCIATIONKIND = 3;
	
	int ATTRIBUTE__LINK = 4;

	int ATTRIBUTE__ASSOCIATION_LINK = 5;

	int ATTRIBUTE__INLINE = 6;

	int ATTRIBUTE__FACETS = 7;

	int ATTRIBUTE__BASE_TYPE = 8;

	/**
	 * Attribute ends at BASE_TYPE with ID 8, giving a count of 9. The CARDINALITY through INLINE
	 * IDs (2 to 6) recur under the same names in ViewRuleExpr at 12 to 16.
	 */
	int ATTRIBUTE_FEATURE_COUNT = 9;

	int IDENTIFICATION_ATTRIBUTE = 8;

	int IDENTIFICATION_ATTRIBUTE__KEY = 0;
	
	int IDENTIFICATION_ATTRIBUTE__NAME = 1;

	int IDENTIFICATION_ATTRIBUTE__KEYS = 2;

	/**
	 * Three features: KEY at 0, NAME at 1 and KEYS at 2. The singular KEY and the plural KEYS are
	 * separate features with separate IDs.
	 */
	int IDENTIFICATION_ATTRIBUTE_FEATURE_COUNT = 3;

	int DERIVED_ATTRIBUTE = 9;

	int DERIVED_ATTRIBUTE__NAME = 0;

	int DERIVED_ATTRIBUTE__TYPE = 1;

	int DERIVED_ATTRIBUTE__BODY = 2;

	int DERIVED_ATTRIBUTE_FEATURE_COUNT = 3;

	int IMPORT = 10;

	int IMPORT__IMPORTED_TYPE = 0;

	int IMPORT__IMPORTED_NAMESPACE = 1;

	int IMPORT_FEATURE_COUNT = 2;

	int FACET = 11;

	int FACET__NAME = 0;

	int FACET__PARAMETERS = 1;

	int FACET__TYPE = 2;

	int FACET__TYPES = 3;

	int FACET__DESCRIPTOR = 4;

	int FACET__ATTRIBUTES = 5;

	int FACET__RULES = 6;

	/**
	 * Facet's seven features run from NAME at 0 to RULES at 6.
	 */
	int FACET_FEATURE_COUNT = 7;

	int FACET_RULE = 12;

	int FACET_RULE__NAME = 0;

	int FACET_RULE__TYPE = 1;

	int FACET_RULE__EXPRESSION = 2;

	int FACET_RULE_FEATURE_COUNT = 3;

	int FACETS = 13;

	int FACETS__FACET = 0;

	int FACETS__PARAMETERS = 1;

	/**
	 * Facets pairs FACET at 0 with PARAMETERS at 1.
	 */
	int FACETS_FEATURE_COUNT = 2;

	int DATA_TYPE = 14;

	int DATA_TYPE__NAME = 0;

	int DATA_TYPE__SUPER_TYPE = 1;

	int DATA_TYPE__EXPRESSION = 2;

	int DATA_TYPE__FACETS = 3;

	int DATA_TYPE__BASE_TYPE = 4;

	int DATA_TYPE__TYPE = 5;

	int DATA_TYPE__MAPPING_RULE = 6;

	/**
	 * DataType counts seven features, NAME at 0 through MAPPING_RULE at 6.
	 */
	int DATA_TYPE_FEATURE_COUNT = 7;

	int FLATTEN = 15;

	int FLATTEN__TYPE = 0;

	int FLATTEN__TO = 1;

	int FLATTEN__TYPES = 2;
	
	int FLATTEN__SOURCE = 3;

	/**
	 * Flatten lists SOURCE last at ID 3, so its count is 4.
	 */
	int FLATTEN_FEATURE_COUNT = 4;

	int RULE_EXPRESSION = 16;

	int RULE_EXPRESSION__RULE = 0;

	int RULE_EXPRESSION_FEATURE_COUNT = 1;

	int ASSOCIATION = 17;

	int ASSOCIATION__NAME = 0;

	int ASSOCIATION__DEFINITION = 1;

	int ASSOCIATION_FEATURE_COUNT = 2;

	int ASSOCIATION_DEFINITION = 18;

	int ASSOCIATION_DEFINITION__OPPOSITE = 0;
	
	int ASSOCIATION_DEFINITION__CHILD_CARDINALITY = 1;

	int ASSOCIATION_DEFINITION__CHILD_AGGREGATION = 2;
	
	int ASSOCIATION_DEFINITION__SOURCE_PROPERTY = 3;
	
	int ASSOCIATION_DEFINITION__TARGET_PROPERTY = 4;
	

	/**
	 * The association definition has five features, OPPOSITE at 0 through TARGET_PROPERTY at 4.
	 */
	int ASSOCIATION_DEFINITION_FEATURE_COUNT = 5;

	int ENTITY_VIEW = 19;

	/**
	 * EntityView, like Feature, declares no features of its own, so its count is 0.
	 */
	int ENTITY_VIEW_FEATURE_COUNT = 0;

	int CARDINALITY = 20;
	
	int CARDINALITY__NAME = 0;
	
	int CARDINALITY_FEATURE_COUNT = 1;	
	
	/**
	 * View is the largest class here. Its feature IDs run from NAME at 0 to OTHER_VIEW at 24.
	 */
	int VIEW = 21;

	int VIEW__NAME = 0;
	
	int VIEW__ID = 1;
	
	int VIEW__MACRO = 2;
	
	int VIEW__TEMPLATE = 3;
	
	int VIEW__MACRO_DEFINITION = 4;
	
	int VIEW__ID1 = 5;
	
	int VIEW__NAME1 = 6;
	
	int VIEW__TEMPLATE1 = 7;

	int VIEW__FLATTEN = 8;

	int VIEW__PIVOT = 9;
	
	int VIEW__UNPIVOT = 10;

	int VIEW__VARIABLES = 11;

	int VIEW__CHILD_VIEW = 12;

	int VIEW__MACROS = 13;
	
	int VIEW__ASSOCIATIONS = 14;
	
	int VIEW__MAPPINGS = 15;

	int VIEW__FILTER = 16;
	
	int VIEW__GROUPING = 17;
	
	int VIEW__IDENTIFICATIONS = 18;
	
	int VIEW__DISTINCT = 19;

	int VIEW__BASE_VIEW = 20;
	
	int VIEW__TRAITS = 21;
	
	int VIEW__VIEW = 22;
	
	int VIEW__OP = 23;
	
	int VIEW__OTHER_VIEW = 24;
	
	/**
	 * 25, one past OTHER_VIEW at 24. Any new View feature goes at 25, and this count moves to 26.
	 */
	int VIEW_FEATURE_COUNT = 25;	

	/**
	 * From here, class IDs do not follow declaration order: GROUP_EXPR is 22, PIVOT_PROJECTION
	 * (declared next) is 27, and AGGREGATE_EXPR through ATTRIBUTE_LIST fill 23 to 26. Look up the
	 * numbers rather than counting lines.
	 */
	int GROUP_EXPR = 22;
	
	int GROUP_EXPR__ATTRIBUTES = 0;

	int GROUP_EXPR_FEATURE_COUNT = 1;

	/**
	 * Class ID 27, placed ahead of classes numbered 23 to 26.
	 */
	int PIVOT_PROJECTION = 27;
	
	int PIVOT_PROJECTION__ARG = 0;

	int PIVOT_PROJECTION_FEATURE_COUNT = 1;
	
	int AGGREGATE_EXPR = 23;

	int AGGREGATE_EXPR__ARG = 0;

	int AGGREGATE_EXPR__NAME = 1;

	int AGGREGATE_EXPR__ATTRIBUTE = 2;

	int AGGREGATE_EXPR__EXPR = 3;

	int AGGREGATE_EXPR_FEATURE_COUNT = 4;

	int FOR_EXPR = 24;

	int FOR_EXPR__ITEM = 0;

	int FOR_EXPR__ARGS = 1;

	int FOR_EXPR_FEATURE_COUNT = 2;

	int ALIAS_EXPR = 25;

	int ALIAS_EXPR__EXPRESSION = 0;

	int ALIAS_EXPR__ALIAS = 1;

	int ALIAS_EXPR__ATTRIBUTE = 2;

	int ALIAS_EXPR__LITERAL = 3;

	int ALIAS_EXPR_FEATURE_COUNT = 4;

	int ATTRIBUTE_LIST = 26;

	int ATTRIBUTE_LIST__ATTRIBUTES = 0;

	int ATTRIBUTE_LIST__ATTRIBUTE = 1;

	int ATTRIBUTE_LIST_FEATURE_COUNT = 2;


	/**
	 * Numbering resumes after PIVOT_PROJECTION's 27, so PIVOT_EXPR takes 28.
	 */
	int PIVOT_EXPR = 28;
	
	int PIVOT_EXPR__ATTRIBUTES = 0;

	int PIVOT_EXPR__EXPRESSION = 1;

	int PIVOT_EXPR_FEATURE_COUNT = 2;
	
	int UNPIVOT_EXPR = 29;
	
	int UNPIVOT_EXPR__ON = 0;
	
	int UNPIVOT_EXPR__ATTRIBUTES = 1;

	int UNPIVOT_EXPR__EXPRESSION = 2;

	int UNPIVOT_EXPR_FEATURE_COUNT = 3;
	
	int LIMIT = 30;
	
	int LIMIT__SIZE = 0;
	
	int LIMIT_FEATURE_COUNT = 1;
	
	int SUBQUERY = 31;
	
	int SUBQUERY__SUBQUERY = 0;
	
	int SUBQUERY__JOIN = 1;
	
	int SUBQUERY_FEATURE_COUNT = 2;
	
	int ORDER_BY_EXPR = 32;

	int ORDER_BY_EXPR__OP = 0;
	
	int ORDER_BY_EXPR__ARGS = 1;

	int ORDER_BY_EXPR__DIRECTION = 2;

	int ORDER_BY_EXPR__NULL_FIRST = 3;
	
	int ORDER_BY_EXPR__PARAMETERS = 4;
	
	/**
	 * OrderByExpr has five features, OP at 0 through PARAMETERS at 4.
	 */
	int ORDER_BY_EXPR_FEATURE_COUNT = 5;	
	
	int JOIN_EXPR = 33;

	int JOIN_EXPR__OP = 0;
	
	int JOIN_EXPR__ATTRIBUTE = 1;
	
	int JOIN_EXPR__OPPOSITE_SIDE = 2;

	int JOIN_EXPR_FEATURE_COUNT = 3;

	int MACRO = 34;

	int MACRO__NAME = 0;
	
	int MACRO__PARAMETERS = 1;

	int MACRO__VIEW = 2;
	
	int MACRO__BODY = 3;
	
	/**
	 * Macro has NAME, PARAMETERS, VIEW and BODY at 0 to 3, so its count is 4.
	 */
	int MACRO_FEATURE_COUNT = 4;

	
	int MACRO_CALL = 35;

	int MACRO_CALL__MACRO = 0;
	
	int MACRO_CALL__ARGUMENTS = 1;

	int MACRO_CALL_FEATURE_COUNT = 2;

	int VIEW_RULE_EXPR = 36;

	int VIEW_RULE_EXPR__TO = 0;

	int VIEW_RULE_EXPR__TYPE = 1;

	int VIEW_RULE_EXPR__FUNC = 2;

	int VIEW_RULE_EXPR__MACRO = 3;

	int VIEW_RULE_EXPR__FROM = 4;
	
	int VIEW_RULE_EXPR__JOIN = 5;
	
	int VIEW_RULE_EXPR__VIEW = 6;
	
	int VIEW_RULE_EXPR__AGGREGATION = 7;

	int VIEW_RULE_EXPR__TYPES = 8;

	int VIEW_RULE_EXPR__FLATTEN = 9;

	int VIEW_RULE_EXPR__ATTRS = 10;
	
	int VIEW_RULE_EXPR__NAME = 11;
	
	int VIEW_RULE_EXPR__CARDINALITY = 12;
	
	int VIEW_RULE_EXPR__ASSOCIATIONKIND = 13;
	
	int VIEW_RULE_EXPR__LINK = 14;

	int VIEW_RULE_EXPR__ASSOCIATION_LINK = 15;

	int VIEW_RULE_EXPR__INLINE = 16;

	/**
	 * ViewRuleExpr runs from TO at 0 to INLINE at 16, giving 17 features.
	 */
	int VIEW_RULE_EXPR_FEATURE_COUNT = 17;

	int ALL_ATTR = 37;
	
	int ALL_ATTR__ENTITY = 0;

	int ALL_ATTR__EXCEPT = 1;

	int ALL_ATTR_FEATURE_COUNT = 2;

	int VIEW_IDENTIFICATION_ATTRIBUTE = 38;

	int VIEW_IDENTIFICATION_ATTRIBUTE__KEY = 0;
	
	int VIEW_IDENTIFICATION_ATTRIBUTE_FEATURE_COUNT = 1;
	
	int FILTER_EXPR = 39;
	
	int FILTER_EXPR__HAVING = 0;

	int FILTER_EXPR__LEFT_OPERAND = 1;

	int FILTER_EXPR__FUNC = 2;

	int FILTER_EXPR__CAST = 3;

	int FILTER_EXPR__OP = 4;

	int FILTER_EXPR__RIGHT_LITERAL = 5;

	int FILTER_EXPR__RIGHT_OPERAND = 6;

	int FILTER_EXPR__RIGHT_ATTRIBUTE = 7;

	int FILTER_EXPR__LIKE_OP = 8;

	int FILTER_EXPR__PATTERN = 9;
	
	int FILTER_EXPR__CONJUCTION = 10;

	int FILTER_EXPR__AFTER = 11;

	int FILTER_EXPR__GROUP_BY = 12;
	
	int FILTER_EXPR__ORDERING = 13;
	
	int FILTER_EXPR__HAVING_EXPRESSION = 14;
	
	int FILTER_EXPR__LIMIT = 15;

	/**
	 * FilterExpr's sixteen features run from HAVING at 0 to LIMIT at 15.
	 */
	int FILTER_EXPR_FEATURE_COUNT = 16;
	
	int TABLE = 40;
	
	int TABLE__NAME = 0;
	
	int TABLE__DESCRIPTION = 1;

	int TABLE__ENTITY = 2;
	
	int TABLE__COLUMNS = 3;

	int TABLE__CONSTRAINTS = 4;
	
	int TABLE__PARTITONS = 5;
	
	/**
	 * Table's six features end with PARTITONS at 5.
	 */
	int TABLE_FEATURE_COUNT = 6;	
	
	int PARTITIONS = 41;
	
	int PARTITIONS__PARTITION = 0;

	int PARTITIONS_FEATURE_COUNT = 1;	

	int COLUMN = 42;
	
	int COLUMN__KEY = 0;
	
	int COLUMN__NAME = 1;
	
	int COLUMN__TYPE = 2;

	int COLUMN__SOURCE = 3;

	int COLUMN__CONSTRAINT = 4;
	
	int COLUMN_FEATURE_COUNT = 5;	
	
	int COLUMN_CONSTRAINT = 43;	
	
	int COLUMN_CONSTRAINT__LEFT = 0;
	
	int COLUMN_CONSTRAINT__OP = 1;

	int COLUMN_CONSTRAINT__RIGHT = 2;

	int COLUMN_CONSTRAINT_FEATURE_COUNT = 3;	

	int TABLE_CONSTRAINT = 44;	

	int TABLE_CONSTRAINT__NAME = 0;

	int TABLE_CONSTRAINT__COLUMN = 1;
	
	int TABLE_CONSTRAINT__ENTITY = 2;
	
	int TABLE_CONSTRAINT__INVERSE = 3;

	int TABLE_CONSTRAINT__ATTRIBUTE = 4;
	
	int TABLE_CONSTRAINT__LEFT = 5;

	int TABLE_CONSTRAINT__OP = 6;

	int TABLE_CONSTRAINT__RIGHT = 7;

	/**
	 * TableConstraint has eight features, NAME at 0 through RIGHT at 7.
	 */
	int TABLE_CONSTRAINT_FEATURE_COUNT = 8;	

	/**
	 * Highest class ID. Across all declarations, IDs 0 to 45 each appear exactly once, so a new
	 * class would take 46.
	 */
	int TABLE_DATA_TYPE = 45;	

	int TABLE_DATA_TYPE__SIZE = 0;	

	int TABLE_DATA_TYPE__MIN = 1;	

	int TABLE_DATA_TYPE__MAX = 2;	

	/**
	 * The size, min and max features use IDs 0 to 2, so the count is 3.
	 */
	int TABLE_DATA_TYPE_FEATURE_COUNT = 3;	

	
	/**
	 * Each class getter returns the metaobject for one class. The Literals constant of the same
	 * name holds that same object, read once from eINSTANCE.
	 */
	EClass getModel();

	/**
	 * Imports and Modules return EReference, so their values are other model objects rather than
	 * data values.
	 */
	EReference getModel_Imports();

	EReference getModel_Modules();

	EClass getModule();

	/**
	 * Name and Descriptor return EAttribute, so a Module stores them as data values, while
	 * Functions, FunctionImpls and Features link to objects.
	 */
	EAttribute getModule_Name();

	EAttribute getModule_Descriptor();

	EReference getModule_Functions();

	EReference getModule_FunctionImpls();

	EReference getModule_Features();

	/**
	 * Returns the class whose own feature count is 0. It has no feature getters.
	 */
	EClass getFeature();

	EClass getAbstractDataType();

	/**
	 * BaseType, Key and Value are all EReference features, so each points at another model object.
	 */
	EReference getAbstractDataType_BaseType();

	EReference getAbstractDataType_Key();

	EReference getAbstractDataType_Value();

	EClass getTrait();

	EReference getTrait_Attributes();

	EClass getEnum();

	EClass getEntity();

	/**
	 * The Entity getters mix kinds: Descriptor is the only EAttribute, and SuperType, Traits,
	 * Attributes, Derivations, Identifications and Values are EReference features.
	 */
	EReference getEntity_SuperType();
	
	EReference getEntity_Traits();

	EAttribute getEntity_Descriptor();

	EReference getEntity_Attributes();

	EReference getEntity_Derivations();

	EReference getEntity_Identifications();

	EReference getEntity_Values();

	EClass getAttribute();

	/**
	 * Cardinality is an EReference, while Associationkind and AssociationLink are EAttribute. Link
	 * and AssociationLink are therefore different kinds of feature despite the similar names.
	 */
	EReference getAttribute_Cardinality();
	
	EAttribute getAttribute_Associationkind();
	
	EReference getAttribute_Link();
	
	EAttribute getAttribute_AssociationLink();
	
	EReference getAttribute_Inline();

	EReference getAttribute_Facets();

	EReference getAttribute_BaseType();

	EClass getIdentificationAttribute();

	/**
	 * Key and Keys are both EReference features, and Name is an EAttribute.
	 */
	EReference getIdentificationAttribute_Key();
	
	EAttribute getIdentificationAttribute_Name();

	EReference getIdentificationAttribute_Keys();

	EClass getDerivedAttribute();

	EAttribute getDerivedAttribute_Name();

	EReference getDerivedAttribute_Type();

	EReference getDerivedAttribute_Body();

	EClass getImport();

	EReference getImport_ImportedType();

	EAttribute getImport_ImportedNamespace();

	EClass getFacet();

	/**
	 * Facet's Parameters feature is an EReference, whereas Facets_Parameters below is an
	 * EAttribute. Values set on one are not valid for the other.
	 */
	EReference getFacet_Parameters();

	EReference getFacet_Type();

	EReference getFacet_Types();

	EAttribute getFacet_Descriptor();

	EReference getFacet_Attributes();

	EReference getFacet_Rules();

	EClass getFacetRule();

	EAttribute getFacetRule_Name();

	EReference getFacetRule_Type();

	EReference getFacetRule_Expression();

	EClass getFacets();

	/**
	 * Facet is an EReference and Parameters an EAttribute, so a Facets object links to a facet and
	 * carries parameter values directly.
	 */
	EReference getFacets_Facet();

	EAttribute getFacets_Parameters();

	EClass getDataType();

	EReference getDataType_SuperType();

	EAttribute getDataType_Expression();

	EReference getDataType_Facets();

	EReference getDataType_BaseType();

	EReference getDataType_Type();

	EReference getDataType_MappingRule();

	EClass getFlatten();

	EReference getFlatten_Type();

	/**
	 * To is Flatten's only EAttribute. Type, Types and Source are references.
	 */
	EAttribute getFlatten_To();

	EReference getFlatten_Types();

	EReference getFlatten_Source();

	EClass getRuleExpression();

	EReference getRuleExpression_Rule();

	EClass getAssociation();

	EAttribute getAssociation_Name();

	EReference getAssociation_Definition();

	EClass getAssociationDefinition();

	EReference getAssociationDefinition_Opposite();
	
	EReference getAssociationDefinition_ChildCardinality();

	/**
	 * ChildAggregation is the only EAttribute in the association definition. Opposite,
	 * ChildCardinality and the two property features are references.
	 */
	EAttribute getAssociationDefinition_ChildAggregation();

	EReference getAssociationDefinition_SourceProperty();
	
	EReference getAssociationDefinition_TargetProperty();
	

	EClass getEntityView();

	EClass getCardinality();

	EAttribute getCardinality_Name();

	/**
	 * View getters follow the View IDs above. Distinct, Name1 and Op are EAttribute features, and
	 * every other View getter here returns an EReference.
	 */
	EClass getView();

	EReference getView_Id();
	
	EReference getView_Macro();
	
	EReference getView_Template();
	
	EReference getView_MacroDefinition();
	
	/**
	 * Id1 returns an EReference and Name1 an EAttribute, matching VIEW__ID1 at 5 and VIEW__NAME1
	 * at 6.
	 */
	EReference getView_Id1();
	
	EAttribute getView_Name1();
	
	EReference getView_Template1();
	
	EReference getView_Flatten();

	EReference getView_Pivot();
	
	EReference getView_Unpivot();

	EReference getView_Variables();

	EReference getView_ChildView();

	EReference getView_Macros();
	
	EReference getView_Associations();
	
	EReference getView_Mappings();

	EReference getView_Filter();
	
	EReference getView_Grouping();
	
	EReference getView_Identifications();
	
	/**
	 * Distinct is a data value on the View itself, not a link to another object.
	 */
	EAttribute getView_Distinct();
	
	EReference getView_BaseView();
	
	EReference getView_Traits();
	
	EReference getView_View();
	
	EAttribute getView_Op();
	
	EReference getView_OtherView();
	
	EClass getGroupExpr();

	EReference getGroupExpr_Attributes();
	
	EClass getAggregateExpr();

	EAttribute getAggregateExpr_Name();

	EReference getAggregateExpr_Attribute();

	EReference getAggregateExpr_Expr();

	EClass getForExpr();

	EReference getForExpr_Item();

	EReference getForExpr_Args();

	EClass getAliasExpr();

	EReference getAliasExpr_Expression();

	EReference getAliasExpr_Alias();

	EReference getAliasExpr_Attribute();

	EReference getAliasExpr_Literal();

	EClass getAttributeList();

	/**
	 * Both AttributeList features are EAttribute, so they hold data values. GroupExpr_Attributes,
	 * by contrast, returns an EReference.
	 */
	EAttribute getAttributeList_Attributes();

	EAttribute getAttributeList_Attribute();

	EClass getPivotProjection();

	EReference getPivotProjection_Arg();
	
	EClass getPivotExpr();
	
	EReference getPivotExpr_Attributes();

	EReference getPivotExpr_Expression();

	EClass getUnpivotExpr();

	EReference getUnpivotExpr_On();

	EReference getUnpivotExpr_Attributes();

	EReference getUnpivotExpr_Expression();
	
	EClass getLimit();

	/**
	 * Size is an EAttribute, so a Limit stores its value directly.
	 */
	EAttribute getLimit_Size();
	
	EClass getSubquery();
	
	EReference getSubquery_Subquery();
	
	EReference getSubquery_Join();
	
	EClass getOrderByExpr();
	
	/**
	 * Op, Direction and NullFirst are EAttribute features, and Args and Parameters are references.
	 */
	EAttribute getOrderByExpr_Op();
	
	EReference getOrderByExpr_Args();

	EAttribute getOrderByExpr_Direction();

	EAttribute getOrderByExpr_NullFirst();
	
	EReference getOrderByExpr_Parameters();
	
	EClass getJoinExpr();

	/**
	 * Op is a data value, while Attribute and OppositeSide link to other objects.
	 */
	EAttribute getJoinExpr_Op();

	EReference getJoinExpr_Attribute();
	
	EReference getJoinExpr_OppositeSide();

	EClass getMacro();

	EAttribute getMacro_Name();

	EReference getMacro_Parameters();	
	
	EReference getMacro_View();	

	EReference getMacro_Body();	
	
	EClass getMacroCall();

	EReference getMacroCall_Macro();
	
	EReference getMacroCall_Arguments();	

	EClass getViewRuleExpr();

	/**
	 * To, Name and Associationkind are data attributes, and AssociationLink is also an EAttribute.
	 * The remaining ViewRuleExpr getters return EReference.
	 */
	EAttribute getViewRuleExpr_To();

	EReference getViewRuleExpr_Type();

	EReference getViewRuleExpr_Func();

	EReference getViewRuleExpr_Macro();

	EReference getViewRuleExpr_From();

	EReference getViewRuleExpr_Join();
	
	EReference getViewRuleExpr_View();	
	
	EReference getViewRuleExpr_Aggregation();

	EReference getViewRuleExpr_Types();

	EReference getViewRuleExpr_Flatten();

	EReference getViewRuleExpr_Attrs();
	
	EAttribute getViewRuleExpr_Name();
	
	EReference getViewRuleExpr_Cardinality();
	
	EAttribute getViewRuleExpr_Associationkind();
	
	EReference getViewRuleExpr_Link();
	
	EAttribute getViewRuleExpr_AssociationLink();
	
	EReference getViewRuleExpr_Inline();

	EClass getAllAttr();

	EReference getAllAttr_Entity();

	EReference getAllAttr_Except();

	EClass getViewIdentificationAttribute();

	EReference getViewIdentificationAttribute_Key();

	EClass getFilterExpr();

	/**
	 * Having, Op, LikeOp, Pattern, Conjuction and After are EAttribute features. LeftOperand,
	 * Func, Cast, the right-hand operands, GroupBy, Ordering, HavingExpression and Limit are
	 * references.
	 */
	EAttribute getFilterExpr_Having();

	EReference getFilterExpr_LeftOperand();

	EReference getFilterExpr_Func();

	EReference getFilterExpr_Cast();

	EAttribute getFilterExpr_Op();

	EReference getFilterExpr_RightLiteral();

	EReference getFilterExpr_RightOperand();

	EReference getFilterExpr_RightAttribute();

	EAttribute getFilterExpr_LikeOp();

	EAttribute getFilterExpr_Pattern();
	
	EAttribute getFilterExpr_Conjuction();

	EAttribute getFilterExpr_After();

	EReference getFilterExpr_GroupBy();

	EReference getFilterExpr_Ordering();
	
	EReference getFilterExpr_HavingExpression();
	
	EReference getFilterExpr_Limit();

	EClass getTable();

	/**
	 * Name and Description are data values, and Entity, Columns, Constraints and Partitons are
	 * references.
	 */
	EAttribute getTable_Name();

	EAttribute getTable_Description();

	EReference getTable_Entity();
	
	EReference getTable_Columns();

	EReference getTable_Constraints();

	EReference getTable_Partitons();
	
	EClass getPartitions();

	EReference getPartitions_Partition();
	
	EClass getColumn();

	/**
	 * Key and Name are EAttribute features, while Type, Source and Constraint are EReference
	 * features.
	 */
	EAttribute getColumn_Key();

	EAttribute getColumn_Name();

	EReference getColumn_Type();
	
	EReference getColumn_Source();

	EReference getColumn_Constraint();
	
	EClass getColumnConstraint();

	EReference getColumnConstraint_Left();

	/**
	 * Left and Right are references, and Op is a data value.
	 */
	EAttribute getColumnConstraint_Op();

	EReference getColumnConstraint_Right();
	
	EClass getTableConstraint();

	/**
	 * Name and Op are data values, and the other six TableConstraint getters return EReference.
	 */
	EAttribute getTableConstraint_Name();

	EReference getTableConstraint_Column();
	
	EReference getTableConstraint_Entity();

	EReference getTableConstraint_Inverse();

	EReference getTableConstraint_Attribute();
	
	EReference getTableConstraint_Left();

	EAttribute getTableConstraint_Op();

	EReference getTableConstraint_Right();
	
	EClass getTableDataType();

	/**
	 * Size, Min and Max are all EAttribute features, so a TableDataType holds its bounds as data
	 * values.
	 */
	EAttribute getTableDataType_Size();
	
	EAttribute getTableDataType_Min();
	
	EAttribute getTableDataType_Max();
	
	
	/**
	 * Returns the package's factory typed as StructureFactory.
	 */
	StructureFactory getStructureFactory();

	/**
	 * Each field is implicitly public static final and is set once, on first use of Literals, by
	 * calling the matching getter on eINSTANCE. Loading Literals therefore initializes the outer
	 * interface and runs init() if that has not happened yet. The constants hold only feature
	 * objects that have a getter above.
	 */
	public interface Literals {
		/**
		 * Inside Literals, MODEL names this EClass and hides the outer int MODEL. Code that needs
		 * the number must write StructurePackage.MODEL.
		 */
		EClass MODEL = eINSTANCE.getModel();

		EReference MODEL__IMPORTS = eINSTANCE.getModel_Imports();

		EReference MODEL__MODULES = eINSTANCE.getModel_Modules();

		EClass MODULE = eINSTANCE.getModule();

		/**
		 * Module's Name and Descriptor constants are typed EAttribute, matching their getters,
		 * while its other three features are EReference.
		 */
		EAttribute MODULE__NAME = eINSTANCE.getModule_Name();

		EAttribute MODULE__DESCRIPTOR = eINSTANCE.getModule_Descriptor();

		EReference MODULE__FUNCTIONS = eINSTANCE.getModule_Functions();

		EReference MODULE__FUNCTION_IMPLS = eINSTANCE.getModule_FunctionImpls();

		EReference MODULE__FEATURES = eINSTANCE.getModule_Features();

		EClass FEATURE = eINSTANCE.getFeature();

		EClass ABSTRACT_DATA_TYPE = eINSTANCE.getAbstractDataType();

		EReference ABSTRACT_DATA_TYPE__BASE_TYPE = eINSTANCE.getAbstractDataType_BaseType();

		EReference ABSTRACT_DATA_TYPE__KEY = eINSTANCE.getAbstractDataType_Key();

		EReference ABSTRACT_DATA_TYPE__VALUE = eINSTANCE.getAbstractDataType_Value();

		EClass TRAIT = eINSTANCE.getTrait();

		EReference TRAIT__ATTRIBUTES = eINSTANCE.getTrait_Attributes();

		EClass ENUM = eINSTANCE.getEnum();

		/**
		 * The ENTITY constant and the ENTITY__ feature constants below it come from the Entity
		 * getters, read in declaration order when Literals is initialized.
		 */
		EClass ENTITY = eINSTANCE.getEntity();

		EReference ENTITY__SUPER_TYPE = eINSTANCE.getEntity_SuperType();

		EReference ENTITY__TRAITS = eINSTANCE.getEntity_Traits();

		EAttribute ENTITY__DESCRIPTOR = eINSTANCE.getEntity_Descriptor();

		EReference ENTITY__ATTRIBUTES = eINSTANCE.getEntity_Attributes();

		EReference ENTITY__DERIVATIONS = eINSTANCE.getEntity_Derivations();

		EReference ENTITY__IDENTIFICATIONS = eINSTANCE.getEntity_Identifications();

		EReference ENTITY__VALUES = eINSTANCE.getEntity_Values();

		/**
		 * The Attribute constants repeat the getter types: ASSOCIATIONKIND and ASSOCIATION_LINK
		 * are EAttribute, and the rest are EReference.
		 */
		EClass ATTRIBUTE = eINSTANCE.getAttribute();

		EReference ATTRIBUTE__CARDINALITY = eINSTANCE.getAttribute_Cardinality();
		
		EAttribute ATTRIBUTE__ASSOCIATIONKIND = eINSTANCE.getAttribute_Associationkind();
		
		EReference ATTRIBUTE__LINK = eINSTANCE.getAttribute_Link();
		
		EAttribute ATTRIBUTE__ASSOCIATION_LINK = eINSTANCE.getAttribute_AssociationLink();
		
		EReference ATTRIBUTE__INLINE = eINSTANCE.getAttribute_Inline();
		
		EReference ATTRIBUTE__FACETS = eINSTANCE.getAttribute_Facets();

		EReference ATTRIBUTE__BASE_TYPE = eINSTANCE.getAttribute_BaseType();

		EClass IDENTIFICATION_ATTRIBUTE = eINSTANCE.getIdentificationAttribute();

		EReference IDENTIFICATION_ATTRIBUTE__KEY = eINSTANCE.getIdentificationAttribute_Key();
	
		EAttribute IDENTIFICATION_ATTRIBUTE__NAME = eINSTANCE.getIdentificationAttribute_Name();

		EReference IDENTIFICATION_ATTRIBUTE__KEYS = eINSTANCE.getIdentificationAttribute_Keys();

		EClass DERIVED_ATTRIBUTE = eINSTANCE.getDerivedAttribute();

		EAttribute DERIVED_ATTRIBUTE__NAME = eINSTANCE.getDerivedAttribute_Name();

		EReference DERIVED_ATTRIBUTE__TYPE = eINSTANCE.getDerivedAttribute_Type();

		EReference DERIVED_ATTRIBUTE__BODY = eINSTANCE.getDerivedAttribute_Body();

		EClass IMPORT = eINSTANCE.getImport();

		EReference IMPORT__IMPORTED_TYPE = eINSTANCE.getImport_ImportedType();

		EAttribute IMPORT__IMPORTED_NAMESPACE = eINSTANCE.getImport_ImportedNamespace();

		EClass FACET = eINSTANCE.getFacet();

		EReference FACET__PARAMETERS = eINSTANCE.getFacet_Parameters();

		EReference FACET__TYPE = eINSTANCE.getFacet_Type();

		EReference FACET__TYPES = eINSTANCE.getFacet_Types();

		EAttribute FACET__DESCRIPTOR = eINSTANCE.getFacet_Descriptor();

		EReference FACET__ATTRIBUTES = eINSTANCE.getFacet_Attributes();

		EReference FACET__RULES = eINSTANCE.getFacet_Rules();

		EClass FACET_RULE = eINSTANCE.getFacetRule();

		EAttribute FACET_RULE__NAME = eINSTANCE.getFacetRule_Name();

		EReference FACET_RULE__TYPE = eINSTANCE.getFacetRule_Type();

		EReference FACET_RULE__EXPRESSION = eINSTANCE.getFacetRule_Expression();

		/**
		 * FACETS__PARAMETERS is an EAttribute, while FACET__PARAMETERS above is an EReference,
		 * matching their getters.
		 */
		EClass FACETS = eINSTANCE.getFacets();

		EReference FACETS__FACET = eINSTANCE.getFacets_Facet();

		EAttribute FACETS__PARAMETERS = eINSTANCE.getFacets_Parameters();

		EClass DATA_TYPE = eINSTANCE.getDataType();

		EReference DATA_TYPE__SUPER_TYPE = eINSTANCE.getDataType_SuperType();

		EAttribute DATA_TYPE__EXPRESSION = eINSTANCE.getDataType_Expression();

		EReference DATA_TYPE__FACETS = eINSTANCE.getDataType_Facets();

		EReference DATA_TYPE__BASE_TYPE = eINSTANCE.getDataType_BaseType();

		EReference DATA_TYPE__TYPE = eINSTANCE.getDataType_Type();

		EReference DATA_TYPE__MAPPING_RULE = eINSTANCE.getDataType_MappingRule();

		EClass FLATTEN = eINSTANCE.getFlatten();

		EReference FLATTEN__TYPE = eINSTANCE.getFlatten_Type();

		EAttribute FLATTEN__TO = eINSTANCE.getFlatten_To();

		EReference FLATTEN__TYPES = eINSTANCE.getFlatten_Types();

		EReference FLATTEN__SOURCE = eINSTANCE.getFlatten_Source();
		
		EClass RULE_EXPRESSION = eINSTANCE.getRuleExpression();

		EReference RULE_EXPRESSION__RULE = eINSTANCE.getRuleExpression_Rule();

		EClass ASSOCIATION = eINSTANCE.getAssociation();

		EAttribute ASSOCIATION__NAME = eINSTANCE.getAssociation_Name();

		EReference ASSOCIATION__DEFINITION = eINSTANCE.getAssociation_Definition();

		EClass ASSOCIATION_DEFINITION = eINSTANCE.getAssociationDefinition();

		EReference ASSOCIATION_DEFINITION__OPPOSITE = eINSTANCE.getAssociationDefinition_Opposite();

		EReference ASSOCIATION_DEFINITION__CHILD_CARDINALITY = eINSTANCE.getAssociationDefinition_ChildCardinality();

		EAttribute ASSOCIATION_DEFINITION__CHILD_AGGREGATION = eINSTANCE.getAssociationDefinition_ChildAggregation();

		EReference ASSOCIATION_DEFINITION__SOURCE_PROPERTY = eINSTANCE.getAssociationDefinition_SourceProperty();

		EReference ASSOCIATION_DEFINITION__TARGET_PROPERTY = eINSTANCE.getAssociationDefinition_TargetProperty();

		EClass ENTITY_VIEW = eINSTANCE.getEntityView();

		EClass CARDINALITY= eINSTANCE.getCardinality();

		EAttribute CARDINALITY__NAME= eINSTANCE.getCardinality_Name();
		
		/**
		 * The VIEW__ feature constants carry the same names as the int IDs. As with MODEL, the
		 * outer interface must be qualified to reach the numbers.
		 */
		EClass VIEW = eINSTANCE.getView();

		EReference VIEW__ID = eINSTANCE.getView_Id();
		
		EReference VIEW__MACRO = eINSTANCE.getView_Macro();
		
		EReference VIEW__TEMPLATE = eINSTANCE.getView_Template();
		
		EReference VIEW__MACRO_DEFINITION = eINSTANCE.getView_MacroDefinition();
		
		EReference VIEW__ID1 = eINSTANCE.getView_Id1();
		
		EAttribute VIEW__NAME1 = eINSTANCE.getView_Name1();
		
		EReference VIEW__TEMPLATE1 = eINSTANCE.getView_Template1();
		
		EReference VIEW__FLATTEN = eINSTANCE.getView_Flatten();

		EReference VIEW__PIVOT = eINSTANCE.getView_Pivot();
		
		EReference VIEW__UNPIVOT = eINSTANCE.getView_Unpivot();
		
		EReference VIEW__VARIABLES = eINSTANCE.getView_Variables();

		EReference VIEW__CHILD_VIEW = eINSTANCE.getView_ChildView();

		EReference VIEW__MACROS = eINSTANCE.getView_Macros();
		
		EReference VIEW__ASSOCIATIONS = eINSTANCE.getView_Associations();
		
		EReference VIEW__MAPPINGS = eINSTANCE.getView_Mappings();

		EReference VIEW__FILTER = eINSTANCE.getView_Filter();
		
		EReference VIEW__GROUPING = eINSTANCE.getView_Grouping();

		EReference VIEW__IDENTIFICATIONS = eINSTANCE.getView_Identifications();
		
		/**
		 * VIEW__DISTINCT, VIEW__NAME1 and VIEW__OP are typed EAttribute, and the other View
		 * constants are EReference.
		 */
		EAttribute VIEW__DISTINCT = eINSTANCE.getView_Distinct();

		EReference VIEW__BASE_VIEW = eINSTANCE.getView_BaseView();

		EReference VIEW__TRAITS = eINSTANCE.getView_Traits();
		
		EReference VIEW__VIEW = eINSTANCE.getView_View();
		
		EAttribute VIEW__OP = eINSTANCE.getView_Op();
		
		EReference VIEW__OTHER_VIEW = eINSTANCE.getView_OtherView();
		
		EClass GROUP_EXPR = eINSTANCE.getGroupExpr();
		
		EReference GROUP_EXPR__ATTRIBUTES = eINSTANCE.getGroupExpr_Attributes();

		EClass AGGREGATE_EXPR = eINSTANCE.getAggregateExpr();

		EAttribute AGGREGATE_EXPR__NAME = eINSTANCE.getAggregateExpr_Name();

		EReference AGGREGATE_EXPR__ATTRIBUTE = eINSTANCE.getAggregateExpr_Attribute();

		EReference AGGREGATE_EXPR__EXPR = eINSTANCE.getAggregateExpr_Expr();

		EClass FOR_EXPR = eINSTANCE.getForExpr();

		EReference FOR_EXPR__ITEM = eINSTANCE.getForExpr_Item();

		EReference FOR_EXPR__ARGS = eINSTANCE.getForExpr_Args();

		EClass ALIAS_EXPR = eINSTANCE.getAliasExpr();

		EReference ALIAS_EXPR__EXPRESSION = eINSTANCE.getAliasExpr_Expression();

		EReference ALIAS_EXPR__ALIAS = eINSTANCE.getAliasExpr_Alias();

		EReference ALIAS_EXPR__ATTRIBUTE = eINSTANCE.getAliasExpr_Attribute();

		EReference ALIAS_EXPR__LITERAL = eINSTANCE.getAliasExpr_Literal();

		/**
		 * Both ATTRIBUTE_LIST feature constants are EAttribute, unlike the EReference
		 * GROUP_EXPR__ATTRIBUTES.
		 */
		EClass ATTRIBUTE_LIST = eINSTANCE.getAttributeList();

		EAttribute ATTRIBUTE_LIST__ATTRIBUTES = eINSTANCE.getAttributeList_Attributes();

		EAttribute ATTRIBUTE_LIST__ATTRIBUTE = eINSTANCE.getAttributeList_Attribute();

		EClass PIVOT_PROJECTION = eINSTANCE.getPivotProjection();

		EReference PIVOT_PROJECTION__ARG = eINSTANCE.getPivotProjection_Arg();

		EClass PIVOT_EXPR = eINSTANCE.getPivotExpr();
		
		EReference PIVOT_EXPR__ATTRIBUTES = eINSTANCE.getPivotExpr_Attributes();

		EReference PIVOT_EXPR__EXPRESSION = eINSTANCE.getPivotExpr_Expression();

		EClass UNPIVOT_EXPR = eINSTANCE.getUnpivotExpr();
		
		EReference UNPIVOT_EXPR__ON = eINSTANCE.getUnpivotExpr_On();
		
		EReference UNPIVOT_EXPR__ATTRIBUTES = eINSTANCE.getUnpivotExpr_Attributes();

		EReference UNPIVOT_EXPR__EXPRESSION = eINSTANCE.getUnpivotExpr_Expression();
		
		EClass LIMIT = eINSTANCE.getLimit();
		
		EAttribute LIMIT__SIZE = eINSTANCE.getLimit_Size();
		
		EClass SUBQUERY = eINSTANCE.getSubquery();
		
		EReference SUBQUERY__SUBQUERY = eINSTANCE.getSubquery_Subquery();
		
		EReference SUBQUERY__JOIN = eINSTANCE.getSubquery_Join();
		
		EClass ORDER_BY_EXPR = eINSTANCE.getOrderByExpr();

		EAttribute ORDER_BY_EXPR__OP = eINSTANCE.getOrderByExpr_Op();
		
		EReference ORDER_BY_EXPR__ARGS = eINSTANCE.getOrderByExpr_Args();

		EAttribute ORDER_BY_EXPR__DIRECTION = eINSTANCE.getOrderByExpr_Direction();

		EAttribute ORDER_BY_EXPR__NULL_FIRST = eINSTANCE.getOrderByExpr_NullFirst();
		
		EReference ORDER_BY_EXPR__PARAMETERS = eINSTANCE.getOrderByExpr_Parameters();
	
		EClass JOIN_EXPR = eINSTANCE.getJoinExpr();

		EAttribute JOIN_EXPR__OP = eINSTANCE.getJoinExpr_Op();

		EReference JOIN_EXPR__ATTRIBUTE = eINSTANCE.getJoinExpr_Attribute();
		
		EReference JOIN_EXPR__OPPOSITE_SIDE = eINSTANCE.getJoinExpr_OppositeSide();

		EClass MACRO = eINSTANCE.getMacro();

		EAttribute MACRO__NAME = eINSTANCE.getMacro_Name();

		EReference MACRO__PARAMETERS = eINSTANCE.getMacro_Parameters();

		EReference MACRO__VIEW = eINSTANCE.getMacro_View();

		EReference MACRO__BODY = eINSTANCE.getMacro_Body();

		EClass MACRO_CALL = eINSTANCE.getMacroCall();
		
		EReference MACRO_CALL__MACRO = eINSTANCE.getMacroCall_Macro();

		EReference MACRO_CALL__ARGUMENTS = eINSTANCE.getMacroCall_Arguments();

		/**
		 * The ViewRuleExpr constants come from the getters in the same sequence. TO, NAME,
		 * ASSOCIATIONKIND and ASSOCIATION_LINK are EAttribute, and the rest are EReference.
		 */
		EClass VIEW_RULE_EXPR = eINSTANCE.getViewRuleExpr();

		EAttribute VIEW_RULE_EXPR__TO = eINSTANCE.getViewRuleExpr_To();

		EReference VIEW_RULE_EXPR__TYPE = eINSTANCE.getViewRuleExpr_Type();

		EReference VIEW_RULE_EXPR__FUNC = eINSTANCE.getViewRuleExpr_Func();

		EReference VIEW_RULE_EXPR__MACRO = eINSTANCE.getViewRuleExpr_Macro();

		EReference VIEW_RULE_EXPR__FROM = eINSTANCE.getViewRuleExpr_From();

		EReference VIEW_RULE_EXPR__JOIN = eINSTANCE.getViewRuleExpr_Join();
		
		EReference VIEW_RULE_EXPR__VIEW = eINSTANCE.getViewRuleExpr_View();
		
		EReference VIEW_RULE_EXPR__AGGREGATION = eINSTANCE.getViewRuleExpr_Aggregation();

		EReference VIEW_RULE_EXPR__TYPES = eINSTANCE.getViewRuleExpr_Types();

		EReference VIEW_RULE_EXPR__FLATTEN = eINSTANCE.getViewRuleExpr_Flatten();

		EReference VIEW_RULE_EXPR__ATTRS = eINSTANCE.getViewRuleExpr_Attrs();
		
		EAttribute VIEW_RULE_EXPR__NAME = eINSTANCE.getViewRuleExpr_Name();
		
		EReference VIEW_RULE_EXPR__CARDINALITY = eINSTANCE.getViewRuleExpr_Cardinality();
		
		EAttribute VIEW_RULE_EXPR__ASSOCIATIONKIND = eINSTANCE.getViewRuleExpr_Associationkind();
		
		EReference VIEW_RULE_EXPR__LINK = eINSTANCE.getViewRuleExpr_Link();
		
		EAttribute VIEW_RULE_EXPR__ASSOCIATION_LINK = eINSTANCE.getViewRuleExpr_AssociationLink();
		
		EReference VIEW_RULE_EXPR__INLINE = eINSTANCE.getViewRuleExpr_Inline();
		
		EClass ALL_ATTR = eINSTANCE.getAllAttr();

		EReference ALL_ATTR__ENTITY = eINSTANCE.getAllAttr_Entity();

		EReference ALL_ATTR__EXCEPT = eINSTANCE.getAllAttr_Except();

		EClass VIEW_IDENTIFICATION_ATTRIBUTE = eINSTANCE.getViewIdentificationAttribute();

		EReference VIEW_IDENTIFICATION_ATTRIBUTE__KEY = eINSTANCE.getViewIdentificationAttribute_Key();

		/**
		 * The FilterExpr constants split the same way as the getters: six EAttribute fields and
		 * ten EReference fields.
		 */
		EClass FILTER_EXPR = eINSTANCE.getFilterExpr();

		EAttribute FILTER_EXPR__HAVING = eINSTANCE.getFilterExpr_Having();

		EReference FILTER_EXPR__LEFT_OPERAND = eINSTANCE.getFilterExpr_LeftOperand();

		EReference FILTER_EXPR__FUNC = eINSTANCE.getFilterExpr_Func();

		EReference FILTER_EXPR__CAST = eINSTANCE.getFilterExpr_Cast();

		EAttribute FILTER_EXPR__OP = eINSTANCE.getFilterExpr_Op();

		EReference FILTER_EXPR__RIGHT_LITERAL = eINSTANCE.getFilterExpr_RightLiteral();

		EReference FILTER_EXPR__RIGHT_OPERAND = eINSTANCE.getFilterExpr_RightOperand();

		EReference FILTER_EXPR__RIGHT_ATTRIBUTE = eINSTANCE.getFilterExpr_RightAttribute();

		EAttribute FILTER_EXPR__LIKE_OP = eINSTANCE.getFilterExpr_LikeOp();

		EAttribute FILTER_EXPR__PATTERN = eINSTANCE.getFilterExpr_Pattern();
		
		EAttribute FILTER_EXPR__CONJUCTION = eINSTANCE.getFilterExpr_Conjuction();

		EAttribute FILTER_EXPR__AFTER = eINSTANCE.getFilterExpr_After();

		EReference FILTER_EXPR__GROUP_BY = eINSTANCE.getFilterExpr_GroupBy();

		EReference FILTER_EXPR__ORDERING = eINSTANCE.getFilterExpr_Ordering();
		
		EReference FILTER_EXPR__HAVING_EXPRESSION= eINSTANCE.getFilterExpr_HavingExpression();
		
		EReference FILTER_EXPR__LIMIT = eINSTANCE.getFilterExpr_Limit();

		/**
		 * The Table, Partitions, Column and constraint constants follow, each initialized from the
		 * getter of the same name.
		 */
		EClass TABLE = eINSTANCE.getTable();
		
		EAttribute TABLE__NAME = eINSTANCE.getTable_Name();

		EAttribute TABLE__DESCRIPTION = eINSTANCE.getTable_Description();
		
		EReference TABLE__ENTITY = eINSTANCE.getTable_Entity();
		
		EReference TABLE__COLUMNS = eINSTANCE.getTable_Columns();

		EReference TABLE__CONSTRAINTS = eINSTANCE.getTable_Constraints();
		
		EReference TABLE__PARTITONS = eINSTANCE.getTable_Partitons();
		
		EClass PARTITIONS = eINSTANCE.getPartitions();
		
		EReference PARTITIONS__PARTITION = eINSTANCE.getPartitions_Partition();
		
		EClass COLUMN = eINSTANCE.getColumn();

		EAttribute COLUMN__KEY = eINSTANCE.getColumn_Key();

		EAttribute COLUMN__NAME = eINSTANCE.getColumn_Name();

		EReference COLUMN__TYPE = eINSTANCE.getColumn_Type();

		EReference COLUMN__SOURCE = eINSTANCE.getColumn_Source();

		EReference COLUMN__CONSTRAINT = eINSTANCE.getColumn_Constraint();
		
		EClass COLUMN_CONSTRAINT = eINSTANCE.getColumnConstraint();

		EReference COLUMN_CONSTRAINT__LEFT = eINSTANCE.getColumnConstraint_Left();

		EAttribute COLUMN_CONSTRAINT__OP = eINSTANCE.getColumnConstraint_Op();

		EReference COLUMN_CONSTRAINT__RIGHT = eINSTANCE.getColumnConstraint_Right();
		
		EClass TABLE_CONSTRAINT = eINSTANCE.getTableConstraint();

		EAttribute TABLE_CONSTRAINT__NAME = eINSTANCE.getTableConstraint_Name();

		EReference TABLE_CONSTRAINT__COLUMN = eINSTANCE.getTableConstraint_Column();
		
		EReference TABLE_CONSTRAINT__ENTITY = eINSTANCE.getTableConstraint_Entity();

		EReference TABLE_CONSTRAINT__INVERSE = eINSTANCE.getTableConstraint_Inverse();
		
		EReference TABLE_CONSTRAINT__ATTRIBUTE = eINSTANCE.getTableConstraint_Attribute();
		
		EReference TABLE_CONSTRAINT__LEFT = eINSTANCE.getTableConstraint_Left();

		EAttribute TABLE_CONSTRAINT__OP = eINSTANCE.getTableConstraint_Op();

		EReference TABLE_CONSTRAINT__RIGHT = eINSTANCE.getTableConstraint_Right();
		
		/**
		 * Last class constant. It is read from getTableDataType, as are the three EAttribute
		 * constants after it.
		 */
		EClass TABLE_DATA_TYPE = eINSTANCE.getTableDataType();
		
		EAttribute TABLE_DATA_TYPE__SIZE = eINSTANCE.getTableDataType_Size();
		
		EAttribute TABLE_DATA_TYPE__MIN = eINSTANCE.getTableDataType_Min();
		
		/**
		 * Final field of Literals. Its initializer runs last, after every earlier field has been
		 * read from eINSTANCE.
		 */
		EAttribute TABLE_DATA_TYPE__MAX = eINSTANCE.getTableDataType_Max();
		}

}
