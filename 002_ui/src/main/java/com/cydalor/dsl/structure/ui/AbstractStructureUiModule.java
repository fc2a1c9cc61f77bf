/*
 * Declares the Guice bindings that connect the Structure language to the Eclipse IDE. They cover
 * lexers and parsers for content assist and highlighting, builder and index services, labels,
 * outline, quick fixes, refactoring, code templates and compare views. Xtext's module base class
 * finds these methods by reflection on their names. A bindX method returns the implementation
 * class for X, provideX returns a Provider, bindXToInstance returns a ready object, and configureX
 * receives the Binder to add named or annotated bindings. StructureUiModule extends this class, so
 * overriding one of these methods there replaces the matching binding.
 */
package com.cydalor.dsl.structure.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.cydalor.dsl.structure.ide.contentassist.antlr.PartialStructureContentAssistParser;
import com.cydalor.dsl.structure.ide.contentassist.antlr.StructureParser;
import com.cydalor.dsl.structure.ide.contentassist.antlr.lexer.InternalStructureLexer;
import com.cydalor.dsl.structure.ui.contentassist.StructureProposalProvider;
import com.cydalor.dsl.structure.ui.labeling.StructureDescriptionLabelProvider;
import com.cydalor.dsl.structure.ui.labeling.StructureLabelProvider;
import com.cydalor.dsl.structure.ui.outline.StructureOutlineTreeProvider;
import com.cydalor.dsl.structure.ui.quickfix.StructureQuickfixProvider;
import com.cydalor.dsl.structure.validation.StructureValidatorConfigurationBlock;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseOutputConfigurationProvider;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.CompletionPrefixProvider;
import org.eclipse.xtext.ide.editor.contentassist.IndentationAwareCompletionPrefixProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.UIBindings;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;
import org.eclipse.xtext.ui.validation.AbstractValidatorConfigurationBlock;

/**
 * Abstract, so it is created through StructureUiModule, which passes the owning UI plugin down to
 * DefaultUiModule.
 */
@SuppressWarnings("all")
public abstract class AbstractStructureUiModule extends DefaultUiModule {
  public AbstractStructureUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
  
  /**
   * Which resources are visible from another project is taken from the shared Java projects state,
   * so visibility follows the Java project setup.
   */
  public Provider<? extends IAllContainersState> provideIAllContainersState() {
    return Access.getJavaProjectsState();
  }
  
  /**
   * Uses the ANTLR token definitions to decide whether an inserted proposal would run into the
   * adjacent text and form a different token.
   */
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  /**
   * Two lexers share the simple name InternalStructureLexer. This one, from the ide package, feeds
   * content assist. configureHighlightingLexer binds the one from the parser package.
   */
  public void configureContentAssistLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class)
      .annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST))
      .to(InternalStructureLexer.class);
  }
  
  public void configureHighlightingLexer(final Binder binder) {
    // Fully qualified names are needed here because the imports already use Lexer and
    // InternalStructureLexer for the content-assist variants.
    binder.<org.eclipse.xtext.parser.antlr.Lexer>bind(org.eclipse.xtext.parser.antlr.Lexer.class)
      .annotatedWith(Names.named(LexerIdeBindings.HIGHLIGHTING))
      .to(com.cydalor.dsl.structure.parser.antlr.lexer.InternalStructureLexer.class);
  }
  
  /**
   * Highlighting reads token names and ids through the ANTLR token definitions, paired with the
   * highlighting lexer bound above under the same name.
   */
  public void configureHighlightingTokenDefProvider(final Binder binder) {
    binder.<ITokenDefProvider>bind(ITokenDefProvider.class)
      .annotatedWith(Names.named(LexerIdeBindings.HIGHLIGHTING))
      .to(AntlrTokenDefProvider.class);
  }
  
  /**
   * The $ in the method name stands for the nested type, so this binds
   * ContentAssistContext.Factory. The delegating factory builds its contexts with the content
   * assist parser bound next.
   */
  public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
    return DelegatingContentAssistContextFactory.class;
  }
  
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return StructureParser.class;
  }
  
  /**
   * Guice resolves the named content-assist Lexer binding through this one, so those lexers come
   * from LexerProvider rather than from constructor injection.
   */
  public void configureContentAssistLexerProvider(final Binder binder) {
    binder.<InternalStructureLexer>bind(InternalStructureLexer.class)
      .toProvider(LexerProvider.create(InternalStructureLexer.class));
  }
  
  /**
   * Computes the completion prefix with indentation-based tokens taken into account.
   */
  public Class<? extends CompletionPrefixProvider> bindCompletionPrefixProvider() {
    return IndentationAwareCompletionPrefixProvider.class;
  }
  
  /**
   * Supplies the language's own validation settings block for its preference page.
   */
  public Class<? extends AbstractValidatorConfigurationBlock> bindAbstractValidatorConfigurationBlock() {
    return StructureValidatorConfigurationBlock.class;
  }
  
  /**
   * FQN matching lets typed text match a segment of a dotted qualified name, not only the start of
   * the whole name.
   */
  public Class<? extends PrefixMatcher> bindPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
  
  public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
    return DefaultDependentElementsCalculator.class;
  }
  
  /**
   * Two IResourceDescriptions bindings are kept apart by name. The builder scope sees the
   * descriptions of the current resource set. configureIResourceDescriptionsPersisted below serves
   * the stored builder state.
   */
  @SuppressWarnings("restriction")
  public void configureIResourceDescriptionsBuilderScope(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class)
      .annotatedWith(Names.named(ResourceDescriptionsProvider.NAMED_BUILDER_SCOPE))
      .to(CurrentDescriptions.ResourceSetAware.class);
  }
  
  /**
   * Opening an editor for this language can offer to add the Xtext nature to its project, so that
   * the builder runs on it.
   */
  @SuppressWarnings("restriction")
  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
    return NatureAddingEditorCallback.class;
  }
  
  /**
   * Output folders and their settings are read from Eclipse project and workspace preferences.
   */
  @SuppressWarnings("restriction")
  public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
    return EclipseOutputConfigurationProvider.class;
  }
  
  @SuppressWarnings("restriction")
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class)
      .annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS))
      .to(IBuilderState.class);
  }
  
  @SuppressWarnings("restriction")
  public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
    return PersistentDataAwareDirtyResource.class;
  }
  
  /**
   * Runs the language's generator for changed resources during workspace builds.
   */
  @SuppressWarnings("restriction")
  public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
    return BuilderParticipant.class;
  }
  
  /**
   * Evaluated once while the injector is built. The workspace must therefore already be open, and
   * every injection shares this one root object.
   */
  @SuppressWarnings("restriction")
  public IWorkspaceRoot bindIWorkspaceRootToInstance() {
    return ResourcesPlugin.getWorkspace().getRoot();
  }
  
  /**
   * This name differs from the "RefactoringPreferences" initializer bound in
   * configureIPreferenceStoreInitializer. Guice allows only one binding per type and name pair.
   */
  @SuppressWarnings("restriction")
  public void configureBuilderPreferenceStoreInitializer(final Binder binder) {
    binder.<IPreferenceStoreInitializer>bind(IPreferenceStoreInitializer.class)
      .annotatedWith(Names.named("builderPreferenceInitializer"))
      .to(BuilderPreferenceAccess.Initializer.class);
  }
  
  /**
   * This unannotated binding labels model elements in editors and views. The annotated one in
   * configureResourceUIServiceLabelProvider labels resource descriptions from the index.
   */
  public Class<? extends ILabelProvider> bindILabelProvider() {
    return StructureLabelProvider.class;
  }
  
  public void configureResourceUIServiceLabelProvider(final Binder binder) {
    binder.<ILabelProvider>bind(ILabelProvider.class)
      .annotatedWith(ResourceServiceDescriptionLabelProvider.class)
      .to(StructureDescriptionLabelProvider.class);
  }
  
  /**
   * The same class must implement both interfaces: one fills the outline nodes and the other
   * describes the tree structure.
   */
  public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
    return StructureOutlineTreeProvider.class;
  }
  
  public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
    return StructureOutlineTreeProvider.class;
  }
  
  /**
   * The quick fixes offered for validation issues in the editor come from this provider.
   */
  public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
    return StructureQuickfixProvider.class;
  }
  
  public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
    return StructureProposalProvider.class;
  }
  
  public void configureIPreferenceStoreInitializer(final Binder binder) {
    binder.<IPreferenceStoreInitializer>bind(IPreferenceStoreInitializer.class)
      .annotatedWith(Names.named("RefactoringPreferences"))
      .to(RefactoringPreferences.Initializer.class);
  }
  
  /**
   * The four rename bindings work together. The strategy renames the declaration, the updater
   * rewrites references, the provider builds the refactoring, and the support factory starts it
   * from the editor.
   */
  public Class<? extends IRenameStrategy> bindIRenameStrategy() {
    return DefaultRenameStrategy.class;
  }
  
  public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
    return DefaultReferenceUpdater.class;
  }
  
  public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
    return DefaultRenameRefactoringProvider.class;
  }
  
  public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
    return DefaultRenameSupport.Factory.class;
  }
  
  /**
   * Code templates use one configuration and registry, both held by the templates plugin's
   * activator, rather than instances private to this injector.
   */
  public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
    return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
  }
  
  public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
    return AccessibleCodetemplatesActivator.getLanguageRegistry();
  }
  
  /**
   * An eager singleton, so this language is registered with the template registry as soon as the
   * injector is created, before any editor asks for templates.
   */
  @SingletonBinding(eager = true)
  public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
    return LanguageRegistrar.class;
  }
  
  /**
   * The template preference page is replaced by the advanced page from the code templates plugin.
   */
  public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
    return AdvancedTemplatesPreferencePage.class;
  }
  
  /**
   * This parser and the context factory bound next provide content assist inside fragments of the
   * language, as the template editor needs.
   */
  public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
    return PartialStructureContentAssistParser.class;
  }
  
  public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
    return PartialEditingContentAssistContextFactory.class;
  }
  
  /**
   * Compare viewers for this language are built by Xtext's default creator and titled by
   * configureCompareViewerTitle.
   */
  public Class<? extends IViewerCreator> bindIViewerCreator() {
    return DefaultViewerCreator.class;
  }
  
  public void configureCompareViewerTitle(final Binder binder) {
    // The title is a fixed English string, not read from a message bundle.
    binder.<String>bind(String.class)
      .annotatedWith(Names.named(UIBindings.COMPARE_VIEWER_TITLE))
      .toInstance("Structure Compare");
  }
}
