// Stand-in for Compose foundation's SelectionManager (obfuscated alias): k() the selectable layouts, d the focused item, i the ambiguity, k the anchor offset.
package D;

import java.util.ArrayList;
import java.util.List;

public class M_2 {
    public final Layouts layouts = new Layouts();
    public Item d;
    public Ambiguity i;
    public long k;
    public int p;
    public boolean showToolbar;

    public Layouts k() {
        return layouts;
    }

    public void h(boolean show) {
        showToolbar = show;
    }

    public static boolean c(M_2 manager, Layouts layouts, long offset, boolean isStart, boolean adjust, A4.c_2 source, boolean extend) {
        manager.k = offset;
        return !layouts.a.a.isEmpty();
    }

    public static final class Layouts {
        public final Registry a = new Registry();
    }

    public static final class Registry {
        public final List<Object> a = new ArrayList<>();
    }

    public interface Item {
        Object d();
    }

    public interface Ambiguity {
        void a();
    }
}
