/*
 * Passes 1 to g on the same x_2 repository type that FetchBodyBlock passes 0 to.
 */
package app.gallery.save

import x.x_2

suspend fun FetchSkinsBlock(repository: x_2) {
    repository.g(1)
}
