/*
 * Edits the view model's DataStore with SecondPreferenceUpdate(2, null), suspending until
 * DataStore has written the updated preferences.
 */
package app.gallery.save

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

class RequestPermissionTwice(
    private val viewModel: SkinPreviewViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataStore.edit(SecondPreferenceUpdate(2, null))
    }
}
