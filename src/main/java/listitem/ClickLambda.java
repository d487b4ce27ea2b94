package listitem;

/** A list item's click: runs onClick when there is one. */
public final class ClickLambda implements Q7.a_2 {
    private final Q7.a_2 onClick;

    public ClickLambda(Q7.a_2 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object d() {
        if (onClick != null) onClick.d();
        return D7.y_2.a;
    }
}
