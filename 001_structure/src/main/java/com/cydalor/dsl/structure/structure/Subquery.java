/*
 * Nests a View as a subquery and relates it through one JoinExpr.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.ecore.EObject;

public interface Subquery extends EObject {
	View getSubquery();

	void setSubquery(View value);

	JoinExpr getJoin();

	void setJoin(JoinExpr value);

} // Subquery
