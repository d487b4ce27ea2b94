/*
 * Feeds every value from belbeNex.overlay into a BelbeNexCollector built from this view model and
 * 5.
 */
package app.remote

internal suspend fun SkinViewModel.clearCacheJob() {
    belbeNex.overlay.collect(BelbeNexCollector(this, 5))
}
