// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated alias; a material.Painter): nothing is drawn.
package g0;

public interface b_2 extends material.Painter {
}
