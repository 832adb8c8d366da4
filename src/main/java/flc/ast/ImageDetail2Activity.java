/*
 * Displays one image from its url and offers to save it or set it as the home-screen wallpaper.
 * Each action fetches the image again through ImageDetailHelper.withBitmap, off the main thread,
 * and reports the result by toast. The wallpaper choice goes through the rlDeviceType panel:
 * tvDevice opens it, tvPhone and tvPad choose how the bitmap is fitted, and both of them close it.
 */
package flc.ast;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.databinding.ActivityImageDetail2Binding;

import lib.basic.common.container.ContainerManager;
import lib.basic.core.utils.StatusBarUtils;

import stark.common.basic.base.BaseNoModelActivity;

import ying.heib.zjio.R;

/**
 * Shows the wide image at the "url" extra full screen, to download or set as the wallpaper: cut
 * to the screen's proportions for a phone, whole for a pad.
 */
public class ImageDetail2Activity extends BaseNoModelActivity<ActivityImageDetail2Binding> {
    private String mUrl;

    @Override
    public int onCreate() {
        StatusBarUtils.init(this);
        return R.layout.activity_image_detail2;
    }

    @Override
    public void initView() {
        ContainerManager.getInstance().attachToContainer(this, mDataBinding.rlContainer);
        mUrl = getIntent().getStringExtra("url");
        Glide.with(this).load(mUrl).into(mDataBinding.iv);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvDownload.setOnClickListener(this);
        mDataBinding.tvDevice.setOnClickListener(this);
        mDataBinding.tvPhone.setOnClickListener(this);
        mDataBinding.tvPad.setOnClickListener(this);
        mDataBinding.tvCancel.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvDownload:
                ImageDetailHelper.withBitmap(this, mUrl, ImageDetailHelper::save, "已保存到相册", "保存失败");
                break;
            case R.id.tvDevice:
                mDataBinding.rlDeviceType.setVisibility(View.VISIBLE);
                break;
            case R.id.tvPhone:
                // Real metrics include the system bars, so the crop matches the whole display.
                // They are read at click time and captured by the lambda, which runs later on the
                // io thread.
                DisplayMetrics screen = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getRealMetrics(screen);
                int width = screen.widthPixels;
                int height = screen.heightPixels;
                setWallpaper((context, bitmap) -> ImageDetailHelper.setWallpaper(context,
                        centreCrop(bitmap, width, height), WallpaperManager.FLAG_SYSTEM));
                break;
            case R.id.tvPad:
                setWallpaper((context, bitmap) -> ImageDetailHelper.setWallpaper(context, bitmap,
                        WallpaperManager.FLAG_SYSTEM));
                break;
            case R.id.tvCancel:
                mDataBinding.rlDeviceType.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * withBitmap returns before the work ends, so the panel closes at once and the toast arrives
     * later.
     */
    private void setWallpaper(ImageDetailHelper.BitmapJob job) {
        ImageDetailHelper.withBitmap(this, mUrl, job, "设置成功", "设置失败");
        mDataBinding.rlDeviceType.setVisibility(View.GONE);
    }

    /**
     * The largest part of bitmap around its centre with the proportions width:height, e.g. 64x94
     * of a 64x96 image for a 320x470 screen.
     */
    private static Bitmap centreCrop(Bitmap bitmap, int width, int height) {
        // Each side is the smaller of two lengths: the bitmap's own, or the length the other side
        // allows at the screen ratio. So at least one side keeps its full length, and integer
        // division rounds down.
        int w = Math.min(bitmap.getWidth(), bitmap.getHeight() * width / height);
        int h = Math.min(bitmap.getHeight(), bitmap.getWidth() * height / width);
        // Halving the leftover centres the crop: cutting 64x94 from 64x96 gives offsets of 0 and
        // 1.
        return Bitmap.createBitmap(bitmap, (bitmap.getWidth() - w) / 2, (bitmap.getHeight() - h) / 2, w, h);
    }
}
