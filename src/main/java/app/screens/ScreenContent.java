package app.screens;

import app.navigation.NamedArgument;

import kotlin.jvm.functions.Function1;

/**
 * The navigation graph's per-destination blocks, chosen by kind: 21 and 27 type an argument as a
 * string (skinImageUrl), 22, 28 and 29 as a boolean (isSlimArm, isHdSkin); every other kind is an
 * enter/exit transition of a destination, and gives none (no animation).
 */
public final class ScreenContent implements Function1<Object, Object> {
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        switch (kind) {
            case 21:
            case 27:
                ((NamedArgument) p).type = NamedArgument.TYPE_STRING;
                return kotlin.Unit.INSTANCE;
            case 22:
            case 28:
            case 29:
                ((NamedArgument) p).type = NamedArgument.TYPE_BOOL;
                return kotlin.Unit.INSTANCE;
            default:
                return null;
        }
    }
}
