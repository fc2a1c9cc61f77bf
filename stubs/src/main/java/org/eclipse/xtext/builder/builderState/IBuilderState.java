package org.eclipse.xtext.builder.builderState;

import com.google.inject.ImplementedBy;

import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;

/**
 * Stand-in for Xtext's persisted index of the workspace, part of the host the editor plug-in runs
 * in (the Eclipse IDE with Xtext's UI bundles), which is not served here. Outside the host it is
 * the index of the resource set.
 */
@ImplementedBy(IBuilderState.ResourceSetBased.class)
public interface IBuilderState extends IResourceDescriptions {

	class ResourceSetBased extends ResourceSetBasedResourceDescriptions implements IBuilderState {
	}
}
