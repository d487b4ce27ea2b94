// Stand-in for androidx.compose.runtime's top-level functions under another name (Updater.set, updateChangedFlags, mutableIntStateOf...).
package runtime;

/**
 * updateChangedFlags returns its flags unchanged in this stub, unlike Compose, which remaps the
 * changed-parameter bits.
 */
public final class ComposeRuntime extends L.q_2 {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static void invalidApplier() {
        F();
    }

    public static void throwApplierError() {
        F();
    }

    public static compose.IntState mutableIntStateOf(int value) {
        return J(value);
    }

    public static void set(ComposerImpl composer, Object setter, Object value) {
        R(composer, setter, value);
    }

    public static void setNode(ComposerImpl composer, Object setter, Object value) {
        R(composer, setter, value);
    }

    public static void setNodeValue(ComposerImpl composer, Object setter, Object value) {
        R(composer, setter, value);
    }

    public static void update(ComposerImpl composer, Object setter, Object value) {
        R(composer, setter, value);
    }

    public static void updateNodeValue(ComposerImpl composer, Object setter, Object value) {
        R(composer, setter, value);
    }
}
