/*
 * Binder interface to the measurement service. Each call carries either an AppMetadata describing
 * the calling app or an explicit app id, origin and names, and any call may fail with
 * RemoteException. Query methods return raw Lists, so callers cast the elements themselves.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IMeasurementService
extends IInterface {
    public void beginAdUnitExposure(AppMetadata appMetadata) throws RemoteException;

    public void sendAppMetadata(AppMetadata appMetadata) throws RemoteException;

    public List getConditionalUserProperties(String origin, String propertyName, AppMetadata appMetadata) throws RemoteException;

    public void endAdUnitExposure(AppMetadata appMetadata) throws RemoteException;

    /**
     * Looks up user properties by explicit app id, whereas getUserPropertiesForOrigin takes
     * AppMetadata.
     */
    public List getUserProperties(String appId, String packageName, String eventName, boolean includeInternal) throws RemoteException;

    public void logEvent(EventData eventData, AppMetadata appMetadata) throws RemoteException;

    public void uploadBatches(AppMetadata appMetadata) throws RemoteException;

    public void addConditionalUserProperty(ConditionalPropertyData propertyData, AppMetadata appMetadata) throws RemoteException;

    public void setUserAttribute(UserAttributeData attributeData, AppMetadata appMetadata) throws RemoteException;

    public byte[] logPubSubResults(UserAttributeData attributeData, String name) throws RemoteException;

    /**
     * Same query as getConditionalUserProperties, but keyed by app id instead of AppMetadata.
     */
    public List getConditionalUserPropertiesByAppId(String appId, String origin, String propertyName) throws RemoteException;

    public void setupAdParams(Bundle params, AppMetadata appMetadata) throws RemoteException;

    public String getAppInstanceId(AppMetadata appMetadata) throws RemoteException;

    public void onAdUnitExposure(long timestamp, String first, String second, String third) throws RemoteException;

    public List getUserPropertiesForOrigin(String packageName, String eventName, boolean includeInternal, AppMetadata appMetadata) throws RemoteException;
}
