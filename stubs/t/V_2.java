// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated alias).
package t;

public interface V_2 extends layout.RowScope {
}
