// Stand-in for SaveableStateHolderImpl.Companion's saver restore lambda (renamed): a holder over the restored states.
package savedstack;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StackRestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object parentRegistry;

    public StackRestoreLambda(Object parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        return new StackHolder(new LinkedHashMap<>((Map<Object, Object>) saved), parentRegistry);
    }
}
