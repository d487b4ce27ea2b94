/*
 * Holds one shared a_2 value built from a fixed int, the no-op ShowHideLambda and false.
 */
package app.sheet;

import T.a_2;

public abstract class ModalSheetConstants {
    public static final a_2 DEFAULT_OPTIONS = new a_2(-1676326583, ShowHideLambda.INSTANCE, false);
}
