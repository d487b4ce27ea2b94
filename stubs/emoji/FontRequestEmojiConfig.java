// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (renamed).
package emoji;

public class FontRequestEmojiConfig {
    public final FontRequestMetadataLoader loader;

    public FontRequestEmojiConfig(FontRequestMetadataLoader loader) {
        this.loader = loader;
    }
}
