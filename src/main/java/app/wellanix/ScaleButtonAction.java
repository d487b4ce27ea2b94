/*
 * Button callback that changes a shared scale by 0.2 and flips a boolean state whenever the scale
 * changes. Mode 0 zooms in with no upper limit and logs the new scale. Other modes zoom out only
 * while the result stays at least 0.2.
 */
package app.wellanix;

import L.W_2;
import L.a0_2;

import android.util.Log;

import org.jetbrains.annotations.NotNull;

public final class ScaleButtonAction implements Q7.a_2 {

    // 0 zooms in, any other value zooms out
    public final int mode;

    @NotNull
    public final a0_2 scaleState;

    @NotNull
    public final W_2 isScaleOnState;

    public ScaleButtonAction(a0_2 scaleState, W_2 isScaleOnState, int mode) {
        this.mode = mode;
        this.scaleState = scaleState;
        this.isScaleOnState = isScaleOnState;
    }

    @Override
    public final Object d() {

        switch (mode) {
            case 0 :
                a0_2 currentScale = this.scaleState;
                currentScale.h(currentScale.f() + 0.2f);
                Log.d("Scale::", String.valueOf(this.scaleState.f()));
                W_2 isScaleOn = this.isScaleOnState;
                isScaleOn.setValue(!(Boolean) isScaleOn.getValue());
                return D7.y_2.a;

            default:
                // Example: 0.4 becomes 0.2, but at 0.2 the result 0.0 is refused and neither state
                // changes.
                float newScale = this.scaleState.f() - 0.2f;
                if (newScale >= 0.2f) {
                    this.scaleState.h(newScale);
                    this.isScaleOnState.setValue(!(Boolean) this.isScaleOnState.getValue());
                }
                return D7.y_2.a;
        }
    }
}
