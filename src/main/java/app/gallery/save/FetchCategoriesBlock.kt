/*
 * Passes 0 to g on a z_2 repository and suspends until it returns.
 */
package app.gallery.save

import x.z_2

suspend fun FetchCategoriesBlock(repository: z_2) {
    repository.g(0)
}
