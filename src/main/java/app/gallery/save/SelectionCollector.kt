/*
 * Drains the owner's selection flow, ignoring each value, until completion or cancellation.
 */
package app.gallery.save

/** Collects [app.BelbeNexRepository.selection]. */
class SelectionCollector(private val owner: SkinPreviewViewModel) {
    suspend operator fun invoke() {
        owner.editorRepository.selection.collect { }
    }
}
