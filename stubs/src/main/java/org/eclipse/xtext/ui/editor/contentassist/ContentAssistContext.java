package org.eclipse.xtext.ui.editor.contentassist;

import com.google.common.collect.ImmutableList;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.XtextResource;

/**
 * Stand-in for Xtext's editor content-assist context, part of the host the editor plug-in runs in
 * (the Eclipse IDE with Xtext's UI bundles), which is not served here. It hands on to the context
 * that org.eclipse.xtext.ide computes for a text and an offset.
 */
public class ContentAssistContext {

	/**
	 * Makes the contexts for a cursor position in a document's text.
	 */
	public interface Factory {

		ContentAssistContext[] create(String text, int offset, XtextResource resource);
	}

	private final org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext delegate;

	public ContentAssistContext(org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext delegate) {
		this.delegate = delegate;
	}

	public String getPrefix() {
		return delegate.getPrefix();
	}

	public int getOffset() {
		return delegate.getOffset();
	}

	public INode getLastCompleteNode() {
		return delegate.getLastCompleteNode();
	}

	public EObject getCurrentModel() {
		return delegate.getCurrentModel();
	}

	public ImmutableList<AbstractElement> getFirstSetGrammarElements() {
		return delegate.getFirstSetGrammarElements();
	}
}
