// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated alias): records the path commands in y (nothing is drawn).
package D2;

import java.util.ArrayList;
import java.util.List;

/**
 * Each call appends a text command such as "M 1.0 2.0" to y, where Compose's PathBuilder stores
 * PathNode objects; the constructor's kind argument is ignored.
 */
public final class g_2 {
    public final List<String> y = new ArrayList<>();

    public g_2(int kind) {
    }

    private g_2 add(String command, float... args) {
        StringBuilder sb = new StringBuilder(command);
        for (float a : args) sb.append(' ').append(a);
        y.add(sb.toString());
        return this;
    }

    public g_2 m(float x, float y) {
        return add("M", x, y);
    }

    public g_2 k(float x, float y) {
        return add("L", x, y);
    }

    public g_2 l(float dx, float dy) {
        return add("l", dx, dy);
    }

    public g_2 j(float dx) {
        return add("h", dx);
    }

    public g_2 i(float x) {
        return add("H", x);
    }

    public g_2 r(float dy) {
        return add("v", dy);
    }

    public g_2 q(float y) {
        return add("V", y);
    }

    public g_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public g_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public g_2 n(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public g_2 o(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public g_2 e() {
        return add("Z");
    }
}
