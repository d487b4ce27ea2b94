package skinmodel;

/** A skin shown by ComposeHelpersKt's skin detail screen. */
public class SkinItem {
}
