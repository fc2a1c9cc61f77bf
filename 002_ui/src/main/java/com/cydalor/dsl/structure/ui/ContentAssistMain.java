package com.cydalor.dsl.structure.ui;

import com.cydalor.dsl.expression.ExprStandaloneSetup;
import com.cydalor.dsl.structure.StructureStandaloneSetup;
import com.cydalor.dsl.structure.ui.internal.StructureActivator;
import com.google.inject.Injector;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.util.StringInputStream;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Starts the editor plug-in as its host would: an OSGi framework starts StructureActivator, and the
 * injector of com.cydalor.dsl.structure.Structure comes the way StructureExecutableExtensionFactory
 * gets it. Prints the content-assist proposals for a .ptl file at LINE:COLUMN.
 */
public class ContentAssistMain implements AutoCloseable {

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("Usage: ContentAssistMain FILE.ptl LINE:COLUMN");
			return;
		}
		Path file = Path.of(args[0]);
		String text = Files.readString(file);
		String[] position = args[1].split(":");
		int offset = offset(text, Integer.parseInt(position[0]), Integer.parseInt(position[1]));
		try (ContentAssistMain plugin = new ContentAssistMain()) {
			plugin.proposals(file.toString(), text, offset).forEach(System.out::println);
		}
	}

	private static int offset(String text, int line, int column) {
		int offset = 0;
		for (int i = 1; i < line; i++) {
			offset = text.indexOf('\n', offset) + 1;
		}
		return offset + column - 1;
	}

	private final Framework framework;

	private final StructureActivator activator = new StructureActivator();

	private final Injector injector;

	public ContentAssistMain() throws Exception {
		framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(Map.of(
				Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("osgi").toString(),
				Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		framework.init();
		activator.start(framework.getBundleContext());
		injector = new StructureExecutableExtensionFactory().getInjector();
		// what the host does with the extensions in plugin.xml: Xtext's and the expression language's
		// registrations, then .ptl files get resources from the editor's injector
		ExprStandaloneSetup.doSetup();
		new StructureStandaloneSetup().register(injector);
	}

	public Injector getInjector() {
		return injector;
	}

	/**
	 * @return the display strings of the proposals for the cursor at offset in text, the content of
	 *         the file with the given name, each once
	 */
	public Collection<String> proposals(String fileName, String text, int offset) throws IOException {
		Path path = Path.of(fileName).toAbsolutePath();
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		// the other .ptl files of its folder, which the editor sees through the workspace's index
		try (Stream<Path> files = Files.list(path.getParent())) {
			files.filter(other -> other.toString().endsWith(".ptl") && !other.equals(path))
					.forEach(other -> set.getResource(URI.createFileURI(other.toString()), true));
		}
		XtextResource resource = (XtextResource) set.createResource(URI.createFileURI(path.toString()));
		resource.load(new StringInputStream(text), null);
		IContentProposalProvider provider = injector.getInstance(IContentProposalProvider.class);
		Set<String> result = new LinkedHashSet<>();
		for (ContentAssistContext context : injector.getInstance(ContentAssistContext.Factory.class).create(text,
				offset, resource)) {
			provider.createProposals(context, proposal -> result.add(proposal.getDisplayString()));
		}
		return result;
	}

	@Override
	public void close() throws Exception {
		activator.stop(framework.getBundleContext());
		framework.stop();
		framework.waitForStop(0);
	}
}
