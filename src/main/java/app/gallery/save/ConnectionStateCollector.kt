/*
 * Drains the owner's connectionState flow, ignoring each value, until completion or cancellation.
 */
package app.gallery.save

/** Collects [app.BelbeNexRepository.connectionState]. */
class ConnectionStateCollector(private val owner: SkinPreviewViewModel) {
    suspend operator fun invoke() {
        owner.editorRepository.connectionState.collect { }
    }
}
