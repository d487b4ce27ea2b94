// Stand-in for androidx.compose.runtime's top-level functions (obfuscated alias): Updater.set, updateChangedFlags, mutableStateOf, derivedStateOf, effects.
package L;

import compose.Effects;
import runtime.ComposerImpl;

public class q_2 {
    protected q_2() {
    }

    /** Updater.set(composer, setter, value): applies setter (a function of (node, value)) to the current node. */
    public static void R(ComposerImpl composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        return flags;
    }

    /** invalidApplier */
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composeRuntimeError / error(message) */
    public static void w(String message) {
        throw new IllegalStateException(message);
    }

    /** mutableStateOf(value, policy) */
    public static e0_2 K(Object value, Object policy) {
        return new e0_2(value, policy);
    }

    /** mutableIntStateOf */
    public static compose.IntState J(int value) {
        return new compose.IntState(value);
    }

    /** mutableFloatStateOf */
    public static compose.FloatState I(float value) {
        return new compose.FloatState(value);
    }

    /** derivedStateOf(calculation) */
    public static compose.DerivedState C(Object calculation) {
        return new compose.DerivedState(calculation);
    }

    /** derivedStateOf(policy, calculation) */
    public static compose.DerivedState B(Object policy, Object calculation) {
        return new compose.DerivedState(calculation);
    }

    /** rememberUpdatedState(value) */
    public static e0_2 N(Object value, ComposerImpl composer) {
        return Effects.rememberUpdatedState(composer, value);
    }

    /** LaunchedEffect(key, block) */
    public static void d(ComposerImpl composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(int key1, int key2, Object block, ComposerImpl composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }

    /** SideEffect(effect) */
    public static void f(Object effect, ComposerImpl composer) {
        Effects.sideEffect(composer, effect);
    }
}
