/*
 * Shows a paged vertical list of wide-screen images from the remote wide-screen list endpoint,
 * using its own fixed category id and ten items per page. requestData fetches page mPage off the
 * main thread. It replaces the list for page 1 and appends for later pages, then reports
 * completion, end of data or failure to the load-more module. Scrolling to the end triggers the
 * listener, which moves to the next page once the current pages are full. Tapping an item opens
 * ImageDetail2Activity with the item's URL.
 */
package flc.ast.home;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.functions.Consumer;

import flc.ast.ImageDetail2Activity;
import flc.ast.api.ApiRet;
import flc.ast.databinding.FragmentWideScreenBinding;
import flc.ast.home.adapter.WideScreenAdapter;
import flc.ast.home.model.WideScreenModel;

import lib.basic.common.container.ContainerManager;

import net.api.client.ApiClient;

import stark.common.basic.base.BaseNoModelFragment;

import ying.heib.zjio.R;

public class WideScreenFragment extends BaseNoModelFragment<FragmentWideScreenBinding> {
    public static final String TAG = "WideScreenFragment";
    public WideScreenAdapter mAdapter;
    /**
     * mPage is 1-based. mPageSize sets how many items each request asks for and is the threshold
     * that detects the last page.
     */
    public int mPage = 1, mPageSize = 10;

    @Override
    public int onCreate() {
        return R.layout.fragment_wide_screen;
    }

    @Override
    public void initView() {
        ContainerManager.getInstance().attachToContainer(getActivity(), mDataBinding.rlContainer);
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));

        mAdapter = new WideScreenAdapter();
        mDataBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    private void requestData() {
        // The request runs on an IO thread and its results are delivered on the main thread, so
        // the adapter is only changed on the UI thread.
        ApiClient.getService().getWideScreenList("85RHsaKIPeq", mPage, mPageSize).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ApiRet<WideScreenModel>>() {
            @Override
            public void accept(ApiRet<WideScreenModel> wideScreenModelApiRet) {
                Log.e(TAG, "accept: " + wideScreenModelApiRet.data);
                // Code 0 counts as success; any other code marks the load as failed without
                // changing the list.
                if (wideScreenModelApiRet.code == 0) {
                    if (mPage == 1)
                        mAdapter.setNewInstance(wideScreenModelApiRet.data.getList());
                    else mAdapter.addData(wideScreenModelApiRet.data.getList());

                    // With mPageSize 10, a page of 10 items allows another load, while 9 or fewer
                    // end paging.
                    if (wideScreenModelApiRet.data.getList().size() < mPageSize)
                        mAdapter.getLoadMoreModule().loadMoreEnd();
                    else mAdapter.getLoadMoreModule().loadMoreComplete();
                } else mAdapter.getLoadMoreModule().loadMoreFail();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                Log.e(TAG, "accept: " + throwable.toString());
                Toast.makeText(mContext, "解析异常", Toast.LENGTH_SHORT).show();
                // A network or parsing error shows a short toast and marks the load as failed so
                // it can be retried.
                mAdapter.getLoadMoreModule().loadMoreFail();
            }
        });
    }

    @Override
    public void initData() {
        requestData();
        // 设置加载更多
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        // Load-more is wired after the first request starts; its response arrives later on the
        // main thread.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(mOnLoadMoreListener);
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(getActivity(), ImageDetail2Activity.class);
        // The position indexes the adapter's data, which holds every page loaded so far.
        intent.putExtra("url", mAdapter.getData().get(position).getRead_url());
        startActivity(intent);
    }

    public OnLoadMoreListener mOnLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            mAdapter.getLoadMoreModule().setEnableLoadMore(true);
            // Example: after page 1 returns 10 items, 10 >= 1*10, so page 2 is requested. If page
            // 2 also returns 10, then 20 >= 2*10 and the request moves on to page 3.
            if (mAdapter.getData().size() >= (mPage * mPageSize)) {
                mPage++;
            }
            requestData();

        }
    };

}
