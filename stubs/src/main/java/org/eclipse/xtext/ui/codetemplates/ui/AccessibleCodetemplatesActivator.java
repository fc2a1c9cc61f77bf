package org.eclipse.xtext.ui.codetemplates.ui;

import com.google.inject.Provider;

import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;

/**
 * Stand-in for Xtext's code templates plug-in, part of the host the editor plug-in runs in (the
 * Eclipse IDE with Xtext's UI bundles), which is not served here. Plain: it carries only what the
 * plug-in's code uses.
 */
public final class AccessibleCodetemplatesActivator {

	private static final LanguageRegistry REGISTRY = new LanguageRegistry();

	private AccessibleCodetemplatesActivator() {
	}

	public static Provider<TemplatesLanguageConfiguration> getTemplatesLanguageConfigurationProvider() {
		return TemplatesLanguageConfiguration::new;
	}

	public static Provider<LanguageRegistry> getLanguageRegistry() {
		return () -> REGISTRY;
	}
}
