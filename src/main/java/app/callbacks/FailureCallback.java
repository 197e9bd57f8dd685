/*
 * Promise handler that passes its argument, as EventData, to that object's failure handling.
 */
package app.callbacks;

import app.async.Promise.Handler2;
import app.measurement.EventData;

public final class FailureCallback implements Handler2 {
    /**
     * Any argument that is not EventData throws ClassCastException here.
     */
    @Override
    public final void accept(Object o) {
        ((EventData) o).handleFailure();
    }

    public FailureCallback(EventData.JobListener listener, Exception exception) {}
}
