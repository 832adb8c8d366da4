/*
 * Gives typed, final references to the four views with ids in the activity_virtual_bg layout: a
 * back image, a MaskImageView preview, a RecyclerView and a save label. Callers get an instance
 * either by inflating the layout through the static inflate methods or by wrapping an already
 * inflated root with bind. Every path ends in a ViewDataBinding helper keyed by
 * R.layout.activity_virtual_bg, whose result is cast to this type. The fields are filled once, by
 * the constructor, which a subclass calls with views it has already looked up.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.make.MaskImageView;

import ying.heib.zjio.R;

/**
 * Holds one final reference per view with an id in activity_virtual_bg.
 */
public abstract class ActivityVirtualBgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MaskImageView ivPreview;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvSave;

  /**
   * Views arrive sorted by field name, not layout position.
   */
  public ActivityVirtualBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, MaskImageView ivPreview, RecyclerView rv, TextView tvSave) {
    // The component, root and observed-field count go to ViewDataBinding first, because Java
    // requires the super call before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivPreview = ivPreview;
    this.rv = rv;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityVirtualBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component and goes through the two-argument overload, which inflates with
    // no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVirtualBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this form when a parent is needed for layout params; with attachToRoot true the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVirtualBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this type to activity_virtual_bg alone.
    return ViewDataBinding.<ActivityVirtualBgBinding>inflateInternal(inflater, R.layout.activity_virtual_bg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVirtualBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityVirtualBgBinding>inflateInternal(inflater, R.layout.activity_virtual_bg, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_virtual_bg layout.
   */
  public static ActivityVirtualBgBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVirtualBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library method returns a plain ViewDataBinding.
    return (ActivityVirtualBgBinding)bind(component, view, R.layout.activity_virtual_bg);
  }
}
