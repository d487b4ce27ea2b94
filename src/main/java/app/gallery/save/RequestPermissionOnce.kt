/*
 * Edits the view model's DataStore with FirstPreferenceUpdate(2, null); edit suspends until the
 * change is persisted.
 */
package app.gallery.save

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

class RequestPermissionOnce(
    private val viewModel: SkinPreviewViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataStore.edit(FirstPreferenceUpdate(2, null))
    }
}
