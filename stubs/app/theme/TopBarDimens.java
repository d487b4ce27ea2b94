// Stand-in for the app's top bar dimensions under another name: the same values as dimens.TopBarDimens (one implementation).
package app.theme;

public final class TopBarDimens extends dimens.TopBarDimens {
    private TopBarDimens() {
    }
}
