/*
 * Pairs an Android Context with a MeasurementLogger, and offers a static check that throws
 * IllegalStateException when no logger exists.
 */
package app.measurement;

import android.content.Context;

public final class ServiceContext {
    public final Context context;
    public final MeasurementLogger logger;

    public ServiceContext(Context context, MeasurementLogger logger) {
        this.context = context;
        this.logger = logger;
    }

    /** Throws IllegalStateException when the logger was not created. */
    public static void ensureInitialized(MeasurementLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
