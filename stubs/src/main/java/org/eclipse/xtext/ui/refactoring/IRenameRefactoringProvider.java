package org.eclipse.xtext.ui.refactoring;

/**
 * Stand-in for Xtext's rename refactoring part IRenameRefactoringProvider, of the host the editor
 * plug-in runs in (the Eclipse IDE with Xtext's UI bundles), which is not served here. Plain: it
 * carries only what the plug-in's code uses.
 */
public interface IRenameRefactoringProvider {
}
