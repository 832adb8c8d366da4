/*
 * Robolectric tests of the Mine page and the screens it leads to. minePage clicks the Mine tab on
 * a set-up HomeActivity and idles the main looper. tap clicks one row and takes the next started
 * intent from the activity's shadow, so each test reads one intent per click. The web test then
 * starts BaseWebviewActivity from that intent and finds its WebView by walking the view tree. The
 * lovers test stores its URL lists through StoreUtil before MyLoversActivity is built, and the
 * settings test recreates SetActivity through its controller to check that the switch state
 * outlives one instance.
 */
package flc.ast.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;

import common.base.core.util.StoreUtil;

import flc.ast.HomeActivity;
import flc.ast.ImageDetailActivity;
import flc.ast.ServerTestBase;
import flc.ast.home.adapter.HotAdapter;
import flc.ast.home.model.WideScreenModel;
import flc.ast.make.MakeActivity;
import flc.ast.mine.love.LoveAdapter;
import flc.ast.mine.love.MyLoversActivity;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import stark.common.basic.base.BaseWebviewActivity;

import ying.heib.zjio.R;

/** HomeActivity loads its first tab from the content server, so the server runs. */
public class MineTest extends ServerTestBase {

    /** HomeActivity with the Mine tab tapped; returns the Mine page's view. */
    private static View minePage(HomeActivity home) {
        home.findViewById(R.id.tvTabMine).performClick();
        // Runs the work the tab click queued on the main looper, so the Mine fragment's view
        // exists by the time it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return home.mMineFragment.getView();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each tap sees only what its own
     * click started, and it returns null when the click started nothing.
     */
    private static Intent tap(HomeActivity home, View page, int row) {
        page.findViewById(row).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void eachRowOpensItsScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View page = minePage(home);
        assertEquals("1.0.0", ((TextView) page.findViewById(R.id.tvVersion)).getText().toString());
        // rows and screens pair by index, so rlSet3 and rlSet4 both open BaseWebviewActivity;
        // rlSet5 is left out of the arrays because its tap starts no activity.
        int[] rows = {R.id.rlSet1, R.id.rlSet2, R.id.rlSet3, R.id.rlSet4, R.id.rlSet6};
        Class<?>[] screens = {MyLoversActivity.class, MakeActivity.class, BaseWebviewActivity.class,
                BaseWebviewActivity.class, SetActivity.class};
        for (int i = 0; i < rows.length; i++) {
            // getComponent() is read unchecked, so a row that fired an intent with no component
            // would fail here with a NullPointerException rather than an assertion.
            assertEquals(screens[i].getName(), tap(home, page, rows[i]).getComponent().getClassName());
        }
        // The null also shows that every earlier tap's intent was consumed, since a leftover one
        // would be returned here.
        assertNull(tap(home, page, R.id.rlSet5));
    }

    @Test
    public void webScreenLoadsThePageEachRowNames() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View page = minePage(home);
        int[] rows = {R.id.rlSet3, R.id.rlSet4};
        String[] pages = {"feedback.html", "privacy.html"};
        for (int i = 0; i < rows.length; i++) {
            Intent intent = tap(home, page, rows[i]);
            String url = "file:///android_asset/" + pages[i];
            assertEquals(url, intent.getStringExtra("url"));
            // AssetManager.open throws IOException when the page is absent from the assets, which
            // fails the test; this is why the method declares throws Exception.
            home.getAssets().open(pages[i]).close();
            // The web screen is built from the very intent the row fired, so it reads the same url
            // extra.
            Activity web = Robolectric.buildActivity(BaseWebviewActivity.class, intent).setup().get();
            // The shadow records the URL passed to the WebView's last load call, so this proves
            // the screen loaded the page named in the extra.
            assertEquals(url, shadowOf(findWebView(web.getWindow().getDecorView())).getLastLoadedUrl());
        }
    }

    /**
     * Depth-first search that returns the first WebView in child order, or null when the tree has
     * none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<String> shown(RecyclerView rv) {
        // The adapter is cast unchecked to a BaseQuickAdapter of WSData, so whichever adapter the
        // tab shows must hold WSData items or the stream fails with ClassCastException; each item
        // is reduced to its read_url for comparison.
        return ((BaseQuickAdapter<WideScreenModel.WSData, ?>) rv.getAdapter()).getData().stream()
                .map(WideScreenModel.WSData::getRead_url).collect(Collectors.toList());
    }

    @Test
    public void storedUrlsShowUnderTheirTabsAndOpenDetail() {
        // Swapping api/tag/ in the server's base URL keeps the images on the same test server: a
        // base ending in api/tag/ becomes one ending in img/red.png.
        String red = server.baseUrl().replace("api/tag/", "img/red.png");
        String blue = server.baseUrl().replace("api/tag/", "img/blue.png");
        // The lists must be stored before setup() builds the activity, because the first tab is
        // asserted right after creation.
        StoreUtil.putStringList(RuntimeEnvironment.getApplication(), "normalImage", Arrays.asList(red, blue));
        StoreUtil.putStringList(RuntimeEnvironment.getApplication(), "iconImage", Arrays.asList(blue));
        MyLoversActivity lovers = Robolectric.buildActivity(MyLoversActivity.class).setup().get();
        RecyclerView rv = lovers.findViewById(R.id.rv);
        assertTrue(rv.getAdapter() instanceof HotAdapter);
        // The first tab shows the normalImage list in a HotAdapter over 3 columns, in stored
        // order: red, then blue.
        assertEquals(3, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        assertEquals(Arrays.asList(red, blue), shown(rv));

        TabLayout tabs = lovers.findViewById(R.id.tabLayout);
        assertEquals("头像", tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).select();
        // Lets the tab-selection work queued on the main looper run before the adapter and layout
        // manager are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Selecting tab 1 swaps in a LoveAdapter over 4 columns that holds the iconImage list,
        // which is blue alone.
        assertTrue(rv.getAdapter() instanceof LoveAdapter);
        assertEquals(4, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        assertEquals(Arrays.asList(blue), shown(rv));

        ShadowActivity shadow = shadowOf(lovers);
        // Row 0 of the icon list is blue, so the detail screen must receive blue as its url extra.
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadow.getNextStartedActivity();
        assertEquals(ImageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(blue, detail.getStringExtra("url"));
        lovers.findViewById(R.id.ivBack).performClick();
        assertTrue(lovers.isFinishing());
    }

    private static int switchIcon(Activity set) {
        return shadowOf(set.findViewById(R.id.ivPersonalized).getBackground()).getCreatedFromResId();
    }

    @Test
    public void switchStateSurvivesRecreatingSetActivity() {
        ActivityController<SetActivity> controller = Robolectric.buildActivity(SetActivity.class).setup();
        // Starts at aakai; one click gives aaguan. recreate() then builds a new SetActivity
        // through the full lifecycle, and the icon stays aaguan, so the state is kept outside the
        // activity instance.
        assertEquals(R.drawable.aakai, switchIcon(controller.get()));
        controller.get().findViewById(R.id.ivPersonalized).performClick();
        assertEquals(R.drawable.aaguan, switchIcon(controller.get()));
        controller.recreate();
        SetActivity set = controller.get();
        assertEquals(R.drawable.aaguan, switchIcon(set));
        set.findViewById(R.id.ivPersonalized).performClick();
        // A second click on the new instance switches back to aakai, so the toggle still works
        // after recreation.
        assertEquals(R.drawable.aakai, switchIcon(set));
        set.findViewById(R.id.ivBack).performClick();
        assertTrue(set.isFinishing());
    }
}
