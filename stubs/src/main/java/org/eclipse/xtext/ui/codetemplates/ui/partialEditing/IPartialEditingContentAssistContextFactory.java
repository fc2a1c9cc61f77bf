package org.eclipse.xtext.ui.codetemplates.ui.partialEditing;

/**
 * Stand-in for Xtext's content-assist context factory for template variables, part of the host the
 * editor plug-in runs in (the Eclipse IDE with Xtext's UI bundles), which is not served here.
 * Plain: it carries only what the plug-in's code uses.
 */
public interface IPartialEditingContentAssistContextFactory {
}
