package org.eclipse.xtext.builder.preferences;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

/**
 * Stand-in for Xtext's builder preferences, part of the host the editor plug-in runs in (the
 * Eclipse IDE with Xtext's UI bundles), which is not served here. Plain: it carries only what the
 * plug-in's code uses.
 */
public class BuilderPreferenceAccess {

	public static class Initializer implements IPreferenceStoreInitializer {
	}
}
