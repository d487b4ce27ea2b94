// Stand-in for the app's two-part label under another name: the first text in its colour, a space, the second in its colour (ButtonContentLambda 3 builds its label the same way).
package styling;

public final class IconPainter {
    private IconPainter() {
    }

    /** The flag's meaning is shown by no caller; nothing is drawn, so it changes nothing here. */
    public static text.AnnotatedString painterFor(String first, long firstColor, String second, long secondColor, boolean flag,
            runtime.ComposerImpl composer, int changed) {
        text.AnnotatedStringBuilder builder = new text.AnnotatedStringBuilder();
        int firstStyle = builder.pushStyle(new text.SpanStyle(firstColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        builder.append(first);
        builder.pop(firstStyle);
        builder.append(" ");
        int secondStyle = builder.pushStyle(new text.SpanStyle(secondColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        builder.append(second);
        builder.pop(secondStyle);
        return builder.toAnnotatedString();
    }
}
