/*
 * Builds a PackageManagerHandle from a Context, so callers check one nullable value instead of
 * handling a raw PackageManager.
 */
package packagemanager;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageManagerProvider {
    private PackageManagerProvider() {}

    /** Returns null when the context has no PackageManager. */
    public static PackageManagerHandle forContext(Context context) {
        PackageManager packageManager = context.getPackageManager();
        return packageManager == null ? null : new PackageManagerHandle(packageManager);
    }
}
