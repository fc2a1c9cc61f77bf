package com.cydalor.dsl.structure.scoping;

/**
 * Defines no scoping rules; references resolve through the delegate that StructureRuntimeModule
 * binds, with the implicit imports of StructureImportNamespaceAwareScopeProvider.
 */
public class StructureScopeProvider extends AbstractStructureScopeProvider {

}
