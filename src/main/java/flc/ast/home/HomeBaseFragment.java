/*
 * A generic fragment with layout id 0 and empty setup hooks; its DB type parameter is not passed
 * on to the base class.
 */
package flc.ast.home;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseNoModelFragment;

public class HomeBaseFragment<DB extends ViewDataBinding> extends BaseNoModelFragment {
    @Override
    public int onCreate() {
        return 0;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }
}
