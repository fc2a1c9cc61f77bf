/*
 * A grouping given as an in-place list of Attributes, used by FilterExpr and View.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GroupExpr extends EObject {
	EList<Attribute> getAttributes();

} // GroupExpr
