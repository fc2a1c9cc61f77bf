/*
 * Creates instances of the structure model's classes in two ways. create takes an EClass and maps
 * its classifier ID to a typed create method, and each typed method returns one fresh Impl object.
 * init is the entry point for getting the factory. It prefers whatever factory the global EPackage
 * registry holds for the package's namespace URI, and builds a new one only when that lookup
 * yields null or throws. getStructurePackage reads the package link back from the inherited
 * factory state.
 */
package com.cydalor.dsl.structure.structure.impl;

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
import com.cydalor.dsl.structure.structure.StructureFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class StructureFactoryImpl extends EFactoryImpl implements StructureFactory {
    /**
     * Reusing the registered factory keeps one instance in use once one is registered. A null
     * lookup or any exception leads to a new StructureFactoryImpl, with the exception logged
     * through EcorePlugin instead of thrown, so this method never returns null.
     */
    public static StructureFactory init() {
        try {
            // If the registry held a factory of some other type under this URI, the cast would
            // throw ClassCastException; the catch below turns that into the same logged fallback.
            StructureFactory theStructureFactory = (StructureFactory)EPackage.Registry.INSTANCE.getEFactory(StructurePackage.eNS_URI); 
            if (theStructureFactory != null) {
                return theStructureFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new StructureFactoryImpl();
    }

    /**
     * Public so that init, and code outside this package, can build the factory without going
     * through the registry.
     */
    public StructureFactoryImpl() {
        super();
    }

    /**
     * Each case label is the classifier ID that StructurePackage gives the class created.
     */
    public EObject create(EClass eClass) {
        // Only the classifier ID of the given EClass is read, so the EClass must come from
        // StructurePackage for each case to select the intended class.
        switch (eClass.getClassifierID()) {
            case StructurePackage.MODEL: return createModel();
            case StructurePackage.MODULE: return createModule();
            case StructurePackage.FEATURE: return createFeature();
            case StructurePackage.ABSTRACT_DATA_TYPE: return createAbstractDataType();
            case StructurePackage.TRAIT: return createTrait();
            // ENUM maps to createEnum, whose return type is fully qualified because a bare Enum
            // would name java.lang.Enum, since the structure Enum is not imported.
            case StructurePackage.ENUM: return createEnum();
            case StructurePackage.ENTITY: return createEntity();
            case StructurePackage.ATTRIBUTE: return createAttribute();
            case StructurePackage.IDENTIFICATION_ATTRIBUTE: return createIdentificationAttribute();
            case StructurePackage.DERIVED_ATTRIBUTE: return createDerivedAttribute();
            case StructurePackage.IMPORT: return createImport();
            case StructurePackage.FACET: return createFacet();
            case StructurePackage.FACET_RULE: return createFacetRule();
            case StructurePackage.FACETS: return createFacets();
            case StructurePackage.DATA_TYPE: return createDataType();
            case StructurePackage.FLATTEN: return createFlatten();
            // RuleExpressionImpl and SubqueryImpl have protected constructors, reachable here only
            // because this factory sits in the same package.
            case StructurePackage.RULE_EXPRESSION: return createRuleExpression();
            case StructurePackage.ASSOCIATION: return createAssociation();
            case StructurePackage.ASSOCIATION_DEFINITION: return createAssociationDefinition();
            case StructurePackage.ENTITY_VIEW: return createEntityView();
            case StructurePackage.CARDINALITY: return createCardinality();
            case StructurePackage.VIEW: return createView();
            case StructurePackage.GROUP_EXPR: return createGroupExpr();
            case StructurePackage.AGGREGATE_EXPR: return createAggregateExpr();
            case StructurePackage.FOR_EXPR: return createForExpr();
            case StructurePackage.ALIAS_EXPR: return createAliasExpr();
            case StructurePackage.ATTRIBUTE_LIST: return createAttributeList();
            case StructurePackage.PIVOT_PROJECTION: return createPivotProjection();
            case StructurePackage.PIVOT_EXPR: return createPivotExpr();
            case StructurePackage.UNPIVOT_EXPR: return createUnpivotExpr();
            case StructurePackage.LIMIT: return createLimit();
            case StructurePackage.SUBQUERY: return createSubquery();
            case StructurePackage.ORDER_BY_EXPR: return createOrderByExpr();
            case StructurePackage.JOIN_EXPR: return createJoinExpr();
            case StructurePackage.MACRO: return createMacro();
            case StructurePackage.MACRO_CALL: return createMacroCall();
            case StructurePackage.VIEW_RULE_EXPR: return createViewRuleExpr();
            case StructurePackage.ALL_ATTR: return createAllAttr();
            case StructurePackage.VIEW_IDENTIFICATION_ATTRIBUTE: return createViewIdentificationAttribute();
            case StructurePackage.FILTER_EXPR: return createFilterExpr();
            case StructurePackage.TABLE: return createTable();
            case StructurePackage.PARTITIONS: return createPartitions();
            case StructurePackage.COLUMN: return createColumn();
            case StructurePackage.COLUMN_CONSTRAINT: return createColumnConstraint();
            case StructurePackage.TABLE_CONSTRAINT: return createTableConstraint();
            case StructurePackage.TABLE_DATA_TYPE: return createTableDataType();
            // Any ID without a case ends here. For an EClass named Foo, the message reads "The
            // class 'Foo' is not a valid classifier".
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each typed create method calls a no-argument constructor and returns the object through its
     * interface type. Nothing is cached or registered, so two calls give two distinct objects.
     */
    public Model createModel() {
        ModelImpl model = new ModelImpl();
        return model;
    }

    public Module createModule() {
        ModuleImpl module = new ModuleImpl();
        return module;
    }

    public Feature createFeature() {
        FeatureImpl feature = new FeatureImpl();
        return feature;
    }

    public AbstractDataType createAbstractDataType() {
        AbstractDataTypeImpl abstractDataType = new AbstractDataTypeImpl();
        return abstractDataType;
    }

    public Trait createTrait() {
        TraitImpl trait = new TraitImpl();
        return trait;
    }

    /**
     * The local is named enum_ because enum is a reserved word in Java.
     */
    public com.cydalor.dsl.structure.structure.Enum createEnum() {
        EnumImpl enum_ = new EnumImpl();
        return enum_;
    }

    public Entity createEntity() {
        EntityImpl entity = new EntityImpl();
        return entity;
    }

    public Attribute createAttribute() {
        AttributeImpl attribute = new AttributeImpl();
        return attribute;
    }

    public IdentificationAttribute createIdentificationAttribute() {
        IdentificationAttributeImpl identificationAttribute = new IdentificationAttributeImpl();
        return identificationAttribute;
    }

    public DerivedAttribute createDerivedAttribute() {
        DerivedAttributeImpl derivedAttribute = new DerivedAttributeImpl();
        return derivedAttribute;
    }

    /**
     * The local is named import_ for the same reason: import is a reserved word.
     */
    public Import createImport() {
        ImportImpl import_ = new ImportImpl();
        return import_;
    }

    public Facet createFacet() {
        FacetImpl facet = new FacetImpl();
        return facet;
    }

    public FacetRule createFacetRule() {
        FacetRuleImpl facetRule = new FacetRuleImpl();
        return facetRule;
    }

    public Facets createFacets() {
        FacetsImpl facets = new FacetsImpl();
        return facets;
    }

    public DataType createDataType() {
        DataTypeImpl dataType = new DataTypeImpl();
        return dataType;
    }

    public Flatten createFlatten() {
        FlattenImpl flatten = new FlattenImpl();
        return flatten;
    }

    /**
     * The new RuleExpressionImpl starts with rule null, so eIsSet for RULE_EXPRESSION__RULE is
     * false until setRule is given a block.
     */
    public RuleExpression createRuleExpression() {
        RuleExpressionImpl ruleExpression = new RuleExpressionImpl();
        return ruleExpression;
    }

    public Association createAssociation() {
        AssociationImpl association = new AssociationImpl();
        return association;
    }

    public AssociationDefinition createAssociationDefinition() {
        AssociationDefinitionImpl associationDefinition = new AssociationDefinitionImpl();
        return associationDefinition;
    }

    public EntityView createEntityView() {
        EntityViewImpl entityView = new EntityViewImpl();
        return entityView;
    }

    public Cardinality createCardinality() {
        CardinalityImpl cardinality = new CardinalityImpl();
        return cardinality;
    }

    public View createView() {
        ViewImpl view = new ViewImpl();
        return view;
    }

    public GroupExpr createGroupExpr() {
        GroupExprImpl groupExpr = new GroupExprImpl();
        return groupExpr;
    }

    public AggregateExpr createAggregateExpr() {
        AggregateExprImpl aggregateExpr = new AggregateExprImpl();
        return aggregateExpr;
    }

    public ForExpr createForExpr() {
        ForExprImpl forExpr = new ForExprImpl();
        return forExpr;
    }

    public AliasExpr createAliasExpr() {
        AliasExprImpl aliasExpr = new AliasExprImpl();
        return aliasExpr;
    }

    public AttributeList createAttributeList() {
        AttributeListImpl attributeList = new AttributeListImpl();
        return attributeList;
    }

    public PivotProjection createPivotProjection() {
        PivotProjectionImpl pivotProjection = new PivotProjectionImpl();
        return pivotProjection;
    }

    public PivotExpr createPivotExpr() {
        PivotExprImpl pivotExpr = new PivotExprImpl();
        return pivotExpr;
    }

    public UnpivotExpr createUnpivotExpr() {
        UnpivotExprImpl unpivotExpr = new UnpivotExprImpl();
        return unpivotExpr;
    }

    public Limit createLimit() {
        LimitImpl limit = new LimitImpl();
        return limit;
    }

    /**
     * The new SubqueryImpl starts with both subquery and join null, so both features read as unset
     * until their setters run.
     */
    public Subquery createSubquery() {
        SubqueryImpl subquery = new SubqueryImpl();
        return subquery;
    }

    public OrderByExpr createOrderByExpr() {
        OrderByExprImpl orderByExpr = new OrderByExprImpl();
        return orderByExpr;
    }

    public JoinExpr createJoinExpr() {
        JoinExprImpl joinExpr = new JoinExprImpl();
        return joinExpr;
    }

    public Macro createMacro() {
        MacroImpl macro = new MacroImpl();
        return macro;
    }

    public MacroCall createMacroCall() {
        MacroCallImpl macroCall = new MacroCallImpl();
        return macroCall;
    }

    public ViewRuleExpr createViewRuleExpr() {
        ViewRuleExprImpl viewRuleExpr = new ViewRuleExprImpl();
        return viewRuleExpr;
    }

    public AllAttr createAllAttr() {
        AllAttrImpl allAttr = new AllAttrImpl();
        return allAttr;
    }

    public ViewIdentificationAttribute createViewIdentificationAttribute() {
        ViewIdentificationAttributeImpl viewIdentificationAttribute = new ViewIdentificationAttributeImpl();
        return viewIdentificationAttribute;
    }

    public FilterExpr createFilterExpr() {
        FilterExprImpl filterExpr = new FilterExprImpl();
        return filterExpr;
    }

    public Table createTable() {
        TableImpl table = new TableImpl();
        return table;
    }

    public Partitions createPartitions() {
        PartitionsImpl partitions = new PartitionsImpl();
        return partitions;
    }

    public Column createColumn() {
        ColumnImpl column = new ColumnImpl();
        return column;
    }

    public ColumnConstraint createColumnConstraint() {
        ColumnConstraintImpl columnConstraint = new ColumnConstraintImpl();
        return columnConstraint;
    }

    public TableConstraint createTableConstraint() {
        TableConstraintImpl tableConstraint = new TableConstraintImpl();
        return tableConstraint;
    }

    public TableDataType createTableDataType() {
        TableDataTypeImpl tableDataType = new TableDataTypeImpl();
        return tableDataType;
    }

    /**
     * Casts the EPackage linked to this factory, assuming it is a StructurePackage. If no package
     * is linked and getEPackage returns null, null comes back, because casting null never fails.
     */
    public StructurePackage getStructurePackage() {
        return (StructurePackage)getEPackage();
    }

    /**
     * Static and tied to no factory instance: it returns the StructurePackage singleton directly
     * instead of the package linked to any particular factory.
     */
    @Deprecated
    public static StructurePackage getPackage() {
        return StructurePackage.eINSTANCE;
    }

}
