package screens;

import com.belbenex.R;

/** The screens a top bar can title, each with its title string. */
public enum AppScreen {
    SKINS(R.string.skin_field_list_header),
    DOWNLOAD(R.string.download),
    SHARE_SKIN(R.string.share);

    public final int titleResId;

    AppScreen(int titleResId) {
        this.titleResId = titleResId;
    }
}
