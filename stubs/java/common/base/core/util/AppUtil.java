// Stand-in for the app framework's app-info utility.
package common.base.core.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtil {
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
