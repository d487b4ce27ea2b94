package app.theme

import androidx.compose.ui.graphics.Color
import theme.AppColors

/** The colours the activity's window takes. */
enum class ThemeColors(val statusBar: Color) {
    /** The app's dark surface colour behind the status bar. */
    DEFAULT(Color(AppColors.surface))
}
