// Stand-in for androidx.emoji2's tracing state constant (renamed).
package support;

public final class EmojiConstants {
    public static int state;
}
