package org.eclipse.xtext.ui.compare;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.IViewerCreator;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Composite;

/**
 * Stand-in for Xtext's compare viewer, part of the host the editor plug-in runs in (the Eclipse
 * IDE with Xtext's UI bundles), which is not served here. Drawing a viewer needs the host's
 * display, so it creates none.
 */
public class DefaultViewerCreator implements IViewerCreator {

	@Override
	public Viewer createViewer(Composite parent, CompareConfiguration config) {
		return null;
	}
}
