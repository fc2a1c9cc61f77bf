/*
 * An empty common supertype of the module-level elements that Module.getFeatures collects.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.ecore.EObject;

public interface Feature extends EObject {
} // Feature
