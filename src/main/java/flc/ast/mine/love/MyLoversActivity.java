package flc.ast.mine.love;

import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;

import flc.ast.ImageDetailActivity;
import flc.ast.databinding.ActivityMyLoversBinding;
import flc.ast.home.adapter.HotAdapter;
import flc.ast.home.model.WideScreenModel;

import java.util.ArrayList;
import java.util.List;

import lib.basic.common.container.ContainerManager;
import lib.basic.common.util.ScreenUtils;
import common.base.core.util.StoreUtil;
import lib.basic.core.utils.StatusBarUtils;

import stark.common.basic.base.BaseNoModelActivity;

import ying.heib.zjio.R;

/**
 * Shows previously stored images in two switchable grids on one RecyclerView. initData turns the
 * URL lists saved under normalImage and iconImage into WSData items for HotAdapter and
 * LoveAdapter. The tab listener swaps the layout manager and adapter, and a tap in either grid
 * opens ImageDetailActivity with that item's URL. initData uses the adapters built in initView, so
 * initView must run first.
 */
public class MyLoversActivity extends BaseNoModelActivity<ActivityMyLoversBinding> {

    public List<WideScreenModel.WSData> mDatas = new ArrayList<>();
    public List<WideScreenModel.WSData> mLoveDatas = new ArrayList<>();
    public HotAdapter mAdapter;
    public LoveAdapter mIconAdapter;
    public GridLayoutManager mManager;
    public GridLayoutManager mIconManager;

    /**
     * Adds 5dp of left and 8dp of bottom space per item, converted to pixels and truncated; at
     * density 1.5 that is 7 px left and 12 px bottom. It is added once and applies in both grids.
     */
    public RecyclerView.ItemDecoration mDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.left = (int) (ScreenUtils.getDensity(mContext) * 5);
            outRect.bottom = (int) (ScreenUtils.getDensity(mContext) * 8);
        }
    };

    /**
     * Appends one WSData per stored URL onto the given list, with only read_url set. A null result
     * from StoreUtil leaves the list unchanged. Nothing is cleared first, so a second call adds
     * the entries again.
     */
    private void loadData(List<WideScreenModel.WSData> list, String key) {
        ArrayList<String> urls = StoreUtil.getStringList(mContext, key);
        if (urls != null) {
            for (String url : urls) {
                Log.e("TAG", "loadData: "+url );
                WideScreenModel.WSData data = new WideScreenModel.WSData();
                data.setRead_url(url);
                list.add(data);
            }
        }
    }

    @Override
    public void initData() {
        loadData(mDatas, "normalImage");
        mAdapter.setNewInstance(mDatas);

        loadData(mLoveDatas, "iconImage");
        mIconAdapter.setNewInstance(mLoveDatas);
    }

    @Override
    public void initView() {
        ContainerManager.getInstance().attachToContainer(this, mDataBinding.rlContainer);
        String[] titles = new String[]{"壁纸", "头像"};
        TabLayout tabLayout = mDataBinding.tabLayout;
        // Adding the first tab selects it before the listener is attached, so onTabSelected does
        // not fire for it and the wallpaper grid is wired up by hand below.
        for (int i = 0; i < titles.length; i++) {
            tabLayout.addTab(tabLayout.newTab());
            tabLayout.getTabAt(i).setText(titles[i]);
        }
        tabLayout.setTabIndicatorFullWidth(false);
        tabLayout.addOnTabSelectedListener(mOnTabSelectedListener);
        // The first grid uses three columns and the second uses four. Both managers are kept as
        // fields so tab switches reuse them.
        mManager = new GridLayoutManager(mContext, 3);
        mIconManager = new GridLayoutManager(mContext, 4);
        mDataBinding.rv.setLayoutManager(mManager);
        mDataBinding.rv.addItemDecoration(mDecoration);
        mAdapter = new HotAdapter();
        mIconAdapter = new LoveAdapter();
        mDataBinding.rv.setAdapter(mAdapter);
        mDataBinding.ivBack.setOnClickListener(this);
        tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.black));
        mAdapter.setOnItemClickListener(this);
        mIconAdapter.setOnItemClickListener(this);
    }

    public TabLayout.OnTabSelectedListener mOnTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            Log.e("TAG", "onTabSelected: " + tab.getPosition());
            // Position 0 shows the first grid; any other position shows the second.
            if (tab.getPosition() == 0) {
                mDataBinding.rv.setLayoutManager(mManager);
                mDataBinding.rv.setAdapter(mAdapter);
            } else {
                mDataBinding.rv.setLayoutManager(mIconManager);
                mDataBinding.rv.setAdapter(mIconAdapter);
            }
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }
    };

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivBack) {
            finish();
        }
    }

    /**
     * StatusBarUtils.init runs before the layout id is returned, so before the view is set up.
     */
    @Override
    public int onCreate() {
        StatusBarUtils.init(this);
        return R.layout.activity_my_lovers;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Compares adapter identity to find which grid was tapped. The position indexes that
        // adapter's own list, and the URL is sent under the extra key "url".
        if (adapter == mAdapter) {
            Intent intent = new Intent(this, ImageDetailActivity.class);
            intent.putExtra("url", mAdapter.getData().get(position).getRead_url());
            startActivity(intent);
        } else if (adapter == mIconAdapter) {
            Intent intent = new Intent(this, ImageDetailActivity.class);
            intent.putExtra("url", mIconAdapter.getData().get(position).getRead_url());
            startActivity(intent);
        }
    }
}
