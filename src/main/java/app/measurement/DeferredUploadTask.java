/*
 * Defers handling of one AppMetadata: when run, it has the host's manager prepare and only then
 * process the captured request, on whichever thread runs the task.
 */
package app.measurement;

public final class DeferredUploadTask implements Runnable {

    public final UploadHost owner;
    public final AppMetadata request;

    @Override
    public final void run() {
        UploadHost host = this.owner;
        host.manager.prepare();
        host.manager.processAppMetadata(this.request);
    }

    public DeferredUploadTask(UploadHost host, AppMetadata appMetadata) {
        this.owner = host;
        this.request = appMetadata;
    }
}
