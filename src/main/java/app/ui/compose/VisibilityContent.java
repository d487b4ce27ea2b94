/*
 * Chooses between two visibility renderings in g by kind, passing the stored visible flag and
 * payload, and returns D7.y_2.a. Kind 0 wraps an AnimatedContent built from the same flag and
 * payload into androidx.compose.animation.a_2.c. Every other kind hands the payload to J2_2.a.
 */
package app.ui.compose;

import app.media.FunctionReferenceAdapter;

import J.J2_2;

public final class VisibilityContent implements Q7.e_2 {
    public final int kind;
    public final D7.c_2 payload;
    public final boolean visible;

    public VisibilityContent(final boolean visible, final D7.c_2 payload, final int kind) {
        this.kind = kind;
        this.visible = visible;
        this.payload = payload;
    }

    @Override
    public final Object g(final Object composerObject, final Object changed) {
        final int kind = this.kind;
        final D7.y_2 unit = D7.y_2.a;
        final D7.c_2 payload = this.payload;
        final boolean visible = this.visible;
        switch (kind) {
            default: {
                final L.p_2 composer = (L.p_2)composerObject;
                // With changed masked by 0xB equal to 2 and composer.B() true, only composer.P()
                // runs and J2_2.a is not called.
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    J2_2.a(visible, (Q7.c_2)payload, null, null, false, null, null, composer, 0, 124);
                }
                return unit;
            }
            case 0: {
                final L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    // For kind 0 the payload must be a FunctionReferenceAdapter. The visible flag
                    // goes both to a_2.c and into the AnimatedContent that T.f_2.b wraps under key
                    // -686847936.
                    final FunctionReferenceAdapter functionReferenceAdapter = (FunctionReferenceAdapter)payload;
                    final boolean visible2 = visible;
                    androidx.compose.animation.a_2.c(visible2, null, null, null, null, T.f_2.b(composer, -686847936, new AnimatedContent(visible2, functionReferenceAdapter)), composer, 196608, 30);
                }
                return unit;
            }
        }
    }
}
