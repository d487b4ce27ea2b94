// Stand-in for ComposeUiNode.Companion's constructor and setters under other names (the same objects as s0.j_2's).
package nodes;

public final class NodeFactories {
    public static final s0.i_2 Constructor = s0.j_2.b;
    public static final s0.h_2 SetModifier = s0.j_2.d;
    public static final s0.h_2 SetResolvedCompositionLocals = s0.j_2.e;
    public static final s0.h_2 SetMeasurePolicy = s0.j_2.f;
    public static final s0.h_2 SetCompositeKeyHash = s0.j_2.g;

    private NodeFactories() {
    }
}
