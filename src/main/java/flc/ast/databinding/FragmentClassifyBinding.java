/*
 * Gives typed, final references to the four views with ids in fragment_classify: two
 * RelativeLayout containers and two RecyclerViews. The static inflate methods create the view tree
 * from R.layout.fragment_classify, and bind wraps a root that is already inflated. Both paths end
 * in a ViewDataBinding helper whose result is cast to this type. The fields are filled once, by
 * the constructor, which a subclass calls with views it has already looked up.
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
 * Holds one final reference per view with an id in fragment_classify.
 */
public abstract class FragmentClassifyBinding extends ViewDataBinding {
  /**
   * rlContainer and rlContainer5 share a type, so they are told apart only by argument position in
   * the constructor.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlContainer5;

  @NonNull
  public final RecyclerView rvAll;

  @NonNull
  public final RecyclerView rvHot;

  /**
   * Views arrive sorted by field name, not layout position.
   */
  public FragmentClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContainer, RelativeLayout rlContainer5, RecyclerView rvAll,
      RecyclerView rvHot) {
    // The super call must come first in Java, so the base class holds the component and root
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContainer = rlContainer;
    this.rlContainer5 = rlContainer5;
    this.rvAll = rvAll;
    this.rvHot = rvHot;
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on, and that overload inflates without a parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, layout params are resolved against it; attachToRoot decides whether
    // the tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this type to fragment_classify alone.
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_classify layout.
   */
  public static FragmentClassifyBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns ViewDataBinding, so the result is narrowed to this type here.
    return (FragmentClassifyBinding)bind(component, view, R.layout.fragment_classify);
  }
}
