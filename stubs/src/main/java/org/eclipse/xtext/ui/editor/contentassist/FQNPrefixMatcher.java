package org.eclipse.xtext.ui.editor.contentassist;

/**
 * Stand-in for Xtext's prefix test for qualified names, part of the host the editor plug-in runs
 * in (the Eclipse IDE with Xtext's UI bundles), which is not served here. A name fits when it, or
 * the part after any of its dots, starts with the prefix, whatever the case.
 */
public class FQNPrefixMatcher extends PrefixMatcher {

	@Override
	public boolean isCandidateMatchingPrefix(String name, String prefix) {
		String lowerName = name.toLowerCase();
		String lowerPrefix = prefix.toLowerCase();
		for (int start = 0; start >= 0; start = lowerName.indexOf('.', start) < 0 ? -1 : lowerName.indexOf('.', start) + 1) {
			if (lowerName.startsWith(lowerPrefix, start)) {
				return true;
			}
		}
		return false;
	}
}
