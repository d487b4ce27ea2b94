package app.di;

/** The application component's injector for the Application class (it injects no fields). */
public interface AppInjector {
}
