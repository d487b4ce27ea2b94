// Stand-in for androidx.compose.ui.Modifier: the type every modifier value is made as, so it passes under all the Modifier names.
package compose;

public interface Mod extends ui.UiModifier, ui.ModifierChain, modifiers.ApiOptions {
}
