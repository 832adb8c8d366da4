/*
 * Gives typed access to activity_set's views and the ways to inflate or bind that layout. The
 * plain inflate and bind methods add the default component and forward to the deprecated ones,
 * which alone name R.layout.activity_set.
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

import ying.heib.zjio.R;

/**
 * Holds one final reference per view with an id in activity_set.
 */
public abstract class ActivitySetBinding extends ViewDataBinding {
  /**
   * Three fields, set once by the constructor from the slots that ActivitySetBindingImpl maps.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPersonalized;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * Views arrive sorted by field name, not layout position.
   */
  public ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivPersonalized, RelativeLayout rlContainer) {
    // The base class receives the component, the root and the count of watched fields; the views
    // are kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivPersonalized = ivPersonalized;
    this.rlContainer = rlContainer;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a view with no parent, the same as the four-argument form with a null root and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends its layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this type to activity_set alone.
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_set layout.
   */
  public static ActivitySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the ActivitySetBindingImpl that DataBinderMapperImpl builds for
    // activity_set.
    return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
  }
}
