/*
 * Keeps one shared a_2 built around ShareSkinBlock.INSTANCE, a fixed integer and false.
 */
package app.belbenex;

import T.a_2;

public abstract class ShareSkinContentHolder {
    public static final a_2 content = new a_2(1915824095, ShareSkinBlock.INSTANCE, false);
}
