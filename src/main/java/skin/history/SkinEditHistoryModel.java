/*
 * Immutable row value for the skin edit history: id, full skin bitmap, thumbnail bitmap, a time
 * string and a name. equals and hashCode use all five fields, so two models with the same id but
 * different bitmaps are unequal; bitmaps compare through Bitmap's own equals.
 */
package skin.history;

import hashing.HashUtils;

import kotlinjvm.Intrinsics;

import strings.StringUtils;

import android.graphics.Bitmap;

public final class SkinEditHistoryModel implements model.SkinHistoryEntry {
    public final String currentTime;
    public final int id;
    public final String name;
    public final Bitmap skinBitmap;
    public final Bitmap skinThumbBitmap;

    public SkinEditHistoryModel(int i, Bitmap bitmap, Bitmap bitmap2, String str, String str2) {
        // Only the two strings are null-checked; the bitmaps are stored as given.
        Intrinsics.checkNotNullParameter("currentTime", str);
        Intrinsics.checkNotNullParameter("name", str2);
        this.id = i;
        this.skinBitmap = bitmap;
        this.skinThumbBitmap = bitmap2;
        this.currentTime = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SkinEditHistoryModel)) {
                return false;
            }
            SkinEditHistoryModel skinEditHistoryModel = (SkinEditHistoryModel) obj;
            if (this.id != skinEditHistoryModel.id || !Intrinsics.areEqual(this.skinBitmap, skinEditHistoryModel.skinBitmap) || !Intrinsics.areEqual(this.skinThumbBitmap, skinEditHistoryModel.skinThumbBitmap) || !Intrinsics.areEqual(this.currentTime, skinEditHistoryModel.currentTime) || !Intrinsics.areEqual(this.name, skinEditHistoryModel.name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31: id, then skinBitmap, then
        // skinThumbBitmap, then currentTime through HashUtils.combineHash, with name's hash added
        // last.
        return this.name.hashCode() + HashUtils.combineHash((this.skinThumbBitmap.hashCode() + ((this.skinBitmap.hashCode() + (Integer.hashCode(this.id) * 31)) * 31)) * 31, 31, this.currentTime);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SkinEditHistoryModel(id=");
        sb.append(this.id);
        sb.append(", skinBitmap=");
        sb.append(this.skinBitmap);
        sb.append(", skinThumbBitmap=");
        sb.append(this.skinThumbBitmap);
        sb.append(", currentTime=");
        sb.append(this.currentTime);
        sb.append(", name=");
        return StringUtils.finishString(sb, this.name, ")");
    }
}
