/*
 * Opens the lovers tab and waits for its first page of 20 rows and for the first thumbnail to get
 * a drawable. It then checks that a tapped row opens ImageDetailActivity with isIcon set, and that
 * a failed next page is retried until all 23 rows load.
 */
package flc.ast;

import static flc.ast.HomeListsTest.assertFailedPageIsRetried;
import static flc.ast.HomeListsTest.clickRow;
import static flc.ast.HomeListsTest.image;
import static flc.ast.HomeListsTest.layout;
import static flc.ast.HomeListsTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.lovers.LoversFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import ying.heib.zjio.R;

public class LoversTest extends ServerTestBase {

    @Test
    public void loversShowsThumbnailsAndOpensIcon() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.findViewById(R.id.tvTabLovers).performClick();
        LoversFragment lovers = activity.mLoversFragment;
        waitUntil(() -> lovers.mAdapter != null && lovers.mAdapter.getData().size() == 20);
        RecyclerView rv = lovers.mAdapter.getRecyclerView();
        layout(activity);
        // The first row's first child is its thumbnail; its image loads asynchronously, so the
        // drawable is polled.
        ImageView thumbnail = (ImageView) ((ViewGroup) rv.getChildAt(0)).getChildAt(0);
        waitUntil(() -> thumbnail.getDrawable() != null);

        clickRow(activity, rv, 2, 0);
        Intent intent = started(activity, ImageDetailActivity.class);
        // Position 2 holds blue.png?77 in the sample data.
        assertEquals(image("blue.png?77"), intent.getStringExtra("url"));
        assertTrue(intent.getBooleanExtra("isIcon", false));
        assertFailedPageIsRetried(activity, lovers.mAdapter, 23, deadUrl());
    }
}
