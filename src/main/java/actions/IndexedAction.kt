package actions

/** The numbered no-argument lambdas under the name SaveBitmapToFile writes (kind 22 returns Unit). */
typealias IndexedAction = app.webview.AnimationSpecProvider
