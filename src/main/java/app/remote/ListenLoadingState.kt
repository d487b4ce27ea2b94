/*
 * Feeds every value from belbeNex.hasNext into a BelbeNexCollector built from this view model and
 * 0.
 */
package app.remote

internal suspend fun SkinViewModel.listenLoadingState() {
    belbeNex.hasNext.collect(BelbeNexCollector(this, 0))
}
