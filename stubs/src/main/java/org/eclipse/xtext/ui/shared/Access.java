package org.eclipse.xtext.ui.shared;

import com.google.inject.Provider;

import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersState;

/**
 * Stand-in for Xtext's access to the state shared by all languages, part of the host the editor
 * plug-in runs in (the Eclipse IDE with Xtext's UI bundles), which is not served here. The
 * containers it hands out are those of the resource set.
 */
public final class Access {

	private Access() {
	}

	public static Provider<IAllContainersState> getJavaProjectsState() {
		return ResourceSetBasedAllContainersState::new;
	}
}
