package org.eclipse.core.resources;

/**
 * Stand-in for the Eclipse workspace plug-in, part of the host the editor plug-in runs in (the
 * Eclipse IDE with Xtext's UI bundles). Its workspace exists only inside a running Eclipse, so
 * this one hands out a plain workspace with a root and nothing in it.
 */
public final class ResourcesPlugin {

	private static final IWorkspace WORKSPACE = () -> new IWorkspaceRoot() {
	};

	private ResourcesPlugin() {
	}

	public static IWorkspace getWorkspace() {
		return WORKSPACE;
	}
}
