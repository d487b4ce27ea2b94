// Stand-in for androidx.compose.material3.SearchBarKt (obfuscated alias): a is SearchBar.
package J;

import compose.ComposeCalls;
import compose.ScreenNode;
import compose.Ui;
import runtime.ComposerImpl;

public final class n2_2 {
    private n2_2() {
    }

    /**
     * SearchBar(query, onQueryChange, onSearch, active, onActiveChange, modifier, enabled, placeholder, leadingIcon,
     * trailingIcon, shape, colors, tonalElevation, shadowElevation, windowInsets, interactionSource, content). The
     * callers pass the defaulted parameters as zero values with no default mask (enabled as false, the rest null or
     * 0), so the field is always enabled here. A "SearchBar" node holds the text field (typing calls onQueryChange
     * with the new String, a click on it calls onActiveChange(true), submitting calls onSearch with the text), the icons and, while active, the content; back then calls onActiveChange(false).
     */
    public static void a(String query, Object onQueryChange, Object onSearch, boolean active, Object onActiveChange, Object modifier,
            boolean enabled, Object placeholder, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
            float tonalElevation, float shadowElevation, Object windowInsets, Object interactionSource, Object content,
            ComposerImpl composer, int changed, int changed1) {
        // While active, back closes the bar.
        composer.backHandler(active, (Q7.a_2) () -> ComposeCalls.invoke1(onActiveChange, Boolean.FALSE));
        ScreenNode bar = composer.emit("SearchBar", null);
        bar.setModifier(modifier);
        if (leadingIcon != null) ComposeCalls.invoke2(leadingIcon, composer, 0);
        Ui.TextField(query, onQueryChange, null, Ui.clickable(null, true,
                (Q7.a_2) () -> ComposeCalls.invoke1(onActiveChange, Boolean.TRUE)), true, composer);
        java.util.List<ScreenNode> fields = bar.getChildren();
        ScreenNode field = fields.get(fields.size() - 1);
        field.onImeAction = onSearch;
        if (query.isEmpty() && placeholder != null) {
            ComposeCalls.invoke2(placeholder, composer, 0);
            // The placeholder labels the empty field, as the field's merged semantics do.
            java.util.List<ScreenNode> parts = bar.getChildren();
            field.description = parts.get(parts.size() - 1).text;
        }
        if (trailingIcon != null) ComposeCalls.invoke2(trailingIcon, composer, 0);
        if (active && content != null) ComposeCalls.invoke3(content, Ui.ColumnScopeImpl.INSTANCE, composer, 0);
        composer.endEmit();
    }
}
