package com.cydalor.dsl.structure;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class StructureStandaloneSetup extends StructureStandaloneSetupGenerated {

	/**
	 * Builds the injector and registers the package and the "ptl" extension.
	 */
	public static void doSetup() {
		new StructureStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
