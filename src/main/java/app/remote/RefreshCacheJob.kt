/*
 * Feeds every value from belbeNex.selectedLayer into a BelbeNexCollector built from this view
 * model and 4.
 */
package app.remote

internal suspend fun SkinViewModel.refreshCacheJob() {
    belbeNex.selectedLayer.collect(BelbeNexCollector(this, 4))
}
