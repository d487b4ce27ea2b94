// Stand-in for androidx.compose.ui.node.LayoutNode with its semantics: one node of the recorded screen tree.
package compose;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the screen: its kind (Layout, Text, Button, Box, Row, Column, TextField, Checkbox...),
 * text, content description, enabled, checked and value, and the click, value-change and toggle
 * handlers taken from its modifiers and parameters.
 */
public class ScreenNode {
    public String kind;
    public String text;
    public String description;
    public boolean enabled = true;
    public Boolean checked;
    public String value;
    /** A function of no arguments. */
    public Object onClick;
    /** A function of one argument: the new text. */
    public Object onValueChange;
    /** A function of one argument: the new checked state. */
    public Object onToggle;
    /** A function of one argument, the field's text: the keyboard's action key (a search field's onSearch). */
    public Object onImeAction;
    /** A pointerInput block: a suspend function of (PointerInputScope, continuation), e.g. detectDragGestures. */
    public Object pointerInput;
    /** A pointerInteropFilter handler: a function of one MotionEvent. */
    public Object onTouch;
    /** The resource name of the drawable the node shows, so an icon without text can be found. */
    public String icon;
    /** A graphicsLayer's scale and translation, when they are not the identity (e.g. "scale 1.2"). */
    public String transform;
    /** The last modifier set on this node. */
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    public ScreenNode parent;
    final List<ScreenNode> children = new ArrayList<>();
    /** The size last handed on to this node's onSizeChanged and onGloballyPositioned blocks, by kind. */
    final java.util.Map<Object, Long> reportedSizes = new java.util.HashMap<>();

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    public ScreenNode() {
        this("Layout");
    }

    public List<ScreenNode> getChildren() {
        return children;
    }

    public void clearChildren() {
        for (ScreenNode c : children) c.parent = null;
        children.clear();
    }

    public void addChild(ScreenNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Clears what a composition pass records, before the pass records it again. */
    public void reset() {
        text = null;
        description = null;
        enabled = true;
        checked = null;
        value = null;
        onClick = null;
        onValueChange = null;
        onToggle = null;
        onImeAction = null;
        pointerInput = null;
        onTouch = null;
        icon = null;
        transform = null;
    }

    /** Takes the handlers and semantics carried by a modifier chain. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        Modifiers.applyTo(modifier, this);
    }

    /**
     * The node's size in pixels, packed as an IntSize: nothing is measured, so every node is the window's size (the display
     * metrics of the root's LocalContext).
     */
    public long size() {
        ScreenNode root = this;
        while (root.parent != null) root = root.parent;
        if (!(root.localMap instanceof L.i0_2)) return 0L;
        Object context = ((L.i0_2) root.localMap).lookup(platform.AndroidCompositionLocals.LocalContext);
        android.util.DisplayMetrics metrics = ((android.content.Context) context).getResources().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
    }

    /** The node's own line: kind, text, description, enabled, checked, value. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" desc=\"").append(description).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (icon != null) sb.append(" icon=").append(icon);
        if (transform != null) sb.append(" transform=\"").append(transform).append('"');
        if (checked != null) sb.append(checked ? " [x]" : " [ ]");
        if (!enabled) sb.append(" disabled");
        if (onClick != null) sb.append(" clickable");
        if (pointerInput != null || onTouch != null) sb.append(" draggable");
        return sb.toString();
    }

    /** True when the node shows nothing of its own (a plain layout). */
    boolean isPlain() {
        return text == null && description == null && value == null && checked == null && onClick == null
                && onValueChange == null && onToggle == null && pointerInput == null && onTouch == null && icon == null && transform == null
                && "Layout".equals(kind);
    }

    /** Indented text of this node and its children; plain layouts are folded into their children. */
    public void print(StringBuilder out, int depth) {
        int childDepth = depth;
        if (!isPlain() || parent == null) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line()).append('\n');
            childDepth = depth + 1;
        }
        for (ScreenNode c : children) c.print(out, childDepth);
    }

    /** The whole text shown by this node and its descendants, for matching a clickable container by its label. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        if (text != null) sb.append(text).append(' ');
        for (ScreenNode c : children) sb.append(c.allText());
        return sb.toString();
    }

    @Override
    public String toString() {
        return line();
    }
}
