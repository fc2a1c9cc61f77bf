package com.cydalor.dsl.structure;

import com.cydalor.dsl.structure.scoping.StructureImportNamespaceAwareScopeProvider;
import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class StructureRuntimeModule extends AbstractStructureRuntimeModule {

	/**
	 * The delegate adds the implicit imports of common.datatypes, datatypes.commonFacets and
	 * common.functions to the imported namespaces.
	 */
	@Override
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class)
			.annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
			.to(StructureImportNamespaceAwareScopeProvider.class);
	}
}
