// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (renamed): saved states by key, under the parent registry.
package savedstack;

import java.util.Map;

public final class StackHolder implements saveable.SaveableRegistry {
    public final Map<Object, Object> savedStates;
    public final Object parentRegistry;

    public StackHolder(Map<Object, Object> savedStates, Object parentRegistry) {
        this.savedStates = savedStates;
        this.parentRegistry = parentRegistry;
    }
}
