package image.result

/** The "no image" result (neither success nor error) under the name SaveBitmapToFile compares with. */
val EmptyResult: ImageResult
    get() = imaging.NoImageResult.INSTANCE
