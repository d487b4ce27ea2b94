package model;

import com.belbenex.R;

/** The screens whose top bar NavigationTabItem draws (SkinPickerContent 2 and 5), each with its title string. */
public enum ScreenTab {
    PURCHASE(R.string.premium),
    SETTINGS(R.string.title_settings);

    public final int titleResId;

    ScreenTab(int titleResId) {
        this.titleResId = titleResId;
    }
}
