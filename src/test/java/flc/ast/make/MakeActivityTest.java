/*
 * Tests MakeActivity's menu and its makers. Each test starts a fresh MakeActivity. open presses a
 * menu button through the activity's callback, checks the maker and request code, and builds the
 * maker from that same intent. save presses the maker's save control and hands a result back so
 * MakeActivity lists the new file, which folders reads back as its parent folder name. The tests
 * cover the sub menu's minus icon, saving and deleting a virtual background, and the ear maker
 * combining a server image with a decoration.
 */
package flc.ast.make;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.ServerTestBase;
import flc.ast.make.love.EarActivity;
import flc.ast.make.virtual.VirtualBgActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import ying.heib.zjio.R;

/** Native graphics, so the saved files hold the pixels the views draw. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MakeActivityTest extends ServerTestBase {

    private MakeActivity make;
    /**
     * Holds the intent of the last opened maker, which is reused when its result is delivered
     * back.
     */
    private Intent started;

    @Before
    public void startMake() {
        make = Robolectric.buildActivity(MakeActivity.class).setup().get();
    }

    /** Picks a maker from MakeActivity's menu, checks the request, and starts the maker from that intent. */
    private <T extends Activity> T open(int button, Class<T> maker, int request) {
        make.mBtnClickCallback.onButtonClick(button);
        ShadowActivity.IntentForResult next = shadowOf(make).getNextStartedActivityForResult();
        assertEquals(maker.getName(), next.intent.getComponent().getClassName());
        assertEquals(request, next.requestCode);
        started = next.intent;
        return Robolectric.buildActivity(maker, started).setup().get();
    }

    /** Presses the maker's save control and hands its result back to MakeActivity; returns the folders listed. */
    private String[] save(Activity maker, int saveId) {
        maker.findViewById(saveId).performClick();
        assertTrue(maker.isFinishing());
        // The result is delivered as CANCELED with no data, and the assertions that follow rely on
        // mMakedAdapter having gained the saved file anyway.
        shadowOf(make).receiveResult(started, Activity.RESULT_CANCELED, null);
        return folders();
    }

    private String[] folders() {
        // Each saved file sits in a folder named for its maker, virtual or ear in these tests, so
        // the parent name identifies the maker.
        return make.mMakedAdapter.getData().stream()
                .map(m -> new File(m.getPath()).getParentFile().getName()).toArray(String[]::new);
    }

    private static View row(Activity activity, int rvId, int position) {
        // Idles so that the latest adapter changes are bound before the holder is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = activity.findViewById(rvId);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /** Touches the window where the sub menu draws its minus icon, as a finger would. */
    private void tapMinus(MakeSubAnimView sub) {
        // The touch goes through the activity's dispatch, so it uses window coordinates: the
        // view's window origin plus offset plus 3/8 of the bitmap width on both axes. For example,
        // offset 10 and width 80 give 40.
        int[] at = new int[2];
        sub.getLocationInWindow(at);
        float inIcon = sub.offset + sub.subBitmap.getWidth() * 3 / 8f; // the icon sits on the diagonal
        float x = at[0] + inIcon, y = at[1] + inIcon;
        long now = SystemClock.uptimeMillis();
        // Down and up at the same point 50 ms apart make a tap rather than a drag.
        make.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        make.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void menuClosedByItsMinusReopensWhenMakeIsTappedMidway() {
        MakeSubAnimView sub = make.findViewById(R.id.msaSub);
        make.findViewById(R.id.tvMake).performClick();
        // Two seconds lets the opening animation finish before showButtons is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(sub.showButtons);

        tapMinus(sub);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(sub.showButtons);
        // Tapping make while the close is only 200 ms under way must open the menu again.
        make.findViewById(R.id.tvMake).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(sub.showButtons);
        assertEquals(93, sub.angle);
    }

    @Test
    public void virtualBgIsSavedListedAndDeletedBySelectAll() throws Exception {
        // rl2 shows while nothing has been made; rl1 takes over once the list holds a file.
        assertEquals(View.VISIBLE, visibility(make, R.id.rl2));
        // Button 0 opens VirtualBgActivity with request 100, and button 1 opens EarActivity with
        // request 101.
        VirtualBgActivity virtual = open(0, VirtualBgActivity.class, 100);
        assertEquals(4, ((RecyclerView) virtual.findViewById(R.id.rv)).getAdapter().getItemCount());
        MaskImageView preview = virtual.findViewById(R.id.ivPreview);
        assertTrue(preview.showMask);
        waitUntil(() -> preview.getDrawable() != null);

        assertArrayEquals(new String[]{"virtual"}, save(virtual, R.id.tvSave));
        File file = new File(make.mMakedAdapter.getData().get(0).getPath());
        assertTrue(file.length() > 0);
        assertEquals(View.VISIBLE, visibility(make, R.id.rl1));

        // Edit mode, then select all, then the delete callback removes the file from disk and its
        // row from the list.
        make.findViewById(R.id.btnEdit).performClick();
        make.findViewById(R.id.rbAllSel).performClick();
        make.mDeleteOnclickCallback.onClick();
        assertFalse(file.exists());
        assertEquals(0, make.mMakedAdapter.getData().size());
        assertEquals(View.VISIBLE, visibility(make, R.id.rl2));
    }

    @Test
    public void earComposesServerImageAndDecorationAndSelectedRowIsDeleted() throws Exception {
        // A virtual background is saved first, so the ear file lands at index 1.
        save(open(0, VirtualBgActivity.class, 100), R.id.tvSave);
        EarActivity ear = open(1, EarActivity.class, 101);
        RecyclerView net = ear.findViewById(R.id.rvRight);
        // The right-hand list must hold the server's first page of 20 images.
        waitUntil(() -> net.getAdapter().getItemCount() == 20);

        ear.findViewById(R.id.ivNetImage).performClick();
        assertEquals(View.VISIBLE, visibility(ear, R.id.rvRight));
        row(ear, R.id.rvRight, 0).performClick();
        ImageView bg = ear.findViewById(R.id.ivBg);
        waitUntil(() -> bg.getDrawable() != null);

        // Decoration row 0 shows no edit view, and row 1 places a decoration that can be edited.
        row(ear, R.id.rv, 0).performClick();
        assertEquals(View.GONE, visibility(ear, R.id.edit_view));
        row(ear, R.id.rv, 1).performClick();
        assertEquals(View.VISIBLE, visibility(ear, R.id.edit_view));
        shadowOf(Looper.getMainLooper()).idle();

        // Preview hides both lists, and a second tap brings them back.
        ear.findViewById(R.id.ivPreview).performClick();
        assertEquals(View.GONE, visibility(ear, R.id.rv));
        assertEquals(View.GONE, visibility(ear, R.id.rvRight));
        ear.findViewById(R.id.ivPreview).performClick();
        assertEquals(View.VISIBLE, visibility(ear, R.id.rv));
        assertEquals(View.VISIBLE, visibility(ear, R.id.rvRight));

        // Phone must start a pick action for any image type.
        ear.findViewById(R.id.ivPhone).performClick();
        Intent pick = shadowOf(ear).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());

        // The shadow resolver numbers the rows it inserts from 1.
        ByteArrayOutputStream pictures = new ByteArrayOutputStream();
        shadowOf(ear.getContentResolver()).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), pictures);
        ear.findViewById(R.id.ivDownload).performClick();
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
        // Bytes 1 to 3 of any PNG file are the ASCII letters PNG.
        assertEquals("PNG", new String(Arrays.copyOfRange(pictures.toByteArray(), 1, 4)));

        assertArrayEquals(new String[]{"virtual", "ear"}, save(ear, R.id.ivSave));
        File earFile = new File(make.mMakedAdapter.getData().get(1).getPath());
        // The file holds the server picture (red.png) with the decoration (ear1, pink in its middle) where it sat.
        byte[] png = Files.readAllBytes(earFile.toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(png, 0, png.length);
        View deco = ear.findViewById(R.id.edit_view);
        // The corner pixel comes from the server picture. The decoration's centre is taken
        // relative to ivBg, for example deco left 120, bg left 20 and width 100 give x = 150, so
        // the check assumes the saved picture has ivBg's on-screen pixel size.
        assertEquals(0xFFD64040, saved.getPixel(1, 1));
        assertEquals(0xFFEC407A, saved.getPixel(deco.getLeft() - bg.getLeft() + deco.getWidth() / 2,
                deco.getTop() - bg.getTop() + deco.getHeight() / 2));

        make.findViewById(R.id.btnEdit).performClick();
        // Only row 1's checkbox is ticked, so the virtual file must stay listed.
        row(make, R.id.rv, 1).findViewById(R.id.cb).performClick();
        make.mDeleteOnclickCallback.onClick();
        assertFalse(earFile.exists());
        assertArrayEquals(new String[]{"virtual"}, folders());
    }
}
