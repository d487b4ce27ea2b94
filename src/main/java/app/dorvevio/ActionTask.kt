/*
 * Implements a zero-argument function whose invoke casts target to the type that kind selects,
 * then either triggers an action or builds a value. Kinds 0, 1 and 2, and the fallback, return
 * Unit after their side effects. Kind 3 returns a built disk cache, and kind 4 returns a mutable
 * Compose state. A target of the wrong type for its kind fails with a ClassCastException.
 */
package app.dorvevio

import android.app.Activity
import android.os.Build
import android.view.View
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.viewModelScope
import app.billing.BillingManager
import app.cache.DiskCacheBuilder
import app.gallery.save.SkinPreviewViewModel
import app.insets.InsetsControllerApi23
import app.insets.InsetsControllerApi26
import app.insets.InsetsControllerApi30
import app.insets.ViewAnchor
import app.io.PathConverter
import app.skin.SkinImageLoader
import skinmodel.SkinListModel
import app.theme.ThemeColors
import kotlinx.coroutines.launch

/**
 * Runs one of several actions or builds one of several values, chosen by [kind].
 */
class ActionTask(val kind: Int, val target: Any) : () -> Any {
    /**
     * Any kind other than 0 through 4, negatives included, falls to the else branch.
     */
    override fun invoke(): Any = when (kind) {
        0->{
                target as BelbeNexViewModel
                target.showSearchDialog.value = true
                Unit
        }
        1->{
            val manager = target as BillingManager
            // The query runs on the manager's scope, so invoke returns before it completes.
            manager.scope.launch {
                manager.queryPurchases()
            }
            Unit
        }
        2->{
            target as SkinPreviewViewModel
            target.viewModelScope.launch { target.requestPermissionTwice() }
            Unit
        }
        3->{
            target as SkinImageLoader
            DiskCacheBuilder().apply {
                // 500 / 1000.0 is floating-point division, giving 0.5; integer division would give
                // 0.
                maxSizePercent = 500 / 1000.0
                directory = PathConverter.toPath(target.context.cacheDir)
            }.build()
        }
        4->{
            target as SkinListModel
            // Any geometry other than exactly "slim" yields true, so only "slim" starts the state
            // as false.
            mutableStateOf(
                when(target.geometry    ){
                    "slim" -> false
                    else -> true
                }
            )
        }
        else->{
            // Colors the status bar and applies the system bar appearance
            target as View
            // The view's context must itself be an Activity; a wrapped context fails this cast.
            val window = (target.context as Activity).window
            window.statusBarColor = ThemeColors.DEFAULT.statusBar.toArgb()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ViewAnchor(target).view = target
            // Picks the controller by API level: 30 and up, 26 through 29, otherwise the Api23
            // one.
            val appearance = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) InsetsControllerApi30(window)
            else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) InsetsControllerApi26(window)
            else InsetsControllerApi23(window)
            appearance.applyStatusBarAppearance()
            Unit
        }
    }
}
