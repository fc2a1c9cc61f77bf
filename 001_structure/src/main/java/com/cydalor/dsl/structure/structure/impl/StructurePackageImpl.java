/*
 * Builds the Ecore metamodel for the structure language and registers it in EMF's global package
 * registry, with one EClass per concept and its attributes and references, tied to supertypes from
 * the expression package. The static init() is the entry point: it reuses or creates the package
 * object, loads ExprPackage, then calls createPackageContents and after it
 * initializePackageContents, then freezes the package and registers it under eNS_URI.
 * createPackageContents allocates classes and features by numeric ID. initializePackageContents
 * names and types them, sets bounds, containment and flags, and adds supertypes. The class getters
 * return cached fields, and the feature getters pick a feature by its position in the owning
 * class's own feature list, so they depend on the call order in createPackageContents.
 */
package com.cydalor.dsl.structure.structure.impl;

import com.cydalor.dsl.expression.expr.ExprPackage;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the metadata objects for the package: EClass references in fields, and their features
 * inside those EClasses. The constructor is private, so only init() in this class creates
 * instances. The isInited flag stops init() from building the package twice within one loaded
 * class. The isCreated and isInitialized flags stop each instance from running its two setup steps
 * twice.
 */
public class StructurePackageImpl extends EPackageImpl implements StructurePackage {

	/**
	 * Each EClass field starts null and is set once, in declaration order, by
	 * createPackageContents. Until then the class getters return null, and the feature getters
	 * throw NullPointerException because they dereference the field.
	 */
	private EClass modelEClass = null;
	private EClass moduleEClass = null;
	private EClass featureEClass = null;
	private EClass abstractDataTypeEClass = null;
	private EClass traitEClass = null;
	/**
	 * Built from the ENUM classifier ID. Its instance class is written fully qualified in
	 * initializePackageContents because Enum is not imported, so the simple name would resolve to
	 * java.lang.Enum.
	 */
	private EClass enumEClass = null;
	private EClass entityEClass = null;
	private EClass attributeEClass = null;
	private EClass identificationAttributeEClass = null;
	private EClass derivedAttributeEClass = null;
	private EClass importEClass = null;
	private EClass facetEClass = null;
	private EClass facetRuleEClass = null;
	private EClass facetsEClass = null;
	private EClass dataTypeEClass = null;
	private EClass flattenEClass = null;
	private EClass ruleExpressionEClass = null;
	private EClass associationEClass = null;
	private EClass associationDefinitionEClass = null;
	/**
	 * Declares no features of its own. Entity and View both add it as a supertype, so a reference
	 * typed EntityView, such as View.baseView, can point at either.
	 */
	private EClass entityViewEClass = null;
	private EClass cardinalityEClass = null;
	private EClass viewEClass = null;
	private EClass groupExprEClass = null;
	private EClass aggregateExprEClass = null;
	private EClass forExprEClass = null;
	private EClass aliasExprEClass = null;
	private EClass attributeListEClass = null;
	private EClass pivotProjectionEClass = null;
	private EClass pivotExprEClass = null;
	private EClass unpivotExprEClass = null;
	private EClass limitEClass = null;
	private EClass subqueryEClass = null;
	private EClass orderByExprEClass = null;
	private EClass joinExprEClass = null;
	private EClass macroEClass = null;
	private EClass macroCallEClass = null;
	private EClass viewRuleExprEClass = null;
	private EClass allAttrEClass = null;
	private EClass viewIdentificationAttributeEClass = null;
	private EClass filterExprEClass = null;
	private EClass tableEClass = null;
	private EClass partitionsEClass = null;
	private EClass columnEClass = null;
	private EClass columnConstraintEClass = null;
	private EClass tableConstraintEClass = null;
	private EClass tableDataTypeEClass = null;

	/**
	 * Passes the namespace URI and the factory to EPackageImpl, which ties that factory to this
	 * package. getStructureFactory later returns the same factory through getEFactoryInstance.
	 */
	private StructurePackageImpl() {
		super(eNS_URI, StructureFactory.eINSTANCE);
	}
	
	/**
	 * Static, so it is shared by every call to init() within the loaded class, unlike the
	 * per-instance isCreated and isInitialized flags further down.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one registered package. The first call runs the whole build in a fixed order:
	 * load the dependency, create contents, initialize contents, freeze, register. Later calls
	 * skip all of it and read the registry.
	 */
	public static StructurePackage init() {
		// On repeat calls the registry's getEPackage is used, which hands back the EPackage
		// registered at the end of the first call.
		if (isInited) return (StructurePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Registry.get returns the raw entry for the URI, which may be absent, an
		// EPackage.Descriptor, or a package object. Only an existing StructurePackageImpl is
		// reused. In every other case a new instance is built and later replaces the entry under
		// the same key.
		Object registeredStructurePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		StructurePackageImpl theStructurePackage = registeredStructurePackage instanceof StructurePackageImpl ? (StructurePackageImpl)registeredStructurePackage : new StructurePackageImpl();

		// Set before ExprPackage is loaded, so a nested call to init() during that load returns
		// through the registry branch above instead of building a second package.
		isInited = true;

		// Load packages
		ExprPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theStructurePackage.createPackageContents();

		// Initialize created meta-data
		theStructurePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theStructurePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theStructurePackage);
		// Returns the instance that was just registered, so the caller and later registry lookups
		// see the same object.
		return theStructurePackage;
	}


	/**
	 * Returns the cached field directly, without searching the package's classifier list.
	 */
	@Override
	public EClass getModel() {
		return modelEClass;
	}

	@Override
	public EReference getModel_Imports() {
		// The index is the position of the matching createE* call for this class in
		// createPackageContents. The cast must agree with whether that call made an EAttribute or
		// an EReference: get(0) here pairs with createEReference(modelEClass, MODEL__IMPORTS).
		return (EReference)modelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 matches the second createEReference call on modelEClass, MODEL__MODULES. Its target
	 * type, Module, is set only later by initializePackageContents.
	 */
	@Override
	public EReference getModel_Modules() {
		return (EReference)modelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getModule() {
		return moduleEClass;
	}

	/**
	 * get(0) is cast to EAttribute because the first call on moduleEClass is
	 * createEAttribute(MODULE__NAME). If those calls were reordered without changing the casts,
	 * this getter would throw ClassCastException.
	 */
	@Override
	public EAttribute getModule_Name() {
		return (EAttribute)moduleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModule_Descriptor() {
		return (EAttribute)moduleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * After the two string attributes, name at 0 and descriptor at 1, Module's references
	 * functions, functionImpls and features sit at 2, 3 and 4.
	 */
	@Override
	public EReference getModule_Functions() {
		return (EReference)moduleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getModule_FunctionImpls() {
		return (EReference)moduleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * features contains Feature objects. The ten classes that add getFeature() as a supertype in
	 * initializePackageContents, from AbstractDataType through TableDataType, can all be placed in
	 * this list.
	 */
	@Override
	public EReference getModule_Features() {
		return (EReference)moduleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Feature declares no structural features, so it has no feature getters. It serves as the
	 * element type of Module.features and as a common supertype.
	 */
	@Override
	public EClass getFeature() {
		return featureEClass;
	}

	@Override
	public EClass getAbstractDataType() {
		return abstractDataTypeEClass;
	}

	/**
	 * getEStructuralFeatures lists only the features declared on this class, not those inherited
	 * from Feature or ExprPackage's AbstractDataType. So index 0 is still BASE_TYPE, the first
	 * createEReference call on abstractDataTypeEClass.
	 */
	@Override
	public EReference getAbstractDataType_BaseType() {
		return (EReference)abstractDataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAbstractDataType_Key() {
		return (EReference)abstractDataTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAbstractDataType_Value() {
		return (EReference)abstractDataTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTrait() {
		return traitEClass;
	}

	@Override
	public EReference getTrait_Attributes() {
		return (EReference)traitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Enum declares no features of its own, so whatever it carries comes from its supertypes
	 * Feature and ExprPackage's Enum.
	 */
	@Override
	public EClass getEnum() {
		return enumEClass;
	}

	@Override
	public EClass getEntity() {
		return entityEClass;
	}

	@Override
	public EReference getEntity_SuperType() {
		return (EReference)entityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEntity_Traits() {
		return (EReference)entityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * descriptor is the only EAttribute among Entity's seven local features. It sits at index 2,
	 * so this getter casts to EAttribute while its neighbours at 1 and 3 cast to EReference.
	 */
	@Override
	public EAttribute getEntity_Descriptor() {
		return (EAttribute)entityEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEntity_Attributes() {
		return (EReference)entityEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getEntity_Derivations() {
		return (EReference)entityEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getEntity_Identifications() {
		return (EReference)entityEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * values is the last of Entity's seven features, index 6, and contains ListLiteral objects
	 * from the expression package.
	 */
	@Override
	public EReference getEntity_Values() {
		return (EReference)entityEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getAttribute() {
		return attributeEClass;
	}

	@Override
	public EReference getAttribute_Cardinality() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAttribute_Associationkind() {
		// Attribute mixes kinds: associationkind at index 1 and associationLink at index 3 are
		// string attributes, while 0, 2, 4, 5 and 6 are references. This follows the createE*
		// calls for attributeEClass.
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAttribute_Link() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAttribute_AssociationLink() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAttribute_Inline() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getAttribute_Facets() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getAttribute_BaseType() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getIdentificationAttribute() {
		return identificationAttributeEClass;
	}

	@Override
	public EReference getIdentificationAttribute_Key() {
		return (EReference)identificationAttributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIdentificationAttribute_Name() {
		// name is an EAttribute at index 1, between the single key reference at 0 and the
		// many-valued keys reference at 2.
		return (EAttribute)identificationAttributeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIdentificationAttribute_Keys() {
		return (EReference)identificationAttributeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDerivedAttribute() {
		return derivedAttributeEClass;
	}

	@Override
	public EAttribute getDerivedAttribute_Name() {
		return (EAttribute)derivedAttributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDerivedAttribute_Type() {
		return (EReference)derivedAttributeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDerivedAttribute_Body() {
		return (EReference)derivedAttributeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getImport() {
		return importEClass;
	}

	@Override
	public EReference getImport_ImportedType() {
		return (EReference)importEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * importedNamespace is the string attribute at index 1, after the importedType reference at
	 * index 0.
	 */
	@Override
	public EAttribute getImport_ImportedNamespace() {
		return (EAttribute)importEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getFacet() {
		return facetEClass;
	}

	@Override
	public EReference getFacet_Parameters() {
		return (EReference)facetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFacet_Type() {
		return (EReference)facetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFacet_Types() {
		return (EReference)facetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Of Facet's six local features, only descriptor at index 3 is an attribute. The other five
	 * are references.
	 */
	@Override
	public EAttribute getFacet_Descriptor() {
		return (EAttribute)facetEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFacet_Attributes() {
		return (EReference)facetEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getFacet_Rules() {
		return (EReference)facetEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getFacetRule() {
		return facetRuleEClass;
	}

	@Override
	public EAttribute getFacetRule_Name() {
		return (EAttribute)facetRuleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFacetRule_Type() {
		return (EReference)facetRuleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFacetRule_Expression() {
		return (EReference)facetRuleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFacets() {
		return facetsEClass;
	}

	@Override
	public EReference getFacets_Facet() {
		return (EReference)facetsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * parameters at index 1 is a many-valued string attribute, so the EAttribute returned here has
	 * upper bound -1 once initialized.
	 */
	@Override
	public EAttribute getFacets_Parameters() {
		return (EAttribute)facetsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDataType() {
		return dataTypeEClass;
	}

	@Override
	public EReference getDataType_SuperType() {
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDataType_Expression() {
		// expression at index 1 is a string attribute between the superType and facets references.
		return (EAttribute)dataTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDataType_Facets() {
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDataType_BaseType() {
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDataType_Type() {
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDataType_MappingRule() {
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getFlatten() {
		return flattenEClass;
	}

	@Override
	public EReference getFlatten_Type() {
		return (EReference)flattenEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFlatten_To() {
		// to at index 1 is a string attribute between the type and types references of Flatten.
		return (EAttribute)flattenEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFlatten_Types() {
		return (EReference)flattenEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFlatten_Source() {
		return (EReference)flattenEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getRuleExpression() {
		return ruleExpressionEClass;
	}

	@Override
	public EReference getRuleExpression_Rule() {
		return (EReference)ruleExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAssociation() {
		return associationEClass;
	}

	/**
	 * Association has two local features: the name string at index 0 and the contained definition
	 * at index 1.
	 */
	@Override
	public EAttribute getAssociation_Name() {
		return (EAttribute)associationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssociation_Definition() {
		return (EReference)associationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAssociationDefinition() {
		return associationDefinitionEClass;
	}

	@Override
	public EReference getAssociationDefinition_Opposite() {
		return (EReference)associationDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssociationDefinition_ChildCardinality() {
		return (EReference)associationDefinitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAssociationDefinition_ChildAggregation() {
		return (EAttribute)associationDefinitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAssociationDefinition_SourceProperty() {
		return (EReference)associationDefinitionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAssociationDefinition_TargetProperty() {
		return (EReference)associationDefinitionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * EntityView has no feature getters because createPackageContents gives it no features.
	 */
	@Override
	public EClass getEntityView() {
		return entityViewEClass;
	}

	@Override
	public EClass getCardinality() {
		return cardinalityEClass;
	}

	/**
	 * name is Cardinality's only feature, a single optional string.
	 */
	@Override
	public EAttribute getCardinality_Name() {
		return (EAttribute)cardinalityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * View declares 24 local features, indices 0 to 23. The getters below follow the createE*
	 * calls for viewEClass one for one.
	 */
	@Override
	public EClass getView() {
		return viewEClass;
	}

	@Override
	public EReference getView_Id() {
		return (EReference)viewEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getView_Macro() {
		return (EReference)viewEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getView_Template() {
		return (EReference)viewEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getView_MacroDefinition() {
		return (EReference)viewEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getView_Id1() {
		return (EReference)viewEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * name1 at index 5 is the first of View's three attributes. It pairs with the sixth createE*
	 * call on viewEClass, createEAttribute(VIEW__NAME1).
	 */
	@Override
	public EAttribute getView_Name1() {
		return (EAttribute)viewEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getView_Template1() {
		return (EReference)viewEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getView_Flatten() {
		return (EReference)viewEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getView_Pivot() {
		return (EReference)viewEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getView_Unpivot() {
		return (EReference)viewEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getView_Variables() {
		return (EReference)viewEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getView_ChildView() {
		return (EReference)viewEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getView_Macros() {
		return (EReference)viewEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getView_Associations() {
		return (EReference)viewEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getView_Mappings() {
		return (EReference)viewEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getView_Filter() {
		return (EReference)viewEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getView_Grouping() {
		return (EReference)viewEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getView_Identifications() {
		return (EReference)viewEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getView_Distinct() {
		// distinct at index 18 is a boolean attribute. Casting it to EReference would fail at
		// runtime.
		return (EAttribute)viewEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getView_BaseView() {
		return (EReference)viewEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getView_Traits() {
		return (EReference)viewEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getView_View() {
		return (EReference)viewEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getView_Op() {
		// op at index 22 is View's last attribute. The otherView reference after it, at index 23,
		// closes the list.
		return (EAttribute)viewEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getView_OtherView() {
		return (EReference)viewEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EClass getGroupExpr() {
		return groupExprEClass;
	}

	@Override
	public EReference getGroupExpr_Attributes() {
		return (EReference)groupExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAggregateExpr() {
		return aggregateExprEClass;
	}

	/**
	 * AggregateExpr's local indices start at 0 with name, because the arg feature it inherits from
	 * PivotProjection is not in this class's own list.
	 */
	@Override
	public EAttribute getAggregateExpr_Name() {
		return (EAttribute)aggregateExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAggregateExpr_Attribute() {
		return (EReference)aggregateExprEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAggregateExpr_Expr() {
		return (EReference)aggregateExprEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getForExpr() {
		return forExprEClass;
	}

	@Override
	public EReference getForExpr_Item() {
		return (EReference)forExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getForExpr_Args() {
		return (EReference)forExprEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAliasExpr() {
		return aliasExprEClass;
	}

	@Override
	public EReference getAliasExpr_Expression() {
		return (EReference)aliasExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAliasExpr_Alias() {
		return (EReference)aliasExprEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAliasExpr_Attribute() {
		return (EReference)aliasExprEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAliasExpr_Literal() {
		return (EReference)aliasExprEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getAttributeList() {
		return attributeListEClass;
	}

	/**
	 * Both AttributeList features are attributes: index 0 is a list of strings and index 1 a
	 * single string.
	 */
	@Override
	public EAttribute getAttributeList_Attributes() {
		return (EAttribute)attributeListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAttributeList_Attribute() {
		return (EAttribute)attributeListEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPivotProjection() {
		return pivotProjectionEClass;
	}

	@Override
	public EReference getPivotProjection_Arg() {
		return (EReference)pivotProjectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPivotExpr() {
		return pivotExprEClass;
	}

	@Override
	public EReference getPivotExpr_Attributes() {
		return (EReference)pivotExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPivotExpr_Expression() {
		return (EReference)pivotExprEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getUnpivotExpr() {
		return unpivotExprEClass;
	}

	@Override
	public EReference getUnpivotExpr_On() {
		return (EReference)unpivotExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getUnpivotExpr_Attributes() {
		return (EReference)unpivotExprEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUnpivotExpr_Expression() {
		return (EReference)unpivotExprEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getLimit() {
		return limitEClass;
	}

	@Override
	public EAttribute getLimit_Size() {
		// size is Limit's only feature, a primitive int attribute.
		return (EAttribute)limitEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSubquery() {
		return subqueryEClass;
	}

	@Override
	public EReference getSubquery_Subquery() {
		return (EReference)subqueryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSubquery_Join() {
		return (EReference)subqueryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOrderByExpr() {
		return orderByExprEClass;
	}

	/**
	 * OrderByExpr's op at index 0 is a string attribute, and args at index 1 is a reference list.
	 */
	@Override
	public EAttribute getOrderByExpr_Op() {
		return (EAttribute)orderByExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOrderByExpr_Args() {
		return (EReference)orderByExprEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * direction at index 2 and nullFirst at index 3 are both many-valued string attributes, and
	 * parameters at index 4 is a reference again.
	 */
	@Override
	public EAttribute getOrderByExpr_Direction() {
		return (EAttribute)orderByExprEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getOrderByExpr_NullFirst() {
		return (EAttribute)orderByExprEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getOrderByExpr_Parameters() {
		return (EReference)orderByExprEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getJoinExpr() {
		return joinExprEClass;
	}

	/**
	 * JoinExpr's op at index 0 is its only attribute. attribute and oppositeSide at 1 and 2 refer
	 * to Attributes.
	 */
	@Override
	public EAttribute getJoinExpr_Op() {
		return (EAttribute)joinExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getJoinExpr_Attribute() {
		return (EReference)joinExprEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getJoinExpr_OppositeSide() {
		return (EReference)joinExprEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMacro() {
		return macroEClass;
	}

	/**
	 * Macro's name at index 0 is an attribute, followed by the parameters, view and body
	 * references.
	 */
	@Override
	public EAttribute getMacro_Name() {
		return (EAttribute)macroEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMacro_Parameters() {
		return (EReference)macroEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMacro_View() {
		return (EReference)macroEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMacro_Body() {
		return (EReference)macroEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMacroCall() {
		return macroCallEClass;
	}

	@Override
	public EReference getMacroCall_Macro() {
		return (EReference)macroCallEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMacroCall_Arguments() {
		return (EReference)macroCallEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ViewRuleExpr has 17 local features, indices 0 to 16. Four of them are attributes: to, name,
	 * associationkind and associationLink at 0, 11, 13 and 15.
	 */
	@Override
	public EClass getViewRuleExpr() {
		return viewRuleExprEClass;
	}

	@Override
	public EAttribute getViewRuleExpr_To() {
		return (EAttribute)viewRuleExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getViewRuleExpr_Type() {
		return (EReference)viewRuleExprEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getViewRuleExpr_Func() {
		return (EReference)viewRuleExprEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getViewRuleExpr_Macro() {
		return (EReference)viewRuleExprEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getViewRuleExpr_From() {
		return (EReference)viewRuleExprEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getViewRuleExpr_Join() {
		return (EReference)viewRuleExprEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getViewRuleExpr_View() {
		return (EReference)viewRuleExprEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getViewRuleExpr_Aggregation() {
		return (EReference)viewRuleExprEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getViewRuleExpr_Types() {
		return (EReference)viewRuleExprEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getViewRuleExpr_Flatten() {
		return (EReference)viewRuleExprEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getViewRuleExpr_Attrs() {
		return (EReference)viewRuleExprEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getViewRuleExpr_Name() {
		return (EAttribute)viewRuleExprEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getViewRuleExpr_Cardinality() {
		return (EReference)viewRuleExprEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getViewRuleExpr_Associationkind() {
		return (EAttribute)viewRuleExprEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getViewRuleExpr_Link() {
		return (EReference)viewRuleExprEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * associationLink at index 15 is an attribute between the link reference at 14 and the inline
	 * reference at 16, the same pattern Attribute uses at indices 2 to 4.
	 */
	@Override
	public EAttribute getViewRuleExpr_AssociationLink() {
		return (EAttribute)viewRuleExprEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getViewRuleExpr_Inline() {
		return (EReference)viewRuleExprEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EClass getAllAttr() {
		return allAttrEClass;
	}

	@Override
	public EReference getAllAttr_Entity() {
		return (EReference)allAttrEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAllAttr_Except() {
		return (EReference)allAttrEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getViewIdentificationAttribute() {
		return viewIdentificationAttributeEClass;
	}

	@Override
	public EReference getViewIdentificationAttribute_Key() {
		return (EReference)viewIdentificationAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * FilterExpr declares 16 features. The attributes are having at 0, op at 4, likeOp, pattern,
	 * conjuction and after at 8 to 11, and the rest are references.
	 */
	@Override
	public EClass getFilterExpr() {
		return filterExprEClass;
	}

	@Override
	public EAttribute getFilterExpr_Having() {
		return (EAttribute)filterExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFilterExpr_LeftOperand() {
		return (EReference)filterExprEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFilterExpr_Func() {
		return (EReference)filterExprEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFilterExpr_Cast() {
		return (EReference)filterExprEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFilterExpr_Op() {
		return (EAttribute)filterExprEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getFilterExpr_RightLiteral() {
		return (EReference)filterExprEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getFilterExpr_RightOperand() {
		return (EReference)filterExprEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getFilterExpr_RightAttribute() {
		return (EReference)filterExprEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * likeOp, pattern and conjuction at indices 8 to 10 are many-valued string attributes, while
	 * after at 11 is single-valued.
	 */
	@Override
	public EAttribute getFilterExpr_LikeOp() {
		return (EAttribute)filterExprEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getFilterExpr_Pattern() {
		return (EAttribute)filterExprEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getFilterExpr_Conjuction() {
		return (EAttribute)filterExprEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getFilterExpr_After() {
		return (EAttribute)filterExprEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getFilterExpr_GroupBy() {
		return (EReference)filterExprEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getFilterExpr_Ordering() {
		return (EReference)filterExprEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getFilterExpr_HavingExpression() {
		return (EReference)filterExprEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getFilterExpr_Limit() {
		return (EReference)filterExprEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getTable() {
		return tableEClass;
	}

	/**
	 * name and description at indices 0 and 1 are Table's two string attributes. The entity,
	 * columns, constraints and partitons references follow.
	 */
	@Override
	public EAttribute getTable_Name() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTable_Description() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTable_Entity() {
		return (EReference)tableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTable_Columns() {
		return (EReference)tableEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTable_Constraints() {
		return (EReference)tableEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * partitons, spelled that way in the model, is Table's last feature at index 5.
	 */
	@Override
	public EReference getTable_Partitons() {
		return (EReference)tableEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getPartitions() {
		return partitionsEClass;
	}

	@Override
	public EReference getPartitions_Partition() {
		return (EReference)partitionsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getColumn() {
		return columnEClass;
	}

	/**
	 * Column's key at index 0 is a boolean attribute and name at index 1 a string attribute.
	 * Indices 2 to 4 are references.
	 */
	@Override
	public EAttribute getColumn_Key() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getColumn_Name() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getColumn_Type() {
		return (EReference)columnEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getColumn_Source() {
		return (EReference)columnEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getColumn_Constraint() {
		return (EReference)columnEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getColumnConstraint() {
		return columnConstraintEClass;
	}

	@Override
	public EReference getColumnConstraint_Left() {
		return (EReference)columnConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * op at index 1 is the only attribute of ColumnConstraint, between its left and right
	 * references.
	 */
	@Override
	public EAttribute getColumnConstraint_Op() {
		return (EAttribute)columnConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getColumnConstraint_Right() {
		return (EReference)columnConstraintEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTableConstraint() {
		return tableConstraintEClass;
	}

	/**
	 * TableConstraint has two attributes, name at index 0 and op at index 6. The six other
	 * features are references.
	 */
	@Override
	public EAttribute getTableConstraint_Name() {
		return (EAttribute)tableConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTableConstraint_Column() {
		return (EReference)tableConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTableConstraint_Entity() {
		return (EReference)tableConstraintEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTableConstraint_Inverse() {
		return (EReference)tableConstraintEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTableConstraint_Attribute() {
		return (EReference)tableConstraintEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getTableConstraint_Left() {
		return (EReference)tableConstraintEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTableConstraint_Op() {
		return (EAttribute)tableConstraintEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getTableConstraint_Right() {
		return (EReference)tableConstraintEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getTableDataType() {
		return tableDataTypeEClass;
	}

	/**
	 * TableDataType's three features, size, min and max at 0 to 2, are all int attributes. Its
	 * supertype Feature adds none locally.
	 */
	@Override
	public EAttribute getTableDataType_Size() {
		return (EAttribute)tableDataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTableDataType_Min() {
		return (EAttribute)tableDataTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTableDataType_Max() {
		return (EAttribute)tableDataTypeEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Casts the factory that the constructor handed to EPackageImpl, which is
	 * StructureFactory.eINSTANCE.
	 */
	@Override
	public StructureFactory getStructureFactory() {
		return (StructureFactory)getEFactoryInstance();
	}

	/**
	 * Per instance, and it guards createPackageContents only. init() still calls both setup
	 * methods on each new instance.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates every EClass and its features by numeric ID but leaves them unnamed and untyped.
	 * Within each class the call order fixes the local feature index that the getters read. The
	 * createEClass order fixes the order of classifiers in the package. Neither order may change
	 * without updating the matching getters.
	 */
	public void createPackageContents() {
		// Makes repeat calls no-ops. A second run would call createEClass again, add duplicate
		// classifiers to the package, and replace the fields.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		modelEClass = createEClass(MODEL);
		createEReference(modelEClass, MODEL__IMPORTS);
		// Second call on modelEClass, so getModel_Modules reads index 1. A feature added above it
		// would shift that index.
		createEReference(modelEClass, MODEL__MODULES);

		moduleEClass = createEClass(MODULE);
		createEAttribute(moduleEClass, MODULE__NAME);
		createEAttribute(moduleEClass, MODULE__DESCRIPTOR);
		createEReference(moduleEClass, MODULE__FUNCTIONS);
		createEReference(moduleEClass, MODULE__FUNCTION_IMPLS);
		createEReference(moduleEClass, MODULE__FEATURES);

		// Classes without features still take the next classifier ID, so the classifier IDs stay
		// consecutive from 0 to 45 in field order.
		featureEClass = createEClass(FEATURE);

		// Three references at local positions 0 to 2. Inherited features from the supertypes added
		// later do not count in these positions.
		abstractDataTypeEClass = createEClass(ABSTRACT_DATA_TYPE);
		createEReference(abstractDataTypeEClass, ABSTRACT_DATA_TYPE__BASE_TYPE);
		createEReference(abstractDataTypeEClass, ABSTRACT_DATA_TYPE__KEY);
		createEReference(abstractDataTypeEClass, ABSTRACT_DATA_TYPE__VALUE);

		traitEClass = createEClass(TRAIT);
		createEReference(traitEClass, TRAIT__ATTRIBUTES);

		// Enum gets no local features. It still takes its place in the classifier sequence between
		// Trait and Entity.
		enumEClass = createEClass(ENUM);

		// Seven features. The third, createEAttribute(ENTITY__DESCRIPTOR), is why
		// getEntity_Descriptor reads index 2 as an EAttribute.
		entityEClass = createEClass(ENTITY);
		createEReference(entityEClass, ENTITY__SUPER_TYPE);
		createEReference(entityEClass, ENTITY__TRAITS);
		createEAttribute(entityEClass, ENTITY__DESCRIPTOR);
		createEReference(entityEClass, ENTITY__ATTRIBUTES);
		createEReference(entityEClass, ENTITY__DERIVATIONS);
		createEReference(entityEClass, ENTITY__IDENTIFICATIONS);
		createEReference(entityEClass, ENTITY__VALUES);

		attributeEClass = createEClass(ATTRIBUTE);
		createEReference(attributeEClass, ATTRIBUTE__CARDINALITY);
		// The first of Attribute's two string attributes. The second, ASSOCIATION_LINK, comes two
		// calls later at index 3.
		createEAttribute(attributeEClass, ATTRIBUTE__ASSOCIATIONKIND);
		createEReference(attributeEClass, ATTRIBUTE__LINK);
		createEAttribute(attributeEClass, ATTRIBUTE__ASSOCIATION_LINK);
		createEReference(attributeEClass, ATTRIBUTE__INLINE);
		createEReference(attributeEClass, ATTRIBUTE__FACETS);
		createEReference(attributeEClass, ATTRIBUTE__BASE_TYPE);

		identificationAttributeEClass = createEClass(IDENTIFICATION_ATTRIBUTE);
		createEReference(identificationAttributeEClass, IDENTIFICATION_ATTRIBUTE__KEY);
		createEAttribute(identificationAttributeEClass, IDENTIFICATION_ATTRIBUTE__NAME);
		createEReference(identificationAttributeEClass, IDENTIFICATION_ATTRIBUTE__KEYS);

		derivedAttributeEClass = createEClass(DERIVED_ATTRIBUTE);
		createEAttribute(derivedAttributeEClass, DERIVED_ATTRIBUTE__NAME);
		createEReference(derivedAttributeEClass, DERIVED_ATTRIBUTE__TYPE);
		createEReference(derivedAttributeEClass, DERIVED_ATTRIBUTE__BODY);

		importEClass = createEClass(IMPORT);
		createEReference(importEClass, IMPORT__IMPORTED_TYPE);
		createEAttribute(importEClass, IMPORT__IMPORTED_NAMESPACE);

		facetEClass = createEClass(FACET);
		createEReference(facetEClass, FACET__PARAMETERS);
		createEReference(facetEClass, FACET__TYPE);
		createEReference(facetEClass, FACET__TYPES);
		createEAttribute(facetEClass, FACET__DESCRIPTOR);
		createEReference(facetEClass, FACET__ATTRIBUTES);
		createEReference(facetEClass, FACET__RULES);

		facetRuleEClass = createEClass(FACET_RULE);
		createEAttribute(facetRuleEClass, FACET_RULE__NAME);
		createEReference(facetRuleEClass, FACET_RULE__TYPE);
		createEReference(facetRuleEClass, FACET_RULE__EXPRESSION);

		// Facets has a single reference to a Facet and a string-list attribute for its parameters,
		// read back at indices 0 and 1.
		facetsEClass = createEClass(FACETS);
		createEReference(facetsEClass, FACETS__FACET);
		createEAttribute(facetsEClass, FACETS__PARAMETERS);

		dataTypeEClass = createEClass(DATA_TYPE);
		createEReference(dataTypeEClass, DATA_TYPE__SUPER_TYPE);
		createEAttribute(dataTypeEClass, DATA_TYPE__EXPRESSION);
		createEReference(dataTypeEClass, DATA_TYPE__FACETS);
		createEReference(dataTypeEClass, DATA_TYPE__BASE_TYPE);
		createEReference(dataTypeEClass, DATA_TYPE__TYPE);
		createEReference(dataTypeEClass, DATA_TYPE__MAPPING_RULE);

		flattenEClass = createEClass(FLATTEN);
		createEReference(flattenEClass, FLATTEN__TYPE);
		createEAttribute(flattenEClass, FLATTEN__TO);
		createEReference(flattenEClass, FLATTEN__TYPES);
		createEReference(flattenEClass, FLATTEN__SOURCE);

		ruleExpressionEClass = createEClass(RULE_EXPRESSION);
		createEReference(ruleExpressionEClass, RULE_EXPRESSION__RULE);

		associationEClass = createEClass(ASSOCIATION);
		createEAttribute(associationEClass, ASSOCIATION__NAME);
		createEReference(associationEClass, ASSOCIATION__DEFINITION);

		associationDefinitionEClass = createEClass(ASSOCIATION_DEFINITION);
		createEReference(associationDefinitionEClass, ASSOCIATION_DEFINITION__OPPOSITE);
		createEReference(associationDefinitionEClass, ASSOCIATION_DEFINITION__CHILD_CARDINALITY);
		createEAttribute(associationDefinitionEClass, ASSOCIATION_DEFINITION__CHILD_AGGREGATION);
		createEReference(associationDefinitionEClass, ASSOCIATION_DEFINITION__SOURCE_PROPERTY);
		createEReference(associationDefinitionEClass, ASSOCIATION_DEFINITION__TARGET_PROPERTY);

		// No features. It exists only to be a supertype of Entity and View and a reference type
		// for View.baseView.
		entityViewEClass = createEClass(ENTITY_VIEW);

		cardinalityEClass = createEClass(CARDINALITY);
		createEAttribute(cardinalityEClass, CARDINALITY__NAME);

		viewEClass = createEClass(VIEW);
		// Runs from 1 to 24. The three attributes, name1, distinct and op, sit at IDs 6, 19 and 23
		// among the references.
		createEReference(viewEClass, VIEW__ID);
		createEReference(viewEClass, VIEW__MACRO);
		createEReference(viewEClass, VIEW__TEMPLATE);
		createEReference(viewEClass, VIEW__MACRO_DEFINITION);
		createEReference(viewEClass, VIEW__ID1);
		// Sixth call on viewEClass, so getView_Name1 reads get(5) and casts to EAttribute.
		createEAttribute(viewEClass, VIEW__NAME1);
		createEReference(viewEClass, VIEW__TEMPLATE1);
		createEReference(viewEClass, VIEW__FLATTEN);
		createEReference(viewEClass, VIEW__PIVOT);
		createEReference(viewEClass, VIEW__UNPIVOT);
		createEReference(viewEClass, VIEW__VARIABLES);
		createEReference(viewEClass, VIEW__CHILD_VIEW);
		createEReference(viewEClass, VIEW__MACROS);
		createEReference(viewEClass, VIEW__ASSOCIATIONS);
		createEReference(viewEClass, VIEW__MAPPINGS);
		createEReference(viewEClass, VIEW__FILTER);
		createEReference(viewEClass, VIEW__GROUPING);
		createEReference(viewEClass, VIEW__IDENTIFICATIONS);
		// Nineteenth call on viewEClass, so getView_Distinct reads get(18).
		createEAttribute(viewEClass, VIEW__DISTINCT);
		createEReference(viewEClass, VIEW__BASE_VIEW);
		createEReference(viewEClass, VIEW__TRAITS);
		createEReference(viewEClass, VIEW__VIEW);
		// Twenty-third call, so getView_Op reads get(22). The otherView reference below is the
		// twenty-fourth and last, read at index 23.
		createEAttribute(viewEClass, VIEW__OP);
		createEReference(viewEClass, VIEW__OTHER_VIEW);

		groupExprEClass = createEClass(GROUP_EXPR);
		createEReference(groupExprEClass, GROUP_EXPR__ATTRIBUTES);

		aggregateExprEClass = createEClass(AGGREGATE_EXPR);
		createEAttribute(aggregateExprEClass, AGGREGATE_EXPR__NAME);
		createEReference(aggregateExprEClass, AGGREGATE_EXPR__ATTRIBUTE);
		createEReference(aggregateExprEClass, AGGREGATE_EXPR__EXPR);

		forExprEClass = createEClass(FOR_EXPR);
		createEReference(forExprEClass, FOR_EXPR__ITEM);
		createEReference(forExprEClass, FOR_EXPR__ARGS);

		aliasExprEClass = createEClass(ALIAS_EXPR);
		createEReference(aliasExprEClass, ALIAS_EXPR__EXPRESSION);
		createEReference(aliasExprEClass, ALIAS_EXPR__ALIAS);
		createEReference(aliasExprEClass, ALIAS_EXPR__ATTRIBUTE);
		createEReference(aliasExprEClass, ALIAS_EXPR__LITERAL);

		// Both features of AttributeList are attributes, so both of its getters cast to
		// EAttribute.
		attributeListEClass = createEClass(ATTRIBUTE_LIST);
		createEAttribute(attributeListEClass, ATTRIBUTE_LIST__ATTRIBUTES);
		createEAttribute(attributeListEClass, ATTRIBUTE_LIST__ATTRIBUTE);

		pivotProjectionEClass = createEClass(PIVOT_PROJECTION);
		createEReference(pivotProjectionEClass, PIVOT_PROJECTION__ARG);

		pivotExprEClass = createEClass(PIVOT_EXPR);
		createEReference(pivotExprEClass, PIVOT_EXPR__ATTRIBUTES);
		createEReference(pivotExprEClass, PIVOT_EXPR__EXPRESSION);

		unpivotExprEClass = createEClass(UNPIVOT_EXPR);
		createEReference(unpivotExprEClass, UNPIVOT_EXPR__ON);
		createEReference(unpivotExprEClass, UNPIVOT_EXPR__ATTRIBUTES);
		createEReference(unpivotExprEClass, UNPIVOT_EXPR__EXPRESSION);

		// Limit's single feature, read back by getLimit_Size at index 0.
		limitEClass = createEClass(LIMIT);
		createEAttribute(limitEClass, LIMIT__SIZE);

		subqueryEClass = createEClass(SUBQUERY);
		createEReference(subqueryEClass, SUBQUERY__SUBQUERY);
		createEReference(subqueryEClass, SUBQUERY__JOIN);

		// OrderByExpr starts and continues with attributes at positions 0, 2 and 3, with
		// references at 1 and 4, and its getters cast to match.
		orderByExprEClass = createEClass(ORDER_BY_EXPR);
		createEAttribute(orderByExprEClass, ORDER_BY_EXPR__OP);
		createEReference(orderByExprEClass, ORDER_BY_EXPR__ARGS);
		createEAttribute(orderByExprEClass, ORDER_BY_EXPR__DIRECTION);
		createEAttribute(orderByExprEClass, ORDER_BY_EXPR__NULL_FIRST);
		createEReference(orderByExprEClass, ORDER_BY_EXPR__PARAMETERS);

		joinExprEClass = createEClass(JOIN_EXPR);
		createEAttribute(joinExprEClass, JOIN_EXPR__OP);
		createEReference(joinExprEClass, JOIN_EXPR__ATTRIBUTE);
		createEReference(joinExprEClass, JOIN_EXPR__OPPOSITE_SIDE);

		macroEClass = createEClass(MACRO);
		createEAttribute(macroEClass, MACRO__NAME);
		createEReference(macroEClass, MACRO__PARAMETERS);
		createEReference(macroEClass, MACRO__VIEW);
		createEReference(macroEClass, MACRO__BODY);

		macroCallEClass = createEClass(MACRO_CALL);
		createEReference(macroCallEClass, MACRO_CALL__MACRO);
		createEReference(macroCallEClass, MACRO_CALL__ARGUMENTS);

		// Seventeen features for ViewRuleExpr. The createEAttribute calls at positions 0, 11, 13
		// and 15 match the EAttribute casts in its getters.
		viewRuleExprEClass = createEClass(VIEW_RULE_EXPR);
		createEAttribute(viewRuleExprEClass, VIEW_RULE_EXPR__TO);
		createEReference(viewRuleExprEClass, VIEW_RULE_EXPR__TYPE);
		createEReference(viewRuleExprEClass, VIEW_RULE_EXPR__FUNC);
		createEReference(viewRuleExprEClass, VIEW_RULE_EXPR__MACRO);
		createEReference(viewRuleExprEClass, VIEW_RULE_EXPR__FROM);
		createEReference(viewRuleExprEClass, VIEW_RULE_EXPR__JOIN);
		createEReference(viewRuleExprEClass, VIEW_RULE_EXPR__VIEW);
		createEReference(viewRuleExprEClass, VIEW_RULE_EXPR__AGGREGATION);
		createEReference(viewRuleExprEClass, VIEW_RULE_EXPR__TYPES);
		createEReference(viewRuleExprEClass, VIEW_RULE_EXPR__FLATTEN);
		createEReference(viewRuleExprEClass, VIEW_RULE_EXPR__ATTRS);
		createEAttribute(viewRuleExprEClass, VIEW_RULE_EXPR__NAME);
		createEReference(viewRuleExprEClass, VIEW_RULE_EXPR__CARDINALITY);
		createEAttribute(viewRuleExprEClass, VIEW_RULE_EXPR__ASSOCIATIONKIND);
		createEReference(viewRuleExprEClass, VIEW_RULE_EXPR__LINK);
		createEAttribute(viewRuleExprEClass, VIEW_RULE_EXPR__ASSOCIATION_LINK);
		createEReference(viewRuleExprEClass, VIEW_RULE_EXPR__INLINE);

		allAttrEClass = createEClass(ALL_ATTR);
		createEReference(allAttrEClass, ALL_ATTR__ENTITY);
		createEReference(allAttrEClass, ALL_ATTR__EXCEPT);

		viewIdentificationAttributeEClass = createEClass(VIEW_IDENTIFICATION_ATTRIBUTE);
		createEReference(viewIdentificationAttributeEClass, VIEW_IDENTIFICATION_ATTRIBUTE__KEY);

		// Sixteen features. The createEAttribute calls land at positions 0, 4 and 8 to 11.
		filterExprEClass = createEClass(FILTER_EXPR);
		createEAttribute(filterExprEClass, FILTER_EXPR__HAVING);
		createEReference(filterExprEClass, FILTER_EXPR__LEFT_OPERAND);
		createEReference(filterExprEClass, FILTER_EXPR__FUNC);
		createEReference(filterExprEClass, FILTER_EXPR__CAST);
		createEAttribute(filterExprEClass, FILTER_EXPR__OP);
		createEReference(filterExprEClass, FILTER_EXPR__RIGHT_LITERAL);
		createEReference(filterExprEClass, FILTER_EXPR__RIGHT_OPERAND);
		createEReference(filterExprEClass, FILTER_EXPR__RIGHT_ATTRIBUTE);
		createEAttribute(filterExprEClass, FILTER_EXPR__LIKE_OP);
		createEAttribute(filterExprEClass, FILTER_EXPR__PATTERN);
		createEAttribute(filterExprEClass, FILTER_EXPR__CONJUCTION);
		createEAttribute(filterExprEClass, FILTER_EXPR__AFTER);
		createEReference(filterExprEClass, FILTER_EXPR__GROUP_BY);
		createEReference(filterExprEClass, FILTER_EXPR__ORDERING);
		createEReference(filterExprEClass, FILTER_EXPR__HAVING_EXPRESSION);
		createEReference(filterExprEClass, FILTER_EXPR__LIMIT);

		// Table has two attributes first, then four references, matching getTable_Name through
		// getTable_Partitons.
		tableEClass = createEClass(TABLE);
		createEAttribute(tableEClass, TABLE__NAME);
		createEAttribute(tableEClass, TABLE__DESCRIPTION);
		createEReference(tableEClass, TABLE__ENTITY);
		createEReference(tableEClass, TABLE__COLUMNS);
		createEReference(tableEClass, TABLE__CONSTRAINTS);
		createEReference(tableEClass, TABLE__PARTITONS);

		partitionsEClass = createEClass(PARTITIONS);
		createEReference(partitionsEClass, PARTITIONS__PARTITION);

		columnEClass = createEClass(COLUMN);
		createEAttribute(columnEClass, COLUMN__KEY);
		createEAttribute(columnEClass, COLUMN__NAME);
		createEReference(columnEClass, COLUMN__TYPE);
		createEReference(columnEClass, COLUMN__SOURCE);
		createEReference(columnEClass, COLUMN__CONSTRAINT);

		columnConstraintEClass = createEClass(COLUMN_CONSTRAINT);
		createEReference(columnConstraintEClass, COLUMN_CONSTRAINT__LEFT);
		createEAttribute(columnConstraintEClass, COLUMN_CONSTRAINT__OP);
		createEReference(columnConstraintEClass, COLUMN_CONSTRAINT__RIGHT);

		tableConstraintEClass = createEClass(TABLE_CONSTRAINT);
		createEAttribute(tableConstraintEClass, TABLE_CONSTRAINT__NAME);
		createEReference(tableConstraintEClass, TABLE_CONSTRAINT__COLUMN);
		createEReference(tableConstraintEClass, TABLE_CONSTRAINT__ENTITY);
		createEReference(tableConstraintEClass, TABLE_CONSTRAINT__INVERSE);
		createEReference(tableConstraintEClass, TABLE_CONSTRAINT__ATTRIBUTE);
		createEReference(tableConstraintEClass, TABLE_CONSTRAINT__LEFT);
		createEAttribute(tableConstraintEClass, TABLE_CONSTRAINT__OP);
		createEReference(tableConstraintEClass, TABLE_CONSTRAINT__RIGHT);

		// The last class created. TableDataType's three int attributes are read back at indices 0
		// to 2.
		tableDataTypeEClass = createEClass(TABLE_DATA_TYPE);
		createEAttribute(tableDataTypeEClass, TABLE_DATA_TYPE__SIZE);
		createEAttribute(tableDataTypeEClass, TABLE_DATA_TYPE__MIN);
		createEAttribute(tableDataTypeEClass, TABLE_DATA_TYPE__MAX);
	}

	/**
	 * Per instance, like isCreated, and it guards the second setup step only.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because each getX_Y() call here indexes into the
	 * feature lists and class fields that method built. It sets names, types, bounds, flags and
	 * supertypes on those objects and ends by creating a resource for the package under its URI.
	 */
	public void initializePackageContents() {
		// Repeat calls return at once, so supertypes are not added twice and features are not
		// initialized again.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The namespace URI set here repeats the one given to the constructor and matches the
		// registry key that init() uses.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ExprPackage theExprPackage = (ExprPackage)EPackage.Registry.INSTANCE.getEPackage(ExprPackage.eNS_URI);

		// Add supertypes to classes
		abstractDataTypeEClass.getESuperTypes().add(this.getFeature());
		// theExprPackage comes from the global registry. If ExprPackage is not registered, it is
		// null and the next line, the first to use it, throws NullPointerException, which is why
		// init() loads ExprPackage first. Each supertype added here contributes its features ahead
		// of the class's own, which is where the ID offsets in createPackageContents come from.
		abstractDataTypeEClass.getESuperTypes().add(theExprPackage.getAbstractDataType());
		// getESuperTypes is an ordered list. Feature is added before the ExprPackage type, and
		// that order fixes how inherited features line up in eAllStructuralFeatures.
		traitEClass.getESuperTypes().add(this.getFeature());
		traitEClass.getESuperTypes().add(theExprPackage.getTrait());
		enumEClass.getESuperTypes().add(this.getFeature());
		enumEClass.getESuperTypes().add(theExprPackage.getEnum());
		// Entity gets three supertypes: Feature, ExprPackage's Entity and EntityView. The last
		// lets an Entity fill references typed EntityView, such as View.baseView.
		entityEClass.getESuperTypes().add(this.getFeature());
		entityEClass.getESuperTypes().add(theExprPackage.getEntity());
		entityEClass.getESuperTypes().add(this.getEntityView());
		// Attribute extends only ExprPackage's Attribute, not Feature, so Attributes cannot go
		// into Module.features. They are held in lists such as Trait.attributes and
		// Entity.attributes.
		attributeEClass.getESuperTypes().add(theExprPackage.getAttribute());
		facetEClass.getESuperTypes().add(this.getFeature());
		facetEClass.getESuperTypes().add(theExprPackage.getFacet());
		dataTypeEClass.getESuperTypes().add(this.getFeature());
		dataTypeEClass.getESuperTypes().add(theExprPackage.getDataType());
		// Association extends only Feature. It can therefore sit in Module.features and be named
		// by the link references of Attribute and ViewRuleExpr.
		associationEClass.getESuperTypes().add(this.getFeature());
		viewEClass.getESuperTypes().add(this.getFeature());
		// View also gets three supertypes, Feature, EntityView and ExprPackage's View, the same
		// shape Entity has, so the two are interchangeable where an EntityView is expected.
		viewEClass.getESuperTypes().add(this.getEntityView());
		viewEClass.getESuperTypes().add(theExprPackage.getView());
		// AggregateExpr inherits PivotProjection's arg reference, and an AggregateExpr can be
		// stored wherever a PivotProjection is expected, such as PivotExpr.attributes.
		aggregateExprEClass.getESuperTypes().add(this.getPivotProjection());
		// Table and TableDataType extend Feature alone, so both can be listed in Module.features.
		tableEClass.getESuperTypes().add(this.getFeature());
		tableDataTypeEClass.getESuperTypes().add(this.getFeature());

		// Initialize classes and features
		initEClass(modelEClass, Model.class, "Model", false, false, true);
		// initEReference takes the feature, its type, an opposite (null, so there is no
		// bidirectional pair), name, default, lower and upper bound (-1 means unbounded),
		// container class, then the flags transient, volatile, changeable, containment,
		// resolveProxies, unsettable, unique, derived and ordered. Here containment is true and
		// resolveProxies false, so imports are owned children of the Model.
		initEReference(getModel_Imports(), this.getImport(), null, "imports", null, 0, -1, Model.class, false, false, true, true, false, false, true, false, true);
		initEReference(getModel_Modules(), this.getModule(), null, "modules", null, 0, -1, Model.class, false, false, true, true, false, false, true, false, true);

		// initEClass gives the EClass its Java instance type and name. The flags false, false,
		// true mark it neither abstract nor an interface, with generated instance code. Each
		// initEClass call in this method passes these same three flags, so no class here is
		// abstract.
		initEClass(moduleEClass, Module.class, "Module", false, false, true);
		// initEAttribute takes the feature, data type, name, default literal, bounds and container
		// class, then the flags transient, volatile, changeable, unsettable, ID, unique, derived
		// and ordered. name is a single optional string that is changeable, not unsettable and not
		// an ID, so nothing here makes module names unique.
		initEAttribute(getModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, Module.class, false, false, true, false, false, true, false, true);
		initEAttribute(getModule_Descriptor(), ecorePackage.getEString(), "descriptor", null, 0, 1, Module.class, false, false, true, false, false, true, false, true);
		initEReference(getModule_Functions(), theExprPackage.getFunction(), null, "functions", null, 0, -1, Module.class, false, false, true, true, false, false, true, false, true);
		initEReference(getModule_FunctionImpls(), theExprPackage.getFunctionImpl(), null, "functionImpls", null, 0, -1, Module.class, false, false, true, true, false, false, true, false, true);
		// The element type is Feature and the list is a containment. Any of the Feature subtypes
		// can be added, and adding one moves it out of any earlier container.
		initEReference(getModule_Features(), this.getFeature(), null, "features", null, 0, -1, Module.class, false, false, true, true, false, false, true, false, true);

		initEClass(featureEClass, Feature.class, "Feature", false, false, true);

		initEClass(abstractDataTypeEClass, AbstractDataType.class, "AbstractDataType", false, false, true);
		initEReference(getAbstractDataType_BaseType(), theExprPackage.getType(), null, "baseType", null, 0, 1, AbstractDataType.class, false, false, true, true, false, false, true, false, true);
		// key differs from baseType and value. With containment false and resolveProxies true it
		// is a cross-reference to a Classifier held elsewhere, which can load as a proxy and
		// resolve on access. baseType and value own their Type objects.
		initEReference(getAbstractDataType_Key(), theExprPackage.getClassifier(), null, "key", null, 0, 1, AbstractDataType.class, false, false, true, false, true, false, true, false, true);
		initEReference(getAbstractDataType_Value(), theExprPackage.getType(), null, "value", null, 0, 1, AbstractDataType.class, false, false, true, true, false, false, true, false, true);

		initEClass(traitEClass, Trait.class, "Trait", false, false, true);
		initEReference(getTrait_Attributes(), this.getAttribute(), null, "attributes", null, 0, -1, Trait.class, false, false, true, true, false, false, true, false, true);

		initEClass(enumEClass, com.cydalor.dsl.structure.structure.Enum.class, "Enum", false, false, true);

		initEClass(entityEClass, Entity.class, "Entity", false, false, true);
		// superType points back at Entity itself as a single optional cross-reference, so an
		// inheritance chain is a series of links between Entities, not nesting.
		initEReference(getEntity_SuperType(), this.getEntity(), null, "superType", null, 0, 1, Entity.class, false, false, true, false, true, false, true, false, true);
		// traits is a many-valued cross-reference with unique false, so the same Trait may appear
		// twice. Its type is ExprPackage's Trait, which this package's Trait extends, so Traits
		// defined here fit as well.
		initEReference(getEntity_Traits(), theExprPackage.getTrait(), null, "traits", null, 0, -1, Entity.class, false, false, true, false, true, false, false, false, true);
		initEAttribute(getEntity_Descriptor(), ecorePackage.getEString(), "descriptor", null, 0, 1, Entity.class, false, false, true, false, false, true, false, true);
		initEReference(getEntity_Attributes(), this.getAttribute(), null, "attributes", null, 0, -1, Entity.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntity_Derivations(), this.getDerivedAttribute(), null, "derivations", null, 0, -1, Entity.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntity_Identifications(), this.getIdentificationAttribute(), null, "identifications", null, 0, -1, Entity.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntity_Values(), theExprPackage.getListLiteral(), null, "values", null, 0, -1, Entity.class, false, false, true, true, false, false, true, false, true);

		initEClass(attributeEClass, Attribute.class, "Attribute", false, false, true);
		initEReference(getAttribute_Cardinality(), this.getCardinality(), null, "cardinality", null, 0, 1, Attribute.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAttribute_Associationkind(), ecorePackage.getEString(), "associationkind", null, 0, 1, Attribute.class, false, false, true, false, false, true, false, true);
		// link is a cross-reference to an Association defined elsewhere. Two features later,
		// inline contains its own AssociationDefinition, so an Attribute can either name an
		// association or carry one.
		initEReference(getAttribute_Link(), this.getAssociation(), null, "link", null, 0, 1, Attribute.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getAttribute_AssociationLink(), ecorePackage.getEString(), "associationLink", null, 0, 1, Attribute.class, false, false, true, false, false, true, false, true);
		initEReference(getAttribute_Inline(), this.getAssociationDefinition(), null, "inline", null, 0, 1, Attribute.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAttribute_Facets(), this.getFacets(), null, "facets", null, 0, -1, Attribute.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAttribute_BaseType(), this.getAbstractDataType(), null, "baseType", null, 0, 1, Attribute.class, false, false, true, true, false, false, true, false, true);

		initEClass(identificationAttributeEClass, IdentificationAttribute.class, "IdentificationAttribute", false, false, true);
		initEReference(getIdentificationAttribute_Key(), this.getAttribute(), null, "key", null, 0, 1, IdentificationAttribute.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getIdentificationAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, IdentificationAttribute.class, false, false, true, false, false, true, false, true);
		// keys holds Attributes by reference, many-valued and non-unique, next to the single key
		// reference. Neither owns the Attributes it points at.
		initEReference(getIdentificationAttribute_Keys(), this.getAttribute(), null, "keys", null, 0, -1, IdentificationAttribute.class, false, false, true, false, true, false, false, false, true);

		initEClass(derivedAttributeEClass, DerivedAttribute.class, "DerivedAttribute", false, false, true);
		initEAttribute(getDerivedAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, DerivedAttribute.class, false, false, true, false, false, true, false, true);
		initEReference(getDerivedAttribute_Type(), theExprPackage.getDataType(), null, "type", null, 0, 1, DerivedAttribute.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDerivedAttribute_Body(), theExprPackage.getBlockExpr(), null, "body", null, 0, 1, DerivedAttribute.class, false, false, true, true, false, false, true, false, true);

		initEClass(importEClass, Import.class, "Import", false, false, true);
		initEReference(getImport_ImportedType(), theExprPackage.getType(), null, "importedType", null, 0, 1, Import.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getImport_ImportedNamespace(), ecorePackage.getEString(), "importedNamespace", null, 0, 1, Import.class, false, false, true, false, false, true, false, true);

		initEClass(facetEClass, Facet.class, "Facet", false, false, true);
		initEReference(getFacet_Parameters(), theExprPackage.getParameter(), null, "parameters", null, 0, -1, Facet.class, false, false, true, true, false, false, true, false, true);
		// type, types and attributes are all many-valued, non-unique cross-references to
		// ExprPackage's DataType. Only parameters and rules are owned by the Facet.
		initEReference(getFacet_Type(), theExprPackage.getDataType(), null, "type", null, 0, -1, Facet.class, false, false, true, false, true, false, false, false, true);
		initEReference(getFacet_Types(), theExprPackage.getDataType(), null, "types", null, 0, -1, Facet.class, false, false, true, false, true, false, false, false, true);
		initEAttribute(getFacet_Descriptor(), ecorePackage.getEString(), "descriptor", null, 0, 1, Facet.class, false, false, true, false, false, true, false, true);
		initEReference(getFacet_Attributes(), theExprPackage.getDataType(), null, "attributes", null, 0, -1, Facet.class, false, false, true, false, true, false, false, false, true);
		initEReference(getFacet_Rules(), this.getFacetRule(), null, "rules", null, 0, -1, Facet.class, false, false, true, true, false, false, true, false, true);

		initEClass(facetRuleEClass, FacetRule.class, "FacetRule", false, false, true);
		initEAttribute(getFacetRule_Name(), ecorePackage.getEString(), "name", null, 0, 1, FacetRule.class, false, false, true, false, false, true, false, true);
		initEReference(getFacetRule_Type(), theExprPackage.getClassifier(), null, "type", null, 0, 1, FacetRule.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFacetRule_Expression(), this.getRuleExpression(), null, "expression", null, 0, 1, FacetRule.class, false, false, true, true, false, false, true, false, true);

		initEClass(facetsEClass, Facets.class, "Facets", false, false, true);
		initEReference(getFacets_Facet(), this.getFacet(), null, "facet", null, 0, 1, Facets.class, false, false, true, false, true, false, true, false, true);
		// parameters is a list of plain strings with unique false, so repeated values are kept.
		// facet, in contrast, only refers to a Facet defined elsewhere.
		initEAttribute(getFacets_Parameters(), ecorePackage.getEString(), "parameters", null, 0, -1, Facets.class, false, false, true, false, false, false, false, true);

		initEClass(dataTypeEClass, DataType.class, "DataType", false, false, true);
		// superType and baseType both refer to this package's DataType, and type refers to
		// ExprPackage's DataType. All three are cross-references. facets and mappingRule are the
		// contained parts.
		initEReference(getDataType_SuperType(), this.getDataType(), null, "superType", null, 0, 1, DataType.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getDataType_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, DataType.class, false, false, true, false, false, true, false, true);
		initEReference(getDataType_Facets(), this.getFacets(), null, "facets", null, 0, -1, DataType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getDataType_BaseType(), this.getDataType(), null, "baseType", null, 0, 1, DataType.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDataType_Type(), theExprPackage.getDataType(), null, "type", null, 0, 1, DataType.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDataType_MappingRule(), theExprPackage.getBlockExpr(), null, "mappingRule", null, 0, 1, DataType.class, false, false, true, true, false, false, true, false, true);

		initEClass(flattenEClass, Flatten.class, "Flatten", false, false, true);
		initEReference(getFlatten_Type(), this.getAttribute(), null, "type", null, 0, 1, Flatten.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getFlatten_To(), ecorePackage.getEString(), "to", null, 0, 1, Flatten.class, false, false, true, false, false, true, false, true);
		initEReference(getFlatten_Types(), theExprPackage.getDataType(), null, "types", null, 0, -1, Flatten.class, false, false, true, false, true, false, false, false, true);
		// source is the one contained part of Flatten, a MapLiteral. type refers to a single
		// Attribute and types to many DataTypes without owning them.
		initEReference(getFlatten_Source(), theExprPackage.getMapLiteral(), null, "source", null, 0, 1, Flatten.class, false, false, true, true, false, false, true, false, true);

		initEClass(ruleExpressionEClass, RuleExpression.class, "RuleExpression", false, false, true);
		initEReference(getRuleExpression_Rule(), theExprPackage.getBlockExpr(), null, "rule", null, 0, 1, RuleExpression.class, false, false, true, true, false, false, true, false, true);

		initEClass(associationEClass, Association.class, "Association", false, false, true);
		initEAttribute(getAssociation_Name(), ecorePackage.getEString(), "name", null, 0, 1, Association.class, false, false, true, false, false, true, false, true);
		initEReference(getAssociation_Definition(), this.getAssociationDefinition(), null, "definition", null, 0, 1, Association.class, false, false, true, true, false, false, true, false, true);

		initEClass(associationDefinitionEClass, AssociationDefinition.class, "AssociationDefinition", false, false, true);
		initEReference(getAssociationDefinition_Opposite(), this.getAttribute(), null, "opposite", null, 0, 1, AssociationDefinition.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAssociationDefinition_ChildCardinality(), this.getCardinality(), null, "childCardinality", null, 0, 1, AssociationDefinition.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAssociationDefinition_ChildAggregation(), ecorePackage.getEString(), "childAggregation", null, 0, 1, AssociationDefinition.class, false, false, true, false, false, true, false, true);
		initEReference(getAssociationDefinition_SourceProperty(), this.getAttribute(), null, "sourceProperty", null, 0, 1, AssociationDefinition.class, false, false, true, false, true, false, true, false, true);
		initEReference(getAssociationDefinition_TargetProperty(), this.getAttribute(), null, "targetProperty", null, 0, 1, AssociationDefinition.class, false, false, true, false, true, false, true, false, true);

		initEClass(entityViewEClass, EntityView.class, "EntityView", false, false, true);

		initEClass(cardinalityEClass, Cardinality.class, "Cardinality", false, false, true);
		initEAttribute(getCardinality_Name(), ecorePackage.getEString(), "name", null, 0, 1, Cardinality.class, false, false, true, false, false, true, false, true);

		initEClass(viewEClass, View.class, "View", false, false, true);
		// id, template, id1 and template1 each contain their own TemplateText. macro and
		// macroDefinition contain a FunctionMacroCall and a FunctionMacro. All are single and
		// optional.
		initEReference(getView_Id(), theExprPackage.getTemplateText(), null, "id", null, 0, 1, View.class, false, false, true, true, false, false, true, false, true);
		initEReference(getView_Macro(), theExprPackage.getFunctionMacroCall(), null, "macro", null, 0, 1, View.class, false, false, true, true, false, false, true, false, true);
		initEReference(getView_Template(), theExprPackage.getTemplateText(), null, "template", null, 0, 1, View.class, false, false, true, true, false, false, true, false, true);
		initEReference(getView_MacroDefinition(), theExprPackage.getFunctionMacro(), null, "macroDefinition", null, 0, 1, View.class, false, false, true, true, false, false, true, false, true);
		initEReference(getView_Id1(), theExprPackage.getTemplateText(), null, "id1", null, 0, 1, View.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getView_Name1(), ecorePackage.getEString(), "name1", null, 0, 1, View.class, false, false, true, false, false, true, false, true);
		initEReference(getView_Template1(), theExprPackage.getTemplateText(), null, "template1", null, 0, 1, View.class, false, false, true, true, false, false, true, false, true);
		initEReference(getView_Flatten(), this.getFlatten(), null, "flatten", null, 0, 1, View.class, false, false, true, true, false, false, true, false, true);
		initEReference(getView_Pivot(), this.getPivotExpr(), null, "pivot", null, 0, 1, View.class, false, false, true, true, false, false, true, false, true);
		initEReference(getView_Unpivot(), this.getUnpivotExpr(), null, "unpivot", null, 0, 1, View.class, false, false, true, true, false, false, true, false, true);
		initEReference(getView_Variables(), theExprPackage.getLetExpr(), null, "variables", null, 0, -1, View.class, false, false, true, true, false, false, true, false, true);
		// childView contains further Views, so Views nest to any depth. view and otherView below
		// each also contain a single View.
		initEReference(getView_ChildView(), this.getView(), null, "childView", null, 0, -1, View.class, false, false, true, true, false, false, true, false, true);
		initEReference(getView_Macros(), this.getMacro(), null, "macros", null, 0, -1, View.class, false, false, true, true, false, false, true, false, true);
		initEReference(getView_Associations(), this.getAssociation(), null, "associations", null, 0, -1, View.class, false, false, true, true, false, false, true, false, true);
		initEReference(getView_Mappings(), this.getViewRuleExpr(), null, "mappings", null, 0, -1, View.class, false, false, true, true, false, false, true, false, true);
		initEReference(getView_Filter(), this.getFilterExpr(), null, "filter", null, 0, -1, View.class, false, false, true, true, false, false, true, false, true);
		initEReference(getView_Grouping(), this.getGroupExpr(), null, "grouping", null, 0, -1, View.class, false, false, true, true, false, false, true, false, true);
		initEReference(getView_Identifications(), this.getViewIdentificationAttribute(), null, "identifications", null, 0, -1, View.class, false, false, true, true, false, false, true, false, true);
		// distinct is an EBoolean with no default literal, so EMF falls back to the data type's
		// default, false, until it is set.
		initEAttribute(getView_Distinct(), ecorePackage.getEBoolean(), "distinct", null, 0, 1, View.class, false, false, true, false, false, true, false, true);
		// baseView is a cross-reference typed EntityView. Both Entity and View add EntityView as a
		// supertype, so it can name either. traits below refers to this package's Trait, not the
		// ExprPackage one.
		initEReference(getView_BaseView(), this.getEntityView(), null, "baseView", null, 0, 1, View.class, false, false, true, false, true, false, true, false, true);
		initEReference(getView_Traits(), this.getTrait(), null, "traits", null, 0, -1, View.class, false, false, true, false, true, false, false, false, true);
		initEReference(getView_View(), this.getView(), null, "view", null, 0, 1, View.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getView_Op(), ecorePackage.getEString(), "op", null, 0, 1, View.class, false, false, true, false, false, true, false, true);
		initEReference(getView_OtherView(), this.getView(), null, "otherView", null, 0, 1, View.class, false, false, true, true, false, false, true, false, true);

		initEClass(groupExprEClass, GroupExpr.class, "GroupExpr", false, false, true);
		initEReference(getGroupExpr_Attributes(), this.getAttribute(), null, "attributes", null, 0, -1, GroupExpr.class, false, false, true, false, true, false, false, false, true);

		initEClass(aggregateExprEClass, AggregateExpr.class, "AggregateExpr", false, false, true);
		initEAttribute(getAggregateExpr_Name(), ecorePackage.getEString(), "name", null, 0, 1, AggregateExpr.class, false, false, true, false, false, true, false, true);
		initEReference(getAggregateExpr_Attribute(), this.getAttribute(), null, "attribute", null, 0, 1, AggregateExpr.class, false, false, true, false, true, false, true, false, true);
		initEReference(getAggregateExpr_Expr(), theExprPackage.getExpr(), null, "expr", null, 0, 1, AggregateExpr.class, false, false, true, true, false, false, true, false, true);

		initEClass(forExprEClass, ForExpr.class, "ForExpr", false, false, true);
		initEReference(getForExpr_Item(), this.getAttribute(), null, "item", null, 0, 1, ForExpr.class, false, false, true, false, true, false, true, false, true);
		initEReference(getForExpr_Args(), this.getAliasExpr(), null, "args", null, 0, -1, ForExpr.class, false, false, true, true, false, false, true, false, true);

		initEClass(aliasExprEClass, AliasExpr.class, "AliasExpr", false, false, true);
		initEReference(getAliasExpr_Expression(), this.getAttributeList(), null, "expression", null, 0, 1, AliasExpr.class, false, false, true, true, false, false, true, false, true);
		// alias is typed by Ecore's EObject, so any model object may be contained there. The
		// metamodel places no narrower bound on it.
		initEReference(getAliasExpr_Alias(), ecorePackage.getEObject(), null, "alias", null, 0, 1, AliasExpr.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAliasExpr_Attribute(), this.getAttribute(), null, "attribute", null, 0, 1, AliasExpr.class, false, false, true, false, true, false, true, false, true);
		initEReference(getAliasExpr_Literal(), theExprPackage.getExpression(), null, "literal", null, 0, 1, AliasExpr.class, false, false, true, true, false, false, true, false, true);

		initEClass(attributeListEClass, AttributeList.class, "AttributeList", false, false, true);
		// attributes holds plain names as a non-unique string list, next to the single attribute
		// string. Neither links to Attribute objects.
		initEAttribute(getAttributeList_Attributes(), ecorePackage.getEString(), "attributes", null, 0, -1, AttributeList.class, false, false, true, false, false, false, false, true);
		initEAttribute(getAttributeList_Attribute(), ecorePackage.getEString(), "attribute", null, 0, 1, AttributeList.class, false, false, true, false, false, true, false, true);

		initEClass(pivotProjectionEClass, PivotProjection.class, "PivotProjection", false, false, true);
		initEReference(getPivotProjection_Arg(), this.getAttribute(), null, "arg", null, 0, 1, PivotProjection.class, false, false, true, false, true, false, true, false, true);

		initEClass(pivotExprEClass, PivotExpr.class, "PivotExpr", false, false, true);
		// attributes contains PivotProjection objects. AggregateExpr extends PivotProjection, so
		// aggregate entries can be held here too. UnpivotExpr below uses the same shape plus an on
		// reference.
		initEReference(getPivotExpr_Attributes(), this.getPivotProjection(), null, "attributes", null, 0, -1, PivotExpr.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPivotExpr_Expression(), this.getForExpr(), null, "expression", null, 0, 1, PivotExpr.class, false, false, true, true, false, false, true, false, true);

		initEClass(unpivotExprEClass, UnpivotExpr.class, "UnpivotExpr", false, false, true);
		initEReference(getUnpivotExpr_On(), this.getAttribute(), null, "on", null, 0, 1, UnpivotExpr.class, false, false, true, false, true, false, true, false, true);
		initEReference(getUnpivotExpr_Attributes(), this.getPivotProjection(), null, "attributes", null, 0, -1, UnpivotExpr.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUnpivotExpr_Expression(), this.getForExpr(), null, "expression", null, 0, 1, UnpivotExpr.class, false, false, true, true, false, false, true, false, true);

		initEClass(limitEClass, Limit.class, "Limit", false, false, true);
		// size is an EInt with no default literal, so EMF's data type default applies and an unset
		// Limit reads 0.
		initEAttribute(getLimit_Size(), ecorePackage.getEInt(), "size", null, 0, 1, Limit.class, false, false, true, false, false, true, false, true);

		initEClass(subqueryEClass, Subquery.class, "Subquery", false, false, true);
		// subquery contains a whole View and join contains a JoinExpr. The JoinExpr in turn only
		// refers to Attributes through attribute and oppositeSide.
		initEReference(getSubquery_Subquery(), this.getView(), null, "subquery", null, 0, 1, Subquery.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSubquery_Join(), this.getJoinExpr(), null, "join", null, 0, 1, Subquery.class, false, false, true, true, false, false, true, false, true);

		initEClass(orderByExprEClass, OrderByExpr.class, "OrderByExpr", false, false, true);
		initEAttribute(getOrderByExpr_Op(), ecorePackage.getEString(), "op", null, 0, 1, OrderByExpr.class, false, false, true, false, false, true, false, true);
		initEReference(getOrderByExpr_Args(), this.getAttribute(), null, "args", null, 0, -1, OrderByExpr.class, false, false, true, false, true, false, false, false, true);
		// direction and nullFirst are many-valued, non-unique string lists, so the same value may
		// repeat. args and parameters refer to Attributes without owning them.
		initEAttribute(getOrderByExpr_Direction(), ecorePackage.getEString(), "direction", null, 0, -1, OrderByExpr.class, false, false, true, false, false, false, false, true);
		initEAttribute(getOrderByExpr_NullFirst(), ecorePackage.getEString(), "nullFirst", null, 0, -1, OrderByExpr.class, false, false, true, false, false, false, false, true);
		initEReference(getOrderByExpr_Parameters(), this.getAttribute(), null, "parameters", null, 0, -1, OrderByExpr.class, false, false, true, false, true, false, false, false, true);

		initEClass(joinExprEClass, JoinExpr.class, "JoinExpr", false, false, true);
		initEAttribute(getJoinExpr_Op(), ecorePackage.getEString(), "op", null, 0, 1, JoinExpr.class, false, false, true, false, false, true, false, true);
		initEReference(getJoinExpr_Attribute(), this.getAttribute(), null, "attribute", null, 0, 1, JoinExpr.class, false, false, true, false, true, false, true, false, true);
		initEReference(getJoinExpr_OppositeSide(), this.getAttribute(), null, "oppositeSide", null, 0, 1, JoinExpr.class, false, false, true, false, true, false, true, false, true);

		initEClass(macroEClass, Macro.class, "Macro", false, false, true);
		initEAttribute(getMacro_Name(), ecorePackage.getEString(), "name", null, 0, 1, Macro.class, false, false, true, false, false, true, false, true);
		initEReference(getMacro_Parameters(), theExprPackage.getParameter(), null, "parameters", null, 0, -1, Macro.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMacro_View(), theExprPackage.getDataType(), null, "view", null, 0, 1, Macro.class, false, false, true, false, true, false, true, false, true);
		initEReference(getMacro_Body(), theExprPackage.getBlockExpr(), null, "body", null, 0, 1, Macro.class, false, false, true, true, false, false, true, false, true);

		initEClass(macroCallEClass, MacroCall.class, "MacroCall", false, false, true);
		initEReference(getMacroCall_Macro(), this.getMacro(), null, "macro", null, 0, 1, MacroCall.class, false, false, true, false, true, false, true, false, true);
		initEReference(getMacroCall_Arguments(), theExprPackage.getParameter(), null, "arguments", null, 0, -1, MacroCall.class, false, false, true, true, false, false, true, false, true);

		initEClass(viewRuleExprEClass, ViewRuleExpr.class, "ViewRuleExpr", false, false, true);
		initEAttribute(getViewRuleExpr_To(), ecorePackage.getEString(), "to", null, 0, 1, ViewRuleExpr.class, false, false, true, false, false, true, false, true);
		// type is a cross-reference typed EObject, so it can point at any object. types below
		// narrows to ExprPackage's DataType and is many-valued.
		initEReference(getViewRuleExpr_Type(), ecorePackage.getEObject(), null, "type", null, 0, 1, ViewRuleExpr.class, false, false, true, false, true, false, true, false, true);
		initEReference(getViewRuleExpr_Func(), theExprPackage.getFunctionCall(), null, "func", null, 0, 1, ViewRuleExpr.class, false, false, true, true, false, false, true, false, true);
		initEReference(getViewRuleExpr_Macro(), this.getMacroCall(), null, "macro", null, 0, 1, ViewRuleExpr.class, false, false, true, true, false, false, true, false, true);
		initEReference(getViewRuleExpr_From(), this.getAttribute(), null, "from", null, 0, 1, ViewRuleExpr.class, false, false, true, false, true, false, true, false, true);
		initEReference(getViewRuleExpr_Join(), this.getJoinExpr(), null, "join", null, 0, 1, ViewRuleExpr.class, false, false, true, true, false, false, true, false, true);
		initEReference(getViewRuleExpr_View(), this.getView(), null, "view", null, 0, 1, ViewRuleExpr.class, false, false, true, true, false, false, true, false, true);
		initEReference(getViewRuleExpr_Aggregation(), this.getAggregateExpr(), null, "aggregation", null, 0, 1, ViewRuleExpr.class, false, false, true, true, false, false, true, false, true);
		initEReference(getViewRuleExpr_Types(), theExprPackage.getDataType(), null, "types", null, 0, -1, ViewRuleExpr.class, false, false, true, false, true, false, false, false, true);
		initEReference(getViewRuleExpr_Flatten(), this.getFlatten(), null, "flatten", null, 0, 1, ViewRuleExpr.class, false, false, true, true, false, false, true, false, true);
		// attrs contains one AllAttr, which refers to an Entity and to a non-unique list of
		// excluded Attributes.
		initEReference(getViewRuleExpr_Attrs(), this.getAllAttr(), null, "attrs", null, 0, 1, ViewRuleExpr.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getViewRuleExpr_Name(), ecorePackage.getEString(), "name", null, 0, 1, ViewRuleExpr.class, false, false, true, false, false, true, false, true);
		initEReference(getViewRuleExpr_Cardinality(), this.getCardinality(), null, "cardinality", null, 0, 1, ViewRuleExpr.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getViewRuleExpr_Associationkind(), ecorePackage.getEString(), "associationkind", null, 0, 1, ViewRuleExpr.class, false, false, true, false, false, true, false, true);
		initEReference(getViewRuleExpr_Link(), this.getAssociation(), null, "link", null, 0, 1, ViewRuleExpr.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getViewRuleExpr_AssociationLink(), ecorePackage.getEString(), "associationLink", null, 0, 1, ViewRuleExpr.class, false, false, true, false, false, true, false, true);
		initEReference(getViewRuleExpr_Inline(), this.getAssociationDefinition(), null, "inline", null, 0, 1, ViewRuleExpr.class, false, false, true, true, false, false, true, false, true);

		initEClass(allAttrEClass, AllAttr.class, "AllAttr", false, false, true);
		initEReference(getAllAttr_Entity(), this.getEntity(), null, "entity", null, 0, 1, AllAttr.class, false, false, true, false, true, false, true, false, true);
		initEReference(getAllAttr_Except(), this.getAttribute(), null, "except", null, 0, -1, AllAttr.class, false, false, true, false, true, false, false, false, true);

		initEClass(viewIdentificationAttributeEClass, ViewIdentificationAttribute.class, "ViewIdentificationAttribute", false, false, true);
		// key refers to a ViewRuleExpr, not an Attribute, so a view's identification points at one
		// of its mappings without owning it.
		initEReference(getViewIdentificationAttribute_Key(), this.getViewRuleExpr(), null, "key", null, 0, 1, ViewIdentificationAttribute.class, false, false, true, false, true, false, true, false, true);

		initEClass(filterExprEClass, FilterExpr.class, "FilterExpr", false, false, true);
		// Eleven of FilterExpr's sixteen features are lists, so one FilterExpr can hold several
		// comparisons. after, groupBy, ordering, havingExpression and limit are single-valued.
		initEAttribute(getFilterExpr_Having(), ecorePackage.getEString(), "having", null, 0, -1, FilterExpr.class, false, false, true, false, false, false, false, true);
		initEReference(getFilterExpr_LeftOperand(), this.getAttribute(), null, "leftOperand", null, 0, -1, FilterExpr.class, false, false, true, false, true, false, false, false, true);
		initEReference(getFilterExpr_Func(), theExprPackage.getFunctionCall(), null, "func", null, 0, -1, FilterExpr.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFilterExpr_Cast(), theExprPackage.getCast(), null, "cast", null, 0, -1, FilterExpr.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getFilterExpr_Op(), ecorePackage.getEString(), "op", null, 0, -1, FilterExpr.class, false, false, true, false, false, false, false, true);
		initEReference(getFilterExpr_RightLiteral(), theExprPackage.getExpression(), null, "rightLiteral", null, 0, -1, FilterExpr.class, false, false, true, true, false, false, true, false, true);
		// rightOperand is a many-valued containment typed EObject, so any object can be held as a
		// right operand.
		initEReference(getFilterExpr_RightOperand(), ecorePackage.getEObject(), null, "rightOperand", null, 0, -1, FilterExpr.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFilterExpr_RightAttribute(), this.getAttribute(), null, "rightAttribute", null, 0, -1, FilterExpr.class, false, false, true, false, true, false, false, false, true);
		initEAttribute(getFilterExpr_LikeOp(), ecorePackage.getEString(), "likeOp", null, 0, -1, FilterExpr.class, false, false, true, false, false, false, false, true);
		initEAttribute(getFilterExpr_Pattern(), ecorePackage.getEString(), "pattern", null, 0, -1, FilterExpr.class, false, false, true, false, false, false, false, true);
		initEAttribute(getFilterExpr_Conjuction(), ecorePackage.getEString(), "conjuction", null, 0, -1, FilterExpr.class, false, false, true, false, false, false, false, true);
		initEAttribute(getFilterExpr_After(), ecorePackage.getEString(), "after", null, 0, 1, FilterExpr.class, false, false, true, false, false, true, false, true);
		initEReference(getFilterExpr_GroupBy(), this.getGroupExpr(), null, "groupBy", null, 0, 1, FilterExpr.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFilterExpr_Ordering(), this.getOrderByExpr(), null, "ordering", null, 0, 1, FilterExpr.class, false, false, true, true, false, false, true, false, true);
		// havingExpression contains another FilterExpr, so filters nest. Each nested one can carry
		// its own groupBy, ordering and limit.
		initEReference(getFilterExpr_HavingExpression(), this.getFilterExpr(), null, "havingExpression", null, 0, 1, FilterExpr.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFilterExpr_Limit(), this.getLimit(), null, "limit", null, 0, 1, FilterExpr.class, false, false, true, true, false, false, true, false, true);

		initEClass(tableEClass, Table.class, "Table", false, false, true);
		initEAttribute(getTable_Name(), ecorePackage.getEString(), "name", null, 0, 1, Table.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTable_Description(), ecorePackage.getEString(), "description", null, 0, 1, Table.class, false, false, true, false, false, true, false, true);
		initEReference(getTable_Entity(), this.getEntity(), null, "entity", null, 0, 1, Table.class, false, false, true, false, true, false, true, false, true);
		initEReference(getTable_Columns(), this.getColumn(), null, "columns", null, 0, -1, Table.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTable_Constraints(), this.getTableConstraint(), null, "constraints", null, 0, -1, Table.class, false, false, true, true, false, false, true, false, true);
		// partitons contains a single Partitions object, whose partition list refers to Attributes
		// without owning them.
		initEReference(getTable_Partitons(), this.getPartitions(), null, "partitons", null, 0, 1, Table.class, false, false, true, true, false, false, true, false, true);

		initEClass(partitionsEClass, Partitions.class, "Partitions", false, false, true);
		initEReference(getPartitions_Partition(), this.getAttribute(), null, "partition", null, 0, -1, Partitions.class, false, false, true, false, true, false, false, false, true);

		initEClass(columnEClass, Column.class, "Column", false, false, true);
		// key is an EBoolean that reads false until set. type contains a TableDataType, and source
		// refers to one Attribute.
		initEAttribute(getColumn_Key(), ecorePackage.getEBoolean(), "key", null, 0, 1, Column.class, false, false, true, false, false, true, false, true);
		initEAttribute(getColumn_Name(), ecorePackage.getEString(), "name", null, 0, 1, Column.class, false, false, true, false, false, true, false, true);
		initEReference(getColumn_Type(), this.getTableDataType(), null, "type", null, 0, 1, Column.class, false, false, true, true, false, false, true, false, true);
		initEReference(getColumn_Source(), this.getAttribute(), null, "source", null, 0, 1, Column.class, false, false, true, false, true, false, true, false, true);
		initEReference(getColumn_Constraint(), this.getColumnConstraint(), null, "constraint", null, 0, -1, Column.class, false, false, true, true, false, false, true, false, true);

		initEClass(columnConstraintEClass, ColumnConstraint.class, "ColumnConstraint", false, false, true);
		// left refers back to a Column and right contains an Expression, with the op string
		// between them. TableConstraint repeats this left, op, right trio at indices 5 to 7.
		initEReference(getColumnConstraint_Left(), this.getColumn(), null, "left", null, 0, 1, ColumnConstraint.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getColumnConstraint_Op(), ecorePackage.getEString(), "op", null, 0, 1, ColumnConstraint.class, false, false, true, false, false, true, false, true);
		initEReference(getColumnConstraint_Right(), theExprPackage.getExpression(), null, "right", null, 0, 1, ColumnConstraint.class, false, false, true, true, false, false, true, false, true);

		initEClass(tableConstraintEClass, TableConstraint.class, "TableConstraint", false, false, true);
		initEAttribute(getTableConstraint_Name(), ecorePackage.getEString(), "name", null, 0, 1, TableConstraint.class, false, false, true, false, false, true, false, true);
		// column, entity, inverse, attribute and left are cross-references. entity and inverse
		// both point at Entity.
		initEReference(getTableConstraint_Column(), this.getColumn(), null, "column", null, 0, 1, TableConstraint.class, false, false, true, false, true, false, true, false, true);
		initEReference(getTableConstraint_Entity(), this.getEntity(), null, "entity", null, 0, 1, TableConstraint.class, false, false, true, false, true, false, true, false, true);
		initEReference(getTableConstraint_Inverse(), this.getEntity(), null, "inverse", null, 0, 1, TableConstraint.class, false, false, true, false, true, false, true, false, true);
		initEReference(getTableConstraint_Attribute(), this.getAttribute(), null, "attribute", null, 0, 1, TableConstraint.class, false, false, true, false, true, false, true, false, true);
		initEReference(getTableConstraint_Left(), this.getColumn(), null, "left", null, 0, 1, TableConstraint.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getTableConstraint_Op(), ecorePackage.getEString(), "op", null, 0, 1, TableConstraint.class, false, false, true, false, false, true, false, true);
		initEReference(getTableConstraint_Right(), theExprPackage.getExpression(), null, "right", null, 0, 1, TableConstraint.class, false, false, true, true, false, false, true, false, true);

		initEClass(tableDataTypeEClass, TableDataType.class, "TableDataType", false, false, true);
		// size, min and max are EInt attributes with no default literal, so each reads 0 until
		// set.
		initEAttribute(getTableDataType_Size(), ecorePackage.getEInt(), "size", null, 0, 1, TableDataType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTableDataType_Min(), ecorePackage.getEInt(), "min", null, 0, 1, TableDataType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTableDataType_Max(), ecorePackage.getEInt(), "max", null, 0, 1, TableDataType.class, false, false, true, false, false, true, false, true);

		// Create resource
		createResource(eNS_URI);
	}

} //StructurePackageImpl
