// Composable slots under the names app/logging/ComposeHelpersKt.kt imports: the first commit's classes.
package templates

/** Kind 5 is the skin detail screen's dismiss button (Cancel, calling onBack). */
typealias ActionLambda = app.ui.compose.ButtonContent
