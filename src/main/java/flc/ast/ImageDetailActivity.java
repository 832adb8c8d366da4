/*
 * Displays one image from its url and lets the user add it to a stored favourites list, save it,
 * or set it as a wallpaper. Saving and the wallpaper actions go through
 * ImageDetailHelper.withBitmap, which fetches the image again off the main thread and reports by
 * toast. The wallpaper targets sit in the rlSetWallPager panel, which tvPreview opens; choosing a
 * target or tvCancel closes it.
 */
package flc.ast;

import android.app.WallpaperManager;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import common.base.core.util.StoreUtil;

import flc.ast.databinding.ActivityImageDetailBinding;

import lib.basic.common.container.ContainerManager;
import lib.basic.core.utils.StatusBarUtils;

import stark.common.basic.base.BaseNoModelActivity;

import ying.heib.zjio.R;

/**
 * Shows the image at the "url" extra full screen, to collect, download or set as the lock or home
 * screen wallpaper. "isIcon" marks an avatar, collected under its own key.
 */
public class ImageDetailActivity extends BaseNoModelActivity<ActivityImageDetailBinding> {
    private String mUrl;

    @Override
    public int onCreate() {
        StatusBarUtils.init(this);
        return R.layout.activity_image_detail;
    }

    @Override
    public void initView() {
        ContainerManager.getInstance().attachToContainer(this, mDataBinding.rlContainer);
        // mUrl is read once here and then shared by the display, favourites, saving and both
        // wallpaper targets.
        mUrl = getIntent().getStringExtra("url");
        Glide.with(this).load(mUrl).into(mDataBinding.iv);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvLike.setOnClickListener(this);
        mDataBinding.tvPreview.setOnClickListener(this);
        mDataBinding.tvDownload.setOnClickListener(this);
        mDataBinding.tvLock.setOnClickListener(this);
        mDataBinding.tvDesk.setOnClickListener(this);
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
            case R.id.tvLike:
                like();
                break;
            case R.id.tvDownload:
                ImageDetailHelper.withBitmap(this, mUrl, ImageDetailHelper::save, "已保存到相册", "保存失败");
                break;
            case R.id.tvPreview:
                mDataBinding.rlSetWallPager.setVisibility(View.VISIBLE);
                break;
            case R.id.tvLock:
                setWallpaper(WallpaperManager.FLAG_LOCK);
                break;
            case R.id.tvDesk:
                setWallpaper(WallpaperManager.FLAG_SYSTEM);
                break;
            case R.id.tvCancel:
                mDataBinding.rlSetWallPager.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Adds the url to the favourites MyLoversActivity lists: "iconImage" for avatars, else
     * "normalImage"; a url already there is not added again.
     */
    private void like() {
        // The same url can therefore sit in both lists, depending on how the screen was opened.
        String key = getIntent().getBooleanExtra("isIcon", false) ? "iconImage" : "normalImage";
        // A null result is treated as an empty list.
        ArrayList<String> urls = StoreUtil.getStringList(mContext, key);
        if (urls == null) {
            urls = new ArrayList<>();
        }
        if (!urls.contains(mUrl)) {
            urls.add(mUrl);
            // The list is written back only when it grew, and it is stored whole under the key.
            StoreUtil.putStringList(mContext, key, urls);
        }
        // The toast shows in both cases, so adding an image twice reports the same as adding it
        // once.
        Toast.makeText(mContext, "收藏成功", Toast.LENGTH_SHORT).show();
    }

    /**
     * which is passed to ImageDetailHelper.setWallpaper inside the job; the panel closes at once,
     * before the result toast appears.
     */
    private void setWallpaper(int which) {
        ImageDetailHelper.withBitmap(this, mUrl,
                (context, bitmap) -> ImageDetailHelper.setWallpaper(context, bitmap, which), "设置成功", "设置失败");
        mDataBinding.rlSetWallPager.setVisibility(View.GONE);
    }
}
