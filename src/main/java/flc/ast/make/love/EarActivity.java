/*
 * Lets the user pick a background, either a photo from the gallery or an item from a server list
 * loaded at start, and lay one of four ear images over it. initView wires the click listeners and
 * the two lists, and initData fills the bottom list and starts the request. Item clicks and the
 * picker result then change what ivBg and editView show. Saving draws ivBg with editView on top
 * through MakeImage and writes a PNG either to the cache ear folder, after which the screen
 * closes, or to the device pictures through ImageDetailHelper, after which it stays open.
 */
package flc.ast.make.love;

import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import common.data.PathUtils;

import flc.ast.ImageDetailHelper;
import flc.ast.api.ApiRet;
import flc.ast.databinding.ActivityEarBinding;
import flc.ast.home.model.WideScreenModel;
import flc.ast.make.MakeImage;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import lib.basic.core.utils.StatusBarUtils;

import net.api.client.ApiClient;

import resource.app.data.model.VirtualModel;

import stark.common.basic.base.BaseNoModelActivity;

import ying.heib.zjio.R;

/**
 * Puts an ear decoration over a server image or a photo of the device, and saves the result into
 * the cache "ear" folder that MakeActivity lists, or into the device's pictures.
 */
public class EarActivity extends BaseNoModelActivity<ActivityEarBinding> {
    public static final String TAG = "EarActivity";
    /**
     * Request code passed to the gallery picker and checked in onActivityResult; results with any
     * other code are left to the base class.
     */
    public static final int REQUEST_PHOTO = 1;

    public EarRightAdapter mRightAdapter;
    public EarBottomAdapter mBottomAdapter;
    /**
     * Whether the user opened the server list (rvRight); the preview hides it without forgetting
     * this.
     */
    public boolean isShowNet;
    /**
     * True while the preview hides both lists; only ivPreview toggles it.
     */
    public boolean isPreview;

    @Override
    public int onCreate() {
        StatusBarUtils.init(this);
        return R.layout.activity_ear;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivPhone.setOnClickListener(this);
        mDataBinding.ivNetImage.setOnClickListener(this);
        mDataBinding.ivPreview.setOnClickListener(this);
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivDownload.setOnClickListener(this);
        // The decoration starts hidden, so saving before choosing one gives the background alone.
        mDataBinding.editView.setVisibility(View.GONE);
        mDataBinding.rvRight.setLayoutManager(new LinearLayoutManager(mContext));
        mRightAdapter = new EarRightAdapter();
        mDataBinding.rvRight.setAdapter(mRightAdapter);
        mRightAdapter.setOnItemClickListener(this);
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mBottomAdapter = new EarBottomAdapter();
        mDataBinding.rv.setAdapter(mBottomAdapter);
        mBottomAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The first entry has no image and takes the decoration off.
        List<VirtualModel> list = new ArrayList<>();
        list.add(new VirtualModel(0));
        list.add(new VirtualModel(R.drawable.ear1));
        list.add(new VirtualModel(R.drawable.ear2));
        list.add(new VirtualModel(R.drawable.ear3));
        list.add(new VirtualModel(R.drawable.ear4));
        mBottomAdapter.setNewInstance(list);
        // Runs asynchronously; until it succeeds the server list stays empty.
        requestData();
    }

    private void requestData() {
        ApiClient.getService().getWideScreenList("P2PcSWAlXU0", 1, 20)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiRet<WideScreenModel>>() {
                    @Override
                    public void accept(ApiRet<WideScreenModel> ret) {
                        // Only code 0 replaces the list; any other code, like a thrown error,
                        // leaves the current list as it is, and errors are only logged.
                        if (ret.code == 0) {
                            mRightAdapter.setNewInstance(ret.data.getList());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Log.e(TAG, "accept: " + throwable);
                    }
                });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mRightAdapter) {
            // The chosen item's read URL replaces the background; the decoration and its
            // visibility stay as they are.
            Glide.with(this).load(mRightAdapter.getItem(position).getRead_url()).into(mDataBinding.ivBg);
        } else if (adapter == mBottomAdapter) {
            int res = mBottomAdapter.getItem(position).getImageRes();
            // Resource 0 is the first bottom entry; hiding editView keeps it out of the saved
            // image, since MakeImage draws only visible overlays.
            if (res == 0) {
                mDataBinding.editView.setVisibility(View.GONE);
            } else {
                mDataBinding.editView.setImageResource(res);
                mDataBinding.editView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelling the picker, or a result without a URI, leaves the current background
        // unchanged.
        if (requestCode == REQUEST_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Glide.with(this).load(data.getData()).into(mDataBinding.ivBg);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.ivPhone:
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent.setType("image/*");
                startActivityForResult(intent, REQUEST_PHOTO);
                break;
            case R.id.ivNetImage:
                isShowNet = !isShowNet;
                mDataBinding.rvRight.setVisibility(isShowNet ? View.VISIBLE : View.GONE);
                break;
            case R.id.ivPreview:
                isPreview = !isPreview;
                mDataBinding.rv.setVisibility(isPreview ? View.GONE : View.VISIBLE);
                // Trace: with the server list open, entering preview hides both lists; leaving it
                // shows rv again, and shows rvRight only because isShowNet is still true.
                mDataBinding.rvRight.setVisibility(!isPreview && isShowNet ? View.VISIBLE : View.GONE);
                break;
            case R.id.ivSave:
                try {
                    // finish runs only after the write succeeds; on IOException a failure toast
                    // shows and the screen stays open.
                    MakeImage.savePng(composedImage(), PathUtils.getCachePath(this) + "ear");
                    finish();
                } catch (IOException e) {
                    Toast.makeText(mContext, "保存失败", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.ivDownload:
                try {
                    // Unlike ivSave, the screen stays open after this save, and the success toast
                    // shows only when save throws nothing.
                    ImageDetailHelper.save(mContext, composedImage());
                    Toast.makeText(mContext, "已保存到相册", Toast.LENGTH_SHORT).show();
                } catch (IOException | SecurityException e) {
                    // Before Android 10 writing to the shared pictures needs the storage permission.
                    Toast.makeText(mContext, "保存失败", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * The picture with the decoration where it sits over it, without the tools around them.
     */
    private Bitmap composedImage() {
        // editView must share ivBg's parent, because its position is taken relative to ivBg's left
        // and top.
        return MakeImage.fromView(mDataBinding.ivBg, mDataBinding.editView);
    }
}
