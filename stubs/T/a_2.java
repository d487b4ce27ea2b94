// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated alias): a composable function value run inside its own restart group.
package T;

import compose.ComposeCalls;
import runtime.ComposerImpl;

public class a_2 implements Q7.e_2, Q7.f_2, Q7.g_2 {
    public final int key;
    public final boolean tracked;
    /** The wrapped function; its last two arguments are (composer, changed). */
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the wrapped function (a remembered lambda takes the caller's latest captures). */
    public void update(Object block) {
        // The tracked flag is stored but never read here, and update swaps the block without
        // invalidating any recompose scope, unlike Compose, where updating a tracked lambda
        // invalidates the scopes that read it.
        this.block = block;
    }

    private Object run(ComposerImpl composer, Object[] args) {
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ComposeCalls.invoke2(block, args[0], args[1]);
                break;
            case 3:
                result = ComposeCalls.invoke3(block, args[0], args[1], args[2]);
                break;
            default:
                result = ComposeCalls.invoke4(block, args[0], args[1], args[2], args[3]);
                break;
        }
        L.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            final Object[] saved = args.clone();
            final int at = args.length - 2;
            scope.d = (Q7.e_2) (c, changed) -> {
                saved[at] = c;
                return run((ComposerImpl) c, saved);
            };
        }
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return run((ComposerImpl) composer, new Object[] {composer, changed});
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return run((ComposerImpl) composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return run((ComposerImpl) composer, new Object[] {p1, p2, composer, changed});
    }
}
