package org.eclipse.xtext.ui.label;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.xtext.util.SimpleAttributeResolver;

/**
 * Stand-in for Xtext's label provider for model elements, part of the host the editor plug-in runs
 * in (the Eclipse IDE with Xtext's UI bundles), which is not served here. Plain: a model element
 * is labelled with its name.
 */
public class DefaultEObjectLabelProvider extends LabelProvider {

	private final ILabelProvider delegate;

	public DefaultEObjectLabelProvider(AdapterFactoryLabelProvider delegate) {
		this.delegate = delegate;
	}

	@Override
	public String getText(Object element) {
		String name = element instanceof EObject ? SimpleAttributeResolver.NAME_RESOLVER.apply((EObject) element) : null;
		return name != null ? name : delegate.getText(element);
	}
}
