/*
 * Feeds every value from belbeNex.loadingState into a BelbeNexCollector built from this view model
 * and 3.
 */
package app.remote

internal suspend fun SkinViewModel.listenRetryState() {
    belbeNex.loadingState.collect(BelbeNexCollector(this, 3))
}
