// Stand-in for androidx.compose.ui.Modifier under another name (the image composables' modifier).
package layouts;

public interface ImageParams extends ui.Modifier {
}
