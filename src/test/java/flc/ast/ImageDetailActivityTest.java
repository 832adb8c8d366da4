/*
 * Tests what the two image detail screens do with a picture from the sample server. Like saves it
 * under the wallpaper or avatar tab of MyLoversActivity. Download writes it through MediaStore.
 * The wallpaper controls set the lock, desk, phone or pad wallpaper. A WallpaperManager shadow,
 * registered through @Config, records each bitmap by its which flag so the tests can read back
 * what was set and at what size.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;

import flc.ast.home.model.WideScreenModel;
import flc.ast.mine.love.MyLoversActivity;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;

import ying.heib.zjio.R;

@Config(shadows = ImageDetailActivityTest.Wallpapers.class)
public class ImageDetailActivityTest extends ServerTestBase {

    /**
     * The wallpaper set for each screen. Robolectric 4.18.1's own ShadowWallpaperManager cannot load
     * on SDK 35: it names android.app.wallpaper.WallpaperDescription, which came with SDK 36.
     */
    @Implements(WallpaperManager.class)
    public static class Wallpapers {
        /**
         * Keyed by the which flag, so lock and system leave two entries and a later set replaces
         * the earlier bitmap for the same flag. It is a concurrent map because the tests poll it
         * with waitUntil while the set happens asynchronously.
         */
        final Map<Integer, Bitmap> bitmaps = new ConcurrentHashMap<>();

        @Implementation
        protected int setBitmap(Bitmap bitmap, Rect visibleCropHint, boolean allowBackup, int which) {
            // A nonzero return reports success to the caller; the crop hint and backup flag are
            // ignored.
            bitmaps.put(which, bitmap);
            return 1;
        }

        /** The shadow of the manager the app uses, reached through the application context. */
        static Map<Integer, Bitmap> set() {
            Wallpapers shadow = Shadow.extract(WallpaperManager.getInstance(RuntimeEnvironment.getApplication()));
            return shadow.bitmaps;
        }
    }

    private static String image(String name) {
        return server.baseUrl().replace("api/tag/", "img/" + name);
    }

    /**
     * isIcon is put only when true, so in every other case the screen finds the extra missing
     * rather than false.
     */
    private static <T extends Activity> T start(Class<T> type, String url, boolean isIcon) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("url", url);
        if (isIcon) {
            intent.putExtra("isIcon", true);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Urls MyLoversActivity lists under the tab at position. */
    @SuppressWarnings("unchecked")
    private static List<String> lovedUnderTab(int position) {
        // Builds a new MyLoversActivity on each call, selects the tab, and reads the URLs straight
        // from the adapter's data without any layout.
        MyLoversActivity lovers = Robolectric.buildActivity(MyLoversActivity.class).setup().get();
        TabLayout tabs = lovers.findViewById(R.id.tabLayout);
        tabs.selectTab(tabs.getTabAt(position));
        RecyclerView rv = lovers.findViewById(R.id.rv);
        return ((BaseQuickAdapter<WideScreenModel.WSData, ?>) rv.getAdapter()).getData().stream()
                .map(WideScreenModel.WSData::getRead_url).collect(Collectors.toList());
    }

    @Test
    public void likeListsTheUrlOnceUnderItsTab() {
        String wallpaper = image("red.png"), avatar = image("blue.png");
        // Liking the same wallpaper twice must still list it only once under tab 0, and the
        // avatar, opened with isIcon, goes under tab 1.
        ImageDetailActivity detail = start(ImageDetailActivity.class, wallpaper, false);
        click(detail, R.id.tvLike);
        click(detail, R.id.tvLike);
        click(start(ImageDetailActivity.class, avatar, true), R.id.tvLike);
        // Only the last toast is checked, which is the one from the avatar like.
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(wallpaper), lovedUnderTab(0));
        assertEquals(Arrays.asList(avatar), lovedUnderTab(1));
    }

    @Test
    public void downloadWritesTheImageToPictures() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // No media provider runs here: the first insert gets row 1, whose stream the test keeps.
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(resolver).registerOutputStream(
                Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), written);
        click(start(ImageDetail2Activity.class, image("green.png"), false), R.id.tvDownload);
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
        // The insert must ask for a PNG under Pictures, and the bytes written to row 1's stream
        // must decode to the 64-pixel-wide source image.
        ContentValues values = shadowOf(resolver).getInsertStatements().get(0).getContentValues();
        assertEquals("image/png", values.getAsString(MediaStore.Images.Media.MIME_TYPE));
        assertEquals(Environment.DIRECTORY_PICTURES, values.getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        Bitmap saved = BitmapFactory.decodeByteArray(written.toByteArray(), 0, written.size());
        assertEquals(64, saved.getWidth());
    }

    @Test
    public void lockAndDeskSetTheWallpaperTheyName() throws Exception {
        // Takes the map before any wallpaper is set; the same map fills in as the app sets them.
        Map<Integer, Bitmap> wallpapers = Wallpapers.set();
        ImageDetailActivity detail = start(ImageDetailActivity.class, image("red.png"), false);
        View panel = detail.findViewById(R.id.rlSetWallPager);
        // Preview shows the choice panel, and picking lock hides the panel and sets only the lock
        // flag.
        click(detail, R.id.tvPreview);
        assertEquals(View.VISIBLE, panel.getVisibility());
        click(detail, R.id.tvLock);
        assertEquals(View.GONE, panel.getVisibility());
        waitUntil(() -> wallpapers.get(WallpaperManager.FLAG_LOCK) != null);
        assertNull(wallpapers.get(WallpaperManager.FLAG_SYSTEM));
        click(detail, R.id.tvPreview);
        // Desk then sets the system flag as well, leaving two entries, and two toasts have been
        // shown by the time both sets finish.
        click(detail, R.id.tvDesk);
        waitUntil(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, wallpapers.size());
    }

    @Test
    public void phoneCutsToTheScreenAndPadSetsTheWholeImage() throws Exception {
        Map<Integer, Bitmap> wallpapers = Wallpapers.set();
        ImageDetail2Activity detail = start(ImageDetail2Activity.class, image("orange.png"), false);
        // Device shows the choice between phone and pad.
        click(detail, R.id.tvDevice);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rlDeviceType).getVisibility());
        click(detail, R.id.tvPhone);
        waitUntil(() -> wallpapers.get(WallpaperManager.FLAG_SYSTEM) != null);
        Bitmap phone = wallpapers.get(WallpaperManager.FLAG_SYSTEM);
        DisplayMetrics screen = new DisplayMetrics();
        detail.getWindowManager().getDefaultDisplay().getRealMetrics(screen);
        // 64x96 on a 320x470 screen: all the width, 94 of the height.
        assertEquals(64, phone.getWidth());
        // The expected height comes from the real display metrics rather than a fixed number,
        // allowing one pixel for rounding.
        assertEquals(64.0 * screen.heightPixels / screen.widthPixels, phone.getHeight(), 1.0);
        click(detail, R.id.tvPad);
        // Waits for a different bitmap, because the phone one stays under the same flag until the
        // pad set replaces it.
        waitUntil(() -> wallpapers.get(WallpaperManager.FLAG_SYSTEM) != phone);
        Bitmap pad = wallpapers.get(WallpaperManager.FLAG_SYSTEM);
        // The pad choice sets the whole 64x96 image without cutting it.
        assertEquals(Arrays.asList(64, 96), Arrays.asList(pad.getWidth(), pad.getHeight()));
    }
}
