/*
 * Gives typed, final references to the two views with ids in fragment_lovers: a RelativeLayout
 * container and a RecyclerView. The static inflate methods create the tree from
 * R.layout.fragment_lovers, and bind wraps a root that is already inflated. Every path ends in a
 * ViewDataBinding helper keyed by that layout id, whose result is cast to this type. A subclass
 * passes in the views, and the constructor stores each one once.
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
 * Holds one final reference per view with an id in fragment_lovers.
 */
public abstract class FragmentLoversBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rv;

  /**
   * Views arrive sorted by field name, not layout position.
   */
  public FragmentLoversBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContainer, RecyclerView rv) {
    // Java requires the base class to receive the component, root and field count before either
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContainer = rlContainer;
    this.rv = rv;
  }

  @NonNull
  public static FragmentLoversBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the overload that inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the tree layout params; attachToRoot true also adds it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this type to fragment_lovers alone.
    return ViewDataBinding.<FragmentLoversBinding>inflateInternal(inflater, R.layout.fragment_lovers, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned root itself, because it has no parent.
    return ViewDataBinding.<FragmentLoversBinding>inflateInternal(inflater, R.layout.fragment_lovers, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_lovers layout.
   */
  public static FragmentLoversBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoversBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the library hands back a plain ViewDataBinding.
    return (FragmentLoversBinding)bind(component, view, R.layout.fragment_lovers);
  }
}
