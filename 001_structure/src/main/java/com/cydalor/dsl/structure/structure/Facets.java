/*
 * One use of a Facet, as listed by Attribute and DataType, with its arguments kept as raw Strings.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Facets extends EObject {
	Facet getFacet();

	void setFacet(Facet value);

	EList<String> getParameters();

} // Facets
