/*
 * Wraps a Manager, which is prepared and then given app metadata.
 */
package app.measurement;

public final class UploadHost {
    public final Manager manager;

    public UploadHost(Manager manager) {
        this.manager = manager;
    }

    public interface Manager {
        void prepare();

        void processAppMetadata(AppMetadata appMetadata);
    }
}
