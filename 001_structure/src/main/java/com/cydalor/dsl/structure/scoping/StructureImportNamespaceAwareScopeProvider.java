/*
 * Supplies three implicit wildcard imports to local scoping, so names under those namespaces
 * resolve by their simple names without an explicit import statement.
 */
package com.cydalor.dsl.structure.scoping;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;

public class StructureImportNamespaceAwareScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {

	@Override
	protected List<ImportNormalizer> getImplicitImports(final boolean ignoreCase) {
		// A new list is built on each call and super is not called, so only these three imports
		// apply.
		final List<ImportNormalizer> implicitImports = new ArrayList<ImportNormalizer>();
		// The true flag makes each import a wildcard, so common.datatypes.X can be written as X;
		// ignoreCase comes from the caller unchanged.
		implicitImports.add(new ImportNormalizer(QualifiedName.create("common", "datatypes"), true, ignoreCase));
		implicitImports.add(new ImportNormalizer(QualifiedName.create("datatypes", "commonFacets"), true, ignoreCase));
		implicitImports.add(new ImportNormalizer(QualifiedName.create("common", "functions"), true, ignoreCase));
		return implicitImports;

	}

}
