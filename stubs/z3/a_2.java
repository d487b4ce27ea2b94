// Stand-in for Play services' AbstractSafeParcelable (obfuscated alias).
package z3;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
