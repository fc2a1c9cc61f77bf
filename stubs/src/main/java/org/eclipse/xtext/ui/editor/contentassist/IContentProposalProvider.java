package org.eclipse.xtext.ui.editor.contentassist;

/**
 * Stand-in for Xtext's content-assist proposal provider, part of the host the editor plug-in runs
 * in (the Eclipse IDE with Xtext's UI bundles), which is not served here.
 */
public interface IContentProposalProvider {

	void createProposals(ContentAssistContext context, ICompletionProposalAcceptor acceptor);
}
