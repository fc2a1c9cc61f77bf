package org.eclipse.xtext.ui.validation;

import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.swt.widgets.Composite;

/**
 * Stand-in for Xtext's preference block for the severities of issue codes, part of the host the
 * editor plug-in runs in (the Eclipse IDE with Xtext's UI bundles), which is not served here.
 * Plain: it carries only what the plug-in's code uses.
 */
public abstract class AbstractValidatorConfigurationBlock {

	private final IDialogSettings dialogSettings = new DialogSettings("Validation");

	protected abstract void fillSettingsPage(Composite composite, int nColumns, int defaultIndent);

	protected void addComboBox(String prefKey, String label, Composite parent, int indent) {
	}

	protected void storeSectionExpansionStates(IDialogSettings section) {
	}

	protected IDialogSettings getDialogSettings() {
		return dialogSettings;
	}

	public void dispose() {
	}
}
