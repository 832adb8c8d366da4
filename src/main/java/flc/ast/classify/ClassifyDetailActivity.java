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

import d.d.a.a.a.h.h_2;

import f.a.j.b.a_2;
import f.a.m.c_2;

import flc.ast.ImageDetailActivity;
import flc.ast.api.ApiRet;
import flc.ast.databinding.ActivityClassifyDetailBinding;
import flc.ast.home.adapter.HotAdapter;
import flc.ast.home.model.WideScreenModel;

import l.b.c.e.b;
import l.b.c.i.e_2;
import l.b.c.i.s;

import stark.common.basic.base.BaseNoModelActivity;

import ying.heib.zjio.R;

/**
 * Shows one category's resources in a three-column grid, loading pages of mPageSize (12) items on
 * demand.
 */
public class ClassifyDetailActivity extends BaseNoModelActivity<ActivityClassifyDetailBinding> {
    public static final String TAG = "ClassifyDetailActivity";
    public String mHashid;
    public HotAdapter mAdapter;
    /**
     * 1-based page; page 1 replaces the adapter contents, every later page appends.
     */
    public int mPage = 1;
    public int mPageSize = 12;
    /**
     * Item spacing scales by e_2.b(mContext): with a factor of 3, the left gap is 15 px and the
     * bottom gap 24 px.
     */
    public RecyclerView.ItemDecoration mDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.left = (int) (e_2.b(mContext) * 5);
            outRect.bottom = (int) (e_2.b(mContext) * 8);
        }
    };
    public h_2 mOnLoadMoreListener = new h_2() {
        @Override
        public void onLoadMore() {
            mAdapter.getLoadMoreModule().w(true);
            // The page only advances once the current page has filled: after page 2 with 24 items,
            // 24 >= 12 * 2 moves to page 3. A short list re-requests the same page instead.
            if (mAdapter.getData().size() >= mPageSize * mPage) {
                mPage += 1;
            }
            requestData();
        }
    };

    @Override
    public int onCreate() {
        s.j(this);
        return R.layout.activity_classify_detail;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(this, ImageDetailActivity.class);
        intent.putExtra("url", (mAdapter.getData().get(position)).getRead_url());
        startActivity(intent);
    }

    @Override
    public void initView() {
        // Uses rlContainer from the layout; it must exist in activity_classify_detail.
        b.j().b(this, mDataBinding.rlContainer);
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rv.addItemDecoration(mDecoration);
        mAdapter = new HotAdapter();
        mDataBinding.rv.setAdapter(mAdapter);
        // May be null if the intent lacks "hashid"; it is passed to the request unchanged.
        mHashid = getIntent().getStringExtra("hashid");
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvTitle.setText(getIntent().getStringExtra("classify_name"));
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The first request runs before the load-more listener is attached, so the first page
        // never triggers load-more itself.
        requestData();
        mAdapter.getLoadMoreModule().x(false);
        mAdapter.getLoadMoreModule().y(mOnLoadMoreListener);
    }

    private void requestData() {
        Log.e(TAG, "requestData: ");
        // The request runs on the f.a.q.a_2.a() scheduler and the result is delivered on a_2.a(),
        // so adapter updates happen there.
        e.a.d.a_2.d().getWideScreenList(mHashid, mPage, mPageSize).k(f.a.q.a_2.a())
                .d(a_2.a())
                .h(new c_2<ApiRet<WideScreenModel>>() {
                    @Override
                    public void accept(ApiRet<WideScreenModel> wideScreenModelApiRet) throws Throwable {
                        Log.e(TAG, "accept: " + wideScreenModelApiRet.data);
                        // A non-zero code is ignored silently: the list and the load-more state
                        // stay unchanged.
                        if (wideScreenModelApiRet.code == 0) {
                            if (mPage == 1) {
                                mAdapter.setNewInstance(wideScreenModelApiRet.data.getList());
                            } else {
                                mAdapter.addData(wideScreenModelApiRet.data.getList());
                            }
                            // Fewer than mPageSize items means this was the last page, so
                            // load-more is ended; a full page only marks this load as complete.
                            if (wideScreenModelApiRet.data.getList().size() < mPageSize) {
                                mAdapter.getLoadMoreModule().q();
                            } else {
                                mAdapter.getLoadMoreModule().p();
                            }
                        }
                    }
                }, new c_2<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        Log.e(TAG, "accept: " + throwable.toString());
                        // On failure only a toast is shown; mPage keeps its value, so the next
                        // load-more retries the same page.
                        Toast.makeText(mContext, "解析异常", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
        }
    }
}
