package org.eclipse.xtext.ui.editor.contentassist.antlr;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.inject.Inject;
import com.google.inject.Provider;

import java.util.Arrays;

import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.util.TextRegion;

/**
 * Stand-in for Xtext's editor content-assist context factory, part of the host the editor plug-in
 * runs in (the Eclipse IDE with Xtext's UI bundles), which is not served here. It hands on to the
 * context factory of org.eclipse.xtext.ide, which runs the language's content-assist parser.
 */
public class DelegatingContentAssistContextFactory implements ContentAssistContext.Factory {

	@Inject
	private Provider<ContentAssistContextFactory> delegate;

	@Override
	public ContentAssistContext[] create(String text, int offset, XtextResource resource) {
		ContentAssistContextFactory factory = delegate.get();
		factory.setPool(MoreExecutors.newDirectExecutorService());
		return Arrays.stream(factory.create(text, new TextRegion(offset, 0), offset, resource))
				.map(ContentAssistContext::new)
				.toArray(ContentAssistContext[]::new);
	}
}
