// Stand-in for the preferences DataStore implementation (renamed): hands on to the real androidx.datastore preferences DataStore, one per file.
package datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;

public class PreferenceStore implements settings.SettingsDataStore {
    private static final ConcurrentHashMap<String, PreferenceStore> STORES = new ConcurrentHashMap<>();
    public final String name;
    public final File file;
    private final DataStore<Preferences> real;

    protected PreferenceStore(String name, File file) {
        this.name = name;
        this.file = file;
        this.real = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                () -> file);
    }

    /**
     * The one store for a name in this app's files, at files/datastore/NAME.preferences_pb as
     * preferencesDataStore keeps it (the real DataStore allows one instance per file).
     */
    public static PreferenceStore named(Context context, String name) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        return STORES.computeIfAbsent(file.getAbsolutePath(), path -> new PreferenceStore(name, file));
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> completion) {
        return real.updateData(transform, completion);
    }
}
