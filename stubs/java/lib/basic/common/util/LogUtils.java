// Stand-in for the app framework's logger.
package lib.basic.common.util;

import android.util.Log;

public class LogUtils {
    public static void print(String msg) {
        Log.d("LogUtils", msg);
    }
}
