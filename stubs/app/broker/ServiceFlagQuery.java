// Stand-in for a Play services binder interface with one flag query (renamed).
package app.broker;

import android.os.RemoteException;

public interface ServiceFlagQuery {
    boolean queryFlag() throws RemoteException;
}
