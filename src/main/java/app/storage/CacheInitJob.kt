package app.storage

import app.prefs.PreferenceKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the view model's tutorial flag (darkModeFlow) equal to the stored setting for as long as
 * the view model's scope lives; a setting never written counts as on. The continuation argument
 * is the one Java callers pass (always null).
 */
class CacheInitJob(private val owner: CacheViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.dataStore.data.collect { preferences ->
            owner.darkModeFlow.k((preferences[PreferenceKeys.primary.real] as Boolean?) ?: true)
        }
    }
}
