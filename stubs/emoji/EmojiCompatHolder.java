// Stand-in for androidx.emoji2 EmojiCompat (renamed): never configured in the stand-in.
package emoji;

public class EmojiCompatHolder {
    public static volatile EmojiCompatHolder instance;

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompatHolder get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public void load() {
    }
}
