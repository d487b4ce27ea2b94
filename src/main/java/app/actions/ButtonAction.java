package app.actions;

/** The click of the share screen's action button (app.widgets.SkinLayoutRenderer.actionButton): a Function0. */
public interface ButtonAction extends Q7.a_2 {
}
