package org.eclipse.xtext.ui.label;

import org.eclipse.jface.viewers.LabelProvider;

/**
 * Stand-in for Xtext's label provider for index entries, part of the host the editor plug-in runs
 * in (the Eclipse IDE with Xtext's UI bundles), which is not served here. Plain: it carries only
 * what the plug-in's code uses.
 */
public class DefaultDescriptionLabelProvider extends LabelProvider {
}
