package com.cydalor.dsl.structure.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@FinalFieldsConstructor
@SuppressWarnings("all")
public class StructureUiModule extends AbstractStructureUiModule {
  /**
   * The plugin is handed to the base module, which binds components that depend on it.
   */
  public StructureUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
}
