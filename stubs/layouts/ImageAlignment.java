// Stand-in for androidx.compose.ui.Alignment under another name (the image composables' alignment).
package layouts;

public interface ImageAlignment extends ui.Alignment {
}
