/*
 * Robolectric tests of the category screens against the sample content server. They cover the
 * classify tab's hot and full grids and the categories their rows open. They also cover the
 * category detail list, which loads twelve rows per page: a failed second page must be retried,
 * first after a dead port and then after a server with no tags. The row helpers come from
 * HomeListsTest, and the server and waitUntil come from ServerTestBase.
 */
package flc.ast;

import static flc.ast.HomeListsTest.assertFailedPageIsRetried;
import static flc.ast.HomeListsTest.assertOpensClassify;
import static flc.ast.HomeListsTest.clickRow;
import static flc.ast.HomeListsTest.image;
import static flc.ast.HomeListsTest.layout;
import static flc.ast.HomeListsTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;

import flc.ast.classify.ClassifyDetailActivity;
import flc.ast.classify.ClassifyFragment;
import flc.ast.classify.model.ClassifyModel;

import contentserver.ContentServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ying.heib.zjio.R;

public class ClassifyTest extends ServerTestBase {

    /**
     * Builds ClassifyDetailActivity through setup with the same two extras that
     * assertOpensClassify checks on the app's own intents; HomeListsTest reuses this helper.
     */
    static ClassifyDetailActivity startDetail(String name, String hashid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClassifyDetailActivity.class)
                .putExtra("classify_name", name).putExtra("hashid", hashid);
        return Robolectric.buildActivity(ClassifyDetailActivity.class, intent).setup().get();
    }

    @Test
    public void classifyGridsOpenTheTappedCategory() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.findViewById(R.id.tvTabClassify).performClick();
        ClassifyFragment classify = activity.mClassifyFragment;
        // mAllAdapter is checked for null first because it may not exist yet when polling begins.
        waitUntil(() -> classify.mAllAdapter != null && classify.mAllAdapter.getData().size() == 6
                && classify.mHotAdapter.getData().size() == 3);
        assertEquals("[Nature, Art, Sport]", classify.mHotAdapter.getData().stream()
                .map(ClassifyModel::getName).collect(Collectors.toList()).toString());
        RecyclerView all = activity.findViewById(R.id.rvAll);
        layout(activity);
        // After layout, child 1 of the grid is its second row, and that row's second child is the
        // name view.
        assertEquals("Animals", ((TextView) ((ViewGroup) all.getChildAt(1)).getChildAt(1)).getText().toString());

        // Row 1 of the hot grid (Nature, Art, Sport) is Art, and row 5 of the full grid is Food;
        // each opens its own category.
        clickRow(activity, activity.findViewById(R.id.rvHot), 1, 0);
        assertOpensClassify(activity, "Art", "childTag04");
        clickRow(activity, all, 5, 0);
        assertOpensClassify(activity, "Food", "childTag06");
    }

    @Test
    public void detailPagesByTwelveAndRetriesAFailedPage() throws Exception {
        ClassifyDetailActivity detail = startDetail("精选", "3sVhpWxLfV5");
        assertEquals("精选", ((TextView) detail.findViewById(R.id.tvTitle)).getText().toString());
        // Twelve rows make one page, and the category has 14 in all, so a second page of 2 rows is
        // still to come.
        waitUntil(() -> detail.mAdapter.getData().size() == 12);
        BaseLoadMoreModule loadMore = detail.mAdapter.getLoadMoreModule();
        layout(detail);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // BRVAH's full-page check
        // The status is Complete, not End, so the load-more row stays and can ask for the next
        // page.
        assertEquals(LoadMoreStatus.Complete, loadMore.getLoadMoreStatus());

        Path noTags = Files.createTempDirectory("noTags"); // a server that answers code 1
        Files.writeString(noTags.resolve("content.json"), "{\"tags\": {}}");
        ContentServer failing = ContentServer.start(noTags, 0);
        // The dead port and then the tagless server must each leave the footer at Fail; only the
        // sample server then loads the last 2 rows, bringing the total to 14.
        assertFailedPageIsRetried(detail, detail.mAdapter, 14, deadUrl(), failing.baseUrl());
        failing.stop();
        RecyclerView rv = detail.findViewById(R.id.rv);
        // Position 13 is the last of the 14 rows, so it comes from the retried second page.
        clickRow(detail, rv, 13, 0);
        assertEquals(image("green.png?46"), started(detail, ImageDetailActivity.class).getStringExtra("url"));

        // The back arrow finishes the detail screen rather than starting another one.
        detail.findViewById(R.id.ivBack).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void unknownCategoryShowsNothing() throws Exception {
        // A hashid the sample data lacks gives an empty list and no toast, unlike the transport
        // error in HomeListsTest.
        ClassifyDetailActivity detail = startDetail("x", "noSuchTag");
        HomeListsTest.settle();
        assertTrue(detail.mAdapter.getData().isEmpty());
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
