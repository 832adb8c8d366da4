/*
 * Gives typed access to the views of activity_home and the factory methods that inflate or bind
 * that layout. Every inflate and bind call ends in one of the two deprecated overloads, which pass
 * R.layout.activity_home to ViewDataBinding. The non-deprecated overloads only add the default
 * component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ying.heib.zjio.R;

/**
 * Holds one final reference per view with an id in activity_home.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * The fields are final and filled once by the constructor, so they always point at the views of
   * the layout this binding came from.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvTabClassify;

  @NonNull
  public final TextView tvTabHome;

  @NonNull
  public final TextView tvTabLovers;

  @NonNull
  public final TextView tvTabMine;

  /**
   * Views arrive sorted by field name, not layout position.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, TextView tvTabClassify, TextView tvTabHome, TextView tvTabLovers,
      TextView tvTabMine) {
    // _localFieldCount is the number of observable fields watched; ActivityHomeBindingImpl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tvTabClassify = tvTabClassify;
    this.tvTabHome = tvTabHome;
    this.tvTabLovers = tvTabLovers;
    this.tvTabMine = tvTabMine;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters; with attachToRoot the inflated view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this type to activity_home alone.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root wherever it is needed.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_home layout.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches what DataBinderMapperImpl returns for activity_home, an
    // ActivityHomeBindingImpl.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
