/*
 * Exposes the activity_my_lovers views as final fields: a back icon, title, tab bar, RecyclerView
 * and containers. Static inflate and bind methods create the binding or attach it to an inflated
 * tree. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which call inflateInternal or the inherited bind with the activity_my_lovers
 * layout id. A concrete subclass resolves the seven views and passes them to the constructor.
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

import com.google.android.material.tabs.TabLayout;

import stark.common.basic.view.StatusBarView;

import ying.heib.zjio.R;

public abstract class ActivityMyLoversBinding extends ViewDataBinding {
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
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The seven parameters are alphabetical by field and must match the order the subclass casts its
   * slots. rl and rlContainer share a type, so swapping them would not be caught.
   */
  public ActivityMyLoversBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout rl, RelativeLayout rlContainer, RecyclerView rv,
      StatusBarView statusBar, TabLayout tabLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rl = rl;
    this.rlContainer = rlContainer;
    this.rv = rv;
    this.statusBar = statusBar;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMyLoversBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyLoversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyLoversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for the given layout id, adding the tree to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityMyLoversBinding>inflateInternal(inflater, R.layout.activity_my_lovers, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyLoversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLoversBinding>inflateInternal(inflater, R.layout.activity_my_lovers, null, false, component);
  }

  public static ActivityMyLoversBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLoversBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_lovers.
    return (ActivityMyLoversBinding)bind(component, view, R.layout.activity_my_lovers);
  }
}
