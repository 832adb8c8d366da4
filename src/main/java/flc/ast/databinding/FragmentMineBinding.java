/*
 * Exposes the views in fragment_mine that have ids as final fields, and offers static inflate and
 * bind entry points. All of them end in ViewDataBinding with R.layout.fragment_mine and, unless
 * one is passed, the default binding component. FragmentMineBindingImpl fills the fields from the
 * slots its id map assigns, so the fields and that map must change together. The layout has no
 * variables or observable fields, so the local field count passed up is zero.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ying.heib.zjio.R;

/**
 * Holds one final reference per view with an id in fragment_mine.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * All seven view fields are assigned exactly once in the constructor; FragmentMineBindingImpl
   * passes rlSet6 from slot 7 and tvVersion from slot 6, so the argument order differs from the
   * slot order.
   */
  @NonNull
  public final RelativeLayout rlSet1;

  @NonNull
  public final RelativeLayout rlSet2;

  @NonNull
  public final RelativeLayout rlSet3;

  @NonNull
  public final RelativeLayout rlSet4;

  @NonNull
  public final RelativeLayout rlSet5;

  @NonNull
  public final RelativeLayout rlSet6;

  @NonNull
  public final TextView tvVersion;

  /**
   * Views arrive sorted by field name, not layout position.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlSet1, RelativeLayout rlSet2, RelativeLayout rlSet3, RelativeLayout rlSet4,
      RelativeLayout rlSet5, RelativeLayout rlSet6, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSet1 = rlSet1;
    this.rlSet2 = rlSet2;
    this.rlSet3 = rlSet3;
    this.rlSet4 = rlSet4;
    this.rlSet5 = rlSet5;
    this.rlSet6 = rlSet6;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the root element of fragment_mine are
    // not applied and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this type to fragment_mine alone.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_mine layout.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
