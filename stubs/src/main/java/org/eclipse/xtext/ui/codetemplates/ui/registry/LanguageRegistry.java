package org.eclipse.xtext.ui.codetemplates.ui.registry;

/**
 * Stand-in for Xtext's registry of languages known to the template editor, part of the host the
 * editor plug-in runs in (the Eclipse IDE with Xtext's UI bundles), which is not served here.
 * Plain: it carries only what the plug-in's code uses.
 */
public class LanguageRegistry {
}
