package com.cydalor.dsl.structure;

import org.eclipse.xsemantics.runtime.XsemanticsRuntimeSystem;

/**
 * The Xsemantics system for structure DSL.
 * 
 */
public class StructureSystem extends XsemanticsRuntimeSystem {

	/**
	 * The constructor: performs the initialization.
	 */
	public StructureSystem() {
		// Runs inside the constructor, so a subclass override runs before that subclass's own
		// fields are initialized.
		init();
	}

	/**
	 * Hook for additional initialization; currently does nothing.
	 */
	public void init() {
	}

}
