/*
 * Configures the Guice bindings for the structure language by Xtext's naming convention: each
 * bindX method returns the implementation class for type X, each provideX returns a provider, and
 * each configureX receives the binder directly, with the superclass finding and calling them
 * reflectively during configure. The bindings join the language's grammar access, parser, lexer,
 * serializer, scoping, validator and generator to Xtext's standard linking and index services. The
 * properties must be loaded before super.configure runs, because configureFileExtensions reads
 * them.
 */
package com.cydalor.dsl.structure;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.cydalor.dsl.structure.generator.StructureGenerator;
import com.cydalor.dsl.structure.parser.antlr.StructureAntlrTokenFileProvider;
import com.cydalor.dsl.structure.parser.antlr.StructureParser;
import com.cydalor.dsl.structure.parser.antlr.lexer.InternalStructureLexer;
import com.cydalor.dsl.structure.scoping.StructureScopeProvider;
import com.cydalor.dsl.structure.serializer.StructureSemanticSequencer;
import com.cydalor.dsl.structure.serializer.StructureSyntacticSequencer;
import com.cydalor.dsl.structure.services.StructureGrammarAccess;
import com.cydalor.dsl.structure.validation.StructureConfigurableIssueCodesProvider;
import com.cydalor.dsl.structure.validation.StructureValidator;

import java.util.Properties;
import org.eclipse.xtext.Constants;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

@SuppressWarnings("restriction")
public abstract class AbstractStructureRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Holds the bindings read from the language properties file; it stays null until configure
	 * runs, and configureFileExtensions treats null as having no properties.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// Loaded first so that the configureX methods called from super.configure can consult it.
		properties = tryBindProperties(binder, "com/cydalor/dsl/structure/Structure.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("com.cydalor.dsl.structure.Structure");
	}
	
	/**
	 * Binds the default extension only when the properties do not already supply the
	 * file-extension key, so that key is not bound twice, which Guice rejects.
	 */
	public void configureFileExtensions(Binder binder) {
		if (properties == null || properties.getProperty(Constants.FILE_EXTENSIONS) == null)
			binder.bind(String.class).annotatedWith(Names.named(Constants.FILE_EXTENSIONS)).toInstance("ptl");
	}
	
	/**
	 * getClass() yields the concrete subclass, so the bound loader is the one that loaded the
	 * actual runtime module.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return StructureGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return StructureSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return StructureSyntacticSequencer.class;
	}
	
	/**
	 * The generic Serializer relies on the semantic and syntactic sequencers bound above to turn
	 * models back into text.
	 */
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return StructureParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return StructureAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalStructureLexer.class;
	}
	
	/**
	 * AntlrTokenDefProvider reads the token file supplied by the provider bound in
	 * bindIAntlrTokenFileProvider to map token type numbers to names.
	 */
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * LexerProvider creates a fresh lexer on each get, since a lexer keeps state for the input it
	 * is reading.
	 */
	public Provider<? extends InternalStructureLexer> provideInternalStructureLexer() {
		return LexerProvider.create(InternalStructureLexer.class);
	}
	
	/**
	 * The lexer that Xtext looks up under the runtime name is the same generated class the parser
	 * uses.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named(LexerBindings.RUNTIME))
			.to(InternalStructureLexer.class);
	}
	
	/**
	 * eager=true makes Guice build the validator as a singleton when the injector is created, not
	 * on first request.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends StructureValidator> bindStructureValidator() {
		return StructureValidator.class;
	}
	
	public Class<? extends ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
		return StructureConfigurableIssueCodesProvider.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return StructureScopeProvider.class;
	}
	
	/**
	 * Declarative scope lookups in StructureScopeProvider that match no specific rule fall back to
	 * this delegate, which resolves names locally and through imported namespaces.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class)
			.annotatedWith(
				Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	public void configureIgnoreCaseLinking(Binder binder) {
		// Cross-reference names must match in case exactly; with true, a differently cased name
		// would also link.
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * The $ in the method name stands for the nested type IContainer.Manager; containers are
	 * computed from the resource-set-based state bound just below.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * Both the default and the persisted index are built from the resources in the current
	 * ResourceSet, so only loaded resources are visible to the global scope.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends IGenerator2> bindIGenerator2() {
		return StructureGenerator.class;
	}
	
}
