package cards;

import body.SkinPart;

import functions.Thunk;

/** A radio button's click in the skin part list: selects its part in the shared selection state. */
public final class SkinPartClickAction implements Thunk {
    public final int variant;
    public final SkinPart part;
    public final runtime.ComposeCallback selected;

    public SkinPartClickAction(SkinPart part, runtime.ComposeCallback selected, int variant) {
        this.variant = variant;
        this.part = part;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(part);
        return kotlin.Unit.INSTANCE;
    }
}
