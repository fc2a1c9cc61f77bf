/*
 * Creates structure model objects through one create method per model type, each returning a new
 * instance of the named interface. getStructurePackage returns the metamodel those instances
 * belong to.
 */
package com.cydalor.dsl.structure.structure;

import com.cydalor.dsl.structure.structure.impl.StructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface StructureFactory extends EFactory {
	/**
	 * Initialized once, when the interface class loads, from StructureFactoryImpl.init(); model
	 * objects should be created through this instance rather than by constructing implementation
	 * classes.
	 */
	StructureFactory eINSTANCE = StructureFactoryImpl.init();

	/**
	 * Objects created here have no container until they are added to a parent's list or set
	 * through a parent's setter.
	 */
	Model createModel();

	Module createModule();

	/**
	 * Feature, EntityView and PivotProjection are supertypes of other types, yet they can still
	 * be created directly here.
	 */
	Feature createFeature();

	AbstractDataType createAbstractDataType();

	Trait createTrait();

	Enum createEnum();

	Entity createEntity();

	Attribute createAttribute();

	IdentificationAttribute createIdentificationAttribute();

	DerivedAttribute createDerivedAttribute();

	Import createImport();

	Facet createFacet();

	FacetRule createFacetRule();

	Facets createFacets();

	DataType createDataType();

	Flatten createFlatten();

	RuleExpression createRuleExpression();

	Association createAssociation();

	AssociationDefinition createAssociationDefinition();

	EntityView createEntityView();

	Cardinality createCardinality();

	View createView();

	GroupExpr createGroupExpr();

	AggregateExpr createAggregateExpr();

	ForExpr createForExpr();

	AliasExpr createAliasExpr();

	AttributeList createAttributeList();

	PivotProjection createPivotProjection();

	PivotExpr createPivotExpr();

	UnpivotExpr createUnpivotExpr();

	Limit createLimit();

	Subquery createSubquery();

	OrderByExpr createOrderByExpr();

	JoinExpr createJoinExpr();

	Macro createMacro();

	MacroCall createMacroCall();

	ViewRuleExpr createViewRuleExpr();

	AllAttr createAllAttr();

	ViewIdentificationAttribute createViewIdentificationAttribute();

	FilterExpr createFilterExpr();

	Table createTable();

	Partitions createPartitions();

	Column createColumn();

	ColumnConstraint createColumnConstraint();

	TableConstraint createTableConstraint();

	TableDataType createTableDataType();

	/**
	 * Returns the package that describes the types these create methods produce.
	 */
	StructurePackage getStructurePackage();

} // StructureFactory
