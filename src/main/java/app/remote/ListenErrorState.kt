/*
 * Feeds every value from belbeNex.hasPrevious into a BelbeNexCollector built from this view model
 * and 1.
 */
package app.remote

internal suspend fun SkinViewModel.listenErrorState() {
    belbeNex.hasPrevious.collect(BelbeNexCollector(this, 1))
}
