/*
 * Passes 0 to the repository's g and suspends until that call returns.
 */
package app.gallery.save

import x.x_2

suspend fun FetchBodyBlock(repository: x_2) {
    repository.g(0)
}
