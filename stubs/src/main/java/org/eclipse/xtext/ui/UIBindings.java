package org.eclipse.xtext.ui;

/**
 * Stand-in for Xtext's names of editor bindings, part of the host the editor plug-in runs in (the
 * Eclipse IDE with Xtext's UI bundles), which is not served here. Plain: it carries only what the
 * plug-in's code uses.
 */
public interface UIBindings {

	String COMPARE_VIEWER_TITLE = "org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE";
}
