// Stand-in for compiled Compose/Navigation init lambdas (obfuscated alias; d() runs kind's block).
package androidx.lifecycle;

import android.content.Context;

public final class U_2 implements Q7.a_2 {
    public final int kind;
    public final Object captured;

    public U_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 27:
                // SaveableStateHolder's initial value: no saved states yet, under the parent registry.
                return new savedstack.StackHolder(new java.util.LinkedHashMap<>(), captured);
            case 28:
                // rememberNavController's factory: a controller for the context.
                return new y1.E((Context) captured);
            default:
                throw new UnsupportedOperationException("U_2 kind " + kind);
        }
    }
}
