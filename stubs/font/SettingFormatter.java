// Stand-in for compiled lambdas of androidx.compose.ui.text.font (renamed): kind 1 writes a variation setting as its settings string.
package font;

public final class SettingFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    private final int kind;

    public SettingFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object setting) {
        return String.valueOf(setting);
    }
}
