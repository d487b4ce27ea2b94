package editor;

/** The template screen's action callbacks (passed through ComposeHelpersKt.TemplateScreen to its content). */
public interface TemplateActions {
}
