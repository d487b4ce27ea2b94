/*
 * Click handler for a history thumbnail that passes its saved-skin item to onItemClick. When
 * onItemClick is null, the click does nothing.
 */
package historycard;

/** A history thumbnail's click: hands its item to onItemClick. */
public final class HistoryItemClick implements Q7.a_2 {
    private final B.G0_2 onItemClick;
    private final model.SaveSkinHistory item;

    public HistoryItemClick(B.G0_2 onItemClick, model.SaveSkinHistory item, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public Object d() {
        if (onItemClick != null) onItemClick.invoke(item);
        return D7.y_2.a;
    }
}
