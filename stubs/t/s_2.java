// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated alias): layout.BoxScope, the other name, extends it.
package t;

public interface s_2 {
}
