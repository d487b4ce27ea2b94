package app.di;

/** The activity component's injector for MainActivity (it injects no fields). */
public interface MainActivityInjector {
}
