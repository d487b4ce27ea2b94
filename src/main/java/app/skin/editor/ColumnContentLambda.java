/*
 * A three-argument body with a ColumnScope receiver. Both modes behave the same way. Each one
 * checks that the receiver is not null. It then skips its group when the changed flags masked with
 * 81 equal 16 and the composer is skipping. In every case it emits nothing and returns Unit.
 */
package app.skin.editor;

import stdlib.Unit;

import runtime.Composer;

import intrinsics.Intrinsics;

import functions.Function3;

import layout.ColumnScope;

public final class ColumnContentLambda implements Function3 {
    public static final ColumnContentLambda editorColumn = new ColumnContentLambda(0);
    public static final ColumnContentLambda previewColumn = new ColumnContentLambda(1);
    public final int mode;

    public ColumnContentLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // The receiver check runs before the skip test, so a null ColumnScope throws even
                // when the group would have been skipped.
                Intrinsics.checkNotNullParameter("<this>", columnScope);
                if ((iIntValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter("<this>", columnScope);
                if ((iIntValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
