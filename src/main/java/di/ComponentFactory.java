package di;

import app.di.ScopedProvider;

/**
 * The assisted factory that a view model's creation callback receives; the callback builds the
 * view model from the scoped provider's components.
 */
public class ComponentFactory {
    public final ScopedProvider scoped;

    public ComponentFactory(ScopedProvider scoped) {
        this.scoped = scoped;
    }
}
