// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (renamed): its settings.
package font;

import java.util.List;

public final class FontVariationSettings {
    public final List<?> settings;

    public FontVariationSettings(List<?> settings) {
        this.settings = settings;
    }
}
