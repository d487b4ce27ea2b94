// Stand-in for Play services' SafeParcelable creators, one kind per parcelable (renamed); reading parcels is not supported.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("Reading parcel kind " + kind + " is not supported by the stand-in");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
