/*
 * Sets the static textButtonLabel at class initialization from
 * TextButtonContent.TEXT_BUTTON_LABEL. Wrappers for the price and small label instances are also
 * constructed there, but no field keeps them.
 */
package app.ui.compose;

public abstract class TextButtonLambdas {
    public static final T.a_2 textButtonLabel;

    static {
        TextButtonContent textButtonContent = TextButtonContent.TEXT_BUTTON_LABEL;
        textButtonLabel = new T.a_2(-1523448938, textButtonContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.ITEM_PRICE_CONTENT;
        new T.a_2(1115930170, textButtonContent2, false);
        TextButtonContent textButtonContent3 = TextButtonContent.TEXT_BUTTON_LABEL_SMALL;
        new T.a_2(2042159409, textButtonContent3, false);
    }
}
