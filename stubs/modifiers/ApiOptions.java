// Stand-in for androidx.compose.ui.Modifier under another name (the modifier a horizontal grid of options and an error view take).
package modifiers;

public interface ApiOptions extends ui.Modifier {
}
