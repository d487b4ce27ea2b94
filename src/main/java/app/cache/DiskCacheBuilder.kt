package app.cache

import coil.disk.DiskCache
import okio.Path

/** Settings for Coil's disk cache, built through Coil's own DiskCache.Builder. */
class DiskCacheBuilder {
    /** The share of the disk the cache may take (Coil's default is 0.02). */
    var maxSizePercent: Double = 0.02

    /** The cache's folder; it must be set before build. */
    var directory: Path? = null

    fun build(): DiskCache = DiskCache.Builder()
        .directory(checkNotNull(directory) { "directory == null" })
        .maxSizePercent(maxSizePercent)
        .build()
}
