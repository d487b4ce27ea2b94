package callback

/** The numbered one-argument lambdas under the name SaveBitmapToFile writes (10 logs the file size, 11 the progress). */
typealias SaveCallback = app.ui.editor.ApiConfigLambda
