/*
 * Gives typed, final references to the eight views with ids in fragment_home2: a Banner, two
 * RelativeLayout containers, a RecyclerView and four TextViews. The static inflate methods create
 * the tree from R.layout.fragment_home2, and bind wraps a root that is already inflated. Each path
 * reaches a ViewDataBinding helper keyed by that layout id and casts the result to this type. The
 * constructor assigns every field exactly once, using views that a subclass has looked up.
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
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import ying.heib.zjio.R;

/**
 * Holds one final reference per view with an id in fragment_home2.
 */
public abstract class FragmentHome2Binding extends ViewDataBinding {
  /**
   * Typed as the Banner class from com.youth.banner, so the layout view with this id must be that
   * class.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlContainer5;

  @NonNull
  public final RecyclerView rv1;

  /**
   * The four TextViews share a type, so only the argument order in the constructor keeps them
   * apart.
   */
  @NonNull
  public final TextView tvClassify;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvMainScreen;

  @NonNull
  public final TextView tvSelected;

  /**
   * Views arrive sorted by field name, not layout position.
   */
  public FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RelativeLayout rlContainer, RelativeLayout rlContainer5, RecyclerView rv1,
      TextView tvClassify, TextView tvLock, TextView tvMainScreen, TextView tvSelected) {
    // The base class must receive the component, root and field count before Java allows any field
    // assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rlContainer = rlContainer;
    this.rlContainer5 = rlContainer5;
    this.rv1 = rv1;
    this.tvClassify = tvClassify;
    this.tvLock = tvLock;
    this.tvMainScreen = tvMainScreen;
    this.tvSelected = tvSelected;
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the overload it reaches inflates with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot true also adds the inflated tree to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this type to fragment_home2 alone.
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached, so the caller is responsible for placing it in a container.
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home2, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_home2 layout.
   */
  public static FragmentHome2Binding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this layout's type.
    return (FragmentHome2Binding)bind(component, view, R.layout.fragment_home2);
  }
}
