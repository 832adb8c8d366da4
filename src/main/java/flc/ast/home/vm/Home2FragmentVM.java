/*
 * Loads the home screen's banner entries and grouped list from the API and publishes each result
 * into its own LiveData. Requests run on an io thread and deliver on the main thread, so setValue
 * is called where LiveData allows it. Only responses with code 0 update the data; other codes and
 * errors leave the previous value in place. Each subscription is passed to addDisposable.
 */
package flc.ast.home.vm;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.functions.Consumer;

import net.api.client.ApiClient;

import flc.ast.api.ApiRet;
import flc.ast.home.model.HomeAllModel;
import flc.ast.home.model.WideScreenModel;

import java.util.List;

import lib.basic.common.util.LogUtils;

import stark.common.basic.lifecycle.BaseViewModel;

public class Home2FragmentVM extends BaseViewModel {
    public MutableLiveData<List<WideScreenModel.WSData>> mBannerLiveData = new MutableLiveData<>();
    public MutableLiveData<List<HomeAllModel>> mListLiveData = new MutableLiveData<>();

    /**
     * Returns the live object itself, so observers and callers share one instance.
     */
    public MutableLiveData<List<HomeAllModel>> getListLiveData() {
        return mListLiveData;
    }

    public MutableLiveData<List<WideScreenModel.WSData>> getLiveData() {
        return mBannerLiveData;
    }

    public void requestBannerData() {
        // Asks for page 1 with 10 entries under a fixed list id; no paging is kept here.
        addDisposable(ApiClient.getService().getWideScreenList("FxwxpM1xZTo", 1, 10)
                .subscribeOn(Schedulers.io())//切换到子线程访问
                .observeOn(AndroidSchedulers.mainThread())//回到主线程
                .subscribe(new Consumer<ApiRet<WideScreenModel>>() {
                    @Override
                    public void accept(ApiRet<WideScreenModel> ret) {
                        LogUtils.print("----acception----");
                        // A non-zero code leaves the banner data as it was, so observers get no
                        // new value.
                        if (ret.code == 0) {
                            mBannerLiveData.setValue(ret.data.getList());
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Failures are only logged; the banner LiveData keeps its last value, or
                        // stays unset.
                        LogUtils.print(throwable.toString());
                    }
                }));
    }

    public void requestListData() {
        // One call returns every group at once; no page arguments are sent.
        addDisposable(ApiClient.getService().getHomeList("slr2yu0z6dD")
                .subscribeOn(Schedulers.io())//切换到子线程访问
                .observeOn(AndroidSchedulers.mainThread())//回到主线程
                .subscribe(new Consumer<ApiRet<List<HomeAllModel>>>() {
                    @Override
                    public void accept(ApiRet<List<HomeAllModel>> ret) {
                        // ret.data is set as it arrives, so a null list would be delivered to
                        // observers as null.
                        if (ret.code == 0) {
                            mListLiveData.setValue(ret.data);
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Errors are dropped with no log, and the list stays unchanged.
                    @Override
                    public void accept(Throwable throwable) {
                    }
                }));
    }
}
