// Stand-in for androidx.compose.material3.OutlinedTextField under another name: records a TextField (hands on to compose.Ui.TextField).
package material;

public final class TextFieldInput {
    private TextFieldInput() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors): the label and supporting text are composed inside the field's node. */
    public static void show(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, runtime.ComposerImpl composer, int changed, int changed1,
            int changed2) {
        compose.Ui.Layout("OutlinedTextField", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            compose.ComposeCalls.invoke2(label, c, 0);
            compose.Ui.TextField(value, onValueChange, null, modifier, enabled, (runtime.ComposerImpl) c);
            compose.ComposeCalls.invoke2(supportingText, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, null);
    }
}
