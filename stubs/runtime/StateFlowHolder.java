// Stand-in for androidx.compose.runtime.State under another name (what collectAsState gives).
package runtime;

public interface StateFlowHolder extends State {
}
