package app.sheet;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Stateless singleton function that draws nothing; invoke only handles skipping and returns Unit.
 */
public final class ShowHideLambda implements Function2 {
    public static final ShowHideLambda INSTANCE = new ShowHideLambda();

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Nothing changed and recomposition may be skipped
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
