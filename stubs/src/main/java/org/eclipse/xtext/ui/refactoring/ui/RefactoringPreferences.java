package org.eclipse.xtext.ui.refactoring.ui;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

/**
 * Stand-in for Xtext's refactoring preferences, part of the host the editor plug-in runs in (the
 * Eclipse IDE with Xtext's UI bundles), which is not served here. Plain: it carries only what the
 * plug-in's code uses.
 */
public class RefactoringPreferences {

	public static class Initializer implements IPreferenceStoreInitializer {
	}
}
