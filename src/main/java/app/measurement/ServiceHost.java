/*
 * Holds the ServiceContext that a host component reads.
 */
package app.measurement;

public final class ServiceHost {
    public final ServiceContext serviceContext;

    public ServiceHost(ServiceContext serviceContext) {
        this.serviceContext = serviceContext;
    }
}
