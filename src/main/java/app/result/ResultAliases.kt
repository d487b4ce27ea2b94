package app.result

// RemoteSkinSource's names for the results image.result already defines.
typealias Success = image.result.SuccessResult
typealias Failure = image.result.ErrorResult
typealias ErrorType = image.result.NetworkError
