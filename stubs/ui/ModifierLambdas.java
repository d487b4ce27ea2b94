// Stand-in for androidx.compose.ui.ComposedModifierKt's lambdas (renamed): isNotComposed tests one element.
package ui;

import kotlin.jvm.functions.Function1;

public final class ModifierLambdas {
    public static final Function1<Object, Boolean> isNotComposed = element -> !(element instanceof ComposedModifier);

    private ModifierLambdas() {
    }
}
