// Stand-in for Play services' GetServiceRequest writer (obfuscated alias, SafeParcel layout reduced to the fields the stand-in keeps).
package y1;

import android.os.Parcel;

import app.broker.ServiceRequest;

public final class m_2 {
    public static void a(ServiceRequest request, Parcel dest, int flags) {
        dest.writeInt(request.serviceId);
        dest.writeString(request.callingPackage);
        dest.writeBundle(request.extraArgs);
    }
}
