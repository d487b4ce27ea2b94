/*
 * Parcelable wrapper around a Bundle of event parameters. It iterates the bundle's keys, exposes
 * the numeric "value" entry, and writes a copy of the bundle as field 2 when parceled.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.logging.ComposeHelpersKt;
import parcel.ParcelableCreator;
import z3.a_2;

import java.util.Iterator;

public final class EventParams extends a_2 implements Iterable {
    public static final Parcelable.Creator<EventParams> CREATOR = new ParcelableCreator(3);
    /**
     * Holds the passed Bundle directly rather than a copy, so later changes to that Bundle show
     * through here.
     */
    public final Bundle params;

    public EventParams(Bundle bundle) {
        this.params = bundle;
    }

    /**
     * Bundle.getDouble returns 0.0 when "value" is absent, so this never returns null, and a
     * missing value looks the same as 0.0.
     */
    public final Double getDoubleValue() {
        return this.params.getDouble("value");
    }

    @Override
    public final Iterator iterator() {
        return new BundleKeyIterator(this);
    }

    /**
     * Returns a new Bundle with the same entries, so callers can add or remove entries without
     * touching params.
     */
    public final Bundle toBundle() {
        return new Bundle(this.params);
    }

    @Override
    public final String toString() {
        return this.params.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginParcelHeader = ComposeHelpersKt.beginParcelHeader(parcel, 20293);
        ComposeHelpersKt.writeBundleField(parcel, 2, toBundle());
        ComposeHelpersKt.writeSmallHeader(parcel, beginParcelHeader);
    }
}
