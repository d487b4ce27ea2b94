/*
 * Feeds every value from belbeNex.changedBitmap into a BelbeNexCollector built from this view
 * model and 6.
 */
package app.remote

internal suspend fun SkinViewModel.listenDataState() {
    belbeNex.changedBitmap.collect(BelbeNexCollector(this, 6))
}
