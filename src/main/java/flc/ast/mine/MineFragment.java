/*
 * Drives the "mine" page. initView routes clicks from the rlSet rows to this fragment and shows
 * the app's version name. onClickCallback then maps each clicked row id to a destination. Rows one
 * and two start local activities, rows three and four open the feedback and privacy pages through
 * BaseWebviewActivity, and row six opens SetActivity.
 */
package flc.ast.mine;

import android.content.Intent;
import android.view.View;

import flc.ast.databinding.FragmentMineBinding;
import flc.ast.make.MakeActivity;
import flc.ast.mine.love.MyLoversActivity;

import common.base.core.util.AppUtil;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;

import ying.heib.zjio.R;

public class MineFragment extends BaseNoModelFragment<FragmentMineBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        mDataBinding.rlSet1.setOnClickListener(this);
        mDataBinding.rlSet2.setOnClickListener(this);
        mDataBinding.rlSet3.setOnClickListener(this);
        mDataBinding.rlSet4.setOnClickListener(this);
        mDataBinding.rlSet5.setOnClickListener(this);
        mDataBinding.rlSet6.setOnClickListener(this);
        mDataBinding.tvVersion.setText(AppUtil.getVersionName(getActivity()));
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        // Any id without a case, including rlSet5, falls out of the switch with no action.
        switch (view.getId()) {
            case R.id.rlSet1:
                startActivity(new Intent(getActivity(), MyLoversActivity.class));
                break;
            case R.id.rlSet2:
                startActivity(new Intent(getActivity(), MakeActivity.class));
                break;
            case R.id.rlSet3:
                BaseWebviewActivity.openFeedback(getContext());
                break;
            case R.id.rlSet4:
                BaseWebviewActivity.openAssetPrivacy(getContext());
                break;
            case R.id.rlSet6:
                // Uses the base class's overload that takes a class, not the explicit Intents used
                // above.
                startActivity(SetActivity.class);
                break;
        }
    }

    @Override
    public int getPageType() {
        return 4;
    }
}
