package org.eclipse.xtext.common.ui.contentassist;

import com.google.inject.Inject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;

/**
 * Stand-in for Xtext's base of the generated proposal providers, part of the host the editor plug-
 * in runs in (the Eclipse IDE with Xtext's UI bundles), which is not served here. Each grammar
 * element the cursor may be followed by goes by name to complete&lt;Rule&gt;_&lt;Feature&gt; for
 * an assignment or complete_&lt;Rule&gt; for a rule call; keywords are proposed as they are, and a
 * cross-reference proposes the names its scope holds. Only what fits the prefix before the cursor,
 * and does not run into the word before it, is proposed.
 */
public class TerminalsProposalProvider implements IContentProposalProvider {

	@Inject
	private IScopeProvider scopeProvider;

	@Inject
	private IQualifiedNameConverter qualifiedNameConverter;

	@Inject
	private PrefixMatcher prefixMatcher;

	@Inject
	private IProposalConflictHelper conflictHelper;

	@Override
	public void createProposals(ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		for (AbstractElement element : context.getFirstSetGrammarElements()) {
			if (element instanceof Keyword) {
				propose(((Keyword) element).getValue(), context, acceptor);
			} else if (element instanceof Assignment) {
				Assignment assignment = (Assignment) element;
				String feature = assignment.getFeature();
				invoke("complete" + GrammarUtil.containingRule(assignment).getName() + "_"
						+ Character.toUpperCase(feature.charAt(0)) + feature.substring(1), assignment, context, acceptor);
			} else if (element instanceof RuleCall) {
				completeRuleCall((RuleCall) element, context, acceptor);
			}
		}
	}

	public void completeRuleCall(RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		invoke("complete_" + ruleCall.getRule().getName(), ruleCall, context, acceptor);
	}

	public void lookupCrossReference(CrossReference crossReference, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		EReference reference = GrammarUtil.getReference(crossReference);
		if (reference == null || context.getCurrentModel() == null) {
			return;
		}
		for (IEObjectDescription candidate : scopeProvider.getScope(context.getCurrentModel(), reference).getAllElements()) {
			propose(qualifiedNameConverter.toString(candidate.getName()), context, acceptor);
		}
	}

	private void propose(String proposal, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		String prefix = context.getPrefix();
		if (prefixMatcher.isCandidateMatchingPrefix(proposal, prefix) && !conflictHelper.existsConflict(proposal, context)) {
			acceptor.accept(new CompletionProposal(proposal, context.getOffset() - prefix.length(), prefix.length(),
					proposal.length()));
		}
	}

	private void invoke(String name, EObject element, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		for (Method method : getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == 4
					&& method.getParameterTypes()[1].isInstance(element)) {
				try {
					method.invoke(this, context.getCurrentModel(), element, context, acceptor);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(e.getCause());
				}
				return;
			}
		}
	}
}
