/*
 * Holds one view-rule expression node of a model as an EMF object. It stores four string
 * attributes, three cross-references that may start as unresolved proxies (type, from, link), one
 * resolving list of DataType references, and nine containment references whose children are owned
 * by this node. Typed getters and setters change the fields and, when listeners are attached, send
 * change notifications. The reflective methods eGet, eSet, eUnset and eIsSet map a
 * StructurePackage feature ID onto those same accessors. Ownership changes for the contained
 * children go through eInverseRemove/eInverseAdd and basicSetX, and their notifications are
 * batched into one NotificationChain.
 */
package com.cydalor.dsl.structure.structure.impl;

import com.cydalor.dsl.expression.expr.DataType;
import com.cydalor.dsl.expression.expr.FunctionCall;
import com.cydalor.dsl.structure.structure.AggregateExpr;
import com.cydalor.dsl.structure.structure.AllAttr;
import com.cydalor.dsl.structure.structure.Association;
import com.cydalor.dsl.structure.structure.AssociationDefinition;
import com.cydalor.dsl.structure.structure.Attribute;
import com.cydalor.dsl.structure.structure.Cardinality;
import com.cydalor.dsl.structure.structure.Flatten;
import com.cydalor.dsl.structure.structure.JoinExpr;
import com.cydalor.dsl.structure.structure.MacroCall;
import com.cydalor.dsl.structure.structure.StructurePackage;
import com.cydalor.dsl.structure.structure.View;
import com.cydalor.dsl.structure.structure.ViewRuleExpr;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>View Rule Expr</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.ViewRuleExprImpl#getTo <em>To</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.ViewRuleExprImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.ViewRuleExprImpl#getFunc <em>Func</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.ViewRuleExprImpl#getMacro <em>Macro</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.ViewRuleExprImpl#getFrom <em>From</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.ViewRuleExprImpl#getJoin <em>Join</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.ViewRuleExprImpl#getView <em>View</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.ViewRuleExprImpl#getAggregation <em>Aggregation</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.ViewRuleExprImpl#getTypes <em>Types</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.ViewRuleExprImpl#getFlatten <em>Flatten</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.ViewRuleExprImpl#getAttrs <em>Attrs</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.ViewRuleExprImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.ViewRuleExprImpl#getCardinality <em>Cardinality</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.ViewRuleExprImpl#getAssociationkind <em>Association kind</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.ViewRuleExprImpl#getLink <em>Link</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.ViewRuleExprImpl#getAssociationLink <em>Association Link</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.ViewRuleExprImpl#getInline <em>Inline</em>}</li>
 * </ul>
 */
public class ViewRuleExprImpl extends MinimalEObjectImpl.Container implements ViewRuleExpr
{
  /**
   * The default value of the '{@link #getTo() <em>To</em>}' attribute.
   * @see #getTo()
   */
  protected static final String TO_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTo() <em>To</em>}' attribute.
   * @see #getTo()
   */
  protected String to = TO_EDEFAULT;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' reference.
   * @see #getType()
   */
  protected EObject type;

  /**
   * The cached value of the '{@link #getFunc() <em>Func</em>}' containment reference.
   * @see #getFunc()
   */
  protected FunctionCall func;

  /**
   * The cached value of the '{@link #getMacro() <em>Macro</em>}' containment reference.
   * @see #getMacro()
   */
  protected MacroCall macro;

  /**
   * The cached value of the '{@link #getFrom() <em>From</em>}' reference.
   * @see #getFrom()
   */
  protected Attribute from;

  /**
   * The cached value of the '{@link #getJoin() <em>Join</em>}' containment reference.
   * @see #getJoin()
   */
  protected JoinExpr join;

  /**
   * The cached value of the '{@link #getView() <em>View</em>}' containment reference.
   * @see #getView()
   */
  protected View view;

  /**
   * The cached value of the '{@link #getAggregation() <em>Aggregation</em>}' containment reference.
   * @see #getAggregation()
   */
  protected AggregateExpr aggregation;

  /**
   * The cached value of the '{@link #getTypes() <em>Types</em>}' reference list.
   * @see #getTypes()
   */
  protected EList<DataType> types;

  /**
   * The cached value of the '{@link #getFlatten() <em>Flatten</em>}' containment reference.
   * @see #getFlatten()
   */
  protected Flatten flatten;

  /**
   * The cached value of the '{@link #getAttrs() <em>Attrs</em>}' containment reference.
   * @see #getAttrs()
   */
  protected AllAttr attrs;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getCardinality() <em>Cardinality</em>}' containment reference.
   * @see #getCardinality()
   */
  protected Cardinality cardinality;

  /**
   * The default value of the '{@link #getAssociationkind() <em>Association kind</em>}' attribute.
   * @see #getAssociationkind()
   */
  protected static final String ASSOCIATIONKIND_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAssociationkind() <em>Association kind</em>}' attribute.
   * @see #getAssociationkind()
   */
  protected String associationkind = ASSOCIATIONKIND_EDEFAULT;

  /**
   * The cached value of the '{@link #getLink() <em>Link</em>}' reference.
   * @see #getLink()
   */
  protected Association link;

  /**
   * The default value of the '{@link #getAssociationLink() <em>Association Link</em>}' attribute.
   * @see #getAssociationLink()
   */
  protected static final String ASSOCIATION_LINK_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAssociationLink() <em>Association Link</em>}' attribute.
   * @see #getAssociationLink()
   */
  protected String associationLink = ASSOCIATION_LINK_EDEFAULT;

  /**
   * The cached value of the '{@link #getInline() <em>Inline</em>}' containment reference.
   * @see #getInline()
   */
  protected AssociationDefinition inline;

  /**
   * Protected, so only subclasses or classes in this package can create instances; every field
   * starts null and the types list is not yet allocated.
   */
  protected ViewRuleExprImpl()
  {
    super();
  }

  /**
   * Every StructurePackage.VIEW_RULE_EXPR__* ID used in the switches below is a feature of the
   * metaclass returned here, so the IDs and this class must stay in step.
   */
  @Override
  protected EClass eStaticClass()
  {
    return StructurePackage.Literals.VIEW_RULE_EXPR;
  }

  /**
   * Plain attribute read; null until a value is set, because TO_EDEFAULT is null.
   */
  public String getTo()
  {
    return to;
  }

  /**
   * Makes no equality check: setting the same string still sends a SET notification whose old and
   * new values are equal.
   */
  public void setTo(String newTo)
  {
    String oldTo = to;
    to = newTo;
    // Creating the notification only when adapters are listening avoids allocating an object on
    // each write to an unobserved model.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__TO, oldTo, to));
  }

  /**
   * A cross-reference that may hold a proxy; the first read after loading replaces the proxy in
   * the field with the resolved object, so later reads skip the lookup.
   */
  public EObject getType()
  {
    if (type != null && type.eIsProxy())
    {
      InternalEObject oldType = (InternalEObject)type;
      // eResolveProxy hands back the same proxy when it cannot be resolved, so the field may stay
      // a proxy and resolution is tried again on the next call.
      type = eResolveProxy(oldType);
      // A RESOLVE notification goes out only when resolution produced a different object; a failed
      // resolution changes nothing and stays silent.
      if (type != oldType)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, StructurePackage.VIEW_RULE_EXPR__TYPE, oldType, type));
      }
    }
    return type;
  }

  /**
   * Returns the field as stored, possibly still a proxy; eGet uses this when called with resolve
   * set to false.
   */
  public EObject basicGetType()
  {
    return type;
  }

  /**
   * Non-containment reference: the new object is not adopted and the old one keeps its container,
   * so no inverse calls are made.
   */
  public void setType(EObject newType)
  {
    EObject oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__TYPE, oldType, type));
  }

  /**
   * Returns the owned child, or null; no proxy check is done because contained objects are held
   * directly.
   */
  public FunctionCall getFunc()
  {
    return func;
  }

  /**
   * Only swaps the field and records a notification; it does not touch the child's container
   * pointer, which is why setFunc and eInverseRemove call it after (or instead of) the inverse
   * handshake.
   */
  public NotificationChain basicSetFunc(FunctionCall newFunc, NotificationChain msgs)
  {
    FunctionCall oldFunc = func;
    func = newFunc;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__FUNC, oldFunc, newFunc);
      // Starts a chain when none was passed in, otherwise appends, so one dispatch can later send
      // all events of a single change together.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Public setter for the owned child. Example: with func = b and newFunc = a, b is detached from
   * this node, a is attached (leaving any previous container), the field becomes a, and one chain
   * carries all resulting events.
   */
  public void setFunc(FunctionCall newFunc)
  {
    // Compares by identity; passing the current child skips the handshake entirely and only sends
    // a SET notification with equal old and new values.
    if (newFunc != func)
    {
      NotificationChain msgs = null;
      // The old child must be released before the field changes, or it would still report this
      // node as its container.
      if (func != null)
        msgs = ((InternalEObject)func).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW_RULE_EXPR__FUNC, null, msgs);
      // The constant minus the feature ID tells the child which containment slot of this node it
      // now occupies, since the feature has no declared opposite.
      if (newFunc != null)
        msgs = ((InternalEObject)newFunc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW_RULE_EXPR__FUNC, null, msgs);
      // The field update joins the same chain as the container events from the two calls above.
      msgs = basicSetFunc(newFunc, msgs);
      // Events are sent only after the old child, the new child and the field all reflect the
      // change, so listeners never see a half-done move.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__FUNC, newFunc, newFunc));
  }

  /**
   * Returns the owned macro child, or null.
   */
  public MacroCall getMacro()
  {
    return macro;
  }

  /**
   * Same pattern as basicSetFunc for the macro slot: field swap plus a queued SET event, with no
   * container handling.
   */
  public NotificationChain basicSetMacro(MacroCall newMacro, NotificationChain msgs)
  {
    MacroCall oldMacro = macro;
    macro = newMacro;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__MACRO, oldMacro, newMacro);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same detach, attach, set and dispatch order as setFunc, applied to the macro slot.
   */
  public void setMacro(MacroCall newMacro)
  {
    if (newMacro != macro)
    {
      NotificationChain msgs = null;
      if (macro != null)
        msgs = ((InternalEObject)macro).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW_RULE_EXPR__MACRO, null, msgs);
      if (newMacro != null)
        msgs = ((InternalEObject)newMacro).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW_RULE_EXPR__MACRO, null, msgs);
      msgs = basicSetMacro(newMacro, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__MACRO, newMacro, newMacro));
  }

  /**
   * Resolves a proxy for the from reference in the same way as getType, then keeps the resolved
   * object in the field.
   */
  public Attribute getFrom()
  {
    if (from != null && from.eIsProxy())
    {
      InternalEObject oldFrom = (InternalEObject)from;
      // The cast assumes the resolved object is an Attribute; a resolution result of another type
      // would throw ClassCastException here.
      from = (Attribute)eResolveProxy(oldFrom);
      if (from != oldFrom)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, StructurePackage.VIEW_RULE_EXPR__FROM, oldFrom, from));
      }
    }
    return from;
  }

  public Attribute basicGetFrom()
  {
    return from;
  }

  /**
   * Cross-reference setter: the Attribute is not owned, so the old and new values keep their own
   * containers.
   */
  public void setFrom(Attribute newFrom)
  {
    Attribute oldFrom = from;
    from = newFrom;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__FROM, oldFrom, from));
  }

  /**
   * Returns the owned join child, or null.
   */
  public JoinExpr getJoin()
  {
    return join;
  }

  public NotificationChain basicSetJoin(JoinExpr newJoin, NotificationChain msgs)
  {
    JoinExpr oldJoin = join;
    join = newJoin;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__JOIN, oldJoin, newJoin);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Follows the setFunc order for the join slot; passing the same join only sends an equal-values
   * SET notification.
   */
  public void setJoin(JoinExpr newJoin)
  {
    if (newJoin != join)
    {
      NotificationChain msgs = null;
      if (join != null)
        msgs = ((InternalEObject)join).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW_RULE_EXPR__JOIN, null, msgs);
      if (newJoin != null)
        msgs = ((InternalEObject)newJoin).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW_RULE_EXPR__JOIN, null, msgs);
      msgs = basicSetJoin(newJoin, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__JOIN, newJoin, newJoin));
  }

  /**
   * Returns the owned view child, or null.
   */
  public View getView()
  {
    return view;
  }

  public NotificationChain basicSetView(View newView, NotificationChain msgs)
  {
    View oldView = view;
    view = newView;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__VIEW, oldView, newView);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Follows the setFunc order for the view slot, so a View placed here is removed from whatever
   * contained it before.
   */
  public void setView(View newView)
  {
    if (newView != view)
    {
      NotificationChain msgs = null;
      if (view != null)
        msgs = ((InternalEObject)view).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW_RULE_EXPR__VIEW, null, msgs);
      if (newView != null)
        msgs = ((InternalEObject)newView).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW_RULE_EXPR__VIEW, null, msgs);
      msgs = basicSetView(newView, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__VIEW, newView, newView));
  }

  /**
   * Returns the owned aggregation child, or null.
   */
  public AggregateExpr getAggregation()
  {
    return aggregation;
  }

  public NotificationChain basicSetAggregation(AggregateExpr newAggregation, NotificationChain msgs)
  {
    AggregateExpr oldAggregation = aggregation;
    aggregation = newAggregation;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__AGGREGATION, oldAggregation, newAggregation);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Follows the setFunc order for the aggregation slot.
   */
  public void setAggregation(AggregateExpr newAggregation)
  {
    if (newAggregation != aggregation)
    {
      NotificationChain msgs = null;
      if (aggregation != null)
        msgs = ((InternalEObject)aggregation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW_RULE_EXPR__AGGREGATION, null, msgs);
      if (newAggregation != null)
        msgs = ((InternalEObject)newAggregation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW_RULE_EXPR__AGGREGATION, null, msgs);
      msgs = basicSetAggregation(newAggregation, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__AGGREGATION, newAggregation, newAggregation));
  }

  /**
   * Lazily created on first call, so the list is never null to callers even though the field may
   * be; eIsSet reads the field directly to avoid forcing this allocation.
   */
  public EList<DataType> getTypes()
  {
    if (types == null)
    {
      // A resolving reference list: elements are not owned by this node, proxies in it are
      // resolved on access, and changes to it send notifications from this node for the TYPES
      // feature.
      types = new EObjectResolvingEList<DataType>(DataType.class, this, StructurePackage.VIEW_RULE_EXPR__TYPES);
    }
    return types;
  }

  /**
   * Returns the owned flatten child, or null.
   */
  public Flatten getFlatten()
  {
    return flatten;
  }

  public NotificationChain basicSetFlatten(Flatten newFlatten, NotificationChain msgs)
  {
    Flatten oldFlatten = flatten;
    flatten = newFlatten;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__FLATTEN, oldFlatten, newFlatten);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Follows the setFunc order for the flatten slot.
   */
  public void setFlatten(Flatten newFlatten)
  {
    if (newFlatten != flatten)
    {
      NotificationChain msgs = null;
      if (flatten != null)
        msgs = ((InternalEObject)flatten).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW_RULE_EXPR__FLATTEN, null, msgs);
      if (newFlatten != null)
        msgs = ((InternalEObject)newFlatten).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW_RULE_EXPR__FLATTEN, null, msgs);
      msgs = basicSetFlatten(newFlatten, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__FLATTEN, newFlatten, newFlatten));
  }

  /**
   * Returns the owned attrs child, or null.
   */
  public AllAttr getAttrs()
  {
    return attrs;
  }

  public NotificationChain basicSetAttrs(AllAttr newAttrs, NotificationChain msgs)
  {
    AllAttr oldAttrs = attrs;
    attrs = newAttrs;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__ATTRS, oldAttrs, newAttrs);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Follows the setFunc order for the attrs slot.
   */
  public void setAttrs(AllAttr newAttrs)
  {
    if (newAttrs != attrs)
    {
      NotificationChain msgs = null;
      if (attrs != null)
        msgs = ((InternalEObject)attrs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW_RULE_EXPR__ATTRS, null, msgs);
      if (newAttrs != null)
        msgs = ((InternalEObject)newAttrs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW_RULE_EXPR__ATTRS, null, msgs);
      msgs = basicSetAttrs(newAttrs, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__ATTRS, newAttrs, newAttrs));
  }

  /**
   * Plain attribute read; null unless set, as NAME_EDEFAULT is null.
   */
  public String getName()
  {
    return name;
  }

  /**
   * Like setTo, writes and notifies without an equality check.
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__NAME, oldName, name));
  }

  /**
   * Returns the owned cardinality child, or null.
   */
  public Cardinality getCardinality()
  {
    return cardinality;
  }

  public NotificationChain basicSetCardinality(Cardinality newCardinality, NotificationChain msgs)
  {
    Cardinality oldCardinality = cardinality;
    cardinality = newCardinality;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__CARDINALITY, oldCardinality, newCardinality);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Follows the setFunc order for the cardinality slot.
   */
  public void setCardinality(Cardinality newCardinality)
  {
    if (newCardinality != cardinality)
    {
      NotificationChain msgs = null;
      if (cardinality != null)
        msgs = ((InternalEObject)cardinality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW_RULE_EXPR__CARDINALITY, null, msgs);
      if (newCardinality != null)
        msgs = ((InternalEObject)newCardinality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW_RULE_EXPR__CARDINALITY, null, msgs);
      msgs = basicSetCardinality(newCardinality, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__CARDINALITY, newCardinality, newCardinality));
  }

  /**
   * Plain attribute read; null unless set.
   */
  public String getAssociationkind()
  {
    return associationkind;
  }

  /**
   * Writes and notifies without an equality check, as the other string setters do.
   */
  public void setAssociationkind(String newAssociationkind)
  {
    String oldAssociationkind = associationkind;
    associationkind = newAssociationkind;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__ASSOCIATIONKIND, oldAssociationkind, associationkind));
  }

  /**
   * Resolves a proxy for the link reference the same way as getType.
   */
  public Association getLink()
  {
    if (link != null && link.eIsProxy())
    {
      InternalEObject oldLink = (InternalEObject)link;
      // The cast assumes the resolved object is an Association.
      link = (Association)eResolveProxy(oldLink);
      if (link != oldLink)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, StructurePackage.VIEW_RULE_EXPR__LINK, oldLink, link));
      }
    }
    return link;
  }

  /**
   * Unresolved read used by eGet when resolve is false.
   */
  public Association basicGetLink()
  {
    return link;
  }

  /**
   * Cross-reference setter; the Association is not owned, so there is no inverse handshake.
   */
  public void setLink(Association newLink)
  {
    Association oldLink = link;
    link = newLink;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__LINK, oldLink, link));
  }

  /**
   * Plain string attribute, kept apart from the link reference above; null unless set.
   */
  public String getAssociationLink()
  {
    return associationLink;
  }

  /**
   * Writes and notifies without an equality check.
   */
  public void setAssociationLink(String newAssociationLink)
  {
    String oldAssociationLink = associationLink;
    associationLink = newAssociationLink;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__ASSOCIATION_LINK, oldAssociationLink, associationLink));
  }

  /**
   * Returns the owned inline definition, or null.
   */
  public AssociationDefinition getInline()
  {
    return inline;
  }

  /**
   * Field swap plus queued SET event for the inline slot, with no container handling.
   */
  public NotificationChain basicSetInline(AssociationDefinition newInline, NotificationChain msgs)
  {
    AssociationDefinition oldInline = inline;
    inline = newInline;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__INLINE, oldInline, newInline);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Follows the setFunc order for the inline slot.
   */
  public void setInline(AssociationDefinition newInline)
  {
    if (newInline != inline)
    {
      NotificationChain msgs = null;
      if (inline != null)
        msgs = ((InternalEObject)inline).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW_RULE_EXPR__INLINE, null, msgs);
      if (newInline != null)
        msgs = ((InternalEObject)newInline).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.VIEW_RULE_EXPR__INLINE, null, msgs);
      msgs = basicSetInline(newInline, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.VIEW_RULE_EXPR__INLINE, newInline, newInline));
  }

  /**
   * Called when a child owned by this node leaves it, for example because it is attached
   * elsewhere; only the field is cleared, because the child already handles its own container
   * pointer, and calling setX here would loop back into the child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Each containment slot is emptied with its basicSetX so the SET event joins the caller's
      // chain instead of being sent on its own.
      case StructurePackage.VIEW_RULE_EXPR__FUNC:
        return basicSetFunc(null, msgs);
      case StructurePackage.VIEW_RULE_EXPR__MACRO:
        return basicSetMacro(null, msgs);
      case StructurePackage.VIEW_RULE_EXPR__JOIN:
        return basicSetJoin(null, msgs);
      case StructurePackage.VIEW_RULE_EXPR__VIEW:
        return basicSetView(null, msgs);
      case StructurePackage.VIEW_RULE_EXPR__AGGREGATION:
        return basicSetAggregation(null, msgs);
      case StructurePackage.VIEW_RULE_EXPR__FLATTEN:
        return basicSetFlatten(null, msgs);
      case StructurePackage.VIEW_RULE_EXPR__ATTRS:
        return basicSetAttrs(null, msgs);
      case StructurePackage.VIEW_RULE_EXPR__CARDINALITY:
        return basicSetCardinality(null, msgs);
      case StructurePackage.VIEW_RULE_EXPR__INLINE:
        return basicSetInline(null, msgs);
    }
    // Feature IDs that are not containment slots of this class are passed up unchanged.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read. For the three cross-references, the resolve flag chooses between resolving
   * proxies (and possibly sending a RESOLVE event) and returning the stored value as is.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case StructurePackage.VIEW_RULE_EXPR__TO:
        return getTo();
      case StructurePackage.VIEW_RULE_EXPR__TYPE:
        // With resolve true this is the same as getType and may replace the field with the
        // resolved object.
        if (resolve) return getType();
        return basicGetType();
      case StructurePackage.VIEW_RULE_EXPR__FUNC:
        return getFunc();
      case StructurePackage.VIEW_RULE_EXPR__MACRO:
        return getMacro();
      case StructurePackage.VIEW_RULE_EXPR__FROM:
        if (resolve) return getFrom();
        return basicGetFrom();
      case StructurePackage.VIEW_RULE_EXPR__JOIN:
        return getJoin();
      case StructurePackage.VIEW_RULE_EXPR__VIEW:
        return getView();
      case StructurePackage.VIEW_RULE_EXPR__AGGREGATION:
        return getAggregation();
      case StructurePackage.VIEW_RULE_EXPR__TYPES:
        // Always returns the live list, allocating it if needed, so callers that change it change
        // this node.
        return getTypes();
      case StructurePackage.VIEW_RULE_EXPR__FLATTEN:
        return getFlatten();
      case StructurePackage.VIEW_RULE_EXPR__ATTRS:
        return getAttrs();
      case StructurePackage.VIEW_RULE_EXPR__NAME:
        return getName();
      case StructurePackage.VIEW_RULE_EXPR__CARDINALITY:
        return getCardinality();
      case StructurePackage.VIEW_RULE_EXPR__ASSOCIATIONKIND:
        return getAssociationkind();
      case StructurePackage.VIEW_RULE_EXPR__LINK:
        if (resolve) return getLink();
        return basicGetLink();
      case StructurePackage.VIEW_RULE_EXPR__ASSOCIATION_LINK:
        return getAssociationLink();
      case StructurePackage.VIEW_RULE_EXPR__INLINE:
        return getInline();
    }
    // Feature IDs not handled here go to the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Every cast below assumes newValue already has the feature's type. A wrong type fails with
   * ClassCastException before any field changes, except for types, whose list is cleared first.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Every case goes through the typed setter, so reflective writes get the same ownership
    // handling and notifications as direct calls.
    switch (featureID)
    {
      case StructurePackage.VIEW_RULE_EXPR__TO:
        setTo((String)newValue);
        return;
      case StructurePackage.VIEW_RULE_EXPR__TYPE:
        setType((EObject)newValue);
        return;
      case StructurePackage.VIEW_RULE_EXPR__FUNC:
        setFunc((FunctionCall)newValue);
        return;
      case StructurePackage.VIEW_RULE_EXPR__MACRO:
        setMacro((MacroCall)newValue);
        return;
      case StructurePackage.VIEW_RULE_EXPR__FROM:
        setFrom((Attribute)newValue);
        return;
      case StructurePackage.VIEW_RULE_EXPR__JOIN:
        setJoin((JoinExpr)newValue);
        return;
      case StructurePackage.VIEW_RULE_EXPR__VIEW:
        setView((View)newValue);
        return;
      case StructurePackage.VIEW_RULE_EXPR__AGGREGATION:
        setAggregation((AggregateExpr)newValue);
        return;
      case StructurePackage.VIEW_RULE_EXPR__TYPES:
        // Replaces the whole content: clearing first means the list afterwards holds exactly the
        // given collection's elements, each change sending its own list notification.
        getTypes().clear();
        // A null newValue would make addAll throw after the list was already cleared.
        getTypes().addAll((Collection<? extends DataType>)newValue);
        return;
      case StructurePackage.VIEW_RULE_EXPR__FLATTEN:
        setFlatten((Flatten)newValue);
        return;
      case StructurePackage.VIEW_RULE_EXPR__ATTRS:
        setAttrs((AllAttr)newValue);
        return;
      case StructurePackage.VIEW_RULE_EXPR__NAME:
        setName((String)newValue);
        return;
      case StructurePackage.VIEW_RULE_EXPR__CARDINALITY:
        setCardinality((Cardinality)newValue);
        return;
      case StructurePackage.VIEW_RULE_EXPR__ASSOCIATIONKIND:
        setAssociationkind((String)newValue);
        return;
      case StructurePackage.VIEW_RULE_EXPR__LINK:
        setLink((Association)newValue);
        return;
      case StructurePackage.VIEW_RULE_EXPR__ASSOCIATION_LINK:
        setAssociationLink((String)newValue);
        return;
      case StructurePackage.VIEW_RULE_EXPR__INLINE:
        setInline((AssociationDefinition)newValue);
        return;
    }
    // Unknown feature IDs are passed up unchanged.
    super.eSet(featureID, newValue);
  }

  /**
   * Returns each feature to its default: the string attributes to their null defaults, each
   * reference to null, and the list to empty.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case StructurePackage.VIEW_RULE_EXPR__TO:
        setTo(TO_EDEFAULT);
        return;
      case StructurePackage.VIEW_RULE_EXPR__TYPE:
        // For the containment slots further down, going through setX instead of writing the field
        // releases the old child properly.
        setType((EObject)null);
        return;
      case StructurePackage.VIEW_RULE_EXPR__FUNC:
        setFunc((FunctionCall)null);
        return;
      case StructurePackage.VIEW_RULE_EXPR__MACRO:
        setMacro((MacroCall)null);
        return;
      case StructurePackage.VIEW_RULE_EXPR__FROM:
        setFrom((Attribute)null);
        return;
      case StructurePackage.VIEW_RULE_EXPR__JOIN:
        setJoin((JoinExpr)null);
        return;
      case StructurePackage.VIEW_RULE_EXPR__VIEW:
        setView((View)null);
        return;
      case StructurePackage.VIEW_RULE_EXPR__AGGREGATION:
        setAggregation((AggregateExpr)null);
        return;
      case StructurePackage.VIEW_RULE_EXPR__TYPES:
        // The list object is kept and only emptied, so eIsSet then reports it as unset because it
        // is empty.
        getTypes().clear();
        return;
      case StructurePackage.VIEW_RULE_EXPR__FLATTEN:
        setFlatten((Flatten)null);
        return;
      case StructurePackage.VIEW_RULE_EXPR__ATTRS:
        setAttrs((AllAttr)null);
        return;
      case StructurePackage.VIEW_RULE_EXPR__NAME:
        setName(NAME_EDEFAULT);
        return;
      case StructurePackage.VIEW_RULE_EXPR__CARDINALITY:
        setCardinality((Cardinality)null);
        return;
      case StructurePackage.VIEW_RULE_EXPR__ASSOCIATIONKIND:
        setAssociationkind(ASSOCIATIONKIND_EDEFAULT);
        return;
      case StructurePackage.VIEW_RULE_EXPR__LINK:
        setLink((Association)null);
        return;
      case StructurePackage.VIEW_RULE_EXPR__ASSOCIATION_LINK:
        setAssociationLink(ASSOCIATION_LINK_EDEFAULT);
        return;
      case StructurePackage.VIEW_RULE_EXPR__INLINE:
        setInline((AssociationDefinition)null);
        return;
    }
    // Unknown feature IDs are passed up unchanged.
    super.eUnset(featureID);
  }

  /**
   * Reports whether a feature differs from its default; as all defaults here are null, set means
   * non-null for every single-valued feature.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case StructurePackage.VIEW_RULE_EXPR__TO:
        // The equals branch is used only for a non-null default, so a null default never causes a
        // NullPointerException.
        return TO_EDEFAULT == null ? to != null : !TO_EDEFAULT.equals(to);
      case StructurePackage.VIEW_RULE_EXPR__TYPE:
        return type != null;
      case StructurePackage.VIEW_RULE_EXPR__FUNC:
        return func != null;
      case StructurePackage.VIEW_RULE_EXPR__MACRO:
        return macro != null;
      case StructurePackage.VIEW_RULE_EXPR__FROM:
        return from != null;
      case StructurePackage.VIEW_RULE_EXPR__JOIN:
        return join != null;
      case StructurePackage.VIEW_RULE_EXPR__VIEW:
        return view != null;
      case StructurePackage.VIEW_RULE_EXPR__AGGREGATION:
        return aggregation != null;
      case StructurePackage.VIEW_RULE_EXPR__TYPES:
        // An allocated but empty list counts as unset, the same as a list never created.
        return types != null && !types.isEmpty();
      case StructurePackage.VIEW_RULE_EXPR__FLATTEN:
        return flatten != null;
      case StructurePackage.VIEW_RULE_EXPR__ATTRS:
        return attrs != null;
      case StructurePackage.VIEW_RULE_EXPR__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case StructurePackage.VIEW_RULE_EXPR__CARDINALITY:
        return cardinality != null;
      case StructurePackage.VIEW_RULE_EXPR__ASSOCIATIONKIND:
        return ASSOCIATIONKIND_EDEFAULT == null ? associationkind != null : !ASSOCIATIONKIND_EDEFAULT.equals(associationkind);
      case StructurePackage.VIEW_RULE_EXPR__LINK:
        return link != null;
      case StructurePackage.VIEW_RULE_EXPR__ASSOCIATION_LINK:
        return ASSOCIATION_LINK_EDEFAULT == null ? associationLink != null : !ASSOCIATION_LINK_EDEFAULT.equals(associationLink);
      case StructurePackage.VIEW_RULE_EXPR__INLINE:
        return inline != null;
    }
    // Unknown feature IDs are passed up unchanged.
    return super.eIsSet(featureID);
  }

  /**
   * Shows the four string attributes after the superclass text; references and children are left
   * out, so printing does not walk into other objects.
   */
  @Override
  public String toString()
  {
    // A proxy prints only the superclass form, since its attribute fields carry no loaded data.
    if (eIsProxy()) return super.toString();

    // StringBuilder writes null fields as the text null, so unset attributes are still shown, for
    // example (to: null, name: x, ...).
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (to: ");
    result.append(to);
    result.append(", name: ");
    result.append(name);
    result.append(", associationkind: ");
    result.append(associationkind);
    result.append(", associationLink: ");
    result.append(associationLink);
    // The closing parenthesis ends the attribute list that began with " (to: ".
    result.append(')');
    return result.toString();
  }

} //ViewRuleExprImpl
