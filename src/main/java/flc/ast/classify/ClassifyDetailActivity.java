/*
 * Shows the resources of one category in a three-column grid that loads more pages as the user
 * scrolls, and opens ImageDetailActivity when an item is tapped. initView reads the hashid and
 * title from the launching Intent and wires up the grid. initData then requests the first page and
 * installs the load-more listener. Every page goes through requestData, which reads the shared
 * mHashid, mPage and mPageSize fields, so the hashid must be set before the first request. A
 * tapped item's read URL is passed on under the "url" extra.
 */
package flc.ast.classify;

import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.functions.Consumer;

import flc.ast.ImageDetailActivity;
import flc.ast.api.ApiRet;
import flc.ast.databinding.ActivityClassifyDetailBinding;
import flc.ast.home.adapter.HotAdapter;
import flc.ast.home.model.WideScreenModel;

import lib.basic.common.container.ContainerManager;
import lib.basic.common.util.ScreenUtils;
import lib.basic.core.utils.StatusBarUtils;

import net.api.client.ApiClient;

import stark.common.basic.base.BaseNoModelActivity;

import ying.heib.zjio.R;

public class ClassifyDetailActivity extends BaseNoModelActivity<ActivityClassifyDetailBinding> {
    public static final String TAG = "ClassifyDetailActivity";
    /**
     * Category key taken from the "hashid" extra; every page request sends it.
     */
    public String mHashid;
    public HotAdapter mAdapter;
    /**
     * Page number sent to the server, starting at 1; nothing in this class sets it back to 1.
     */
    public int mPage = 1;
    /**
     * Page size for the request, and also the test for a full page: a response shorter than 12
     * items ends loading.
     */
    public int mPageSize = 12;
    /**
     * Item spacing scales by ScreenUtils.getDensity(mContext): with a factor of 3, the left gap is 15 px and the
     * bottom gap 24 px.
     */
    public RecyclerView.ItemDecoration mDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.left = (int) (ScreenUtils.getDensity(mContext) * 5);
            outRect.bottom = (int) (ScreenUtils.getDensity(mContext) * 8);
        }
    };
    public OnLoadMoreListener mOnLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            mAdapter.getLoadMoreModule().setEnableLoadMore(true);
            // The page advances only when every page so far came back full. With 12 items at page
            // 1, 12 >= 12, so page 2 is requested. If page 2 fails, the list stays at 12 and 12 <
            // 24, so page 2 is requested again rather than skipped.
            if (mAdapter.getData().size() >= mPageSize * mPage) {
                mPage += 1;
            }
            requestData();
        }
    };

    @Override
    public int onCreate() {
        StatusBarUtils.init(this);
        return R.layout.activity_classify_detail;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(this, ImageDetailActivity.class);
        // The position indexes mAdapter's data, which is the adapter this listener is attached to
        // in initView.
        intent.putExtra("url", mAdapter.getData().get(position).getRead_url());
        startActivity(intent);
    }

    @Override
    public void initView() {
        ContainerManager.getInstance().attachToContainer(this, mDataBinding.rlContainer);
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rv.addItemDecoration(mDecoration);
        mAdapter = new HotAdapter();
        mDataBinding.rv.setAdapter(mAdapter);
        // Every request sends this value, so it has to be read before requestData runs.
        mHashid = getIntent().getStringExtra("hashid");
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvTitle.setText(getIntent().getStringExtra("classify_name"));
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        requestData();
        // With this off, load-more does not fire by itself when the first page is too short to
        // fill the screen.
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(mOnLoadMoreListener);
    }

    private void requestData() {
        Log.e(TAG, "requestData: ");
        // The request runs on the io scheduler and the result is delivered on the main thread,
        // so adapter updates happen there.
        ApiClient.getService().getWideScreenList(mHashid, mPage, mPageSize).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiRet<WideScreenModel>>() {
                    @Override
                    public void accept(ApiRet<WideScreenModel> wideScreenModelApiRet) throws Throwable {
                        Log.e(TAG, "accept: " + wideScreenModelApiRet.data);
                        // A non-zero code leaves the list unchanged and marks the load failed, so
                        // the user can retry it.
                        if (wideScreenModelApiRet.code == 0) {
                            // Page 1 replaces the whole list and later pages append to it.
                            if (mPage == 1) {
                                mAdapter.setNewInstance(wideScreenModelApiRet.data.getList());
                            } else {
                                mAdapter.addData(wideScreenModelApiRet.data.getList());
                            }
                            // A short page marks the end, so no further load is tried. For
                            // example, 7 items with pageSize 12 ends loading, while a full 12 lets
                            // the next scroll call onLoadMore.
                            if (wideScreenModelApiRet.data.getList().size() < mPageSize) {
                                mAdapter.getLoadMoreModule().loadMoreEnd();
                            } else {
                                mAdapter.getLoadMoreModule().loadMoreComplete();
                            }
                        } else {
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        Log.e(TAG, "accept: " + throwable.toString());
                        // On failure a toast is shown and the load is marked failed; mPage keeps
                        // its value, so the retry asks for the same page.
                        Toast.makeText(mContext, "解析异常", Toast.LENGTH_SHORT).show();
                        mAdapter.getLoadMoreModule().loadMoreFail();
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // ivBack is the only id handled here; clicks on other views do nothing.
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
