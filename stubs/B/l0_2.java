// Stand-in for Compose foundation's text helpers (obfuscated alias): q and n find the preceding and following character boundaries.
package B;

import java.text.BreakIterator;

public final class l0_2 {
    public static int q(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int result = it.preceding(Math.min(offset, text.length()));
        return result == BreakIterator.DONE ? 0 : result;
    }

    public static int n(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int result = it.following(Math.max(0, Math.min(offset, text.length())));
        return result == BreakIterator.DONE ? text.length() : result;
    }
}
