// Stand-in for the material3/foundation composables (Text, Button, Box, Row, Column, TextField, Checkbox, Modifier.clickable): each records a node and calls its content.
package compose;

import runtime.ComposerImpl;

/** Later screens' stand-ins (under their obfuscated names) hand on to these. */
public final class Ui {
    private Ui() {
    }

    private static void content(Object content, ComposerImpl composer, Object scope) {
        if (content == null) return;
        if (content instanceof kotlin.jvm.functions.Function3) ComposeCalls.invoke3(content, scope, composer, 0);
        else ComposeCalls.invoke2(content, composer, 0);
    }

    /** Text(text, modifier) */
    public static ScreenNode Text(String text, Object modifier, ComposerImpl composer) {
        ScreenNode n = composer.emit("Text", null);
        n.setModifier(modifier);
        n.text = text;
        composer.endEmit();
        return n;
    }

    /** Button(onClick, modifier, enabled) { content }: content is (composer, changed) or (RowScope, composer, changed). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object content, ComposerImpl composer) {
        ScreenNode n = composer.emit("Button", null);
        n.setModifier(modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        content(content, composer, RowScopeImpl.INSTANCE);
        composer.endEmit();
    }

    /** A layout of the given kind (Box, Row, Column...) with its content; returns its node. */
    public static ScreenNode Layout(String kind, Object modifier, Object content, ComposerImpl composer, Object scope) {
        ScreenNode n = composer.emit(kind, null);
        n.setModifier(modifier);
        content(content, composer, scope);
        composer.endEmit();
        return n;
    }

    public static void Box(Object modifier, Object content, ComposerImpl composer) {
        Layout("Box", modifier, content, composer, BoxScopeImpl.INSTANCE);
    }

    public static void Row(Object modifier, Object content, ComposerImpl composer) {
        Layout("Row", modifier, content, composer, RowScopeImpl.INSTANCE);
    }

    public static void Column(Object modifier, Object content, ComposerImpl composer) {
        Layout("Column", modifier, content, composer, ColumnScopeImpl.INSTANCE);
    }

    /** LazyRow(modifier) { content }: content is a LazyListScope function (every item is composed: nothing scrolls). */
    public static void LazyRow(Object modifier, Object content, ComposerImpl composer) {
        u.g_2 scope = new u.g_2();
        ComposeCalls.invoke1(content, scope);
        ScreenNode n = composer.emit("LazyRow", null);
        n.setModifier(modifier);
        scope.composeItems(composer);
        composer.endEmit();
    }

    /** LazyHorizontalGrid(rows, modifier) { content }: content is a LazyGridScope function (every item is composed: nothing scrolls). */
    public static void LazyHorizontalGrid(Object modifier, Object content, ComposerImpl composer) {
        v.j_2 scope = new v.j_2();
        ComposeCalls.invoke1(content, scope);
        ScreenNode n = composer.emit("LazyHorizontalGrid", null);
        n.setModifier(modifier);
        scope.composeItems(composer);
        composer.endEmit();
    }

    /** TextField(value, onValueChange, label): onValueChange takes the new String. */
    public static void TextField(String value, Object onValueChange, String label, Object modifier, boolean enabled, ComposerImpl composer) {
        ScreenNode n = composer.emit("TextField", null);
        n.setModifier(modifier);
        n.value = value;
        n.description = label;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        composer.endEmit();
    }

    /** Checkbox/Switch/RadioButton: onCheckedChange takes the new Boolean (or, for a radio, is a function of no arguments). */
    public static void Toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, ComposerImpl composer) {
        ScreenNode n = composer.emit(kind, null);
        n.setModifier(modifier);
        n.checked = checked;
        if (onCheckedChange instanceof kotlin.jvm.functions.Function1) n.onToggle = onCheckedChange;
        else n.onClick = onCheckedChange;
        n.enabled = enabled;
        composer.endEmit();
    }

    /** Image/Icon with a content description; returns its node. */
    public static ScreenNode Image(String kind, String description, Object modifier, ComposerImpl composer) {
        ScreenNode n = composer.emit(kind, null);
        n.setModifier(modifier);
        n.description = description;
        composer.endEmit();
        return n;
    }

    /** The resource name of a drawable (as the screen prints it), from the composition's LocalContext. */
    public static String drawableName(int id, ComposerImpl composer) {
        Object context = composer.consume(platform.AndroidCompositionLocals.LocalContext);
        try {
            return ((android.content.Context) context).getResources().getResourceEntryName(id);
        } catch (RuntimeException missing) {
            return "@drawable/" + id;
        }
    }

    /** modifier.clickable(enabled, onClick) */
    public static Mod clickable(Object modifier, boolean enabled, Object onClick) {
        return Modifiers.then(modifier, new ClickableModifier(enabled, onClick));
    }

    /** modifier.semantics { contentDescription = description } */
    public static Mod description(Object modifier, String description) {
        return Modifiers.then(modifier, new DescriptionModifier(description));
    }

    /** modifier.toggleable(value, enabled, onValueChange) */
    public static Mod toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        return Modifiers.then(modifier, new ToggleableModifier(value, enabled, onValueChange));
    }

    static final class ClickableModifier implements Mod {
        final Modifiers.Clickable element;

        ClickableModifier(boolean enabled, Object onClick) {
            element = new Modifiers.Clickable(enabled, onClick);
        }

        @Override
        public void applyTo(ScreenNode node) {
            element.applyTo(node);
        }
    }

    static final class DescriptionModifier implements Mod {
        final Modifiers.Description element;

        DescriptionModifier(String description) {
            element = new Modifiers.Description(description);
        }

        @Override
        public void applyTo(ScreenNode node) {
            element.applyTo(node);
        }
    }

    static final class ToggleableModifier implements Mod {
        final Modifiers.Toggleable element;

        ToggleableModifier(boolean value, boolean enabled, Object onValueChange) {
            element = new Modifiers.Toggleable(value, enabled, onValueChange);
        }

        @Override
        public void applyTo(ScreenNode node) {
            element.applyTo(node);
        }
    }

    /** The scopes content lambdas receive. */
    public static final class RowScopeImpl implements layout.ButtonScope {
        public static final RowScopeImpl INSTANCE = new RowScopeImpl();
    }

    public static final class ColumnScopeImpl implements t.w_2 {
        public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
    }

    public static final class BoxScopeImpl implements layout.BoxScope {
        public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
    }
}
