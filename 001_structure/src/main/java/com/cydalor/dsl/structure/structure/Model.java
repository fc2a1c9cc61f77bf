/*
 * Holds the Import and Module lists, and both are edited in place.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Model extends EObject {
	EList<Import> getImports();

	EList<Module> getModules();

} // Model
