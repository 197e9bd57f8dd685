package app.measurement;

public final class EventData {
    public final JobListener listener;

    public EventData(JobListener listener) {
        this.listener = listener;
    }

    /** Tells the listener that handling this event failed. */
    public void handleFailure() {
        listener.onFailure();
    }

    public interface JobListener {
        void onFailure();
    }
}
