/*
 * Lets extensions declared for the plugin create their classes through the Structure language's
 * Guice injector, found via the plugin ID's bundle and activator.
 */
package com.cydalor.dsl.structure.ui;

import com.google.inject.Injector;
import com.cydalor.dsl.structure.ui.internal.StructureActivator;

import org.eclipse.core.runtime.Platform;
import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class StructureExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {
  
  @Override
  protected Bundle getBundle() {
    return Platform.getBundle(StructureActivator.PLUGIN_ID);
  }
  
  @Override
  protected Injector getInjector() {
    StructureActivator activator = StructureActivator.getInstance();
    // Null when the activator has not started; otherwise the injector is looked up by the
    // language's name key.
    return activator != null ? activator.getInjector(StructureActivator.COM_CYDALOR_DSL_STRUCTURE_STRUCTURE) : null;
  }
}
