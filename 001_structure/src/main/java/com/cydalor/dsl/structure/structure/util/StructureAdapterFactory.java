package com.cydalor.dsl.structure.structure.util;

import com.cydalor.dsl.expression.expr.Classifier;
import com.cydalor.dsl.expression.expr.Type;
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
import com.cydalor.dsl.structure.structure.EntityView;
import com.cydalor.dsl.structure.structure.Facet;
import com.cydalor.dsl.structure.structure.FacetRule;
import com.cydalor.dsl.structure.structure.Facets;
import com.cydalor.dsl.structure.structure.Feature;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.cydalor.dsl.structure.structure.StructurePackage
 * @generated
 */
public class StructureAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static StructurePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StructureAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = StructurePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StructureSwitch<Adapter> modelSwitch =
		new StructureSwitch<Adapter>() {
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter caseModule(Module object) {
				return createModuleAdapter();
			}
			@Override
			public Adapter caseFeature(Feature object) {
				return createFeatureAdapter();
			}
			@Override
			public Adapter caseAbstractDataType(AbstractDataType object) {
				return createAbstractDataTypeAdapter();
			}
			@Override
			public Adapter caseTrait(Trait object) {
				return createTraitAdapter();
			}
			@Override
			public Adapter caseEnum(com.cydalor.dsl.structure.structure.Enum object) {
				return createEnumAdapter();
			}
			@Override
			public Adapter caseEntity(Entity object) {
				return createEntityAdapter();
			}
			@Override
			public Adapter caseAttribute(Attribute object) {
				return createAttributeAdapter();
			}
			@Override
			public Adapter caseIdentificationAttribute(IdentificationAttribute object) {
				return createIdentificationAttributeAdapter();
			}
			@Override
			public Adapter caseDerivedAttribute(DerivedAttribute object) {
				return createDerivedAttributeAdapter();
			}
			@Override
			public Adapter caseImport(Import object) {
				return createImportAdapter();
			}
			@Override
			public Adapter caseFacet(Facet object) {
				return createFacetAdapter();
			}
			@Override
			public Adapter caseFacetRule(FacetRule object) {
				return createFacetRuleAdapter();
			}
			@Override
			public Adapter caseFacets(Facets object) {
				return createFacetsAdapter();
			}
			@Override
			public Adapter caseDataType(DataType object) {
				return createDataTypeAdapter();
			}
			@Override
			public Adapter caseFlatten(Flatten object) {
				return createFlattenAdapter();
			}
			@Override
			public Adapter caseRuleExpression(RuleExpression object) {
				return createRuleExpressionAdapter();
			}
			@Override
			public Adapter caseAssociation(Association object) {
				return createAssociationAdapter();
			}
			@Override
			public Adapter caseAssociationDefinition(AssociationDefinition object) {
				return createAssociationDefinitionAdapter();
			}
			@Override
			public Adapter caseEntityView(EntityView object) {
				return createEntityViewAdapter();
			}
			@Override
			public Adapter caseCardinality(Cardinality object) {
				return createCardinalityAdapter();
			}
			@Override
			public Adapter caseView(View object) {
				return createViewAdapter();
			}
			@Override
			public Adapter caseGroupExpr(GroupExpr object) {
				return createGroupExprAdapter();
			}
			@Override
			public Adapter caseAggregateExpr(AggregateExpr object) {
				return createAggregateExprAdapter();
			}
			@Override
			public Adapter caseForExpr(ForExpr object) {
				return createForExprAdapter();
			}
			@Override
			public Adapter caseAliasExpr(AliasExpr object) {
				return createAliasExprAdapter();
			}
			@Override
			public Adapter caseAttributeList(AttributeList object) {
				return createAttributeListAdapter();
			}
			@Override
			public Adapter casePivotProjection(PivotProjection object) {
				return createPivotProjectionAdapter();
			}
			@Override
			public Adapter casePivotExpr(PivotExpr object) {
				return createPivotExprAdapter();
			}
			@Override
			public Adapter caseUnpivotExpr(UnpivotExpr object) {
				return createUnpivotExprAdapter();
			}
			@Override
			public Adapter caseLimit(Limit object) {
				return createLimitAdapter();
			}
			@Override
			public Adapter caseSubquery(Subquery object) {
				return createSubqueryAdapter();
			}
			@Override
			public Adapter caseOrderByExpr(OrderByExpr object) {
				return createOrderByExprAdapter();
			}
			@Override
			public Adapter caseJoinExpr(JoinExpr object) {
				return createJoinExprAdapter();
			}
			@Override
			public Adapter caseMacro(Macro object) {
				return createMacroAdapter();
			}
			@Override
			public Adapter caseMacroCall(MacroCall object) {
				return createMacroCallAdapter();
			}
			@Override
			public Adapter caseViewRuleExpr(ViewRuleExpr object) {
				return createViewRuleExprAdapter();
			}
			@Override
			public Adapter caseAllAttr(AllAttr object) {
				return createAllAttrAdapter();
			}
			@Override
			public Adapter caseViewIdentificationAttribute(ViewIdentificationAttribute object) {
				return createViewIdentificationAttributeAdapter();
			}
			@Override
			public Adapter caseFilterExpr(FilterExpr object) {
				return createFilterExprAdapter();
			}
			@Override
			public Adapter caseTable(Table object) {
				return createTableAdapter();
			}
			@Override
			public Adapter casePartitions(Partitions object) {
				return createPartitionsAdapter();
			}
			@Override
			public Adapter caseColumn(Column object) {
				return createColumnAdapter();
			}
			@Override
			public Adapter caseColumnConstraint(ColumnConstraint object) {
				return createColumnConstraintAdapter();
			}
			@Override
			public Adapter caseTableConstraint(TableConstraint object) {
				return createTableConstraintAdapter();
			}
			@Override
			public Adapter caseTableDataType(TableDataType object) {
				return createTableDataTypeAdapter();
			}
			@Override
			public Adapter caseClassifier(Classifier object) {
				return createClassifierAdapter();
			}
			@Override
			public Adapter caseType(Type object) {
				return createTypeAdapter();
			}
			@Override
			public Adapter caseExpr_AbstractDataType(com.cydalor.dsl.expression.expr.AbstractDataType object) {
				return createExpr_AbstractDataTypeAdapter();
			}
			@Override
			public Adapter caseExpr_Trait(com.cydalor.dsl.expression.expr.Trait object) {
				return createExpr_TraitAdapter();
			}
			@Override
			public Adapter caseExpr_Enum(com.cydalor.dsl.expression.expr.Enum object) {
				return createExpr_EnumAdapter();
			}
			@Override
			public Adapter caseExpr_Entity(com.cydalor.dsl.expression.expr.Entity object) {
				return createExpr_EntityAdapter();
			}
			@Override
			public Adapter caseExpr_Attribute(com.cydalor.dsl.expression.expr.Attribute object) {
				return createExpr_AttributeAdapter();
			}
			@Override
			public Adapter caseExpr_Facet(com.cydalor.dsl.expression.expr.Facet object) {
				return createExpr_FacetAdapter();
			}
			@Override
			public Adapter caseExpr_DataType(com.cydalor.dsl.expression.expr.DataType object) {
				return createExpr_DataTypeAdapter();
			}
			@Override
			public Adapter caseExpr_View(com.cydalor.dsl.expression.expr.View object) {
				return createExpr_ViewAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.Module <em>Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.Module
	 * @generated
	 */
	public Adapter createModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.Feature <em>Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.Feature
	 * @generated
	 */
	public Adapter createFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.AbstractDataType <em>Abstract Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.AbstractDataType
	 * @generated
	 */
	public Adapter createAbstractDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.Trait <em>Trait</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.Trait
	 * @generated
	 */
	public Adapter createTraitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.Enum <em>Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.Enum
	 * @generated
	 */
	public Adapter createEnumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.Entity
	 * @generated
	 */
	public Adapter createEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.Attribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.Attribute
	 * @generated
	 */
	public Adapter createAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.IdentificationAttribute <em>Identification Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.IdentificationAttribute
	 * @generated
	 */
	public Adapter createIdentificationAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.DerivedAttribute <em>Derived Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.DerivedAttribute
	 * @generated
	 */
	public Adapter createDerivedAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.Import <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.Import
	 * @generated
	 */
	public Adapter createImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.Facet <em>Facet</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.Facet
	 * @generated
	 */
	public Adapter createFacetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.FacetRule <em>Facet Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.FacetRule
	 * @generated
	 */
	public Adapter createFacetRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.Facets <em>Facets</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.Facets
	 * @generated
	 */
	public Adapter createFacetsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.DataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.DataType
	 * @generated
	 */
	public Adapter createDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.Flatten <em>Flatten</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.Flatten
	 * @generated
	 */
	public Adapter createFlattenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.RuleExpression <em>Rule Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.RuleExpression
	 * @generated
	 */
	public Adapter createRuleExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.Association <em>Association</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.Association
	 * @generated
	 */
	public Adapter createAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.AssociationDefinition <em>Association Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.AssociationDefinition
	 * @generated
	 */
	public Adapter createAssociationDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.EntityView <em>Entity View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.EntityView
	 * @generated
	 */
	public Adapter createEntityViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.Cardinality <em>Cardinality</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.Cardinality
	 * @generated
	 */
	public Adapter createCardinalityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.View <em>View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.View
	 * @generated
	 */
	public Adapter createViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.GroupExpr <em>Group Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.GroupExpr
	 * @generated
	 */
	public Adapter createGroupExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.AggregateExpr <em>Aggregate Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.AggregateExpr
	 * @generated
	 */
	public Adapter createAggregateExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.ForExpr <em>For Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.ForExpr
	 * @generated
	 */
	public Adapter createForExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.AliasExpr <em>Alias Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.AliasExpr
	 * @generated
	 */
	public Adapter createAliasExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.AttributeList <em>Attribute List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.AttributeList
	 * @generated
	 */
	public Adapter createAttributeListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.PivotProjection <em>Pivot Projection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.PivotProjection
	 * @generated
	 */
	public Adapter createPivotProjectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.PivotExpr <em>Pivot Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.PivotExpr
	 * @generated
	 */
	public Adapter createPivotExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.UnpivotExpr <em>Unpivot Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.UnpivotExpr
	 * @generated
	 */
	public Adapter createUnpivotExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.Limit <em>Limit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.Limit
	 * @generated
	 */
	public Adapter createLimitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.Subquery <em>Subquery</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.Subquery
	 * @generated
	 */
	public Adapter createSubqueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.OrderByExpr <em>Order By Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.OrderByExpr
	 * @generated
	 */
	public Adapter createOrderByExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.JoinExpr <em>Join Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.JoinExpr
	 * @generated
	 */
	public Adapter createJoinExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.Macro <em>Macro</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.Macro
	 * @generated
	 */
	public Adapter createMacroAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.MacroCall <em>Macro Call</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.MacroCall
	 * @generated
	 */
	public Adapter createMacroCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.ViewRuleExpr <em>View Rule Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.ViewRuleExpr
	 * @generated
	 */
	public Adapter createViewRuleExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.AllAttr <em>All Attr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.AllAttr
	 * @generated
	 */
	public Adapter createAllAttrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.ViewIdentificationAttribute <em>View Identification Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.ViewIdentificationAttribute
	 * @generated
	 */
	public Adapter createViewIdentificationAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.FilterExpr <em>Filter Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.FilterExpr
	 * @generated
	 */
	public Adapter createFilterExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.Table <em>Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.Table
	 * @generated
	 */
	public Adapter createTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.Partitions <em>Partitions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.Partitions
	 * @generated
	 */
	public Adapter createPartitionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.Column <em>Column</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.Column
	 * @generated
	 */
	public Adapter createColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.ColumnConstraint <em>Column Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.ColumnConstraint
	 * @generated
	 */
	public Adapter createColumnConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.TableConstraint <em>Table Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.TableConstraint
	 * @generated
	 */
	public Adapter createTableConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.structure.structure.TableDataType <em>Table Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.structure.structure.TableDataType
	 * @generated
	 */
	public Adapter createTableDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.expression.expr.Classifier <em>Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.expression.expr.Classifier
	 * @generated
	 */
	public Adapter createClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.expression.expr.Type <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.expression.expr.Type
	 * @generated
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.expression.expr.AbstractDataType <em>Abstract Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.expression.expr.AbstractDataType
	 * @generated
	 */
	public Adapter createExpr_AbstractDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.expression.expr.Trait <em>Trait</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.expression.expr.Trait
	 * @generated
	 */
	public Adapter createExpr_TraitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.expression.expr.Enum <em>Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.expression.expr.Enum
	 * @generated
	 */
	public Adapter createExpr_EnumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.expression.expr.Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.expression.expr.Entity
	 * @generated
	 */
	public Adapter createExpr_EntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.expression.expr.Attribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.expression.expr.Attribute
	 * @generated
	 */
	public Adapter createExpr_AttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.expression.expr.Facet <em>Facet</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.expression.expr.Facet
	 * @generated
	 */
	public Adapter createExpr_FacetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.expression.expr.DataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.expression.expr.DataType
	 * @generated
	 */
	public Adapter createExpr_DataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.cydalor.dsl.expression.expr.View <em>View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.cydalor.dsl.expression.expr.View
	 * @generated
	 */
	public Adapter createExpr_ViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //StructureAdapterFactory
