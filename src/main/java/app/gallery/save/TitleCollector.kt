/*
 * Drains the owner's title flow, ignoring values, until completion or cancellation.
 */
package app.gallery.save

/** Collects [app.BelbeNexRepository.title]. */
class TitleCollector(private val owner: SkinPreviewViewModel) {
    suspend operator fun invoke() {
        owner.editorRepository.title.collect { }
    }
}
