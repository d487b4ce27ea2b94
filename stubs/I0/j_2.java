// Stand-in for Compose's ImmutableState (obfuscated alias): a State that never changes.
package I0;

public final class j_2 implements L.R0_2 {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
