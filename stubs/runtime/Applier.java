// Stand-in for androidx.compose.runtime.Applier under another name.
package runtime;

public interface Applier extends L.d_2 {
}
