/*
 * Holds typed references to the views of the activity_classify_detail layout that
 * ClassifyDetailActivity drives: the back button, the title, the grid, the status bar and two
 * RelativeLayouts. The constructor only stores the views it is handed. Every bind and inflate
 * overload passes this same layout id to the ViewDataBinding helpers.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StatusBarView;

import ying.heib.zjio.R;

public abstract class ActivityClassifyDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RelativeLayout rl;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final StatusBarView statusBar;
    @NonNull
    public final TextView tvTitle;

    /**
     * The parameter order must match the order in which ActivityClassifyDetailBindingImpl passes
     * its slots: ivBack, rl, rlContainer, rv, statusBar, tvTitle. Two RelativeLayout parameters
     * sit side by side, so swapping them would still compile.
     */
    public ActivityClassifyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack, RelativeLayout rl, RelativeLayout rlContainer,
            RecyclerView rv, StatusBarView statusBar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rl = rl;
        this.rlContainer = rlContainer;
        this.rv = rv;
        this.statusBar = statusBar;
        this.tvTitle = tvTitle;
    }

    /**
     * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(), so
     * every path ends at a component-taking version.
     */
    public static ActivityClassifyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassifyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only for a view inflated from
        // activity_classify_detail.
        return (ActivityClassifyDetailBinding)bind(component, view, R.layout.activity_classify_detail);
    }

    @NonNull
    public static ActivityClassifyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClassifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityClassifyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityClassifyDetailBinding)inflateInternal(inflater, R.layout.activity_classify_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityClassifyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view is not attached and
        // gets no layout params from a parent.
        return (ActivityClassifyDetailBinding)inflateInternal(inflater, R.layout.activity_classify_detail, null, false, component);
    }
}
