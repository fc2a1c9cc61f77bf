package org.eclipse.core.resources;

/**
 * Stand-in for the Eclipse workspace, part of the host the editor plug-in runs in (the Eclipse IDE
 * with Xtext's UI bundles), which is not served here. Plain: it carries only what the plug-in's
 * code uses.
 */
public interface IWorkspace {

	IWorkspaceRoot getRoot();
}
