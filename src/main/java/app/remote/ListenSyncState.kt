/*
 * Feeds every value from belbeNex.remoteState into a BelbeNexCollector built from this view model
 * and 2.
 */
package app.remote

internal suspend fun SkinViewModel.listenRemoteState() {
    belbeNex.remoteState.collect(BelbeNexCollector(this, 2))
}
