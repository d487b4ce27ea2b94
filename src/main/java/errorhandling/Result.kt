// The loaded-value states under the names app/logging/ComposeHelpersKt.kt and app/skin/utils/UiHelpers.kt import: the image results the view models hold.
package errorhandling

typealias Result = image.result.ImageResult

typealias ResultSuccess<D, E> = image.result.SuccessResult

typealias ResultError<D, E> = image.result.ErrorResult

/** Loading: the result before anything has loaded. */
typealias ResultLoading = result.LoadingResult

/** An API call's failure, shown by the error content: NO_INTERNET (ordinal 0) or UNKNOWN (1). */
typealias ApiResponseError = image.result.NetworkError
