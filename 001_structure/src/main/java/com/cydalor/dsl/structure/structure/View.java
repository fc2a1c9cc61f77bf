/*
 * A view that is a Feature, an EntityView and an expression-language View at once. It gathers
 * template ids and macros, a base view, flatten, pivot and unpivot parts, variables, child views,
 * mappings, filters, grouping, identifications and traits.
 */
package com.cydalor.dsl.structure.structure;

import com.cydalor.dsl.expression.expr.FunctionMacro;
import com.cydalor.dsl.expression.expr.FunctionMacroCall;
import com.cydalor.dsl.expression.expr.LetExpr;
import com.cydalor.dsl.expression.expr.TemplateText;

import org.eclipse.emf.common.util.EList;

public interface View extends Feature, EntityView, com.cydalor.dsl.expression.expr.View {
	TemplateText getId();

	void setId(TemplateText value);

	FunctionMacroCall getMacro();

	void setMacro(FunctionMacroCall value);

	TemplateText getTemplate();

	void setTemplate(TemplateText value);

	FunctionMacro getMacroDefinition();

	void setMacroDefinition(FunctionMacro value);

	/**
	 * Id1, Name1 and Template1 are fields separate from getId and getTemplate, not aliases of
	 * them.
	 */
	TemplateText getId1();

	void setId1(TemplateText value);

	String getName1();

	void setName1(String value);

	TemplateText getTemplate1();

	void setTemplate1(TemplateText value);

	Flatten getFlatten();

	void setFlatten(Flatten value);

	PivotExpr getPivot();

	void setPivot(PivotExpr value);

	UnpivotExpr getUnpivot();

	void setUnpivot(UnpivotExpr value);

	EList<LetExpr> getVariables();

	/**
	 * Child views, macros, associations, mappings, filters, groupings and identifications have no
	 * setters and are edited through the returned lists.
	 */
	EList<View> getChildView();

	EList<Macro> getMacros();

	EList<Association> getAssociations();

	EList<ViewRuleExpr> getMappings();

	EList<FilterExpr> getFilter();

	EList<GroupExpr> getGrouping();

	EList<ViewIdentificationAttribute> getIdentifications();

	boolean isDistinct();

	void setDistinct(boolean value);

	/**
	 * The base is typed as EntityView, so it may be either an Entity or another View.
	 */
	EntityView getBaseView();

	void setBaseView(EntityView value);

	EList<Trait> getTraits();

	/**
	 * getView, getOp and getOtherView together relate two further Views through an operator
	 * String.
	 */
	View getView();

	void setView(View value);

	String getOp();

	void setOp(String value);

	View getOtherView();

	void setOtherView(View value);

} // View
