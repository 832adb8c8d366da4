/*
 * Checks HomeActivity's bottom tab switching. It opens on home with Home2 shown and the home tab
 * selected. The classify tab shows the classify fragment in place of home, and the home screen's
 * classify shortcut switches to that same fragment instance and deselects the home tab.
 */
package flc.ast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;

import ying.heib.zjio.R;

public class HomeActivityTest extends ServerTestBase {
    @Test
    public void startsOnHomeAndSwitchesToClassify() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(activity.mHomeFragment.isVisible());
        assertTrue(activity.mHomeFragment.mHome2Fragment.isVisible());
        assertTrue(activity.findViewById(R.id.tvTabHome).isSelected());

        activity.findViewById(R.id.tvTabMine).performClick();
        activity.findViewById(R.id.tvTabClassify).performClick();
        waitIdle();
        assertTrue(activity.mClassifyFragment.isVisible());
        assertFalse(activity.mHomeFragment.isVisible());
        assertTrue(activity.findViewById(R.id.tvTabClassify).isSelected());

        activity.findViewById(R.id.tvTabHome).performClick();
        activity.findViewById(R.id.tvClassify).performClick();
        waitIdle();
        // mContent is the fragment being shown, so assertSame proves the shortcut reuses
        // mClassifyFragment rather than building a new one.
        assertSame(activity.mClassifyFragment, activity.mContent);
        assertTrue(activity.mClassifyFragment.isVisible());
        assertFalse(activity.findViewById(R.id.tvTabHome).isSelected());
    }

    /**
     * Runs the queued main-looper tasks so that fragment transactions commit before visibility is
     * checked.
     */
    private static void waitIdle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
