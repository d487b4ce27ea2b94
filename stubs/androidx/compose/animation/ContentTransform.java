// Stand-in for androidx.compose.animation.ContentTransform: the enter and exit transitions an AnimatedContent transition spec gives.
package androidx.compose.animation;

public final class ContentTransform {
    public final n.C_2 targetContentEnter;
    public final n.D_2 initialContentExit;

    public ContentTransform(n.C_2 targetContentEnter, n.D_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
