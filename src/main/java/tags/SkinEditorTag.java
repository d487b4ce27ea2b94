package tags;

import com.belbenex.R;

/**
 * The template page's top-bar steps of the tutorial (BelbeNexScreenContent 0): Preview, Save and
 * Exit, each with its title, its text and the label of the button that goes on.
 */
public enum SkinEditorTag {
    PREVIEW_SKIN_TEMPLATE_SCREEN(R.string.preview, R.string.tutorial_preview_text),
    SAVE_SKIN_TEMPLATE_SCREEN(R.string.save, R.string.tutorial_save_text),
    EXIT_THE_BELBENEX(R.string.tutorial_exit_title, R.string.tutorial_exit_text);

    private final int titleResId;
    private final int bodyResId;

    SkinEditorTag(int titleResId, int bodyResId) {
        this.titleResId = titleResId;
        this.bodyResId = bodyResId;
    }

    public final int getTitleResId() {
        return titleResId;
    }

    public final int getBodyResId() {
        return bodyResId;
    }

    public final int getButtonResId() {
        return R.string.ok;
    }
}
