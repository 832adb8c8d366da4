// Stand-in for the ad SDK's container manager (ad service, not rebuilt): leaves each container as it is.
package lib.basic.common.container;

import android.app.Activity;
import android.view.ViewGroup;

public class ContainerManager {
    private static final ContainerManager INSTANCE = new ContainerManager();

    public static ContainerManager getInstance() {
        return INSTANCE;
    }

    public void showInContainer(Activity activity, ViewGroup container, boolean flag) {
    }

    public void fillContainer(Activity activity, ViewGroup container) {
    }

    public void attachToContainer(Activity activity, ViewGroup container) {
    }
}
