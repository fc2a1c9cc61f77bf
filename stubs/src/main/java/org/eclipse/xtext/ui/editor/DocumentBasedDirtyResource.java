package org.eclipse.xtext.ui.editor;

/**
 * Stand-in for Xtext's dirty state of an open editor, part of the host the editor plug-in runs in
 * (the Eclipse IDE with Xtext's UI bundles), which is not served here. Plain: it carries only what
 * the plug-in's code uses.
 */
public class DocumentBasedDirtyResource {
}
