package org.eclipse.xtext.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.service.AbstractGenericModule;

/**
 * Stand-in for Xtext's default editor module, part of the host the editor plug-in runs in (the
 * Eclipse IDE with Xtext's UI bundles), which is not served here. Plain: it carries only what the
 * plug-in's code uses.
 */
public class DefaultUiModule extends AbstractGenericModule {

	public DefaultUiModule(AbstractUIPlugin plugin) {
	}
}
