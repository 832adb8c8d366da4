/*
 * Shows a paged three-column grid of images from the remote wide-screen list endpoint with a fixed
 * category id, and loads more pages as the user scrolls. requestData fetches page mPage on an IO
 * thread and handles the result on the main thread. It replaces the adapter data for page 1 and
 * appends data for later pages. The size of each page decides whether the load-more module reports
 * completion or the end of data, and failures mark the load as failed. Tapping an image opens the
 * image detail screen with its URL.
 */
package flc.ast.home;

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
import flc.ast.databinding.FragmentHotBinding;
import flc.ast.home.adapter.HotAdapter;
import flc.ast.home.model.WideScreenModel;

import lib.basic.common.container.ContainerManager;
import lib.basic.common.util.ScreenUtils;

import net.api.client.ApiClient;

import stark.common.basic.base.BaseNoModelFragment;

import ying.heib.zjio.R;

public class HotFragment extends BaseNoModelFragment<FragmentHotBinding> {
    public static final String TAG = "HotFragment";
    public HotAdapter mAdapter;
    /**
     * mPage is 1-based and starts at the first page. mPageSize is both the requested page size and
     * the threshold that detects the last page.
     */
    public int mPage = 1, mPageSize = 12;

    @Override
    public int onCreate() {
        return R.layout.fragment_hot;
    }

    @Override
    public void initView() {
        ContainerManager.getInstance().attachToContainer(getActivity(), mDataBinding.rlContainer);
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rv.addItemDecoration(mDecoration);
        mAdapter = new HotAdapter();
        mDataBinding.rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    private void requestData() {
        Log.e(TAG, "requestData: ");
        ApiClient.getService().getWideScreenList("kFvVGAE5iRA", mPage, mPageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ApiRet<WideScreenModel>>() {

            @Override
            public void accept(ApiRet<WideScreenModel> wideScreenModelApiRet) {
                Log.e(TAG, "accept: " + wideScreenModelApiRet.data);
                // Code 0 counts as success; any other code marks the load as failed and leaves the
                // list unchanged.
                if (wideScreenModelApiRet.code == 0) {
                    if (mPage == 1)
                        mAdapter.setNewInstance(wideScreenModelApiRet.data.getList());
                    else mAdapter.addData(wideScreenModelApiRet.data.getList());

                    // A short page ends paging. With mPageSize 12, a response of 7 items calls
                    // loadMoreEnd, while 12 items calls loadMoreComplete so another load can
                    // follow.
                    if (wideScreenModelApiRet.data.getList().size() < mPageSize)
                        mAdapter.getLoadMoreModule().loadMoreEnd();
                    else mAdapter.getLoadMoreModule().loadMoreComplete();
                } else mAdapter.getLoadMoreModule().loadMoreFail();
            }
        }, new Consumer<Throwable>() {

            @Override
            public void accept(Throwable throwable) {
                Log.e(TAG, "accept: " + throwable.toString());
                // A network or parsing error shows a short toast and marks the load as failed.
                Toast.makeText(mContext, "解析异常", Toast.LENGTH_SHORT).show();
                mAdapter.getLoadMoreModule().loadMoreFail();
            }
        });
    }

    @Override
    public void initData() {
        requestData();
        // 设置加载更多
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        // The listener below drives every page after the first, and the line above keeps load-more
        // from firing when the first page does not fill the screen.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(mOnLoadMoreListener);
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(getActivity(), ImageDetailActivity.class);
        // The position indexes the adapter's own data, which holds every page loaded so far.
        intent.putExtra("url", mAdapter.getData().get(position).getRead_url());
        startActivity(intent);
    }

    public RecyclerView.ItemDecoration mDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // Offsets are dp values scaled by screen density: 5 dp to the left of each cell and 8
            // dp below it, for example 10 px and 16 px at density 2.
            outRect.left = (int) (ScreenUtils.getDensity(mContext) * 5);
            outRect.bottom = (int) (ScreenUtils.getDensity(mContext) * 8);
        }
    };

    public OnLoadMoreListener mOnLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            mAdapter.getLoadMoreModule().setEnableLoadMore(true);
            // The page number advances only when the adapter holds at least mPage full pages. With
            // 12 per page and mPage 1, 12 loaded items move the request to page 2, while 7 items
            // request page 1 again.
            if (mAdapter.getData().size() >= (mPage * mPageSize)) {
                mPage++;
            }
            requestData();

        }
    };

}
