package com.belbenex;

import android.app.Application;

import core.ContextModule;

/** The application: builds the app-wide component of the DI graph, as Hilt's generated base does. */
public class SkinEditorApplication extends Application {
    /** The app-wide component's class. */
    static final String COMPONENT_CLASS = "app.di.AppComponent";

    private Object appComponent;

    /**
     * The app-wide component (an app.di.AppComponent), built on first use with the application
     * context. It is made by name so that this class, which the manifest names and every test
     * loads, stays in the build while parts of the graph are still left out of it.
     */
    public final synchronized Object generatedComponent() {
        if (appComponent == null) {
            try {
                appComponent = Class.forName(COMPONENT_CLASS).getConstructor(ContextModule.class)
                        .newInstance(new ContextModule(this));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The DI graph is not in the build", e);
            }
        }
        return appComponent;
    }
}
