/*
 * Shows two category grids, each two columns wide, filled by separate getClassifyList requests,
 * and opens ClassifyDetailActivity for a tapped category. initData sends one request for each of
 * two fixed hashids. Each response is routed to its adapter by the hashid it was sent with, so the
 * order in which the responses arrive does not matter. A tap passes that category's name and
 * hashid as the "classify_name" and "hashid" extras that the detail screen reads.
 */
package flc.ast.classify;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.functions.Consumer;

import flc.ast.api.ApiRet;
import flc.ast.classify.adapter.ClassifyAdapter;
import flc.ast.classify.model.ClassifyModel;
import flc.ast.databinding.FragmentClassifyBinding;

import java.util.List;

import lib.basic.common.container.ContainerManager;

import net.api.client.ApiClient;

import stark.common.basic.base.BaseNoModelFragment;

import ying.heib.zjio.R;

public class ClassifyFragment extends BaseNoModelFragment<FragmentClassifyBinding> {
    /**
     * mHotAdapter holds the result for the first hashid and mAllAdapter the result for the second.
     * Item clicks are told apart by comparing the adapter reference against these two.
     */
    public ClassifyAdapter mHotAdapter, mAllAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_classify;
    }

    @Override
    public void initView() {
        ContainerManager.getInstance().attachToContainer(getActivity(), mDataBinding.rlContainer);
        ContainerManager.getInstance().fillContainer(getActivity(), mDataBinding.rlContainer5);
        mHotAdapter = new ClassifyAdapter();
        mAllAdapter = new ClassifyAdapter();
        mDataBinding.rvHot.setAdapter(mHotAdapter);
        mDataBinding.rvAll.setAdapter(mAllAdapter);
        mDataBinding.rvHot.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rvAll.setLayoutManager(new GridLayoutManager(mContext, 2));
        mHotAdapter.setOnItemClickListener(this);
        mAllAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // These two strings must match the ones checked in requestData, or the response reaches
        // neither adapter.
        requestData("NnZiOSEKVFe");
        requestData("bXjszc0VVn7");
    }

    private void requestData(String hashid) {
        ApiClient.getService().getClassifyList(hashid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiRet<List<ClassifyModel>>>() {
                    @Override
                    public void accept(ApiRet<List<ClassifyModel>> listApiRet) throws Throwable {
                        // A non-zero code, or a request error (whose handler does nothing), leaves
                        // that grid as it was.
                        if (listApiRet.code == 0) {
                            if (hashid.equals("NnZiOSEKVFe")) {
                                mHotAdapter.setNewInstance(listApiRet.data);
                            } else if (hashid.equals("bXjszc0VVn7")) {
                                mAllAdapter.setNewInstance(listApiRet.data);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {

                    }
                });
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Adapters are compared by reference, so the name and hashid are read from the grid that
        // was tapped.
        if (adapter == mHotAdapter) {
            Intent intent = new Intent(getActivity(), ClassifyDetailActivity.class);
            intent.putExtra("classify_name", mHotAdapter.getData().get(position).getName());
            intent.putExtra("hashid", mHotAdapter.getData().get(position).getHashid());
            startActivity(intent);
        } else if (adapter == mAllAdapter) {
            Intent intent = new Intent(getActivity(), ClassifyDetailActivity.class);
            intent.putExtra("classify_name", mAllAdapter.getData().get(position).getName());
            intent.putExtra("hashid", mAllAdapter.getData().get(position).getHashid());
            startActivity(intent);
        }
    }
}
