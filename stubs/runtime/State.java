// Stand-in for androidx.compose.runtime.State under another name.
package runtime;

public interface State extends L.R0_2 {
}
