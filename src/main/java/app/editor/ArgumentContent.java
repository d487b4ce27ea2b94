package app.editor;

import kotlin.jvm.functions.Function1;

/** The editor destination's enter, exit, pop-enter and pop-exit transitions (kinds 0-3): none. */
public final class ArgumentContent implements Function1<Object, Object> {
    public final int kind;

    public ArgumentContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
