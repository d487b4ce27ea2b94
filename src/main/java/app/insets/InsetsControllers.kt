package app.insets

import android.view.View
import android.view.Window
import android.view.WindowInsetsController

/** The view the window's insets controller works for (set from API 30 on). */
class ViewAnchor(var view: View)

/**
 * Sets the status bar's appearance for the app's dark status bar colour: light icons, that is
 * without the "light status bar" appearance. One class per API level, as the platform calls differ.
 */
abstract class InsetsController(val window: Window) {
    abstract fun applyStatusBarAppearance()
}

/** API 23 to 25: the decor view's SYSTEM_UI_FLAG_LIGHT_STATUS_BAR flag. */
@Suppress("DEPRECATION")
open class InsetsControllerApi23(window: Window) : InsetsController(window) {
    override fun applyStatusBarAppearance() {
        val decor = window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}

/** API 26 to 29: the same flag (the navigation bar's flag is left as it is). */
open class InsetsControllerApi26(window: Window) : InsetsControllerApi23(window)

/** API 30 and up: WindowInsetsController's system bar appearance. */
class InsetsControllerApi30(window: Window) : InsetsController(window) {
    override fun applyStatusBarAppearance() {
        window.insetsController?.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
    }
}
