/*
 * Returns a new RetainedLifecycle on each get(); SingletonComponent wraps it in DoubleCheck so
 * that callers share one.
 */
package app.di;

import components.RetainedLifecycle;

import inject.Provider;

public final class ComponentBuilderProvider implements Provider {
  @Override
  public final Object get() {
    return new RetainedLifecycle();
  }
}
