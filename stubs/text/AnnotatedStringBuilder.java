// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under another name: appended text and the ranges each pushed style covers.
package text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();

    public int pushStyle(SpanStyle style) {
        spans.add(new Object[] {text.length(), -1, style});
        return spans.size() - 1;
    }

    public void append(String part) {
        text.append(part);
    }

    /** Ends the range of the style pushed at index and of those pushed after it. */
    public void pop(int index) {
        for (int i = index; i < spans.size(); i++) {
            if ((int) spans.get(i)[1] < 0) {
                spans.get(i)[1] = text.length();
            }
        }
    }

    public AnnotatedString toAnnotatedString() {
        pop(0);
        return new AnnotatedString(text.toString(), spans);
    }
}
