// Stand-in for kotlinx.coroutines.flow.StateFlow under a readable name; callers also write through it, so it is a FlowSource.
package flow;

public interface StateFlow<T> extends FlowSource<T> {
}
