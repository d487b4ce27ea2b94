// Stand-in for androidx.navigation.PopUpToBuilder (renamed): the inclusive flag of a popUpTo block.
package app.navoptions;

public final class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;

    /** The int is the compiled lambda's mask; the stand-in keeps nothing of it. */
    public PopUpOptions(int mask) {
    }
}
