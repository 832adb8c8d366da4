// Stand-in for the app framework's screen utility: the display density.
package lib.basic.common.util;

import android.content.Context;

public class ScreenUtils {
    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
