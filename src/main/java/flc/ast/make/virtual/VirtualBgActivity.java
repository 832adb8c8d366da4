/*
 * Offers four built-in backgrounds. Choosing one reloads ivPreview through Glide with the
 * transform options that view supplies, and saving draws ivPreview into a PNG in the cache virtual
 * folder, then closes the screen.
 */
package flc.ast.make.virtual;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import common.data.PathUtils;

import flc.ast.databinding.ActivityVirtualBgBinding;
import flc.ast.make.MakeImage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import lib.basic.core.utils.StatusBarUtils;

import resource.app.data.model.VirtualModel;

import stark.common.basic.base.BaseNoModelActivity;

import ying.heib.zjio.R;

/**
 * Shows the chosen virtual background blurred under a white mask and saves that preview into the
 * cache "virtual" folder that MakeActivity lists.
 */
public class VirtualBgActivity extends BaseNoModelActivity<ActivityVirtualBgBinding> {

    public VirtualBgAdapter mAdapter;

    @Override
    public int onCreate() {
        StatusBarUtils.init(this);
        return R.layout.activity_virtual_bg;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvSave.setOnClickListener(this);
        // The mask flag is set once and never cleared in this class.
        mDataBinding.ivPreview.showMask = true;
        mAdapter = new VirtualBgAdapter();
        mDataBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        List<VirtualModel> list = new ArrayList<>();
        list.add(new VirtualModel(R.drawable.virtual_bg1));
        list.add(new VirtualModel(R.drawable.virtual_bg2));
        list.add(new VirtualModel(R.drawable.virtual_bg3));
        list.add(new VirtualModel(R.drawable.virtual_bg4));
        mAdapter.setNewInstance(list);
        // The first entry is shown at start, so the preview is never empty; the list has four
        // entries, so get(0) always exists.
        showBg(list.get(0).getImageRes());
    }

    private void showBg(int res) {
        // Options come from ivPreview on every load, so each background goes through the same
        // transform.
        Glide.with(this).load(res).apply(mDataBinding.ivPreview.getTransformOptions()).into(mDataBinding.ivPreview);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Replaces the preview only; nothing is saved until tvSave is tapped.
        showBg(mAdapter.getItem(position).getImageRes());
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvSave:
                try {
                    // No overlays are passed, so the bitmap is ivPreview alone as drawn; on
                    // IOException a failure toast shows and the screen stays open.
                    MakeImage.savePng(MakeImage.fromView(mDataBinding.ivPreview), PathUtils.getCachePath(this) + "virtual");
                    finish();
                } catch (IOException e) {
                    Toast.makeText(mContext, "保存失败", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
