package org.eclipse.xtext.ui.resource;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for Xtext's binding annotation for the label provider of index entries, part of the
 * host the editor plug-in runs in (the Eclipse IDE with Xtext's UI bundles), which is not served
 * here. Plain: it carries only what the plug-in's code uses.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD })
public @interface ResourceServiceDescriptionLabelProvider {
}
