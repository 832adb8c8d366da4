// Stand-in for stark.common.basic.base.BaseFragment (app framework): a data-binding fragment with a view model.
package stark.common.basic.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.lifecycle.BaseViewModel;

/** mViewModel comes from initViewModel() just before initView(). */
public abstract class BaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {
    protected VM mViewModel;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mViewModel = initViewModel();
        super.onViewCreated(view, savedInstanceState);
    }

    protected abstract VM initViewModel();

    public void showError(Object obj) {
    }
}
