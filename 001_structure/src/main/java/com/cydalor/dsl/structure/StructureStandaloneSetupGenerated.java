/*
 * Creates the structure language's injector for standalone use and registers it with EMF's global
 * registries. The expression language's setup runs first, before this injector is built from
 * StructureRuntimeModule; then the EPackage, the resource factory and the resource service
 * provider are registered, the latter two for the ptl extension.
 */
package com.cydalor.dsl.structure;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.cydalor.dsl.expression.ExprStandaloneSetup;
import com.cydalor.dsl.structure.structure.StructurePackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

public class StructureStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		ExprStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new StructureRuntimeModule());
	}
	
	public void register(Injector injector) {
		// An existing registration is kept, so repeated setup leaves the first package instance in
		// place.
		if (!EPackage.Registry.INSTANCE.containsKey(StructurePackage.eNS_URI)) {
			EPackage.Registry.INSTANCE.put(StructurePackage.eNS_URI, StructurePackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("ptl", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("ptl", serviceProvider);
	}
}
