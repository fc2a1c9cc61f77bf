package org.eclipse.xtext.builder;

import org.eclipse.xtext.generator.OutputConfigurationProvider;

/**
 * Stand-in for Xtext's output configurations read from the workspace preferences, part of the host
 * the editor plug-in runs in (the Eclipse IDE with Xtext's UI bundles), which is not served here.
 * Outside the host they are the defaults.
 */
public class EclipseOutputConfigurationProvider extends OutputConfigurationProvider {
}
