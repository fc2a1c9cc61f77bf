/*
 * Runs from the command line: main builds the language's injector with EMF registration and lets
 * it create and inject a Main, whose run loads every given path into one resource set and then
 * validates the files one by one. Each issue is printed as path:line: severity: message. A file
 * with no issues at all is instead listed by print, module by module, with each feature's kind and
 * simple name. The process exits with status 1 when any issue is an error.
 */
package com.cydalor.dsl.structure.generator;

import com.cydalor.dsl.structure.StructureStandaloneSetup;
import com.cydalor.dsl.structure.structure.Feature;
import com.cydalor.dsl.structure.structure.Model;
import com.cydalor.dsl.structure.structure.Module;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Loads the .ptl files named on the command line into one resource set, validates them and prints
 * each issue with file and line, or, for a clean file, its modules and the names of their features.
 */
public class Main {

	public static void main(String[] args) {
		// With no arguments it returns before any injector is built.
		if (args.length == 0) {
			System.err.println("Aborting: no .ptl file provided!");
			return;
		}
		Injector injector = new StructureStandaloneSetup().createInjectorAndDoEMFRegistration();
		Main main = injector.getInstance(Main.class);
		if (!main.run(args)) {
			System.exit(1);
		}
	}

	@Inject
	private Provider<ResourceSet> resourceSetProvider;

	@Inject
	private IResourceValidator validator;

	@Inject
	private IQualifiedNameProvider nameProvider;

	/**
	 * @return whether all files are free of errors
	 */
	public boolean run(String... paths) {
		// all files first, so that references between them resolve
		ResourceSet set = resourceSetProvider.get();
		List<Resource> resources = new ArrayList<>();
		for (String path : paths) {
			// getResource with loadOnDemand true parses the file at once; the absolute path keeps
			// the file URI independent of the working directory.
			resources.add(set.getResource(URI.createFileURI(new File(path).getAbsolutePath()), true));
		}
		boolean clean = true;
		for (Resource resource : resources) {
			List<Issue> issues = validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
			for (Issue issue : issues) {
				System.out.println(resource.getURI().toFileString() + ":" + issue.getLineNumber() + ": "
						+ issue.getSeverity().name().toLowerCase() + ": " + issue.getMessage());
				// Warnings and infos leave clean as it is; a single error anywhere makes it false
				// for the rest of the run.
				clean &= issue.getSeverity() != Severity.ERROR;
			}
			// The check is for an empty list, so a file that has only warnings is not printed
			// either.
			if (issues.isEmpty()) {
				print(resource);
			}
		}
		return clean;
	}

	protected void print(Resource resource) {
		System.out.println(resource.getURI().toFileString() + ":");
		for (EObject root : resource.getContents()) {
			// Each root is cast to Model, so every root in the resource must be a model of this
			// language.
			for (Module module : ((Model) root).getModules()) {
				System.out.println("  module " + module.getName());
				for (Feature feature : module.getFeatures()) {
					QualifiedName name = nameProvider.getFullyQualifiedName(feature);
					// The kind is the EClass name in lower case, so an Entity prints as "entity";
					// a feature with no qualified name prints "(unnamed)".
					System.out.println("    " + feature.eClass().getName().toLowerCase() + " "
							+ (name != null ? name.getLastSegment() : "(unnamed)"));
				}
			}
		}
	}
}
