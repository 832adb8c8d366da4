// Stand-in for stark.common.basic.adapter.BaseDBRVAdapter (app framework): a BRVAH adapter whose rows are data-binding layouts.
package stark.common.basic.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * Each row is inflated from layoutId (BRVAH makes the BaseDataBindingHolder, which binds the row)
 * and gets its item set on the binding variable variableId.
 */
public class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>>
        implements LoadMoreModule {
    private final int mVariableId;

    public BaseDBRVAdapter(int layoutId, int variableId) {
        super(layoutId);
        mVariableId = variableId;
    }

    @Override
    public void convert(BaseDataBindingHolder<DB> holder, T item) {
        DB dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setVariable(mVariableId, item);
            dataBinding.executePendingBindings();
        }
    }
}
