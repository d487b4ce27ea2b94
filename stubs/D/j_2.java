// Stand-in for androidx.compose.foundation.text.selection.HandleReferencePoint (obfuscated alias).
package D;

public enum j_2 {
    TopLeft, TopRight, TopMiddle
}
