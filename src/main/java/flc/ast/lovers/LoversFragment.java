/*
 * Shows a paged four-column grid of image entries. The first page loads at start; later pages load
 * as the list's load-more module triggers. mPage and mPageSize drive each request: page 1 replaces
 * the data and later pages are appended. A page shorter than mPageSize ends loading. Tapping an
 * item opens ImageDetailActivity with that entry's read_url.
 */
package flc.ast.lovers;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import net.api.client.ApiClient;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.functions.Consumer;

import flc.ast.ImageDetailActivity;
import flc.ast.api.ApiRet;
import flc.ast.databinding.FragmentLoversBinding;
import flc.ast.home.model.WideScreenModel;

import lib.basic.common.container.ContainerManager;

import stark.common.basic.base.BaseNoModelFragment;

import ying.heib.zjio.R;

public class LoversFragment extends BaseNoModelFragment<FragmentLoversBinding> {
    public LoversAdapter mAdapter;
    public static final String TAG = "LoversFragment";

    /**
     * Page to request next, starting at 1; it only moves forward once the loaded count reaches a
     * full page.
     */
    public int mPage = 1;
    public int mPageSize = 20;

    @Override
    public int onCreate() {
        return R.layout.fragment_lovers;
    }

    @Override
    public void initView() {
        // Attaches this screen's container view through ContainerManager when the view is set up.
        ContainerManager.getInstance().attachToContainer(getActivity(), mDataBinding.rlContainer);
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 4));
        mAdapter = new LoversAdapter();
        mDataBinding.rv.setAdapter(mAdapter);
        // The fragment itself is the listener; taps arrive in onItemClickCallback.
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        requestData();
        // The load-more listener is set after the first request has started, so page 1 is always
        // requested by initData.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(mOnLoadMoreListener);
    }

    private void requestData() {
        Log.e(TAG, "requestData: ");
        ApiClient.getService().getWideScreenList("P2PcSWAlXU0", mPage, mPageSize)
                .subscribeOn(Schedulers.io())//切换到子线程访问
                .observeOn(AndroidSchedulers.mainThread())//回到主线程
                .subscribe(new Consumer<ApiRet<WideScreenModel>>() {
                    @Override
                    public void accept(ApiRet<WideScreenModel> ret) {
                        Log.e(TAG, "accept: " + ret.data);
                        if (ret.code == 0) {
                            // Page 1 replaces all data, so a later call with mPage 1 would clear
                            // appended pages.
                            if (mPage == 1) {
                                mAdapter.setNewInstance(ret.data.getList());
                            } else {
                                mAdapter.addData(ret.data.getList());
                            }
                            // Fewer than 20 entries means no further page, e.g. 13 ends load-more.
                            // Exactly 20 leaves it open, so a later empty page is what ends it.
                            if (ret.data.getList().size() < mPageSize) {
                                //加载完成
                                mAdapter.getLoadMoreModule().loadMoreEnd();
                            } else {
                                mAdapter.getLoadMoreModule().loadMoreComplete();
                            }
                        } else {
                            // A non-zero code marks the load as failed and leaves mPage as it was.
                            mAdapter.getLoadMoreModule().loadMoreFail();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        mAdapter.getLoadMoreModule().loadMoreFail();
                    }
                });
    }

    public OnLoadMoreListener mOnLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            //加载更多
            mAdapter.getLoadMoreModule().setEnableLoadMore(true);
            // The page advances only when every requested page arrived in full. After page 1 has
            // 20 items, 20 >= 1*20 moves to page 2. If page 2 failed, 20 < 2*20 keeps mPage at 2,
            // so the same page is asked for again.
            if (mAdapter.getData().size() >= mPage * mPageSize) {
                mPage++;
            }
            requestData();
        }
    };

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(getActivity(), ImageDetailActivity.class);
        // position indexes the adapter's current data, so it matches the entry shown in the tapped
        // cell.
        intent.putExtra("url", mAdapter.getData().get(position).getRead_url());
        // isIcon is always true from this screen.
        intent.putExtra("isIcon", true);
        startActivity(intent);
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
