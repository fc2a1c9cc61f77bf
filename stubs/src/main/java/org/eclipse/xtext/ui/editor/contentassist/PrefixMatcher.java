package org.eclipse.xtext.ui.editor.contentassist;

/**
 * Stand-in for Xtext's test whether a proposal fits what is typed before the cursor, part of the
 * host the editor plug-in runs in (the Eclipse IDE with Xtext's UI bundles), which is not served
 * here.
 */
public abstract class PrefixMatcher {

	public abstract boolean isCandidateMatchingPrefix(String name, String prefix);
}
