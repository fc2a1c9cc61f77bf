package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.jface.text.contentassist.ICompletionProposal;

/**
 * Stand-in for Xtext's receiver of content-assist proposals, part of the host the editor plug-in
 * runs in (the Eclipse IDE with Xtext's UI bundles), which is not served here.
 */
public interface ICompletionProposalAcceptor {

	void accept(ICompletionProposal proposal);
}
