// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another obfuscated name (the template page types SpaceBetween by it).
package t;

public interface d_2 extends e_2 {
}
