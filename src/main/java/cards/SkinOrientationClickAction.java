package cards;

import body.SkinOrientation;

import functions.Thunk;

/** A radio button's click in the skin orientation list: selects its orientation in the shared selection state. */
public final class SkinOrientationClickAction implements Thunk {
    public final int variant;
    public final SkinOrientation orientation;
    public final runtime.ComposeCallback selected;

    public SkinOrientationClickAction(SkinOrientation orientation, runtime.ComposeCallback selected, int variant) {
        this.variant = variant;
        this.orientation = orientation;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(orientation);
        return kotlin.Unit.INSTANCE;
    }
}
