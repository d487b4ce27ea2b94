package com.belbenex;

import android.app.Application;

import app.di.AppComponent;

import core.ContextModule;

/** The application: builds the app-wide component of the DI graph, as Hilt's generated base does. */
public class SkinEditorApplication extends Application {
    private AppComponent appComponent;

    /** The app-wide component, built on first use with the application context. */
    public final synchronized AppComponent generatedComponent() {
        if (appComponent == null) {
            appComponent = new AppComponent(new ContextModule(this));
        }
        return appComponent;
    }
}
