// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters or leaves the composition.
package compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
