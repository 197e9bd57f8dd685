package app.measurement;

import android.os.SystemClock;

public final class MeasurementService {
    public final ServiceContext serviceContext;
    /** The bound remote service, or null when not connected. */
    public final IMeasurementService service;
    /** SystemClock.elapsedRealtime() of the last successful service call; 0 before any. */
    public long lastSuccessAt;

    public MeasurementService(ServiceContext serviceContext, IMeasurementService service) {
        this.serviceContext = serviceContext;
        this.service = service;
    }

    public void onServiceCallSucceeded() {
        lastSuccessAt = SystemClock.elapsedRealtime();
    }
}
