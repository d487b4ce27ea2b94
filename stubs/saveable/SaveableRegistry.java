// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (renamed).
package saveable;

public interface SaveableRegistry {
}
