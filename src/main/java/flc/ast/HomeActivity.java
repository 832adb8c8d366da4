/*
 * Hosts the four main fragments in one container and switches between them from the bottom tabs.
 * Each fragment is created once with the activity and then reused, so switching tabs hides and
 * shows the same instances and keeps their state. mContent records the fragment on show; every
 * switch reads it and updates it. initView makes the first switch, to the home tab.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.classify.ClassifyFragment;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.home.HomeFragment;
import flc.ast.lovers.LoversFragment;
import flc.ast.mine.MineFragment;

import stark.common.basic.base.BaseNoModelActivity;

import ying.heib.zjio.R;

/**
 * Launcher: four bottom tabs, each showing its fragment in flContainer; the selected tab is marked.
 */
public class HomeActivity extends BaseNoModelActivity<ActivityHomeBinding> {

    /**
     * The fragment now shown in flContainer; it is null only before initView's first switch.
     */
    public Fragment mContent;
    public HomeFragment mHomeFragment = new HomeFragment();
    public ClassifyFragment mClassifyFragment = new ClassifyFragment();
    public LoversFragment mLoversFragment = new LoversFragment();
    public MineFragment mMineFragment = new MineFragment();

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // The activity itself is the listener for all four tabs; onClickCallback tells them apart
        // by view id.
        mDataBinding.tvTabHome.setOnClickListener(this);
        mDataBinding.tvTabClassify.setOnClickListener(this);
        mDataBinding.tvTabLovers.setOnClickListener(this);
        mDataBinding.tvTabMine.setOnClickListener(this);
        switchFm(mHomeFragment, mDataBinding.tvTabHome);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvTabHome:
                switchFm(mHomeFragment, view);
                break;
            case R.id.tvTabClassify:
                switchFm(mClassifyFragment, view);
                break;
            case R.id.tvTabLovers:
                switchFm(mLoversFragment, view);
                break;
            case R.id.tvTabMine:
                switchFm(mMineFragment, view);
                break;
        }
    }

    /**
     * Lets other code open the classify tab, with the tab bar marked to match.
     */
    public void switchClassifyFm() {
        switchFm(mClassifyFragment, mDataBinding.tvTabClassify);
    }

    /**
     * Adds each fragment once and then hides or shows it, as HomeFragment.switchFm does.
     */
    private void switchFm(Fragment fragment, View tab) {
        // Every tab is cleared first so that exactly one is marked, whichever was marked before.
        mDataBinding.tvTabHome.setSelected(false);
        mDataBinding.tvTabClassify.setSelected(false);
        mDataBinding.tvTabLovers.setSelected(false);
        mDataBinding.tvTabMine.setSelected(false);
        tab.setSelected(true);
        // Tapping the tab already shown changes only the marks; no transaction is made.
        if (fragment != mContent) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            if (fragment.isAdded()) {
                ft.hide(mContent).show(fragment).commit();
            } else if (mContent == null) {
                ft.add(R.id.flContainer, fragment).commit();
            } else {
                ft.hide(mContent).add(R.id.flContainer, fragment).commit();
            }
            mContent = fragment;
        }
    }
}
