package org.eclipse.xtext.builder.nature;

import org.eclipse.xtext.ui.editor.IXtextEditorCallback;

/**
 * Stand-in for Xtext's callback adding the Xtext nature to a project, part of the host the editor
 * plug-in runs in (the Eclipse IDE with Xtext's UI bundles), which is not served here. Plain: it
 * carries only what the plug-in's code uses.
 */
public class NatureAddingEditorCallback implements IXtextEditorCallback {
}
