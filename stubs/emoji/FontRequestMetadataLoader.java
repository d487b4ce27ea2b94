// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (renamed).
package emoji;

import android.content.Context;

public final class FontRequestMetadataLoader {
    public final Context context;
    public final records.CompatRecord request;

    public FontRequestMetadataLoader(Context context, records.CompatRecord request) {
        // Falls back to the given context when getApplicationContext() is null, whereas androidx
        // always stores getApplicationContext().
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
