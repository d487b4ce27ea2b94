// Stand-in for kotlinx.coroutines.BuildersKt.launch under another name (same as b8.B_2.w).
package coroutines;

public final class CoroutineLauncher extends b8.B_2 {
    private CoroutineLauncher() {
    }

    public static b8.d0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return w(scope, context, start, block, mask);
    }
}
