/*
 * Gives typed, final references to the two views with ids in fragment_hot: a RelativeLayout
 * container and a RecyclerView. The static inflate methods build the tree from
 * R.layout.fragment_hot, and bind wraps a root that is already inflated. Each path reaches a
 * ViewDataBinding helper keyed by that layout id and casts the result to this type. The
 * constructor stores each view once, from arguments a subclass supplies.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ying.heib.zjio.R;

/**
 * Holds one final reference per view with an id in fragment_hot.
 */
public abstract class FragmentHotBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rv;

  /**
   * Views arrive sorted by field name, not layout position.
   */
  public FragmentHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContainer, RecyclerView rv) {
    // The base class must receive the component, root and field count before Java allows the
    // fields to be set.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContainer = rlContainer;
    this.rv = rv;
  }

  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and reaches the overload that inflates with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supply root to get layout params from it; attachToRoot true also adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this type to fragment_hot alone.
    return ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned detached, so the caller must add it to a container.
    return ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_hot layout.
   */
  public static FragmentHotBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is a plain ViewDataBinding, so it is cast to this type.
    return (FragmentHotBinding)bind(component, view, R.layout.fragment_hot);
  }
}
