/*
 * Two static resource providers, each built once at class load from its own ElementBuilder(18).
 */
package app.cache;

import elements.ElementBuilder;

import runtime.JavaStaticResourceProvider;

public abstract class PageDefaults {
    public static final JavaStaticResourceProvider alternateSpec;
    public static final JavaStaticResourceProvider defaultSpec;

    static {
        defaultSpec = new JavaStaticResourceProvider(new ElementBuilder(18));
        alternateSpec = new JavaStaticResourceProvider(new ElementBuilder(18));
    }
}
