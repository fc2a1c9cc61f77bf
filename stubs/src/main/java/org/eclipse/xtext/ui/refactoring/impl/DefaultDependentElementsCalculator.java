package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;

/**
 * Stand-in for Xtext's default rename refactoring part, of the host the editor plug-in runs in
 * (the Eclipse IDE with Xtext's UI bundles), which is not served here. Plain: it carries only what
 * the plug-in's code uses.
 */
public class DefaultDependentElementsCalculator implements IDependentElementsCalculator {
}
