// Stand-in for androidx.compose.runtime.Composition/Recomposer: one root, recomposed from the top on the main looper after a state change.
package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Composition {
    static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static Handler mainHandler;

    public final L.p_2 composer;
    public final ScreenNode root = new ScreenNode("Screen");
    private final Object content;
    private final L.i0_2 rootLocals;
    private volatile boolean invalid;
    private boolean composing;
    private boolean posted;
    private kotlinx.coroutines.CoroutineScope scope;
    private static int composingDepth;

    /** True while some root is composing (a state read now is observed by the composition). */
    public static boolean isComposing() {
        return composingDepth > 0;
    }

    /** How many passes have run, for tests. */
    public int passes;

    /** content is a composable function of (composer, changed); context is what LocalContext gives. */
    public Composition(Context context, Object content) {
        this.content = content;
        this.composer = new L.p_2(this);
        L.i0_2 locals = L.i0_2.EMPTY_MAP;
        if (context != null) locals = locals.with(platform.AndroidCompositionLocals.LocalContext, context);
        this.rootLocals = locals;
        LIVE.add(this);
    }

    static synchronized Handler main() {
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        return mainHandler;
    }

    /** The dispatcher of effects: the main looper. */
    public static kotlinx.coroutines.CoroutineDispatcher mainDispatcher() {
        return kotlinx.coroutines.ExecutorsKt.from(r -> main().post(r));
    }

    /** The scope LaunchedEffect and collectAsState launch in (cancelled on dispose). */
    public synchronized kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
        }
        return scope;
    }

    /** Composes now (on the calling thread, which should be the main thread). */
    public void compose() {
        invalid = true;
        recomposeIfNeeded();
    }

    /** Runs passes while something changed (at most 20 in a row). */
    public boolean recomposeIfNeeded() {
        if (composing || !invalid) return false;
        composing = true;
        composingDepth++;
        try {
            for (int i = 0; i < 20 && invalid; i++) {
                invalid = false;
                passes++;
                composer.composeRoot(content, root, rootLocals);
            }
        } finally {
            composing = false;
            composingDepth--;
        }
        return true;
    }

    /** Marks this root for recomposition on the main looper. */
    public void invalidate() {
        invalid = true;
        synchronized (this) {
            if (posted) return;
            posted = true;
        }
        main().post(() -> {
            synchronized (this) {
                posted = false;
            }
            if (LIVE.contains(this)) recomposeIfNeeded();
        });
    }

    /** A state changed: every live root recomposes. */
    public static void invalidateAll() {
        for (Composition c : LIVE) c.invalidate();
    }

    public boolean isInvalid() {
        return invalid;
    }

    public void dispose() {
        LIVE.remove(this);
        composer.disposeAll();
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
