// Stand-in for androidx.compose.ui.platform.AndroidComposeView (renamed): its focus owner.
package platform;

public class AndroidComposeView {
    private final focus.FocusOwnerImpl focusOwner = new focus.FocusOwnerImpl();

    public Object getFocusOwner() {
        return focusOwner;
    }
}
