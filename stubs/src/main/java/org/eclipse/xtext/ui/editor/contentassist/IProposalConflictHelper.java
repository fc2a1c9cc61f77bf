package org.eclipse.xtext.ui.editor.contentassist;

/**
 * Stand-in for Xtext's check whether a proposal would run into the text before the cursor, part of
 * the host the editor plug-in runs in (the Eclipse IDE with Xtext's UI bundles), which is not
 * served here.
 */
public interface IProposalConflictHelper {

	boolean existsConflict(String proposal, ContentAssistContext context);
}
