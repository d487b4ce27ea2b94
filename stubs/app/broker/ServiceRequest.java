// Stand-in for Play services' GetServiceRequest parcel (renamed): written by y1.m_2.
package app.broker;

import android.os.Bundle;
import android.os.Parcel;

public class ServiceRequest extends z3.a_2 {
    public int serviceId;
    public String callingPackage;
    public Bundle extraArgs = new Bundle();

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        y1.m_2.a(this, dest, flags);
    }
}
