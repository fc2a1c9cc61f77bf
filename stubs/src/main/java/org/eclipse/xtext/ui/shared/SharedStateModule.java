package org.eclipse.xtext.ui.shared;

import org.eclipse.xtext.service.AbstractGenericModule;

/**
 * Stand-in for Xtext's module of the state shared by all languages, part of the host the editor
 * plug-in runs in (the Eclipse IDE with Xtext's UI bundles), which is not served here. Plain: it
 * carries only what the plug-in's code uses.
 */
public class SharedStateModule extends AbstractGenericModule {
}
