// Stand-in for a Play services options parcel (obfuscated alias): written as a SafeParcelable.
package app.broker;

import android.os.Parcel;

public class m_2 extends z3.a_2 {
    public String value;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
