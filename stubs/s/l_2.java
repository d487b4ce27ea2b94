// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated alias): nothing is pressed or hovered here.
package s;

public final class l_2 {
}
