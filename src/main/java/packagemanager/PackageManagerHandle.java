/*
 * Thin wrapper over a PackageManager that forwards getPackageInfo unchanged, including the
 * NameNotFoundException thrown when no package has that name.
 */
package packagemanager;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageManagerHandle {
    private final PackageManager packageManager;

    public PackageManagerHandle(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flags);
    }
}
