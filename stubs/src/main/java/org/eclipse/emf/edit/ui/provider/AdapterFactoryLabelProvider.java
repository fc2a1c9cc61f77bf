package org.eclipse.emf.edit.ui.provider;

import org.eclipse.jface.viewers.LabelProvider;

/**
 * Stand-in for EMF's label provider over item providers (org.eclipse.emf.edit.ui, not served),
 * which the host the editor plug-in runs in (the Eclipse IDE with Xtext's UI bundles) brings
 * along. Plain: it labels an element as jface's LabelProvider does.
 */
public class AdapterFactoryLabelProvider extends LabelProvider {
}
