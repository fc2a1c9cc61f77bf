/*
 * Represents one filter clause of the structure model as an EMF object. It holds several lists:
 * string lists for having, op, likeOp, pattern and conjuction, reference lists of Attribute for
 * leftOperand and rightAttribute, and containment lists for func, cast, rightLiteral and
 * rightOperand. Beside these it holds a single after string and four optional single children:
 * groupBy, ordering, limit, and havingExpression, which is itself a FilterExpr, so filters can
 * nest into a tree. Each list is created on the first call to its getter. Single child setters
 * keep each child's container link in step and send their notifications as one chain. The
 * reflective eGet, eSet, eUnset and eIsSet methods map StructurePackage feature IDs onto those
 * same getters and setters, and pass any other ID to the superclass.
 */
package com.cydalor.dsl.structure.structure.impl;

import com.cydalor.dsl.expression.expr.Cast;
import com.cydalor.dsl.expression.expr.Expression;
import com.cydalor.dsl.expression.expr.FunctionCall;
import com.cydalor.dsl.structure.structure.Attribute;
import com.cydalor.dsl.structure.structure.FilterExpr;
import com.cydalor.dsl.structure.structure.GroupExpr;
import com.cydalor.dsl.structure.structure.Limit;
import com.cydalor.dsl.structure.structure.OrderByExpr;
import com.cydalor.dsl.structure.structure.StructurePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Filter Expr</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.FilterExprImpl#getHaving <em>Having</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.FilterExprImpl#getLeftOperand <em>Left Operand</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.FilterExprImpl#getFunc <em>Func</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.FilterExprImpl#getCast <em>Cast</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.FilterExprImpl#getOp <em>Op</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.FilterExprImpl#getRightLiteral <em>Right Literal</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.FilterExprImpl#getRightOperand <em>Right Operand</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.FilterExprImpl#getRightAttribute <em>Right Attribute</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.FilterExprImpl#getLikeOp <em>Like Op</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.FilterExprImpl#getPattern <em>Pattern</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.FilterExprImpl#getConjuction <em>Conjuction</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.FilterExprImpl#getAfter <em>After</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.FilterExprImpl#getGroupBy <em>Group By</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.FilterExprImpl#getOrdering <em>Ordering</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.FilterExprImpl#getHavingExpression <em>Having Expression</em>}</li>
 *   <li>{@link com.cydalor.dsl.structure.structure.impl.FilterExprImpl#getLimit <em>Limit</em>}</li>
 * </ul>
 */
public class FilterExprImpl extends MinimalEObjectImpl.Container implements FilterExpr {
	/**
	 * The cached value of the '{@link #getHaving() <em>Having</em>}' attribute list.
	 * @see #getHaving()
	 */
	protected EList<String> having;

	/**
	 * The cached value of the '{@link #getLeftOperand() <em>Left Operand</em>}' reference list.
	 * @see #getLeftOperand()
	 */
	protected EList<Attribute> leftOperand;

	/**
	 * The cached value of the '{@link #getFunc() <em>Func</em>}' containment reference list.
	 * @see #getFunc()
	 */
	protected EList<FunctionCall> func;

	/**
	 * The cached value of the '{@link #getCast() <em>Cast</em>}' containment reference list.
	 * @see #getCast()
	 */
	protected EList<Cast> cast;

	/**
	 * The cached value of the '{@link #getOp() <em>Op</em>}' attribute list.
	 * @see #getOp()
	 */
	protected EList<String> op;

	/**
	 * The cached value of the '{@link #getRightLiteral() <em>Right Literal</em>}' containment reference list.
	 * @see #getRightLiteral()
	 */
	protected EList<Expression> rightLiteral;

	/**
	 * The cached value of the '{@link #getRightOperand() <em>Right Operand</em>}' containment reference list.
	 * @see #getRightOperand()
	 */
	protected EList<EObject> rightOperand;

	/**
	 * The cached value of the '{@link #getRightAttribute() <em>Right Attribute</em>}' reference list.
	 * @see #getRightAttribute()
	 */
	protected EList<Attribute> rightAttribute;

	/**
	 * The cached value of the '{@link #getLikeOp() <em>Like Op</em>}' attribute list.
	 * @see #getLikeOp()
	 */
	protected EList<String> likeOp;

	/**
	 * The cached value of the '{@link #getPattern() <em>Pattern</em>}' attribute list.
	 * @see #getPattern()
	 */
	protected EList<String> pattern;

	/**
	 * The cached value of the '{@link #getConjuction() <em>Conjuction</em>}' attribute list.
	 * @see #getConjuction()
	 */
	protected EList<String> conjuction;

	/**
	 * The default value of the '{@link #getAfter() <em>After</em>}' attribute.
	 * @see #getAfter()
	 */
	protected static final String AFTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAfter() <em>After</em>}' attribute.
	 * @see #getAfter()
	 */
	protected String after = AFTER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGroupBy() <em>Group By</em>}' containment reference.
	 * @see #getGroupBy()
	 */
	protected GroupExpr groupBy;

	/**
	 * The cached value of the '{@link #getOrdering() <em>Ordering</em>}' containment reference.
	 * @see #getOrdering()
	 */
	protected OrderByExpr ordering;

	/**
	 * The cached value of the '{@link #getHavingExpression() <em>Having Expression</em>}' containment reference.
	 * @see #getHavingExpression()
	 */
	protected FilterExpr havingExpression;

	/**
	 * The cached value of the '{@link #getLimit() <em>Limit</em>}' containment reference.
	 * @see #getLimit()
	 */
	protected Limit limit;

	/**
	 * Sets no fields, so every list field and every single-valued feature starts as null and stays
	 * null until it is first used.
	 */
	protected FilterExprImpl() {
		super();
	}

	/**
	 * Returns the FILTER_EXPR metaclass; the inherited reflective and notification code reads
	 * feature metadata from it, so the FILTER_EXPR__ IDs in the switches below must belong to this
	 * class.
	 */
	@Override
	protected EClass eStaticClass() {
		return StructurePackage.Literals.FILTER_EXPR;
	}

	@Override
	public EList<String> getHaving() {
		// The list is built on first access, not in the constructor, so a filter that never
		// touches this feature allocates nothing; eIsSet and toString read the field directly and
		// therefore see null until then.
		if (having == null) {
			// EDataTypeEList stores plain String values and tags its change notifications with
			// FILTER_EXPR__HAVING, so listeners can tell which list changed.
			having = new EDataTypeEList<String>(String.class, this, StructurePackage.FILTER_EXPR__HAVING);
		}
		return having;
	}

	@Override
	public EList<Attribute> getLeftOperand() {
		if (leftOperand == null) {
			// EObjectResolvingEList holds non-containment references: adding an Attribute leaves
			// its container unchanged, and proxy elements are resolved when they are read from the
			// list.
			leftOperand = new EObjectResolvingEList<Attribute>(Attribute.class, this, StructurePackage.FILTER_EXPR__LEFT_OPERAND);
		}
		return leftOperand;
	}

	@Override
	public EList<FunctionCall> getFunc() {
		if (func == null) {
			// A containment list: adding a FunctionCall makes this filter its container and takes
			// it out of any former container, and the feature ID lets that child call back
			// eInverseRemove with FILTER_EXPR__FUNC when it leaves.
			func = new EObjectContainmentEList<FunctionCall>(FunctionCall.class, this, StructurePackage.FILTER_EXPR__FUNC);
		}
		return func;
	}

	@Override
	public EList<Cast> getCast() {
		if (cast == null) {
			// Containment list like func, so each added Cast becomes owned by this filter.
			cast = new EObjectContainmentEList<Cast>(Cast.class, this, StructurePackage.FILTER_EXPR__CAST);
		}
		return cast;
	}

	@Override
	public EList<String> getOp() {
		if (op == null) {
			// Plain string list, created lazily in the same way as having.
			op = new EDataTypeEList<String>(String.class, this, StructurePackage.FILTER_EXPR__OP);
		}
		return op;
	}

	@Override
	public EList<Expression> getRightLiteral() {
		if (rightLiteral == null) {
			// Containment list typed to Expression; right-hand values added here become children
			// of this filter.
			rightLiteral = new EObjectContainmentEList<Expression>(Expression.class, this, StructurePackage.FILTER_EXPR__RIGHT_LITERAL);
		}
		return rightLiteral;
	}

	@Override
	public EList<EObject> getRightOperand() {
		if (rightOperand == null) {
			// Typed only as EObject, so any model object can be added, and each one becomes
			// contained by this filter like the other containment lists.
			rightOperand = new EObjectContainmentEList<EObject>(EObject.class, this, StructurePackage.FILTER_EXPR__RIGHT_OPERAND);
		}
		return rightOperand;
	}

	@Override
	public EList<Attribute> getRightAttribute() {
		if (rightAttribute == null) {
			// Non-containment Attribute references, handled the same way as leftOperand.
			rightAttribute = new EObjectResolvingEList<Attribute>(Attribute.class, this, StructurePackage.FILTER_EXPR__RIGHT_ATTRIBUTE);
		}
		return rightAttribute;
	}

	@Override
	public EList<String> getLikeOp() {
		if (likeOp == null) {
			// Lazily created string list, as with op.
			likeOp = new EDataTypeEList<String>(String.class, this, StructurePackage.FILTER_EXPR__LIKE_OP);
		}
		return likeOp;
	}

	@Override
	public EList<String> getPattern() {
		if (pattern == null) {
			// Lazily created string list, as with op.
			pattern = new EDataTypeEList<String>(String.class, this, StructurePackage.FILTER_EXPR__PATTERN);
		}
		return pattern;
	}

	@Override
	public EList<String> getConjuction() {
		if (conjuction == null) {
			// Lazily created string list; the feature keeps the spelling conjuction used by
			// StructurePackage.
			conjuction = new EDataTypeEList<String>(String.class, this, StructurePackage.FILTER_EXPR__CONJUCTION);
		}
		return conjuction;
	}

	@Override
	public String getAfter() {
		// Plain field read, null by default because AFTER_EDEFAULT is null.
		return after;
	}

	@Override
	public void setAfter(String newAfter) {
		// Keeps the previous value only so the SET notification can report both the old and the
		// new value.
		String oldAfter = after;
		after = newAfter;
		// Listeners are told of every call, even one that stores the same value again, because no
		// equality check comes first.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.FILTER_EXPR__AFTER, oldAfter, after));
	}

	@Override
	public GroupExpr getGroupBy() {
		// A containment is returned as stored, with no proxy resolution.
		return groupBy;
	}

	/**
	 * Only swaps the field and queues a notification; it does not touch the child's container
	 * link. For that reason it is called after the inverse steps in setGroupBy, and alone from
	 * eInverseRemove when the child has already left.
	 */
	public NotificationChain basicSetGroupBy(GroupExpr newGroupBy, NotificationChain msgs) {
		GroupExpr oldGroupBy = groupBy;
		groupBy = newGroupBy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructurePackage.FILTER_EXPR__GROUP_BY, oldGroupBy, newGroupBy);
			// With no chain yet, this notification becomes the head of the chain; otherwise it is
			// appended so that one dispatch delivers them all.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGroupBy(GroupExpr newGroupBy) {
		// Compares by identity. Passing the current child skips the inverse steps, and only a
		// touch notification whose old and new values are the same object goes out.
		if (newGroupBy != groupBy) {
			NotificationChain msgs = null;
			// The old child is told that it is no longer contained; the negative opposite ID,
			// EOPPOSITE_FEATURE_BASE minus the feature ID, tells it to clear its container link.
			if (groupBy != null)
				msgs = ((InternalEObject)groupBy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.FILTER_EXPR__GROUP_BY, null, msgs);
			// eInverseAdd takes the new child out of its former container, if any, and records
			// this filter as its container before the field changes.
			if (newGroupBy != null)
				msgs = ((InternalEObject)newGroupBy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.FILTER_EXPR__GROUP_BY, null, msgs);
			// The field is set only after both inverse steps, so every notification lands in one
			// chain and listeners see a consistent state.
			msgs = basicSetGroupBy(newGroupBy, msgs);
			// The chain stays null when nothing was detached or attached and no listener is
			// attached, so there is nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.FILTER_EXPR__GROUP_BY, newGroupBy, newGroupBy));
	}

	@Override
	public OrderByExpr getOrdering() {
		return ordering;
	}

	/**
	 * Same field swap and queued notification as basicSetGroupBy, for the ordering child.
	 */
	public NotificationChain basicSetOrdering(OrderByExpr newOrdering, NotificationChain msgs) {
		OrderByExpr oldOrdering = ordering;
		ordering = newOrdering;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructurePackage.FILTER_EXPR__ORDERING, oldOrdering, newOrdering);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach-old, attach-new, set, then dispatch order as setGroupBy, and sends a
	 * touch notification when the same child is passed again.
	 */
	@Override
	public void setOrdering(OrderByExpr newOrdering) {
		if (newOrdering != ordering) {
			NotificationChain msgs = null;
			if (ordering != null)
				msgs = ((InternalEObject)ordering).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.FILTER_EXPR__ORDERING, null, msgs);
			if (newOrdering != null)
				msgs = ((InternalEObject)newOrdering).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.FILTER_EXPR__ORDERING, null, msgs);
			msgs = basicSetOrdering(newOrdering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.FILTER_EXPR__ORDERING, newOrdering, newOrdering));
	}

	@Override
	public FilterExpr getHavingExpression() {
		return havingExpression;
	}

	/**
	 * Same field swap and queued notification as basicSetGroupBy, for the nested having filter.
	 */
	public NotificationChain basicSetHavingExpression(FilterExpr newHavingExpression, NotificationChain msgs) {
		FilterExpr oldHavingExpression = havingExpression;
		havingExpression = newHavingExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructurePackage.FILTER_EXPR__HAVING_EXPRESSION, oldHavingExpression, newHavingExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The nested FilterExpr is contained, so placing a filter here takes it out of any other
	 * container, as setGroupBy does.
	 */
	@Override
	public void setHavingExpression(FilterExpr newHavingExpression) {
		if (newHavingExpression != havingExpression) {
			NotificationChain msgs = null;
			if (havingExpression != null)
				msgs = ((InternalEObject)havingExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.FILTER_EXPR__HAVING_EXPRESSION, null, msgs);
			if (newHavingExpression != null)
				msgs = ((InternalEObject)newHavingExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.FILTER_EXPR__HAVING_EXPRESSION, null, msgs);
			msgs = basicSetHavingExpression(newHavingExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.FILTER_EXPR__HAVING_EXPRESSION, newHavingExpression, newHavingExpression));
	}

	@Override
	public Limit getLimit() {
		return limit;
	}

	/**
	 * Same field swap and queued notification as basicSetGroupBy, for the limit child.
	 */
	public NotificationChain basicSetLimit(Limit newLimit, NotificationChain msgs) {
		Limit oldLimit = limit;
		limit = newLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructurePackage.FILTER_EXPR__LIMIT, oldLimit, newLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setGroupBy; passing null detaches the current Limit and leaves the field
	 * null.
	 */
	@Override
	public void setLimit(Limit newLimit) {
		if (newLimit != limit) {
			NotificationChain msgs = null;
			if (limit != null)
				msgs = ((InternalEObject)limit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructurePackage.FILTER_EXPR__LIMIT, null, msgs);
			if (newLimit != null)
				msgs = ((InternalEObject)newLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructurePackage.FILTER_EXPR__LIMIT, null, msgs);
			msgs = basicSetLimit(newLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.FILTER_EXPR__LIMIT, newLimit, newLimit));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A contained child calls this when it is moved into another container or removed. Lists
		// drop the child with basicRemove, which does not call back into it. Single children are
		// cleared through basicSet with null, so only the field and the notification change.
		// leftOperand and rightAttribute have no case because they contain nothing.
		switch (featureID) {
			case StructurePackage.FILTER_EXPR__FUNC:
				return ((InternalEList<?>)getFunc()).basicRemove(otherEnd, msgs);
			case StructurePackage.FILTER_EXPR__CAST:
				return ((InternalEList<?>)getCast()).basicRemove(otherEnd, msgs);
			case StructurePackage.FILTER_EXPR__RIGHT_LITERAL:
				return ((InternalEList<?>)getRightLiteral()).basicRemove(otherEnd, msgs);
			case StructurePackage.FILTER_EXPR__RIGHT_OPERAND:
				return ((InternalEList<?>)getRightOperand()).basicRemove(otherEnd, msgs);
			case StructurePackage.FILTER_EXPR__GROUP_BY:
				return basicSetGroupBy(null, msgs);
			case StructurePackage.FILTER_EXPR__ORDERING:
				return basicSetOrdering(null, msgs);
			case StructurePackage.FILTER_EXPR__HAVING_EXPRESSION:
				return basicSetHavingExpression(null, msgs);
			case StructurePackage.FILTER_EXPR__LIMIT:
				return basicSetLimit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used for this class's own features, since each
		// feature goes through its getter. List features therefore never return null (an empty
		// list is created), while single-valued ones can.
		switch (featureID) {
			case StructurePackage.FILTER_EXPR__HAVING:
				return getHaving();
			case StructurePackage.FILTER_EXPR__LEFT_OPERAND:
				return getLeftOperand();
			case StructurePackage.FILTER_EXPR__FUNC:
				return getFunc();
			case StructurePackage.FILTER_EXPR__CAST:
				return getCast();
			case StructurePackage.FILTER_EXPR__OP:
				return getOp();
			case StructurePackage.FILTER_EXPR__RIGHT_LITERAL:
				return getRightLiteral();
			case StructurePackage.FILTER_EXPR__RIGHT_OPERAND:
				return getRightOperand();
			case StructurePackage.FILTER_EXPR__RIGHT_ATTRIBUTE:
				return getRightAttribute();
			case StructurePackage.FILTER_EXPR__LIKE_OP:
				return getLikeOp();
			case StructurePackage.FILTER_EXPR__PATTERN:
				return getPattern();
			case StructurePackage.FILTER_EXPR__CONJUCTION:
				return getConjuction();
			case StructurePackage.FILTER_EXPR__AFTER:
				return getAfter();
			case StructurePackage.FILTER_EXPR__GROUP_BY:
				return getGroupBy();
			case StructurePackage.FILTER_EXPR__ORDERING:
				return getOrdering();
			case StructurePackage.FILTER_EXPR__HAVING_EXPRESSION:
				return getHavingExpression();
			case StructurePackage.FILTER_EXPR__LIMIT:
				return getLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each list is replaced by clearing it and then adding every element of newValue. newValue
		// must be a Collection, or the cast throws ClassCastException, and a null value fails at
		// addAll.
		switch (featureID) {
			case StructurePackage.FILTER_EXPR__HAVING:
				// Clearing a containment list such as func detaches its children first. For
				// example, setting func to two new calls uncontains the old calls, then contains
				// the two new ones in order.
				getHaving().clear();
				getHaving().addAll((Collection<? extends String>)newValue);
				return;
			case StructurePackage.FILTER_EXPR__LEFT_OPERAND:
				getLeftOperand().clear();
				getLeftOperand().addAll((Collection<? extends Attribute>)newValue);
				return;
			case StructurePackage.FILTER_EXPR__FUNC:
				getFunc().clear();
				getFunc().addAll((Collection<? extends FunctionCall>)newValue);
				return;
			case StructurePackage.FILTER_EXPR__CAST:
				getCast().clear();
				getCast().addAll((Collection<? extends Cast>)newValue);
				return;
			case StructurePackage.FILTER_EXPR__OP:
				getOp().clear();
				getOp().addAll((Collection<? extends String>)newValue);
				return;
			case StructurePackage.FILTER_EXPR__RIGHT_LITERAL:
				getRightLiteral().clear();
				getRightLiteral().addAll((Collection<? extends Expression>)newValue);
				return;
			case StructurePackage.FILTER_EXPR__RIGHT_OPERAND:
				getRightOperand().clear();
				getRightOperand().addAll((Collection<? extends EObject>)newValue);
				return;
			case StructurePackage.FILTER_EXPR__RIGHT_ATTRIBUTE:
				getRightAttribute().clear();
				getRightAttribute().addAll((Collection<? extends Attribute>)newValue);
				return;
			case StructurePackage.FILTER_EXPR__LIKE_OP:
				getLikeOp().clear();
				getLikeOp().addAll((Collection<? extends String>)newValue);
				return;
			case StructurePackage.FILTER_EXPR__PATTERN:
				getPattern().clear();
				getPattern().addAll((Collection<? extends String>)newValue);
				return;
			case StructurePackage.FILTER_EXPR__CONJUCTION:
				getConjuction().clear();
				getConjuction().addAll((Collection<? extends String>)newValue);
				return;
			case StructurePackage.FILTER_EXPR__AFTER:
				// Single-valued features go through their setters, so reflective writes keep the
				// same container handling and notifications as direct calls.
				setAfter((String)newValue);
				return;
			case StructurePackage.FILTER_EXPR__GROUP_BY:
				setGroupBy((GroupExpr)newValue);
				return;
			case StructurePackage.FILTER_EXPR__ORDERING:
				setOrdering((OrderByExpr)newValue);
				return;
			case StructurePackage.FILTER_EXPR__HAVING_EXPRESSION:
				setHavingExpression((FilterExpr)newValue);
				return;
			case StructurePackage.FILTER_EXPR__LIMIT:
				setLimit((Limit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied, not set back to null, so the list objects remain but eIsSet reports
		// them unset through the isEmpty check.
		switch (featureID) {
			case StructurePackage.FILTER_EXPR__HAVING:
				getHaving().clear();
				return;
			case StructurePackage.FILTER_EXPR__LEFT_OPERAND:
				getLeftOperand().clear();
				return;
			case StructurePackage.FILTER_EXPR__FUNC:
				getFunc().clear();
				return;
			case StructurePackage.FILTER_EXPR__CAST:
				getCast().clear();
				return;
			case StructurePackage.FILTER_EXPR__OP:
				getOp().clear();
				return;
			case StructurePackage.FILTER_EXPR__RIGHT_LITERAL:
				getRightLiteral().clear();
				return;
			case StructurePackage.FILTER_EXPR__RIGHT_OPERAND:
				getRightOperand().clear();
				return;
			case StructurePackage.FILTER_EXPR__RIGHT_ATTRIBUTE:
				getRightAttribute().clear();
				return;
			case StructurePackage.FILTER_EXPR__LIKE_OP:
				getLikeOp().clear();
				return;
			case StructurePackage.FILTER_EXPR__PATTERN:
				getPattern().clear();
				return;
			case StructurePackage.FILTER_EXPR__CONJUCTION:
				getConjuction().clear();
				return;
			case StructurePackage.FILTER_EXPR__AFTER:
				// after returns to its null default and notifies like any other setAfter call.
				setAfter(AFTER_EDEFAULT);
				return;
			case StructurePackage.FILTER_EXPR__GROUP_BY:
				// Setting null detaches the current group-by child from this filter, as setGroupBy
				// does for any removal.
				setGroupBy((GroupExpr)null);
				return;
			case StructurePackage.FILTER_EXPR__ORDERING:
				setOrdering((OrderByExpr)null);
				return;
			case StructurePackage.FILTER_EXPR__HAVING_EXPRESSION:
				setHavingExpression((FilterExpr)null);
				return;
			case StructurePackage.FILTER_EXPR__LIMIT:
				setLimit((Limit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and holds at least one element; a null field
		// means the getter was never called.
		switch (featureID) {
			case StructurePackage.FILTER_EXPR__HAVING:
				return having != null && !having.isEmpty();
			case StructurePackage.FILTER_EXPR__LEFT_OPERAND:
				return leftOperand != null && !leftOperand.isEmpty();
			case StructurePackage.FILTER_EXPR__FUNC:
				return func != null && !func.isEmpty();
			case StructurePackage.FILTER_EXPR__CAST:
				return cast != null && !cast.isEmpty();
			case StructurePackage.FILTER_EXPR__OP:
				return op != null && !op.isEmpty();
			case StructurePackage.FILTER_EXPR__RIGHT_LITERAL:
				return rightLiteral != null && !rightLiteral.isEmpty();
			case StructurePackage.FILTER_EXPR__RIGHT_OPERAND:
				return rightOperand != null && !rightOperand.isEmpty();
			case StructurePackage.FILTER_EXPR__RIGHT_ATTRIBUTE:
				return rightAttribute != null && !rightAttribute.isEmpty();
			case StructurePackage.FILTER_EXPR__LIKE_OP:
				return likeOp != null && !likeOp.isEmpty();
			case StructurePackage.FILTER_EXPR__PATTERN:
				return pattern != null && !pattern.isEmpty();
			case StructurePackage.FILTER_EXPR__CONJUCTION:
				return conjuction != null && !conjuction.isEmpty();
			case StructurePackage.FILTER_EXPR__AFTER:
				// Because AFTER_EDEFAULT is null, this reduces to after != null; the general form
				// would also cover a non-null default.
				return AFTER_EDEFAULT == null ? after != null : !AFTER_EDEFAULT.equals(after);
			case StructurePackage.FILTER_EXPR__GROUP_BY:
				return groupBy != null;
			case StructurePackage.FILTER_EXPR__ORDERING:
				return ordering != null;
			case StructurePackage.FILTER_EXPR__HAVING_EXPRESSION:
				return havingExpression != null;
			case StructurePackage.FILTER_EXPR__LIMIT:
				return limit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base representation, since its feature values have
		// not been loaded.
		if (eIsProxy()) return super.toString();

		// Only string-valued features are appended; referenced and contained objects are left out.
		// A list never accessed prints as null, while one accessed but empty prints as [], so
		// "having: null" and "having: []" mean different states.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (having: ");
		result.append(having);
		result.append(", op: ");
		result.append(op);
		result.append(", likeOp: ");
		result.append(likeOp);
		result.append(", pattern: ");
		result.append(pattern);
		result.append(", conjuction: ");
		result.append(conjuction);
		result.append(", after: ");
		result.append(after);
		result.append(')');
		return result.toString();
	}

} //FilterExprImpl
