package org.eclipse.xtext.ui.refactoring.ui;

/**
 * Stand-in for Xtext's default rename support, part of the host the editor plug-in runs in (the
 * Eclipse IDE with Xtext's UI bundles), which is not served here. Plain: it carries only what the
 * plug-in's code uses.
 */
public class DefaultRenameSupport implements IRenameSupport {

	public static class Factory implements IRenameSupport.Factory {
	}
}
