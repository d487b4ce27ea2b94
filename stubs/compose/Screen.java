// Stand-in for androidx.activity.compose.setContent and the UI test finders: the screen is the recorded node tree.
package compose;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * API note (for MainActivity, the start command and the tests):
 * <ul>
 * <li>{@code Screen.setContent(activity, content)}: composes content (a composable function of
 * (composer, changed), e.g. {@code new EditorScreenLambda(3, this)}) into the activity now; LocalContext
 * is the activity. Returns the Screen; {@code Screen.of(activity)} / {@code Screen.current()} find it again.</li>
 * <li>State changes post a recomposition from the root on the main looper (under Robolectric:
 * {@code shadowOf(getMainLooper()).idle()}); {@code screen.recompose()} runs a pending one at once.</li>
 * <li>{@code screen.print()}: the node tree as indented text (kind, "text", desc=, value=, [x]/[ ],
 * disabled, clickable).</li>
 * <li>{@code screen.find(textOrDescription)}, {@code screen.findAll(...)}: nodes by text or content
 * description (exact first, then contained).</li>
 * <li>{@code screen.click(t)}, {@code screen.type(t, newText)}, {@code screen.toggle(t)}: fire the
 * handler of the node found (or of its nearest ancestor that has one; or the switch, checkbox or one
 * radio button beside it), then recompose. While a Dialog or BottomSheet is shown, only nodes in the
 * last one are found.</li>
 * <li>{@code screen.drag(t, points)}: a drag through the points (x, y pairs in the node's own
 * coordinates) on the node found (or its nearest ancestor) with a pointerInteropFilter handler
 * (MotionEvents: down, moves, up) or a pointerInput block (detectDragGestures: start, drags, end).</li>
 * <li>{@code screen.back()}: fires the innermost enabled BackHandler; false when none is composed
 * (then the caller goes back by its own means, e.g. the navigation stand-in).</li>
 * </ul>
 */
public final class Screen {
    private static final Map<Object, Screen> BY_OWNER = new WeakHashMap<>();
    private static Screen current;

    public final Composition composition;

    private Screen(Composition composition) {
        this.composition = composition;
    }

    /** Composes content into owner (an Activity or any Context). */
    public static synchronized Screen setContent(Context owner, Object content) {
        Screen old = BY_OWNER.get(owner);
        if (old != null) old.composition.dispose();
        Screen screen = new Screen(new Composition(owner, content));
        BY_OWNER.put(owner, screen);
        current = screen;
        screen.composition.compose();
        return screen;
    }

    /** setContent(parent, content) as ComponentActivity.setContent is called. */
    public static Screen setContent(Activity activity, Object parent, Object content) {
        return setContent(activity, content);
    }

    public static synchronized Screen of(Object owner) {
        return BY_OWNER.get(owner);
    }

    public static synchronized Screen current() {
        return current;
    }

    /** The root node. */
    public ScreenNode root() {
        return composition.root;
    }

    /** Runs a pending recomposition now. */
    public Screen recompose() {
        composition.recomposeIfNeeded();
        return this;
    }

    public String print() {
        recompose();
        StringBuilder sb = new StringBuilder();
        composition.root.print(sb, 0);
        return sb.toString();
    }

    private static void collect(ScreenNode n, List<ScreenNode> out) {
        out.add(n);
        for (ScreenNode c : n.children) collect(c, out);
    }

    public List<ScreenNode> allNodes() {
        List<ScreenNode> all = new ArrayList<>();
        collect(composition.root, all);
        return all;
    }

    public List<ScreenNode> findAll(String textOrDescription) {
        recompose();
        List<ScreenNode> exact = new ArrayList<>();
        List<ScreenNode> partial = new ArrayList<>();
        for (ScreenNode n : allNodes()) {
            if (textOrDescription.equals(n.text) || textOrDescription.equals(n.description)
                    || textOrDescription.equals(n.value) || textOrDescription.equals(n.icon)) {
                exact.add(n);
            } else if ((n.text != null && n.text.contains(textOrDescription))
                    || (n.description != null && n.description.contains(textOrDescription))) {
                partial.add(n);
            }
        }
        if (exact.isEmpty() && partial.isEmpty()) {
            // A node with nothing to read (a Canvas) is found by its kind.
            for (ScreenNode n : allNodes()) {
                if (textOrDescription.equals(n.kind)) exact.add(n);
            }
        }
        return exact.isEmpty() ? partial : exact;
    }

    /** The first node with this text or description, or null. */
    public ScreenNode find(String textOrDescription) {
        List<ScreenNode> all = findAll(textOrDescription);
        return all.isEmpty() ? null : all.get(0);
    }

    /** findAll, within the last Dialog or BottomSheet while one is shown: a person can only touch what is on top. */
    private List<ScreenNode> reachable(String textOrDescription) {
        ScreenNode top = null;
        for (ScreenNode n : allNodes()) if ("Dialog".equals(n.kind) || "BottomSheet".equals(n.kind)) top = n;
        List<ScreenNode> found = new ArrayList<>();
        for (ScreenNode n : findAll(textOrDescription)) {
            for (ScreenNode m = n; m != null; m = m.parent) {
                if (top == null || m == top) {
                    found.add(n);
                    break;
                }
            }
        }
        return found;
    }

    private ScreenNode withHandler(String textOrDescription, String which) {
        for (ScreenNode n : reachable(textOrDescription)) {
            for (ScreenNode m = n; m != null; m = m.parent) {
                Object h = "click".equals(which) ? m.onClick : "type".equals(which) ? m.onValueChange
                        : "submit".equals(which) ? m.onImeAction : m.onToggle;
                if (h == null && "toggle".equals(which) && m.checked != null) h = m.onClick;
                if (h != null && m.enabled) return m;
            }
            // A switch or checkbox beside its label in a row (a list item's trailing control).
            if ("toggle".equals(which) && n.parent != null) {
                for (ScreenNode s : n.parent.getChildren()) if (s.checked != null && s.enabled && (s.onToggle != null || s.onClick != null)) return s;
            }
            // The one radio button beside its label in a row.
            if ("click".equals(which) && n.parent != null) {
                ScreenNode radio = null;
                int radios = 0;
                for (ScreenNode s : n.parent.getChildren()) {
                    if ("RadioButton".equals(s.kind) && s.enabled && s.onClick != null) {
                        radio = s;
                        radios++;
                    }
                }
                if (radios == 1) return radio;
            }
        }
        throw new IllegalArgumentException("no " + which + " handler for \"" + textOrDescription + "\" on screen:\n" + print());
    }

    public Screen click(String textOrDescription) {
        ComposeCalls.invoke0(withHandler(textOrDescription, "click").onClick);
        return recompose();
    }

    public Screen type(String textOrDescription, String newText) {
        ComposeCalls.invoke1(withHandler(textOrDescription, "type").onValueChange, newText);
        return recompose();
    }

    /** The keyboard's action key on a text field: its onImeAction gets the field's text. */
    public Screen submit(String textOrDescription) {
        ScreenNode n = withHandler(textOrDescription, "submit");
        ComposeCalls.invoke1(n.onImeAction, n.value);
        return recompose();
    }

    public Screen toggle(String textOrDescription) {
        ScreenNode n = withHandler(textOrDescription, "toggle");
        if (n.onToggle != null) ComposeCalls.invoke1(n.onToggle, n.checked == null || !n.checked);
        else ComposeCalls.invoke0(n.onClick);
        return recompose();
    }

    /** A drag through points {x1, y1, x2, y2, ...} on the node found (or its nearest ancestor that takes pointer input). */
    public Screen drag(String textOrDescription, float... points) {
        ScreenNode target = null;
        for (ScreenNode n : reachable(textOrDescription)) {
            for (ScreenNode m = n; m != null && target == null; m = m.parent) {
                if (m.onTouch != null || m.pointerInput != null) target = m;
            }
            if (target != null) break;
        }
        if (target == null) throw new IllegalArgumentException("no drag handler for \"" + textOrDescription + "\" on screen:\n" + print());
        if (target.onTouch != null) {
            for (int i = 0; i < points.length; i += 2) {
                int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : android.view.MotionEvent.ACTION_MOVE;
                touch(target.onTouch, action, points[i], points[i + 1]);
            }
            touch(target.onTouch, android.view.MotionEvent.ACTION_UP, points[points.length - 2], points[points.length - 1]);
        } else {
            PointerScope scope = new PointerScope();
            ComposeCalls.invoke2(target.pointerInput, scope, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
            ComposeCalls.invoke1(scope.onDragStart, new c0.c_2(G3.h_2.e(points[0], points[1])));
            for (int i = 2; i < points.length; i += 2) {
                long amount = G3.h_2.e(points[i] - points[i - 2], points[i + 1] - points[i - 1]);
                ComposeCalls.invoke2(scope.onDrag, new n0.s_2(), new c0.c_2(amount));
            }
            ComposeCalls.invoke0(scope.onDragEnd);
        }
        return recompose();
    }

    private static void touch(Object handler, int action, float x, float y) {
        android.view.MotionEvent event = android.view.MotionEvent.obtain(0L, 0L, action, x, y, 0);
        ComposeCalls.invoke1(handler, event);
        event.recycle();
    }

    /** Back: fires the last enabled BackHandler composed, then recomposes; false when none handles it. */
    public boolean back() {
        recompose();
        java.util.List<Object> handlers = composition.composer.backHandlers();
        if (handlers.isEmpty()) return false;
        ComposeCalls.invoke0(handlers.get(handlers.size() - 1));
        recompose();
        return true;
    }

    public void dispose() {
        composition.dispose();
    }
}
