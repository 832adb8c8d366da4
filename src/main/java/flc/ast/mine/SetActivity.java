/*
 * Settings screen with one toggle for the personal-recommendation flag kept by MoreUiUtil.
 * initData paints the switch from the stored flag. Each click then flips the flag and repaints, so
 * the drawable follows the saved value. The back arrow finishes the activity.
 */
package flc.ast.mine;

import android.view.View;

import com.valtaza.more.MoreUiUtil;

import flc.ast.databinding.ActivitySetBinding;

import lib.basic.common.container.ContainerManager;

import stark.common.basic.base.BaseNoModelActivity;

import ying.heib.zjio.R;

public class SetActivity extends BaseNoModelActivity<ActivitySetBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_set;
    }

    @Override
    public void initView() {
        ContainerManager.getInstance().attachToContainer(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        // The switch is the only view registered here, so every onClickCallback comes from it.
        mDataBinding.ivPersonalized.setOnClickListener(this);
        if (MoreUiUtil.isPersonalRecommendOpened()) {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aaguan);
        }
    }

    @Override
    public void onClickCallback(View view) {
        // Reads the old value before writing and chooses the drawable from it. If the flag was
        // open, it is now closed and aaguan shows; if it was closed, aakai shows.
        boolean isOpen = MoreUiUtil.isPersonalRecommendOpened();
        MoreUiUtil.setPersonalRecommendOpened(!isOpen);
        if (!isOpen) {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aaguan);
        }
    }
}
