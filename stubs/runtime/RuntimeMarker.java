// Stand-in for androidx.compose.runtime.structuralEqualityPolicy() under another name.
package runtime;

public final class RuntimeMarker {
    public static final L.S_2 structuralPolicy = L.S_2.C;

    private RuntimeMarker() {
    }
}
