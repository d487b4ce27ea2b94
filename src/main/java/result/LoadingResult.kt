package result

/**
 * An image result that is neither loaded nor failed yet: the start value of the editor's category
 * and skin results (ImageIdle), and what SkinFilterCoroutine passes on unchanged.
 */
object LoadingResult : image.result.ImageResult {
    /** The object itself, under the name the Kotlin callers of its errorhandling.ResultLoading alias write. */
    val INSTANCE: LoadingResult get() = this

    override fun toString(): String = "LoadingResult"
}

/** The editor view model's name for [LoadingResult]. */
typealias ImageIdle = LoadingResult

/** image.result.ImageResult with the data and error types the Kotlin callers write. */
typealias ImageResult<D, E> = image.result.ImageResult

/** image.result.SuccessResult with the data and error types the Kotlin callers write. */
typealias SuccessResult<D, E> = image.result.SuccessResult
