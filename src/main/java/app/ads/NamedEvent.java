/*
 * Parcelable event record holding a name, EventParams, origin and timestamp. The copy constructor
 * reuses another event's name, params and origin with a new timestamp. writeToParcel writes the
 * four values as numbered fields 2 to 5.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.logging.ComposeHelpersKt;
import parcel.ParcelableCreator;
import app.broker.A_2;
import z3.a_2;

public final class NamedEvent extends a_2 {
    public static final Parcelable.Creator<NamedEvent> CREATOR = new ParcelableCreator(4);
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    /**
     * The EventParams object is shared with n rather than copied, so both events see the same
     * bundle.
     */
    public NamedEvent(NamedEvent n, long j) {
        A_2.i(n);
        this.name = n.name;
        this.params = n.params;
        this.origin = n.origin;
        this.timestamp = j;
    }

    /**
     * The text covers origin, name and params; the timestamp is left out.
     */
    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.params);
        StringBuilder sb = new StringBuilder("origin=");
        sb.append(this.origin);
        sb.append(",name=");
        sb.append(this.name);
        sb.append(",params=");
        sb.append(valueOf);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginParcelHeader = ComposeHelpersKt.beginParcelHeader(parcel, 20293);
        ComposeHelpersKt.writeStringField(parcel, 2, this.name);
        ComposeHelpersKt.writeParcelableField(parcel, 3, this.params, i);
        ComposeHelpersKt.writeStringField(parcel, 4, this.origin);
        // Declares field 5 with an 8-byte payload before the raw long, since writeLong itself
        // writes no field header.
        ComposeHelpersKt.writeFieldHeader(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        ComposeHelpersKt.writeSmallHeader(parcel, beginParcelHeader);
    }

    public NamedEvent(String str, EventParams eventParams, String str2, long j) {
        this.name = str;
        this.params = eventParams;
        this.origin = str2;
        this.timestamp = j;
    }
}
