/*
 * Holds three shared static instances, each built from a fixed integer, one ButtonLabelLambda kind
 * and a false flag; LazyListContentBuilder places ICON_SLOT as a list item.
 */
package app.belbenex.screens;

import T.a_2;

public abstract class BelbeNexSlots {
    public static final a_2 ICON_SLOT = new a_2(-1587852769, ButtonLabelLambda.ICON, false);
    public static final a_2 BUTTON_SLOT = new a_2(2013405511, ButtonLabelLambda.BUTTON_TEXT, false);
    public static final a_2 TEXT_BUTTON_SLOT = new a_2(-325343339, ButtonLabelLambda.TEXT_BUTTON_TEXT, false);
}
