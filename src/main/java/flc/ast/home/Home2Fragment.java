/*
 * Builds the home tab page: a banner carousel fed from one view-model stream, a three-column
 * sectioned grid fed from another, and shortcut labels that open category screens. initView must
 * run before initData, because the observers in initData write into mBannerDatas, mBanner,
 * mListData and mHomeAdapter, and initView creates and wires those. Each list response is
 * flattened into header rows and item rows in mListData, which the adapter shares, so click
 * handlers read the clicked row from that list by position. Banner clicks and grid item clicks
 * both open the image detail screen with the row's URL.
 */
package flc.ast.home;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import flc.ast.HomeActivity;
import flc.ast.ImageDetailActivity;
import flc.ast.classify.ClassifyDetailActivity;
import flc.ast.databinding.FragmentHome2Binding;
import flc.ast.home.adapter.HomeAdapter;
import flc.ast.home.banner.DataBean;
import flc.ast.home.banner.TestAdapter;
import flc.ast.home.model.HomeAllModel;
import flc.ast.home.model.HomeChildModel;
import flc.ast.home.model.WideScreenModel;
import flc.ast.home.vm.Home2FragmentVM;

import java.util.ArrayList;
import java.util.List;

import lib.basic.common.container.ContainerManager;

import stark.common.basic.base.BaseFragment;

import ying.heib.zjio.R;

public class Home2Fragment extends BaseFragment<Home2FragmentVM, FragmentHome2Binding> {
    public static final String TAG = "Home2Fragment";
    /**
     * Backing list for the banner adapter. It is handed to TestAdapter in initView and read again
     * by position in the banner click listener, so both see the same entries.
     */
    public List<DataBean> mBannerDatas = new ArrayList<>();
    public RecyclerView mRecyclerView;
    /**
     * Flat list shared with mHomeAdapter. Each section adds one header row followed by its item
     * rows, so positions reported by the adapter index this list directly.
     */
    public List<HomeChildModel> mListData;
    public HomeAdapter mHomeAdapter;
    public TestAdapter mBannerAdapter;
    public Banner mBanner;

    @Override
    public void initData() {
        mDataBinding.setLifecycleOwner(this);// 设置生命周期持有者
        // Both requests start before the observers are attached, and their results arrive through
        // the LiveData objects observed below.
        mViewModel.requestBannerData();
        mViewModel.requestListData();
        mViewModel.getLiveData().observe(this, new Observer<List<WideScreenModel.WSData>>() {

            @Override
            public void onChanged(List<WideScreenModel.WSData> wsModels) {
                // Each banner entry carries only the image URL; the other two DataBean arguments
                // are the same for every entry. Entries are appended, so each emission adds to
                // whatever the list already holds before the banner is refreshed.
                for (WideScreenModel.WSData wsData : wsModels)
                    mBannerDatas.add(new DataBean(wsData.getRead_url(), "", 1));
                mBanner.setDatas(mBannerDatas);
            }
        });
        mViewModel.getListLiveData().observe(this, new Observer<List<HomeAllModel>>() {
            @Override
            public void onChanged(List<HomeAllModel> homeAllModels) {
                // Flattening example: two sections with 3 and 2 resources give 7 rows, with a
                // header at 0, items at 1 to 3, a header at 4 and items at 5 and 6. Headers keep
                // the section name and id, and items keep the image URL and id, both in the same
                // str and hashid fields.
                for (HomeAllModel homeAllModel : homeAllModels) {

                    // 添加section 数据
                    mListData.add(new HomeChildModel(true, homeAllModel.getName(), homeAllModel.getHashid()));
                    for (HomeAllModel.ResourceData.WSData wsData : homeAllModel.getResource().getList()) {
                        // 添加 item数据
                        mListData.add(new HomeChildModel(false, wsData.getRead_url(), wsData.getHashid()));
                    }
                }
                // The same list object is passed in again, then a full refresh redraws every row.
                mHomeAdapter.setNewInstance(mListData);
                mHomeAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initView() {
        ContainerManager.getInstance().showInContainer(getActivity(), mDataBinding.rlContainer, true);
        ContainerManager.getInstance().fillContainer(getActivity(), mDataBinding.rlContainer5);
        mBanner = mDataBinding.banner;
        // The adapter gets the mBannerDatas list, and later setDatas calls from the observer
        // refresh what the banner shows.
        mBannerAdapter = new TestAdapter(mBannerDatas, mContext);
        mBanner.setAdapter(mBannerAdapter);
        mBanner.setIndicator(new CircleIndicator(getActivity()));
        mBanner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
        mBanner.setOnBannerListener(mOnBannerListener);
        mBanner.start();
        mDataBinding.tvSelected.setOnClickListener(this);
        mDataBinding.tvMainScreen.setOnClickListener(this);
        mDataBinding.tvLock.setOnClickListener(this);
        mDataBinding.tvClassify.setOnClickListener(this);
        mRecyclerView = mDataBinding.rv1;
        // The grid has three columns, and HomeAdapter uses separate layouts for header rows and
        // item rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mListData = new ArrayList<>();
        mHomeAdapter = new HomeAdapter(R.layout.def_section_head, R.layout.item_section_content, mListData);
        // The fragment handles both whole-row clicks and child-view clicks, and both arrive in
        // onItemClickCallback.
        mHomeAdapter.setOnItemClickListener(this);
        mHomeAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mHomeAdapter);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_home2;
    }

    @Override
    public void onClickCallback(View view) {
        // Stays null for the category-switch label, so only the three preset labels start an
        // activity.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.tvSelected:
                intent = new Intent(getActivity(), ClassifyDetailActivity.class);
                // Each preset label opens ClassifyDetailActivity with a fixed display name and a
                // fixed category id, under the same extra keys that the section "more" view uses.
                intent.putExtra("classify_name", "精选");
                intent.putExtra("hashid", "3sVhpWxLfV5");
                break;
            case R.id.tvMainScreen:
                intent = new Intent(getActivity(), ClassifyDetailActivity.class);
                intent.putExtra("classify_name", "主屏");
                intent.putExtra("hashid", "IWOWbpRkURl");
                break;
            case R.id.tvLock:
                intent = new Intent(getActivity(), ClassifyDetailActivity.class);
                intent.putExtra("classify_name", "锁屏");
                intent.putExtra("hashid", "uDX2E8pzSJO");
                break;
            case R.id.tvClassify:
                ((HomeActivity) getActivity()).switchClassifyFm();
                break;
        }
        if (null != intent) startActivity(intent);
    }


    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // A click on a header's "more" view opens that section's category screen, using the header
        // row's stored name and id.
        if (view.getId() == R.id.more) {
            Intent intent = new Intent(getActivity(), ClassifyDetailActivity.class);
            intent.putExtra("classify_name", mListData.get(position).getStr());
            intent.putExtra("hashid", mListData.get(position).getHashid());
            startActivity(intent);
            return;
        }
        if (adapter == mHomeAdapter) {
            // Header rows are skipped, so only image rows open the detail screen, passing their
            // URL.
            if (!mListData.get(position).isHeader()) {
                Intent intent = new Intent(getActivity(), ImageDetailActivity.class);
                intent.putExtra("url", mListData.get(position).getStr());
                startActivity(intent);
            }
        }
    }

    @Override
    public Home2FragmentVM initViewModel() {
        // The provider is scoped to this fragment, so the view model and its LiveData belong to
        // this fragment rather than to the activity.
        return new ViewModelProvider(this).get(Home2FragmentVM.class);
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void showError(Object o) {
    }

    public OnBannerListener mOnBannerListener = new OnBannerListener() {
        @Override
        public void OnBannerClick(Object data, int position) {
            Intent intent = new Intent(getActivity(), ImageDetailActivity.class);
            // The position indexes mBannerDatas, the same list the banner adapter displays.
            intent.putExtra("url", mBannerDatas.get(position).imageUrl);
            startActivity(intent);
        }
    };
}
