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
		for (int dot = -1; ; dot = lowerName.indexOf('.', dot + 1)) {
			if (lowerName.startsWith(lowerPrefix, dot + 1)) {
				return true;
			}
			if (lowerName.indexOf('.', dot + 1) < 0) {
				return false;
			}
		}
	}
}
