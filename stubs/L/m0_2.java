// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated alias): d is the restart block.
package L;

public class m0_2 {
    /** The restart block: a function of (composer, changed) that re-invokes its composable with its saved arguments. */
    public Object d;
    final compose.Composition composition;

    public m0_2(compose.Composition composition) {
        this.composition = composition;
    }

    /** The restart block under its readable name (Kotlin callers: scope.block = ...). */
    public Object getBlock() {
        return d;
    }

    public void setBlock(Object block) {
        this.d = block;
    }

    /** updateScope(block) */
    public void updateScope(Object block) {
        this.d = block;
    }

    public void a(Object block) {
        this.d = block;
    }

    /** invalidate: asks for a recomposition (which runs from the root). */
    public void invalidate() {
        if (composition != null) composition.invalidate();
    }

    /** Re-runs the restart block with composer (the scope's own recomposition). */
    public void compose(runtime.ComposerImpl composer, int changed) {
        if (d != null) compose.ComposeCalls.invoke2(d, composer, changed | 1);
    }
}
