/*
 * Declares the calls made to a remote measurement service over Binder, since it extends
 * IInterface. Most calls carry AppMetadata for the calling app; every void call declares
 * RemoteException, while none of the value-returning ones do.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteAppService extends IInterface {
    /**
     * Returns a raw List, as do the other list queries, so callers must cast the elements
     * themselves.
     */
    List getEvents(AppMetadata metadata, Bundle bundle);

    void resetData(AppMetadata metadata) throws RemoteException;

    List getUserPropertiesByOrigin(String str, String str2, AppMetadata metadata);

    byte[] getEventBytes(NamedEvent namedEvent, String str);

    void removeAll(AppMetadata metadata) throws RemoteException;

    void uploadBatch(AppMetadata metadata) throws RemoteException;

    void startSession(AppMetadata metadata) throws RemoteException;

    void logEvent(NamedEvent namedEvent, AppMetadata metadata) throws RemoteException;

    void setConditionalUserProperty(UserAttribute userAttribute, AppMetadata metadata) throws RemoteException;

    void endSession(AppMetadata metadata) throws RemoteException;

    void setUserProperty(PropertyRecord property, AppMetadata metadata) throws RemoteException;

    String getAppId(AppMetadata metadata);

    AppInstanceInfo getAppInstance(AppMetadata metadata);

    List getSessions(String str, String str2, String str3);

    void setEventParams(AppMetadata metadata, Bundle bundle) throws RemoteException;

    List getUserProperties(String str, String str2, String str3, boolean z);

    List getConditionalProperties(String str, String str2, boolean z, AppMetadata metadata);

    void disconnect(AppMetadata metadata) throws RemoteException;

    /**
     * One of four calls taking no AppMetadata; its target comes only from its arguments.
     */
    void logStartupEvent(long j, String str, String str2, String str3) throws RemoteException;

}
