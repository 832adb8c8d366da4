/*
 * Gives typed, final references to the seven views with ids in fragment_home: a RelativeLayout,
 * three SmileViews and three TextViews. The static inflate methods build the tree from
 * R.layout.fragment_home, and bind wraps a root that is already inflated. Both routes end in a
 * ViewDataBinding helper keyed by that layout id, whose result is cast to this type. A subclass
 * supplies the views, and the constructor stores each one once.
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

import flc.ast.home.customview.SmileView;

import ying.heib.zjio.R;

/**
 * Holds one final reference per view with an id in fragment_home.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlFragment2;

  /**
   * The three SmileViews share a type, so argument position alone decides which view lands in
   * which field.
   */
  @NonNull
  public final SmileView smileView1;

  @NonNull
  public final SmileView smileView2;

  @NonNull
  public final SmileView smileView3;

  /**
   * This field receives the view whose id is R.id.tv_home; tvHot and tvWideS likewise come from
   * tv_hot and tv_wide_s.
   */
  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvWideS;

  /**
   * Views arrive sorted by field name, not layout position.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlFragment2, SmileView smileView1, SmileView smileView2,
      SmileView smileView3, TextView tvHome, TextView tvHot, TextView tvWideS) {
    // Java requires the base class to be set up with component, root and field count before these
    // assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlFragment2 = rlFragment2;
    this.smileView1 = smileView1;
    this.smileView2 = smileView2;
    this.smileView3 = smileView3;
    this.tvHome = tvHome;
    this.tvHot = tvHot;
    this.tvWideS = tvWideS;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root non-null, layout params come from it; attachToRoot true also adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this type to fragment_home alone.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, with no parent params, and must be added by the caller.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_home layout.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this layout's type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
