/*
 * Parcelable named attribute with a timestamp, an origin, an integer type and a value held in one
 * of three slots: Long, Double or String. One constructor takes the slots directly and converts a
 * Float into the Double slot when type is 1. Another infers the slot from an Object's runtime
 * class and sets type 2. getValue reads the slots in Long, Double, String order, and writeToParcel
 * writes the numeric slots only when they are non-null.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.logging.ComposeHelpersKt;
import parcel.ParcelableCreator;
import app.broker.A_2;
import z3.a_2;

public final class UserAttribute extends a_2 {
    public static final Parcelable.Creator<UserAttribute> CREATOR = new ParcelableCreator(7);
    public final Double doubleValue;
    public final String name;
    public final String origin;
    public final String stringValue;
    public final int type;
    public final long timestamp;
    public final Long longValue;

    /**
     * The slots are stored as given, so more than one may be non-null; getValue then prefers the
     * Long.
     */
    public UserAttribute(int i, String str, long j, Long l, Float f, String str2, String str3, Double d) {
        String str4 = str2;
        this.type = i;
        this.name = str;
        this.timestamp = j;
        this.longValue = l;
        // Type 1 takes its double from f, widened, so 1.5f becomes 1.5. Any other type ignores f
        // and uses d.
        if (i != 1) {
            this.doubleValue = d;
        } else {
            this.doubleValue = f != null ? Double.valueOf(f.doubleValue()) : null;
        }
        this.stringValue = str4;
        this.origin = str3;
    }

    /**
     * Example: longValue 7 together with stringValue "x" returns 7L; with all three slots null it
     * returns null.
     */
    public final Object getValue() {
        Long l = this.longValue;
        if (l != null) {
            return l;
        }
        Double d = this.doubleValue;
        if (d != null) {
            return d;
        }
        String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginParcelHeader = ComposeHelpersKt.beginParcelHeader(parcel, 20293);
        ComposeHelpersKt.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ComposeHelpersKt.writeStringField(parcel, 2, this.name);
        ComposeHelpersKt.writeFieldHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        // The Long and Double fields are written only when non-null, each after a header declaring
        // an 8-byte payload. A null one leaves its field number out of the parcel.
        Long l = this.longValue;
        if (l != null) {
            ComposeHelpersKt.writeFieldHeader(parcel, 4, 8);
            parcel.writeLong(l.longValue());
        }
        ComposeHelpersKt.writeStringField(parcel, 6, this.stringValue);
        ComposeHelpersKt.writeStringField(parcel, 7, this.origin);
        Double d = this.doubleValue;
        if (d != null) {
            ComposeHelpersKt.writeFieldHeader(parcel, 8, 8);
            parcel.writeDouble(d.doubleValue());
        }
        ComposeHelpersKt.writeSmallHeader(parcel, beginParcelHeader);
    }

    /**
     * Accepts only Long, String, Double or null, so a boxed Integer 5 or Float 1.5f throws
     * IllegalArgumentException. Exactly one slot is set, or none when the value is null.
     */
    public UserAttribute(long j, Object obj, String str, String str2) {
        A_2.e(str);
        this.type = 2;
        this.name = str;
        this.timestamp = j;
        this.origin = str2;
        if (obj == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (obj instanceof Long) {
            this.longValue = (Long) obj;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (obj instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) obj;
        } else if (obj instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) obj;
            this.stringValue = null;
        } else {
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    /**
     * Delegates to the Object constructor, so the same value-type rule applies and the type is 2.
     */
    public UserAttribute(UserAttributeData userAttributeData) {
        this(userAttributeData.timestamp, userAttributeData.value, userAttributeData.name, userAttributeData.origin);
    }
}
