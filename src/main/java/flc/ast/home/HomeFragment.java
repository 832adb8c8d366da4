/*
 * Hosts three child tab fragments in one container and switches among them when a tab label is
 * tapped, showing a marker view for the chosen tab. switchFm keeps every added fragment alive by
 * hiding the current one and then showing or adding the next, and mContent records which one is
 * visible. The home tab is shown first without a showSmile call, so the starting marker state
 * comes from the layout.
 */
package flc.ast.home;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.FragmentHomeBinding;
import flc.ast.home.customview.SmileView;

import stark.common.basic.base.BaseNoModelFragment;

import ying.heib.zjio.R;

public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    /**
     * The child fragment currently shown in rlFragment2; it stays null until the first switchFm
     * call.
     */
    public Fragment mContent;
    public Home2Fragment mHome2Fragment;
    public WideScreenFragment mWideScreenFragment;
    public HotFragment mHotFragment;
    public SmileView mHomeSmile, mWideScreenSmile, mHotSmile;

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvHome.setOnClickListener(this);
        mDataBinding.tvWideS.setOnClickListener(this);
        mDataBinding.tvHot.setOnClickListener(this);
        mHome2Fragment = new Home2Fragment();
        mWideScreenFragment = new WideScreenFragment();
        mHotFragment = new HotFragment();
        switchFm(mHome2Fragment);
        mHomeSmile = mDataBinding.smileView1;
        mWideScreenSmile = mDataBinding.smileView2;
        mHotSmile = mDataBinding.smileView3;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_home:
                switchFm(mHome2Fragment);
                showSmile(mHomeSmile);
                break;
            case R.id.tv_wide_s:
                switchFm(mWideScreenFragment);
                showSmile(mWideScreenSmile);
                break;
            case R.id.tv_hot:
                switchFm(mHotFragment);
                showSmile(mHotSmile);
                break;
        }
    }

    public void switchFm(Fragment fragment) {
        // Selecting the tab that is already shown does nothing.
        if (fragment != mContent) {
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            // A fragment that was added before is only shown again, so its state and loaded data
            // are kept. hide(mContent) is reached only after an earlier call has added a fragment
            // and set mContent.
            if (fragment.isAdded()) {
                ft.hide(mContent).show(fragment).commit();
            } else {
                // On the first call there is nothing to hide, so the fragment is just added.
                if (mContent == null) {
                    ft.add(R.id.rlFragment2, fragment).commit();
                } else {
                    ft.hide(mContent).add(R.id.rlFragment2, fragment).commit();
                }
            }
            mContent = fragment;
        }
    }

    private void showSmile(SmileView view) {
        // Hides all three markers and then shows only the chosen one, so one marker is visible
        // after each tab click.
        mHomeSmile.setVisibility(View.GONE);
        mWideScreenSmile.setVisibility(View.GONE);
        mHotSmile.setVisibility(View.GONE);

        view.setVisibility(View.VISIBLE);
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
