// Stand-in for androidx.databinding.DataBinderMapper (data binding runtime): maps a layout id to its binding.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** Returns the binding for a view inflated from layoutId, or null when layoutId has no binding. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);
}
