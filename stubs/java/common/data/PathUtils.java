// Stand-in for the app framework's path utility: the app's cache folder, ending with a separator.
package common.data;

import android.content.Context;

import java.io.File;

public class PathUtils {
    public static String getCachePath(Context context) {
        return context.getCacheDir().getPath() + File.separator;
    }
}
