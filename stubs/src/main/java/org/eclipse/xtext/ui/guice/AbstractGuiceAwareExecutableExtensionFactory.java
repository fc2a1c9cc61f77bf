package org.eclipse.xtext.ui.guice;

import com.google.inject.Injector;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IExecutableExtensionFactory;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;

/**
 * Stand-in for Xtext's factory through which Eclipse creates the plug-in's extensions from its
 * injector, part of the host the editor plug-in runs in (the Eclipse IDE with Xtext's UI bundles),
 * which is not served here. Plain: it carries only what the plug-in's code uses.
 */
public abstract class AbstractGuiceAwareExecutableExtensionFactory
		implements IExecutableExtensionFactory, IExecutableExtension {

	private String clazzName;

	protected abstract Bundle getBundle();

	protected abstract Injector getInjector();

	@Override
	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) {
		clazzName = (String) data;
	}

	@Override
	public Object create() throws CoreException {
		try {
			return getInjector().getInstance(getBundle().loadClass(clazzName));
		} catch (ClassNotFoundException e) {
			throw new CoreException(Status.error(clazzName, e));
		}
	}
}
