package app.di;

import di.ComponentFactory;

/** The assisted factory built by ScopedProvider id 7; BelbeNexFactory reads its provider. */
public final class ScopedProviderFactory extends ComponentFactory {
    public ScopedProviderFactory(ScopedProvider scoped) {
        super(scoped);
    }
}
