// Stand-in for androidx.compose.foundation.layout.BoxScope under another name.
package layout;

public interface BoxScope extends t.s_2 {
}
