// Stand-in for Play services' IMeasurementApi binder interface, as h0_2.i holds it (the stand-in has none).
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

public interface MeasurementApi {
    void registerOnMeasurementEventListener(f0_2 listener) throws RemoteException;
}
