// Stand-in for androidx.compose.ui.text.AnnotatedString under another name: its text and the styled ranges.
package text;

import java.util.List;

public final class AnnotatedString {
    public final String text;
    /** Each range as {start, end} with its style, in push order. */
    public final List<Object[]> spanStyles;

    AnnotatedString(String text, List<Object[]> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
