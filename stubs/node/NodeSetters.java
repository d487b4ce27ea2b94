// Stand-in for ComposeUiNode.Companion's constructor and setters under other names (the same objects as s0.j_2's).
package node;

public final class NodeSetters {
    public static final s0.i_2 CONSTRUCTOR = s0.j_2.b;
    public static final s0.i_2 constructor = s0.j_2.b;
    public static final s0.h_2 SET_MODIFIER = s0.j_2.d;
    public static final s0.h_2 setModifier = s0.j_2.d;
    public static final s0.h_2 SET_LOCALS = s0.j_2.e;
    public static final s0.h_2 setCompositionLocalMap = s0.j_2.e;
    public static final s0.h_2 SET_MEASURE_RULE = s0.j_2.f;
    public static final s0.h_2 setMeasurePolicy = s0.j_2.f;
    public static final s0.h_2 SET_HASH = s0.j_2.g;
    public static final s0.h_2 setCompoundKeyHash = s0.j_2.g;

    private NodeSetters() {
    }
}
