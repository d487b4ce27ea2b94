package sections;

import app.home.HomeScreenKt;
import app.screen.SkinViewModel;

import runtime.ComposerImpl;

/** The home list's skin section: the Classic/Slim arm choice (app.home.HomeScreenKt). */
public final class SkinSections {
    private SkinSections() {
    }

    public static void skinSection(X.l_2 modifier, SkinViewModel homeViewModel, ComposerImpl composer, int changed) {
        HomeScreenKt.HomeScreen(modifier, homeViewModel, (L.p_2) composer, changed);
    }
}
