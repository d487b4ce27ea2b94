// Stand-in for a lazy scope's single-item wrapper (obfuscated alias): { scope, index -> content(scope) } for item(...) in a grid or list.
package u;

public final class f_2 implements Q7.g_2 {
    public final Object content;
    public final int kind;

    public f_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        return compose.ComposeCalls.invoke3(content, scope, composer, changed);
    }
}
