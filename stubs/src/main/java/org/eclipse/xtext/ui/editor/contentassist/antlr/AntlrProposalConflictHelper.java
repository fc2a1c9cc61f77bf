package org.eclipse.xtext.ui.editor.contentassist.antlr;

import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;

/**
 * Stand-in for Xtext's token-based proposal conflict check, part of the host the editor plug-in
 * runs in (the Eclipse IDE with Xtext's UI bundles), which is not served here. A proposal
 * conflicts when nothing is typed of it yet and it would glue to the part of a word before the
 * cursor.
 */
public class AntlrProposalConflictHelper implements IProposalConflictHelper {

	@Override
	public boolean existsConflict(String proposal, ContentAssistContext context) {
		INode last = context.getLastCompleteNode();
		if (!context.getPrefix().isEmpty() || last == null || last.getEndOffset() < context.getOffset()
				|| context.getOffset() <= last.getTotalOffset() || proposal.isEmpty()) {
			return false;
		}
		String before = last.getText().substring(0, context.getOffset() - last.getTotalOffset());
		return Character.isJavaIdentifierPart(before.charAt(before.length() - 1))
				&& Character.isJavaIdentifierPart(proposal.charAt(0));
	}
}
