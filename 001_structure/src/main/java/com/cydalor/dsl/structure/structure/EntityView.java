/*
 * A marker supertype with no members, shared by Entity and View.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.ecore.EObject;

public interface EntityView extends EObject {
} // EntityView
