package editor;

/** The template screen's event callbacks (passed through ComposeHelpersKt.TemplateScreen to its content). */
public interface TemplateEvents {
}
