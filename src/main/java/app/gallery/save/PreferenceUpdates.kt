package app.gallery.save

import androidx.datastore.preferences.core.MutablePreferences
import app.prefs.PreferenceKeys
import kotlin.coroutines.Continuation

/**
 * The DataStore edit of RequestPermissionOnce: turns the first tutorial preference off. The
 * arguments are the arity and completion its callers pass (2, null); neither is used.
 */
class FirstPreferenceUpdate(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.primary.real] = false
    }
}

/** The same for RequestPermissionTwice and the second tutorial preference. */
class SecondPreferenceUpdate(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.secondary.real] = false
    }
}
