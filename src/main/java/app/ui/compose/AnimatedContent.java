/*
 * Renders, through the three-argument f, one call to E3.a_2.h with the stored visible flag, the
 * content callback and the text E3.a_2.L returns for a fixed integer, then returns D7.y_2.a.
 */
package app.ui.compose;

import app.media.FunctionReferenceAdapter;

public final class AnimatedContent implements Q7.f_2 {
    public final Q7.a_2 content;
    public final boolean visible;

    public AnimatedContent(final boolean visible, final FunctionReferenceAdapter content) {
        this.visible = visible;
        this.content = (Q7.a_2)content;
    }

    @Override
    public final Object f(final Object scopeObject, final Object composerObject, final Object changed) {
        final n.q_2 scope = (n.q_2)scopeObject;
        final L.p_2 composer = (L.p_2)composerObject;
        ((Number)changed).intValue();
        R7.i_2.f("$this$AnimatedVisibility", scope);
        E3.a_2.h(null, E3.a_2.L(2131623979, composer), 0L, null, null, 0, 0, 0, this.visible, this.content, composer, 0, 253);
        return D7.y_2.a;
    }
}
