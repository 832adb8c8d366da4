/*
 * Builds HomeActivity against the sample server and waits until Home2 has both banner data and
 * list data. It then prints the visible view tree as indented text, showing each text view's text
 * and each list's item count.
 */
package flc.ast;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.home.Home2Fragment;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Starts the app (HomeActivity) the way the launcher does and prints what its first screen shows.
 * Run by the README's start command; excluded from the test run.
 */
public class Launch extends ServerTestBase {
    @Test
    public void start() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Home2Fragment home2 = activity.mHomeFragment.mHome2Fragment;
        waitUntil(() -> !home2.mBannerDatas.isEmpty() && !home2.mListData.isEmpty());
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * A depth-first walk: a view that is not visible is skipped along with all its children, and
     * each level is indented two spaces more than its parent.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + "[" + ((TextView) view).getText() + "]");
        } else if (view instanceof RecyclerView) {
            // The count comes from the adapter, so it includes items that have not been laid out.
            System.out.println(indent + "list of " + ((RecyclerView) view).getAdapter().getItemCount() + " items:");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
