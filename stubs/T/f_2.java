// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated alias): b is composableLambda(composer, key, block), remembered per call site.
package T;

import runtime.ComposerImpl;

public class f_2 {
    protected f_2() {
    }

    public static lambdas.ComposableLambda b(ComposerImpl composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        lambdas.ComposableLambda result;
        // A slot holding anything other than a ComposableLambda is replaced by a new one, while
        // Compose casts the slot and would throw.
        if (slot instanceof lambdas.ComposableLambda) {
            result = (lambdas.ComposableLambda) slot;
            result.update(block);
        } else {
            result = new lambdas.ComposableLambda(key, block, true);
            composer.updateRememberedValue(result);
        }
        composer.endReplaceableGroup();
        return result;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static lambdas.ComposableLambda c(int key, boolean tracked, Object block) {
        return new lambdas.ComposableLambda(key, block, tracked);
    }
}
