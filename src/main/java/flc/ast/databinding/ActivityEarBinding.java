/*
 * Holds typed references to fourteen views of the activity_ear layout: nine ImageViews, two
 * RelativeLayouts, two RecyclerViews and a StatusBarView. The constructor stores whatever views it
 * is given. Every bind and inflate overload hands the activity_ear layout id to the
 * ViewDataBinding helpers. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StatusBarView;

import ying.heib.zjio.R;

public abstract class ActivityEarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView editView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivDownload;
    @NonNull
    public final ImageView ivNetImage;
    @NonNull
    public final ImageView ivPhone;
    @NonNull
    public final ImageView ivPreview;
    @NonNull
    public final ImageView ivPreviewBg;
    @NonNull
    public final ImageView ivSave;
    /**
     * rl is the layout's root view (slot 0 in ActivityEarBindingImpl), not a child looked up by
     * id.
     */
    @NonNull
    public final RelativeLayout rl;
    @NonNull
    public final RelativeLayout rlRight;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final RecyclerView rvRight;
    @NonNull
    public final StatusBarView statusBar;

    /**
     * The fourteen view parameters are in alphabetical order, and ActivityEarBindingImpl must pass
     * its slots in exactly this order. Nine ImageView parameters in a row would accept swapped
     * views without a type error.
     */
    public ActivityEarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView editView, ImageView ivBack, ImageView ivBg,
            ImageView ivDownload, ImageView ivNetImage, ImageView ivPhone,
            ImageView ivPreview, ImageView ivPreviewBg, ImageView ivSave,
            RelativeLayout rl, RelativeLayout rlRight, RecyclerView rv,
            RecyclerView rvRight, StatusBarView statusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editView = editView;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivDownload = ivDownload;
        this.ivNetImage = ivNetImage;
        this.ivPhone = ivPhone;
        this.ivPreview = ivPreview;
        this.ivPreviewBg = ivPreviewBg;
        this.ivSave = ivSave;
        this.rl = rl;
        this.rlRight = rlRight;
        this.rv = rv;
        this.rvRight = rvRight;
        this.statusBar = statusBar;
    }

    public static ActivityEarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_ear.
        return (ActivityEarBinding)bind(component, view, R.layout.activity_ear);
    }

    @NonNull
    public static ActivityEarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityEarBinding)inflateInternal(inflater, R.layout.activity_ear, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityEarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root is not attached and gets no
        // layout params from a parent.
        return (ActivityEarBinding)inflateInternal(inflater, R.layout.activity_ear, null, false, component);
    }
}
