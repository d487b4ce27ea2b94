package com.belbenex;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import activity.ComponentActivity;

import app.di.AppComponent;
import app.di.MainActivityInitializer;
import app.di.SingletonComponent;
import app.di.ViewModelFactory;
import app.di.ViewModelKeysModule;
import app.skin.editor.EditorScreenLambda;

/**
 * The launcher: injection runs when the context becomes available, view models come from the DI
 * graph, and the content is the root composable (consent and ads, then the navigation host).
 */
public class MainActivity extends ComponentActivity {
    public boolean injected;
    private ViewModelKeysModule activityComponent;

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityInitializer(this));
    }

    /** The activity component, built from the application's component on first use. */
    public final Object generatedComponent() {
        if (activityComponent == null) {
            AppComponent appComponent = (AppComponent) ((SkinEditorApplication) getApplication()).generatedComponent();
            activityComponent = new ViewModelKeysModule(appComponent, new SingletonComponent(appComponent));
        }
        return activityComponent;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelFactory((ViewModelKeysModule) generatedComponent());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compose.Screen.setContent(this, new EditorScreenLambda(3, this));
    }
}
