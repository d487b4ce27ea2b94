package app.ui;

/** A piece of screen content held as a composable slot (the tutorial's items are read through it). */
public abstract class ContentSlots {
    public final Q7.f_2 content;

    protected ContentSlots(Q7.f_2 content) {
        this.content = content;
    }
}
