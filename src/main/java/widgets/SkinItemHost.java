package widgets;

import skinmodel.SkinListModel;

/** A search result's tile: the skin's picture and name; a click hands the skin on through onClick. */
public final class SkinItemHost {
    private SkinItemHost() {
    }

    /** flags: the caller's default mask (0: none). */
    public static void show(SkinListModel skin, int flags, Object onClick, runtime.ComposerImpl composer, int changed) {
        compose.ScreenNode tile = composer.emit("Card", null);
        tile.onClick = onClick;
        compose.Ui.Image("Image", skin.name, null, composer);
        compose.Ui.Text(skin.name, null, composer);
        composer.endEmit();
    }
}
