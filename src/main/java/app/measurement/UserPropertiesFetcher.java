/*
 * Fetches user properties from the connected measurement service on whichever thread runs it and
 * hands them back through a shared AtomicReference. All work happens while holding that
 * reference's monitor. The notify in finally wakes a thread waiting on the same monitor after
 * every outcome: a fetched list, or an empty list when the service is disconnected or the remote
 * call fails. The owner is told of success only after the result has been stored.
 */
package app.measurement;

import android.os.RemoteException;
import android.text.TextUtils;

import common.Preconditions;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertiesFetcher implements Runnable {
    public final MeasurementService owner;
    public final AtomicReference resultRef;
    public final String packageName;
    public final String eventName;
    public final AppMetadata request;
    public final boolean includeInternal;

    @Override
    public final void run() {
        List propertyList;
        synchronized (this.resultRef) {
            try {
                IMeasurementService service = this.owner.service;
                if (service == null) {
                    ServiceContext serviceContext = this.owner.serviceContext;
                    MeasurementLogger logger = serviceContext.logger;
                    ServiceContext.ensureInitialized(logger);
                    logger.warn.logWithValues("(legacy) Failed to get user properties; not connected to service", null, packageName, eventName);
                    this.resultRef.set(Collections.emptyList());
                    // Returning here still runs finally, so the waiting thread is notified.
                    return;
                }
                AtomicReference atomicReference;
                // isEmpty(null) is true, so the call goes through getUserPropertiesForOrigin with
                // the request metadata, which must be non-null.
                if (TextUtils.isEmpty(null)) {
                    Preconditions.checkNotNull(this.request);
                    atomicReference = this.resultRef;
                    propertyList = service.getUserPropertiesForOrigin(this.packageName, this.eventName, this.includeInternal, this.request);
                } else {
                    atomicReference = this.resultRef;
                    propertyList = service.getUserProperties(null, this.packageName, this.eventName, this.includeInternal);
                }
                atomicReference.set(propertyList);
                this.owner.onServiceCallSucceeded();
            } catch (RemoteException e) {
                MeasurementLogger logger = this.owner.serviceContext.logger;
                ServiceContext.ensureInitialized(logger);
                logger.warn.logWithValues("(legacy) Failed to get user properties; remote exception", null, packageName, e);
                // The waiting thread receives an empty list rather than nothing when the remote
                // call fails.
                this.resultRef.set(Collections.emptyList());
            } finally {
                this.resultRef.notify();
            }
        }
    }

    public UserPropertiesFetcher(MeasurementService owner, AtomicReference atomicReference, String packageName, String eventName, AppMetadata appMetadata, boolean includeInternal) {
        this.owner = owner;
        this.resultRef = atomicReference;
        this.packageName = packageName;
        this.eventName = eventName;
        this.request = appMetadata;
        this.includeInternal = includeInternal;
    }
}
