/*
 * Tests the home tab's lists against the sample server and holds the helpers the other list tests
 * import: laying out, tapping rows, reading started intents, settling, and the retry check for a
 * failed next page. Home2 must show a four-page banner and three sections of one header plus four
 * pictures each. The wide-screen and hot tabs each page their list and retry a failed page. On a
 * dead server only wide-screen, hot and the classify detail toast, while Home2, classify and
 * lovers stay silent.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.classify.ClassifyDetailActivity;
import flc.ast.home.Home2Fragment;
import flc.ast.home.HomeFragment;
import flc.ast.home.model.HomeChildModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;

import java.time.Duration;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import ying.heib.zjio.R;

public class HomeListsTest extends ServerTestBase {

    /**
     * Image URLs share the API's host: for example, a base ending in /api/tag/ with "red.png?5"
     * becomes the same host with /img/red.png?5.
     */
    static String image(String nameAndQuery) {
        return server.baseUrl().replace("api/tag/", "img/" + nameAndQuery);
    }

    /** Runs the pending frame so RecyclerViews lay out their rows. */
    static void layout(Activity activity) {
        // Idles first so that pending adapter updates reach the RecyclerView before the measure
        // pass.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        // Measures at the decor's existing size and then lays it out, so rows get real bounds and
        // findViewHolderForAdapterPosition finds their holders.
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());
    }

    /** Clicks the row at position (or its child view childId) of a laid-out list. */
    static void clickRow(Activity activity, RecyclerView rv, int position, int childId) {
        // Scrolls first because a row that is off screen has no view holder, and the lookup below
        // would then fail.
        rv.scrollToPosition(position);
        layout(activity);
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        (childId == 0 ? row : row.findViewById(childId)).performClick();
    }

    /** Runs the main looper for a second, long enough for any answer of the local server. */
    static void settle() throws InterruptedException {
        // There is no condition to stop early on, so it always runs the full second; this suits
        // checks that something did not happen.
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    static Intent started(Activity activity, Class<?> type) {
        // Each call takes the next started intent off the shadow's queue, so calls must match the
        // taps one for one and in order.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static void assertOpensClassify(Activity activity, String name, String hashid) {
        Intent intent = started(activity, ClassifyDetailActivity.class);
        assertEquals(name, intent.getStringExtra("classify_name"));
        assertEquals(hashid, intent.getStringExtra("hashid"));
    }

    /**
     * With one page shown, the next page is asked of each failing server in turn and the load-more
     * row shows the failure; tapping it with the sample server back loads the rest.
     */
    static void assertFailedPageIsRetried(Activity activity, BaseQuickAdapter<?, ?> adapter, int all,
                                          String... failing) throws Exception {
        // Works only with the load-more module that BRVAH attaches to the adapter.
        BaseLoadMoreModule loadMore = adapter.getLoadMoreModule();
        layout(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // BRVAH's full-page check
        // Each round points the client at one failing URL, taps the load-more row, and waits for
        // that page to end at Fail.
        for (String url : failing) {
            useServer(url);
            // The position is the last adapter item, which is the load-more footer row rather than
            // a data row.
            clickRow(activity, adapter.getRecyclerView(), adapter.getItemCount() - 1, 0);
            waitUntil(() -> loadMore.getLoadMoreStatus() == LoadMoreStatus.Fail);
        }
        // With the sample server restored, one more tap must load every remaining row and end
        // paging; for example, 12 shown plus 2 more gives all = 14.
        useServer(server.baseUrl());
        clickRow(activity, adapter.getRecyclerView(), adapter.getItemCount() - 1, 0);
        waitUntil(() -> adapter.getData().size() == all);
        assertEquals(LoadMoreStatus.End, loadMore.getLoadMoreStatus());
    }

    @Test
    public void home2ShowsBannerAndSectionsAndOpensThem() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Home2Fragment home2 = activity.mHomeFragment.mHome2Fragment;
        // Fifteen list rows: three section headers, each followed by four pictures.
        waitUntil(() -> home2.mBannerDatas.size() == 4 && home2.mHomeAdapter.getData().size() == 15);
        // URL rows are cut down to their query and headers are marked with #; for example,
        // .../orange.png?98 becomes 98.
        assertEquals("[#Nature, 98, 99, 100, 101, #Animals, 102, 103, 104, 105, #City, 106, 107, 108, 109]",
                home2.mHomeAdapter.getData().stream().map(HomeChildModel::getStr)
                        .map(s -> s.startsWith("http") ? s.replaceAll(".*\\?", "") : "#" + s)
                        .collect(Collectors.toList()).toString());
        RecyclerView rv = activity.findViewById(R.id.rv1);
        layout(activity);
        View header = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Nature", ((TextView) header.findViewById(R.id.header)).getText().toString());
        assertTrue(rv.findViewHolderForAdapterPosition(1).itemView.getTop() >= header.getBottom()); // own row

        // Position 1 is the first picture under Nature, and position 5 is the Animals header,
        // whose more view opens that category.
        clickRow(activity, rv, 1, 0);
        assertEquals(image("orange.png?98"), started(activity, ImageDetailActivity.class).getStringExtra("url"));
        clickRow(activity, rv, 5, R.id.more);
        assertOpensClassify(activity, "Animals", "childTag02");

        RecyclerView pages = (RecyclerView) home2.mBanner.getViewPager2().getChildAt(0);
        assertEquals(6, pages.getAdapter().getItemCount()); // four pages and the two loop ends
        // The banner's current item indexes the inner RecyclerView directly, and it must show
        // green.png?1.
        clickRow(activity, pages, home2.mBanner.getCurrentItem(), 0);
        assertEquals(image("green.png?1"), started(activity, ImageDetailActivity.class).getStringExtra("url"));

        // The three shortcut views each open a fixed category by its hashid.
        activity.findViewById(R.id.tvSelected).performClick();
        assertOpensClassify(activity, "精选", "3sVhpWxLfV5");
        activity.findViewById(R.id.tvMainScreen).performClick();
        assertOpensClassify(activity, "主屏", "IWOWbpRkURl");
        activity.findViewById(R.id.tvLock).performClick();
        assertOpensClassify(activity, "锁屏", "uDX2E8pzSJO");
    }

    @Test
    public void homeTabsSwitchListsAndMarker() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeFragment home = activity.mHomeFragment;

        activity.findViewById(R.id.tv_wide_s).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Each tab loads its list once shown; the wide-screen list's first page has 10 rows of 13
        // in all.
        waitUntil(() -> home.mWideScreenFragment.mAdapter.getData().size() == 10);
        // Only the marker under the chosen tab is visible.
        assertMarker(home, View.GONE, View.VISIBLE, View.GONE);
        clickRow(activity, home.mWideScreenFragment.mAdapter.getRecyclerView(), 0, 0);
        // Wide-screen rows open ImageDetail2Activity, while hot rows open ImageDetailActivity.
        assertEquals(image("red.png?5"), started(activity, ImageDetail2Activity.class).getStringExtra("url"));
        assertFailedPageIsRetried(activity, home.mWideScreenFragment.mAdapter, 13, deadUrl());

        activity.findViewById(R.id.tv_hot).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        waitUntil(() -> home.mHotFragment.mAdapter.getData().size() == 12);
        assertMarker(home, View.GONE, View.GONE, View.VISIBLE);
        // The previous tab's fragment ends up hidden rather than shown beside the new one.
        assertTrue(home.mWideScreenFragment.isHidden());
        clickRow(activity, home.mHotFragment.mAdapter.getRecyclerView(), 1, 0);
        assertEquals(image("purple.png?19"), started(activity, ImageDetailActivity.class).getStringExtra("url"));
        assertFailedPageIsRetried(activity, home.mHotFragment.mAdapter, 15, deadUrl());

        activity.findViewById(R.id.tv_home).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertMarker(home, View.VISIBLE, View.GONE, View.GONE);
        assertTrue(home.mHotFragment.isHidden());
        assertFalse(home.mHome2Fragment.isHidden());
    }

    /**
     * The arguments are the expected visibilities of the home, wide-screen and hot markers, in
     * that order.
     */
    private static void assertMarker(HomeFragment home, int first, int second, int third) {
        assertEquals(first, home.mHomeSmile.getVisibility());
        assertEquals(second, home.mWideScreenSmile.getVisibility());
        assertEquals(third, home.mHotSmile.getVisibility());
    }

    @Test
    public void transportErrorToastsOnlyWhereTheCodeSaysSo() throws Exception {
        // Every request goes to a closed port from before the activity starts.
        useServer(deadUrl());
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Uses settle rather than waitUntil because nothing should change: Home2 neither toasts
        // nor fills its lists.
        settle();
        assertEquals(0, ShadowToast.shownToastCount());
        assertTrue(activity.mHomeFragment.mHome2Fragment.mBannerDatas.isEmpty());
        assertTrue(activity.mHomeFragment.mHome2Fragment.mListData.isEmpty());

        activity.findViewById(R.id.tv_wide_s).performClick();
        // Wide-screen and hot each toast once, and both toasts carry the text asserted below.
        waitUntil(() -> ShadowToast.shownToastCount() == 1);
        activity.findViewById(R.id.tv_hot).performClick();
        waitUntil(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("解析异常", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.tvTabClassify).performClick();
        activity.findViewById(R.id.tvTabLovers).performClick();
        // Classify and lovers also fail, but silently, so the count stays at 2 and both lists stay
        // empty.
        settle();
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(activity.mClassifyFragment.mAllAdapter.getData().isEmpty());
        assertTrue(activity.mLoversFragment.mAdapter.getData().isEmpty());

        // The classify detail list does toast, which makes the third toast.
        ClassifyTest.startDetail("精选", "3sVhpWxLfV5");
        waitUntil(() -> ShadowToast.shownToastCount() == 3);
        assertEquals("解析异常", ShadowToast.getTextOfLatestToast());
    }
}
