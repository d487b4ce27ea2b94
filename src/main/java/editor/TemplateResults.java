package editor;

/** The template screen's result callbacks (passed through ComposeHelpersKt.TemplateScreen to its content). */
public interface TemplateResults {
}
