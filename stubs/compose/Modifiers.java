// Stand-in for androidx.compose.ui.Modifier's chain (then/CombinedModifier) and the elements the screen reads (clickable, toggleable, semantics, the size callbacks).
package compose;

/** A modifier is a chain of elements; the elements that matter to the screen write onto a node. */
public final class Modifiers {
    private Modifiers() {
    }

    /** An element that writes handlers or semantics onto the node it is set on. */
    public interface Element {
        void applyTo(ScreenNode node);
    }

    /** Two modifiers one after the other (Modifier.then). */
    public static final class Combined implements Mod {
        public final Object outer;
        public final Object inner;

        public Combined(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(ScreenNode node) {
            Modifiers.applyTo(outer, node);
            Modifiers.applyTo(inner, node);
        }

        @Override
        public boolean all(Object predicate) {
            return (!(outer instanceof X.l_2) || ((X.l_2) outer).all(predicate)) && (!(inner instanceof X.l_2) || ((X.l_2) inner).all(predicate));
        }

        @Override
        public Object foldIn(Object initial, Object operation) {
            Object acc = outer instanceof X.l_2 ? ((X.l_2) outer).foldIn(initial, operation) : initial;
            return inner instanceof X.l_2 ? ((X.l_2) inner).foldIn(acc, operation) : acc;
        }
    }

    /** Modifier.clickable(enabled, onClick): onClick is a function of no arguments. */
    public static final class Clickable implements Element {
        public final boolean enabled;
        public final Object onClick;

        public Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(ScreenNode node) {
            node.onClick = onClick;
            node.enabled = node.enabled && enabled;
        }
    }

    /** Modifier.toggleable(value, enabled, onValueChange): onValueChange takes the new Boolean. */
    public static final class Toggleable implements Element {
        public final boolean value;
        public final boolean enabled;
        public final Object onValueChange;

        public Toggleable(boolean value, boolean enabled, Object onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }

        @Override
        public void applyTo(ScreenNode node) {
            node.checked = value;
            node.onToggle = onValueChange;
            node.enabled = node.enabled && enabled;
        }
    }

    /** Modifier.semantics { contentDescription = ... } and testTag. */
    public static final class Description implements Element {
        public final String description;

        public Description(String description) {
            this.description = description;
        }

        @Override
        public void applyTo(ScreenNode node) {
            node.description = description;
        }
    }

    /**
     * Modifier.onSizeChanged / onGloballyPositioned: block takes value(the node's size) when the node first gets this
     * kind of block and again only when its size changes (value is the kind: an IntSize, or coordinates).
     */
    public static final class SizeReport implements Mod {
        public final Object block;
        public final java.util.function.LongFunction<Object> value;

        public SizeReport(Object block, java.util.function.LongFunction<Object> value) {
            this.block = block;
            this.value = value;
        }

        @Override
        public void applyTo(ScreenNode node) {
            long size = node.size();
            Long last = node.reportedSizes.put(value, size);
            if (last == null || last != size) ComposeCalls.invoke1(block, value.apply(size));
        }
    }

    /** Modifier.pointerInput(key, block): block is a suspend function of (PointerInputScope, continuation). */
    /** Modifier.graphicsLayer(scaleX, scaleY, translationX, translationY): shown on the node when it is not the identity. */
    public static final class GraphicsLayer implements Mod {
        public final float scaleX;
        public final float scaleY;
        public final float translationX;
        public final float translationY;

        public GraphicsLayer(float scaleX, float scaleY, float translationX, float translationY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.translationX = translationX;
            this.translationY = translationY;
        }

        @Override
        public void applyTo(ScreenNode node) {
            StringBuilder t = new StringBuilder();
            if (scaleX != 1f || scaleY != 1f) t.append(scaleX == scaleY ? "scale " + scaleX : "scale " + scaleX + "x" + scaleY);
            if (translationX != 0f || translationY != 0f) {
                if (t.length() > 0) t.append(", ");
                t.append("offset ").append(translationX).append(',').append(translationY);
            }
            node.transform = t.length() > 0 ? t.toString() : null;
        }
    }

    public static final class PointerInput implements Mod {
        public final Object block;

        public PointerInput(Object block) {
            this.block = block;
        }

        @Override
        public void applyTo(ScreenNode node) {
            node.pointerInput = block;
        }
    }

    /** Modifier.pointerInteropFilter(onTouchEvent): onTouchEvent is a function of one MotionEvent. */
    public static final class TouchFilter implements Mod {
        public final Object onTouchEvent;

        public TouchFilter(Object onTouchEvent) {
            this.onTouchEvent = onTouchEvent;
        }

        @Override
        public void applyTo(ScreenNode node) {
            node.onTouch = onTouchEvent;
        }
    }

    public static void applyTo(Object modifier, ScreenNode node) {
        if (modifier instanceof Element) ((Element) modifier).applyTo(node);
    }

    /** A modifier with no effect on the screen (drawing, size, padding...). */
    public static final Mod NONE = new Combined(null, null);

    /** outer.then(inner), dropping empty sides. */
    public static Mod then(Object outer, Object inner) {
        if (outer == null || outer instanceof X.i_2) return inner instanceof Mod ? (Mod) inner : inner == null ? X.i_2.b : new Combined(null, inner);
        if (inner == null || inner instanceof X.i_2) return outer instanceof Mod ? (Mod) outer : new Combined(outer, null);
        return new Combined(outer, inner);
    }

    /** The modifier itself as the common type (a size, padding or other drawing-only modifier changes nothing here). */
    public static Mod same(Object modifier) {
        return then(modifier, null);
    }
}
