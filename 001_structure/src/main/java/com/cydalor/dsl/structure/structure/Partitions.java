/*
 * The partition attributes of a Table, reached through Table.getPartitons.
 */
package com.cydalor.dsl.structure.structure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Partitions extends EObject {
	EList<Attribute> getPartition();

} // Partitions
