package org.eclipse.xtext.builder.clustering;

import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;

/**
 * Stand-in for Xtext's index seen by a running build, part of the host the editor plug-in runs in
 * (the Eclipse IDE with Xtext's UI bundles), which is not served here. Outside the host it is the
 * index of the resource set.
 */
public class CurrentDescriptions {

	public static class ResourceSetAware extends ResourceSetBasedResourceDescriptions {
	}
}
