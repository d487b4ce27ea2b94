// Stand-in for ComposeUiNode.Companion's constructor and setters under other names (the same objects as s0.j_2's).
package node;

public final class UiNodeSetters {
    public static final s0.i_2 CONSTRUCTOR = s0.j_2.b;
    public static final s0.i_2 constructor = s0.j_2.b;
    public static final s0.h_2 SET_MODIFIER = s0.j_2.d;
    public static final s0.h_2 setModifier = s0.j_2.d;
    public static final s0.h_2 SET_LOCAL_MAP = s0.j_2.e;
    public static final s0.h_2 setLocalMap = s0.j_2.e;
    public static final s0.h_2 SET_MEASURE_POLICY = s0.j_2.f;
    public static final s0.h_2 setMeasurePolicy = s0.j_2.f;
    public static final s0.h_2 SET_KEY_HASH = s0.j_2.g;
    public static final s0.h_2 setKeyHash = s0.j_2.g;

    private UiNodeSetters() {
    }
}
