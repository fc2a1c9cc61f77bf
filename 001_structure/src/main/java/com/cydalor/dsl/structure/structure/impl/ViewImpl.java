package com.cydalor.dsl.structure.structure.impl;

import com.cydalor.dsl.expression.expr.ExprPackage;
import com.cydalor.dsl.expression.expr.FunctionMacro;
import com.cydalor.dsl.expression.expr.FunctionMacroCall;
import com.cydalor.dsl.expression.expr.LetExpr;
import com.cydalor.dsl.expression.expr.TemplateText;
import com.cydalor.dsl.structure.structure.Association;
import com.cydalor.dsl.structure.structure.EntityView;
import com.cydalor.dsl.structure.structure.FilterExpr;
import com.cydalor.dsl.structure.structure.Flatten;
import com.cydalor.dsl.structure.structure.GroupExpr;
import com.cydalor.dsl.structure.structure.Macro;
import com.cydalor.dsl.structure.structure.PivotExpr;
import com.cydalor.dsl.structure.structure.StructurePackage;
import com.cydalor.dsl.structure.structure.Trait;
import com.cydalor.dsl.structure.structure.UnpivotExpr;
import com.cydalor.dsl.structure.structure.View;
import com.cydalor.dsl.structure.structure.ViewIdentificationAttribute;
import com.cydalor.dsl.structure.structure.ViewRuleExpr;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>View</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getId
 * <em>Id</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getMacro
 * <em>Macro</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getTemplate
 * <em>Template</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getMacroDefinition
 * <em>Macro Definition</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getId1
 * <em>Id1</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getName1
 * <em>Name1</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getTemplate1
 * <em>Template1</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getFlatten
 * <em>Flatten</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getPivot
 * <em>Pivot</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getUnpivot
 * <em>Unpivot</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getVariables
 * <em>Variables</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getChildView
 * <em>Child View</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getMacros
 * <em>Macros</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getAssociations
 * <em>Associations</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getMappings
 * <em>Mappings</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getFilter
 * <em>Filter</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getGrouping
 * <em>Grouping</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getIdentifications
 * <em>Identifications</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#isDistinct
 * <em>Distinct</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getBaseView
 * <em>Base View</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getTraits
 * <em>Traits</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getView
 * <em>View</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getOp
 * <em>Op</em>}</li>
 * <li>{@link com.cydalor.dsl.structure.structure.impl.ViewImpl#getOtherView
 * <em>Other View</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ViewImpl extends FeatureImpl implements View {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected TemplateText id;

	/**
	 * The cached value of the '{@link #getMacro() <em>Macro</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMacro()
	 * @generated
	 * @ordered
	 */
	protected FunctionMacroCall macro;

	/**
	 * The cached value of the '{@link #getTemplate() <em>Template</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTemplate()
	 * @generated
	 * @ordered
	 */
	protected TemplateText template;

	/**
	 * The cached value of the '{@link #getMacroDefinition() <em>Macro Definition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroDefinition()
	 * @generated
	 * @ordered
	 */
	protected FunctionMacro macroDefinition;

	/**
	 * The cached value of the '{@link #getId1() <em>Id1</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId1()
	 * @generated
	 * @ordered
	 */
	protected TemplateText id1;

	/**
	 * The default value of the '{@link #getName1() <em>Name1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName1()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String NAME1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName1() <em>Name1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName1()
	 * @generated
	 * @ordered
	 */
	protected String name1 = NAME1_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTemplate1() <em>Template1</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTemplate1()
	 * @generated
	 * @ordered
	 */
	protected TemplateText template1;

	/**
	 * The cached value of the '{@link #getFlatten() <em>Flatten</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFlatten()
	 * @generated
	 * @ordered
	 */
	protected Flatten flatten;

	/**
	 * The cached value of the '{@link #getPivot() <em>Pivot</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPivot()
	 * @generated
	 * @ordered
	 */
	protected PivotExpr pivot;

	/**
	 * The cached value of the '{@link #getUnpivot() <em>Unpivot</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUnpivot()
	 * @generated
	 * @ordered
	 */
	protected UnpivotExpr unpivot;

	/**
	 * The cached value of the '{@link #getVariables() <em>Variables</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVariables()
	 * @generated
	 * @ordered
	 */
	protected EList<LetExpr> variables;

	/**
	 * The cached value of the '{@link #getChildView() <em>Child View</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getChildView()
	 * @generated
	 * @ordered
	 */
	protected EList<View> childView;

	/**
	 * The cached value of the '{@link #getMacros() <em>Macros</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMacros()
	 * @generated
	 * @ordered
	 */
	protected EList<Macro> macros;

	/**
	 * The cached value of the '{@link #getAssociations() <em>Associations</em>}
	 * ' containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getAssociations()
	 * @generated
	 * @ordered
	 */
	protected EList<Association> associations;

	/**
	 * The cached value of the '{@link #getMappings() <em>Mappings</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<ViewRuleExpr> mappings;

	/**
	 * The cached value of the '{@link #getFilter() <em>Filter</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFilter()
	 * @generated
	 * @ordered
	 */
	protected EList<FilterExpr> filter;

	/**
	 * The cached value of the '{@link #getGrouping() <em>Grouping</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGrouping()
	 * @generated
	 * @ordered
	 */
	protected EList<GroupExpr> grouping;

	/**
	 * The cached value of the '{@link #getIdentifications()
	 * <em>Identifications</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIdentifications()
	 * @generated
	 * @ordered
	 */
	protected EList<ViewIdentificationAttribute> identifications;

	/**
	 * The default value of the '{@link #isDistinct() <em>Distinct</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isDistinct()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DISTINCT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDistinct() <em>Distinct</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isDistinct()
	 * @generated
	 * @ordered
	 */
	protected boolean distinct = DISTINCT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBaseView() <em>Base View</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBaseView()
	 * @generated
	 * @ordered
	 */
	protected EntityView baseView;

	/**
	 * The cached value of the '{@link #getTraits() <em>Traits</em>}' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTraits()
	 * @generated
	 * @ordered
	 */
	protected EList<Trait> traits;

	/**
	 * The cached value of the '{@link #getView() <em>View</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getView()
	 * @generated
	 * @ordered
	 */
	protected View view;

	/**
	 * The default value of the '{@link #getOp() <em>Op</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOp()
	 * @generated
	 * @ordered
	 */
	protected static final String OP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOp() <em>Op</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOp()
	 * @generated
	 * @ordered
	 */
	protected String op = OP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOtherView() <em>Other View</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOtherView()
	 * @generated
	 * @ordered
	 */
	protected View otherView;

	protected ViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructurePackage.Literals.VIEW;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW__NAME, oldName, name));
	}

	public TemplateText getId() {
		return id;
	}

	public NotificationChain basicSetId(TemplateText newId, NotificationChain msgs) {
		TemplateText oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET, StructurePackage.VIEW__ID, oldId, newId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setId(TemplateText newId) {
		if (newId != id) {
			NotificationChain msgs = null;
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW__ID, null, msgs);
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW__ID, null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW__ID, newId, newId));
	}

	public FunctionMacroCall getMacro() {
		return macro;
	}

	public NotificationChain basicSetMacro(
			FunctionMacroCall newMacro, NotificationChain msgs) {
		FunctionMacroCall oldMacro = macro;
		macro = newMacro;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET, StructurePackage.VIEW__MACRO, oldMacro, newMacro);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMacro(FunctionMacroCall newMacro) {
		if (newMacro != macro) {
			NotificationChain msgs = null;
			if (macro != null)
				msgs = ((InternalEObject)macro).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW__MACRO, null, msgs);
			if (newMacro != null)
				msgs = ((InternalEObject)newMacro).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW__MACRO, null, msgs);
			msgs = basicSetMacro(newMacro, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW__MACRO, newMacro, newMacro));
	}

	public TemplateText getTemplate() {
		return template;
	}

	public NotificationChain basicSetTemplate(
			TemplateText newTemplate, NotificationChain msgs) {
		TemplateText oldTemplate = template;
		template = newTemplate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET, StructurePackage.VIEW__TEMPLATE, oldTemplate, newTemplate);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTemplate(TemplateText newTemplate) {
		if (newTemplate != template) {
			NotificationChain msgs = null;
			if (template != null)
				msgs = ((InternalEObject)template).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW__TEMPLATE, null, msgs);
			if (newTemplate != null)
				msgs = ((InternalEObject)newTemplate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW__TEMPLATE, null, msgs);
			msgs = basicSetTemplate(newTemplate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW__TEMPLATE, newTemplate, newTemplate));
	}

	public FunctionMacro getMacroDefinition() {
		return macroDefinition;
	}

	public NotificationChain basicSetMacroDefinition(FunctionMacro newMacroDefinition, NotificationChain msgs) {
		FunctionMacro oldMacroDefinition = macroDefinition;
		macroDefinition = newMacroDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW__MACRO_DEFINITION, oldMacroDefinition, newMacroDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMacroDefinition(FunctionMacro newMacroDefinition) {
		if (newMacroDefinition != macroDefinition) {
			NotificationChain msgs = null;
			if (macroDefinition != null)
				msgs = ((InternalEObject)macroDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW__MACRO_DEFINITION, null, msgs);
			if (newMacroDefinition != null)
				msgs = ((InternalEObject)newMacroDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW__MACRO_DEFINITION, null, msgs);
			msgs = basicSetMacroDefinition(newMacroDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW__MACRO_DEFINITION, newMacroDefinition, newMacroDefinition));
	}

	public TemplateText getId1() {
		return id1;
	}

	public NotificationChain basicSetId1(TemplateText newId1,
			NotificationChain msgs) {
		TemplateText oldId1 = id1;
		id1 = newId1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET, StructurePackage.VIEW__ID1, oldId1, newId1);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setId1(TemplateText newId1) {
		if (newId1 != id1) {
			NotificationChain msgs = null;
			if (id1 != null)
				msgs = ((InternalEObject)id1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW__ID1, null, msgs);
			if (newId1 != null)
				msgs = ((InternalEObject)newId1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW__ID1, null, msgs);
			msgs = basicSetId1(newId1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW__ID1, newId1, newId1));
	}

	public String getName1() {
		return name1;
	}

	public void setName1(String newName1) {
		String oldName1 = name1;
		name1 = newName1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW__NAME1, oldName1, name1));
	}

	public TemplateText getTemplate1() {
		return template1;
	}

	public NotificationChain basicSetTemplate1(
			TemplateText newTemplate1, NotificationChain msgs) {
		TemplateText oldTemplate1 = template1;
		template1 = newTemplate1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET, StructurePackage.VIEW__TEMPLATE1, oldTemplate1, newTemplate1);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTemplate1(TemplateText newTemplate1) {
		if (newTemplate1 != template1) {
			NotificationChain msgs = null;
			if (template1 != null)
				msgs = ((InternalEObject)template1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW__TEMPLATE1, null, msgs);
			if (newTemplate1 != null)
				msgs = ((InternalEObject)newTemplate1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW__TEMPLATE1, null, msgs);
			msgs = basicSetTemplate1(newTemplate1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW__TEMPLATE1, newTemplate1, newTemplate1));
	}

	public Flatten getFlatten() {
		return flatten;
	}

	public NotificationChain basicSetFlatten(Flatten newFlatten,
			NotificationChain msgs) {
		Flatten oldFlatten = flatten;
		flatten = newFlatten;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET, StructurePackage.VIEW__FLATTEN,
					oldFlatten, newFlatten);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setFlatten(Flatten newFlatten) {
		if (newFlatten != flatten) {
			NotificationChain msgs = null;
			if (flatten != null)
				msgs = ((InternalEObject) flatten).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW__FLATTEN,
						null, msgs);
			if (newFlatten != null)
				msgs = ((InternalEObject) newFlatten).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW__FLATTEN,
						null, msgs);
			msgs = basicSetFlatten(newFlatten, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					StructurePackage.VIEW__FLATTEN, newFlatten, newFlatten));
	}

	public PivotExpr getPivot() {
		return pivot;
	}

	public NotificationChain basicSetPivot(PivotExpr newPivot,
			NotificationChain msgs) {
		PivotExpr oldPivot = pivot;
		pivot = newPivot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET, StructurePackage.VIEW__PIVOT,
					oldPivot, newPivot);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPivot(PivotExpr newPivot) {
		if (newPivot != pivot) {
			NotificationChain msgs = null;
			if (pivot != null)
				msgs = ((InternalEObject) pivot).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW__PIVOT,
						null, msgs);
			if (newPivot != null)
				msgs = ((InternalEObject) newPivot).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW__PIVOT,
						null, msgs);
			msgs = basicSetPivot(newPivot, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					StructurePackage.VIEW__PIVOT, newPivot, newPivot));
	}

	public UnpivotExpr getUnpivot() {
		return unpivot;
	}

	public NotificationChain basicSetUnpivot(UnpivotExpr newUnpivot,
			NotificationChain msgs) {
		UnpivotExpr oldUnpivot = unpivot;
		unpivot = newUnpivot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET, StructurePackage.VIEW__UNPIVOT,
					oldUnpivot, newUnpivot);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setUnpivot(UnpivotExpr newUnpivot) {
		if (newUnpivot != unpivot) {
			NotificationChain msgs = null;
			if (unpivot != null)
				msgs = ((InternalEObject) unpivot).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW__UNPIVOT,
						null, msgs);
			if (newUnpivot != null)
				msgs = ((InternalEObject) newUnpivot).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW__UNPIVOT,
						null, msgs);
			msgs = basicSetUnpivot(newUnpivot, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					StructurePackage.VIEW__UNPIVOT, newUnpivot, newUnpivot));
	}

	public EList<LetExpr> getVariables() {
		if (variables == null) {
			variables = new EObjectContainmentEList<LetExpr>(LetExpr.class, this,
					StructurePackage.VIEW__VARIABLES);
		}
		return variables;
	}

	public EList<View> getChildView() {
		if (childView == null) {
			childView = new EObjectContainmentEList<View>(View.class, this,
					StructurePackage.VIEW__CHILD_VIEW);
		}
		return childView;
	}

	public EList<Macro> getMacros() {
		if (macros == null) {
			macros = new EObjectContainmentEList<Macro>(Macro.class, this,
					StructurePackage.VIEW__MACROS);
		}
		return macros;
	}

	public EList<Association> getAssociations() {
		if (associations == null) {
			associations = new EObjectContainmentEList<Association>(
					Association.class, this, StructurePackage.VIEW__ASSOCIATIONS);
		}
		return associations;
	}

	public EList<ViewRuleExpr> getMappings() {
		if (mappings == null) {
			mappings = new EObjectContainmentEList<ViewRuleExpr>(
					ViewRuleExpr.class, this, StructurePackage.VIEW__MAPPINGS);
		}
		return mappings;
	}

	public EList<FilterExpr> getFilter() {
		if (filter == null) {
			filter = new EObjectContainmentEList<FilterExpr>(FilterExpr.class, this,
					StructurePackage.VIEW__FILTER);
		}
		return filter;
	}

	public EList<GroupExpr> getGrouping() {
		if (grouping == null) {
			grouping = new EObjectContainmentEList<GroupExpr>(GroupExpr.class,
					this, StructurePackage.VIEW__GROUPING);
		}
		return grouping;
	}

	public EList<ViewIdentificationAttribute> getIdentifications() {
		if (identifications == null) {
			identifications = new EObjectContainmentEList<ViewIdentificationAttribute>(
					ViewIdentificationAttribute.class, this,
					StructurePackage.VIEW__IDENTIFICATIONS);
		}
		return identifications;
	}

	public boolean isDistinct() {
		return distinct;
	}

	public void setDistinct(boolean newDistinct) {
		boolean oldDistinct = distinct;
		distinct = newDistinct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					StructurePackage.VIEW__DISTINCT, oldDistinct, distinct));
	}

	public EntityView getBaseView() {
		if (baseView != null && baseView.eIsProxy()) {
			InternalEObject oldBaseView = (InternalEObject) baseView;
			baseView = (EntityView) eResolveProxy(oldBaseView);
			if (baseView != oldBaseView) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							StructurePackage.VIEW__BASE_VIEW,
							oldBaseView, baseView));
			}
		}
		return baseView;
	}

	public EntityView basicGetBaseView() {
		return baseView;
	}

	public void setBaseView(EntityView newBaseView) {
		EntityView oldBaseView = baseView;
		baseView = newBaseView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					StructurePackage.VIEW__BASE_VIEW, oldBaseView, baseView));
	}

	public EList<Trait> getTraits() {
		if (traits == null) {
			traits = new EObjectResolvingEList<Trait>(Trait.class, this,
					StructurePackage.VIEW__TRAITS);
		}
		return traits;
	}

	public View getView() {
		return view;
	}

	public NotificationChain basicSetView(View newView, NotificationChain msgs) {
		View oldView = view;
		view = newView;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET, StructurePackage.VIEW__VIEW, oldView, newView);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setView(View newView) {
		if (newView != view) {
			NotificationChain msgs = null;
			if (view != null)
				msgs = ((InternalEObject)view).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW__VIEW, null, msgs);
			if (newView != null)
				msgs = ((InternalEObject)newView).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW__VIEW, null, msgs);
			msgs = basicSetView(newView, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW__VIEW, newView, newView));
	}

	public String getOp() {
		return op;
	}

	public void setOp(String newOp) {
		String oldOp = op;
		op = newOp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW__OP, oldOp, op));
	}

	public View getOtherView() {
		return otherView;
	}

	public NotificationChain basicSetOtherView(View newOtherView, NotificationChain msgs) {
		View oldOtherView = otherView;
		otherView = newOtherView;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET, StructurePackage.VIEW__OTHER_VIEW, oldOtherView, newOtherView);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setOtherView(View newOtherView) {
		if (newOtherView != otherView) {
			NotificationChain msgs = null;
			if (otherView != null)
				msgs = ((InternalEObject)otherView).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW__OTHER_VIEW, null, msgs);
			if (newOtherView != null)
				msgs = ((InternalEObject)newOtherView).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW__OTHER_VIEW, null, msgs);
			msgs = basicSetOtherView(newOtherView, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW__OTHER_VIEW, newOtherView, newOtherView));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case StructurePackage.VIEW__ID:
			return basicSetId(null, msgs);
		case StructurePackage.VIEW__MACRO:
			return basicSetMacro(null, msgs);
		case StructurePackage.VIEW__TEMPLATE:
			return basicSetTemplate(null, msgs);
		case StructurePackage.VIEW__MACRO_DEFINITION:
			return basicSetMacroDefinition(null, msgs);
		case StructurePackage.VIEW__ID1:
			return basicSetId1(null, msgs);
		case StructurePackage.VIEW__TEMPLATE1:
			return basicSetTemplate1(null, msgs);
		case StructurePackage.VIEW__FLATTEN:
			return basicSetFlatten(null, msgs);
		case StructurePackage.VIEW__PIVOT:
			return basicSetPivot(null, msgs);
		case StructurePackage.VIEW__UNPIVOT:
			return basicSetUnpivot(null, msgs);
		case StructurePackage.VIEW__VARIABLES:
			return ((InternalEList<?>) getVariables()).basicRemove(otherEnd,
					msgs);
		case StructurePackage.VIEW__CHILD_VIEW:
			return ((InternalEList<?>) getChildView()).basicRemove(otherEnd,
					msgs);
		case StructurePackage.VIEW__MACROS:
			return ((InternalEList<?>) getMacros()).basicRemove(otherEnd, msgs);
		case StructurePackage.VIEW__ASSOCIATIONS:
			return ((InternalEList<?>) getAssociations()).basicRemove(otherEnd,
					msgs);
		case StructurePackage.VIEW__MAPPINGS:
			return ((InternalEList<?>) getMappings()).basicRemove(otherEnd,
					msgs);
		case StructurePackage.VIEW__FILTER:
			return ((InternalEList<?>) getFilter()).basicRemove(otherEnd, msgs);
		case StructurePackage.VIEW__GROUPING:
			return ((InternalEList<?>) getGrouping()).basicRemove(otherEnd,
					msgs);
		case StructurePackage.VIEW__IDENTIFICATIONS:
			return ((InternalEList<?>) getIdentifications()).basicRemove(
					otherEnd, msgs);
		case StructurePackage.VIEW__VIEW:
			return basicSetView(null, msgs);
		case StructurePackage.VIEW__OTHER_VIEW:
			return basicSetOtherView(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case StructurePackage.VIEW__NAME:
			return getName();
		case StructurePackage.VIEW__ID:
			return getId();
		case StructurePackage.VIEW__MACRO:
			return getMacro();
		case StructurePackage.VIEW__TEMPLATE:
			return getTemplate();
		case StructurePackage.VIEW__MACRO_DEFINITION:
			return getMacroDefinition();
		case StructurePackage.VIEW__ID1:
			return getId1();
		case StructurePackage.VIEW__NAME1:
			return getName1();
		case StructurePackage.VIEW__TEMPLATE1:
			return getTemplate1();
		case StructurePackage.VIEW__FLATTEN:
			return getFlatten();
		case StructurePackage.VIEW__PIVOT:
			return getPivot();
		case StructurePackage.VIEW__UNPIVOT:
			return getUnpivot();
		case StructurePackage.VIEW__VARIABLES:
			return getVariables();
		case StructurePackage.VIEW__CHILD_VIEW:
			return getChildView();
		case StructurePackage.VIEW__MACROS:
			return getMacros();
		case StructurePackage.VIEW__ASSOCIATIONS:
			return getAssociations();
		case StructurePackage.VIEW__MAPPINGS:
			return getMappings();
		case StructurePackage.VIEW__FILTER:
			return getFilter();
		case StructurePackage.VIEW__GROUPING:
			return getGrouping();
		case StructurePackage.VIEW__IDENTIFICATIONS:
			return getIdentifications();
		case StructurePackage.VIEW__DISTINCT:
			return isDistinct();
		case StructurePackage.VIEW__BASE_VIEW:
			if (resolve)
				return getBaseView();
			return basicGetBaseView();
		case StructurePackage.VIEW__TRAITS:
			return getTraits();
		case StructurePackage.VIEW__VIEW:
			return getView();
		case StructurePackage.VIEW__OP:
			return getOp();
		case StructurePackage.VIEW__OTHER_VIEW:
			return getOtherView();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case StructurePackage.VIEW__NAME:
			setName((String) newValue);
			return;
		case StructurePackage.VIEW__ID:
			setId((TemplateText) newValue);
			return;
		case StructurePackage.VIEW__MACRO:
			setMacro((FunctionMacroCall) newValue);
			return;
		case StructurePackage.VIEW__TEMPLATE:
			setTemplate((TemplateText) newValue);
			return;
		case StructurePackage.VIEW__MACRO_DEFINITION:
			setMacroDefinition((FunctionMacro)newValue);
			return;
		case StructurePackage.VIEW__ID1:
			setId1((TemplateText) newValue);
			return;
		case StructurePackage.VIEW__NAME1:
			setName1((String) newValue);
			return;
		case StructurePackage.VIEW__TEMPLATE1:
			setTemplate1((TemplateText) newValue);
			return;
		case StructurePackage.VIEW__FLATTEN:
			setFlatten((Flatten) newValue);
			return;
		case StructurePackage.VIEW__PIVOT:
			setPivot((PivotExpr) newValue);
			return;
		case StructurePackage.VIEW__UNPIVOT:
			setUnpivot((UnpivotExpr) newValue);
			return;
		case StructurePackage.VIEW__VARIABLES:
			getVariables().clear();
			getVariables().addAll((Collection<? extends LetExpr>) newValue);
			return;
		case StructurePackage.VIEW__CHILD_VIEW:
			getChildView().clear();
			getChildView().addAll((Collection<? extends View>) newValue);
			return;
		case StructurePackage.VIEW__MACROS:
			getMacros().clear();
			getMacros().addAll((Collection<? extends Macro>) newValue);
			return;
		case StructurePackage.VIEW__ASSOCIATIONS:
			getAssociations().clear();
			getAssociations().addAll((Collection<? extends Association>) newValue);
			return;
		case StructurePackage.VIEW__MAPPINGS:
			getMappings().clear();
			getMappings().addAll((Collection<? extends ViewRuleExpr>) newValue);
			return;
		case StructurePackage.VIEW__FILTER:
			getFilter().clear();
			getFilter().addAll((Collection<? extends FilterExpr>) newValue);
			return;
		case StructurePackage.VIEW__GROUPING:
			getGrouping().clear();
			getGrouping().addAll((Collection<? extends GroupExpr>) newValue);
			return;
		case StructurePackage.VIEW__IDENTIFICATIONS:
			getIdentifications().clear();
			getIdentifications().addAll(
					(Collection<? extends ViewIdentificationAttribute>) newValue);
			return;
		case StructurePackage.VIEW__DISTINCT:
			setDistinct((Boolean) newValue);
			return;
		case StructurePackage.VIEW__BASE_VIEW:
			setBaseView((EntityView) newValue);
			return;
		case StructurePackage.VIEW__TRAITS:
			getTraits().clear();
			getTraits().addAll((Collection<? extends Trait>) newValue);
			return;
		case StructurePackage.VIEW__VIEW:
			setView((View) newValue);
			return;
		case StructurePackage.VIEW__OP:
			setOp((String) newValue);
			return;
		case StructurePackage.VIEW__OTHER_VIEW:
			setOtherView((View) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case StructurePackage.VIEW__NAME:
			setName(NAME_EDEFAULT);
			return;
		case StructurePackage.VIEW__ID:
			setId((TemplateText) null);
			return;
		case StructurePackage.VIEW__MACRO:
			setMacro((FunctionMacroCall) null);
			return;
		case StructurePackage.VIEW__TEMPLATE:
			setTemplate((TemplateText) null);
			return;
		case StructurePackage.VIEW__MACRO_DEFINITION:
			setMacroDefinition((FunctionMacro)null);
			return;
		case StructurePackage.VIEW__ID1:
			setId1((TemplateText) null);
			return;
		case StructurePackage.VIEW__NAME1:
			setName1(NAME1_EDEFAULT);
			return;
		case StructurePackage.VIEW__TEMPLATE1:
			setTemplate1((TemplateText) null);
			return;
		case StructurePackage.VIEW__FLATTEN:
			setFlatten((Flatten) null);
			return;
		case StructurePackage.VIEW__PIVOT:
			setPivot((PivotExpr) null);
			return;
		case StructurePackage.VIEW__UNPIVOT:
			setUnpivot((UnpivotExpr) null);
			return;
		case StructurePackage.VIEW__VARIABLES:
			getVariables().clear();
			return;
		case StructurePackage.VIEW__CHILD_VIEW:
			getChildView().clear();
			return;
		case StructurePackage.VIEW__MACROS:
			getMacros().clear();
			return;
		case StructurePackage.VIEW__ASSOCIATIONS:
			getAssociations().clear();
			return;
		case StructurePackage.VIEW__MAPPINGS:
			getMappings().clear();
			return;
		case StructurePackage.VIEW__FILTER:
			getFilter().clear();
			return;
		case StructurePackage.VIEW__GROUPING:
			getGrouping().clear();
			return;
		case StructurePackage.VIEW__IDENTIFICATIONS:
			getIdentifications().clear();
			return;
		case StructurePackage.VIEW__DISTINCT:
			setDistinct(DISTINCT_EDEFAULT);
			return;
		case StructurePackage.VIEW__BASE_VIEW:
			setBaseView((EntityView) null);
			return;
		case StructurePackage.VIEW__TRAITS:
			getTraits().clear();
			return;
		case StructurePackage.VIEW__VIEW:
			setView((View) null);
			return;
		case StructurePackage.VIEW__OP:
			setOp(OP_EDEFAULT);
			return;
		case StructurePackage.VIEW__OTHER_VIEW:
			setOtherView((View) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case StructurePackage.VIEW__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case StructurePackage.VIEW__ID:
			return id != null;
		case StructurePackage.VIEW__MACRO:
			return macro != null;
		case StructurePackage.VIEW__TEMPLATE:
			return template != null;
		case StructurePackage.VIEW__MACRO_DEFINITION:
			return macroDefinition != null;
		case StructurePackage.VIEW__ID1:
			return id1 != null;
		case StructurePackage.VIEW__NAME1:
			return NAME1_EDEFAULT == null ? name1 != null : !NAME1_EDEFAULT
					.equals(name1);
		case StructurePackage.VIEW__TEMPLATE1:
			return template1 != null;
		case StructurePackage.VIEW__FLATTEN:
			return flatten != null;
		case StructurePackage.VIEW__PIVOT:
			return pivot != null;
		case StructurePackage.VIEW__UNPIVOT:
			return unpivot != null;
		case StructurePackage.VIEW__VARIABLES:
			return variables != null && !variables.isEmpty();
		case StructurePackage.VIEW__CHILD_VIEW:
			return childView != null && !childView.isEmpty();
		case StructurePackage.VIEW__MACROS:
			return macros != null && !macros.isEmpty();
		case StructurePackage.VIEW__ASSOCIATIONS:
			return associations != null && !associations.isEmpty();
		case StructurePackage.VIEW__MAPPINGS:
			return mappings != null && !mappings.isEmpty();
		case StructurePackage.VIEW__FILTER:
			return filter != null && !filter.isEmpty();
		case StructurePackage.VIEW__GROUPING:
			return grouping != null && !grouping.isEmpty();
		case StructurePackage.VIEW__IDENTIFICATIONS:
			return identifications != null && !identifications.isEmpty();
		case StructurePackage.VIEW__DISTINCT:
			return distinct != DISTINCT_EDEFAULT;
		case StructurePackage.VIEW__BASE_VIEW:
			return baseView != null;
		case StructurePackage.VIEW__TRAITS:
			return traits != null && !traits.isEmpty();
		case StructurePackage.VIEW__VIEW:
			return view != null;
		case StructurePackage.VIEW__OP:
			return OP_EDEFAULT == null ? op != null : !OP_EDEFAULT.equals(op);
		case StructurePackage.VIEW__OTHER_VIEW:
			return otherView != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == EntityView.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == com.cydalor.dsl.expression.expr.View.class) {
			switch (derivedFeatureID) {
			case StructurePackage.VIEW__NAME:
				return ExprPackage.VIEW__NAME;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == EntityView.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == com.cydalor.dsl.expression.expr.View.class) {
			switch (baseFeatureID) {
			case ExprPackage.VIEW__NAME:
				return StructurePackage.VIEW__NAME;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", name1: ");
		result.append(name1);
		result.append(", distinct: ");
		result.append(distinct);
		result.append(", op: ");
		result.append(op);
		result.append(')');
		return result.toString();
	}

} // ViewImpl
