/*
 * Decides whether the installed Play Store is new enough for Install Referrer by reading its
 * version code through the service context's package manager handle. A missing handle or any
 * exception is logged as an error and treated as incompatible.
 */
package app.measurement;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import packagemanager.PackageManagerHandle;
import packagemanager.PackageManagerProvider;

public final class InstallReferrerChecker {
    public final ServiceContext context;

    public InstallReferrerChecker(ServiceHost host) {
        this.context = host.serviceContext;
    }

    public final boolean isCompatible() {
        PackageManagerHandle pm;
        ServiceContext serviceContext = this.context;
        int code = 0;
        try {
            pm = PackageManagerProvider.forContext(serviceContext.context);
            if (pm == null) {
                MeasurementLogger logger = serviceContext.logger;
                ServiceContext.ensureInitialized(logger);
                logger.error.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            PackageInfo pkg = pm.getPackageInfo("com.android.vending", PackageManager.GET_META_DATA);
            code = pkg.versionCode;
        } catch (Exception e) {
            MeasurementLogger logger = serviceContext.logger;
            ServiceContext.ensureInitialized(logger);
            logger.error.logWithValue(e, "Failed to retrieve Play Store version for Install Referrer");
            return false;
        }

        // Version codes at or above this threshold count as compatible, so a code one below it
        // returns false.
        return code >= 80837300;
    }
}
