package app.storage

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the settings screen's tutorial switch into the DataStore, through PreferenceWriteJob in
 * one atomic edit. The continuation argument is the one Java callers pass (always null).
 */
class DarkModeWriteJob(
    private val owner: CacheViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        owner.dataStore.edit((PreferenceWriteJob(enabled, null) as Any) as suspend (MutablePreferences) -> Unit)
    }
}
