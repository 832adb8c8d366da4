/*
 * Exposes the views of the activity_image_detail2 layout as final fields and offers static entry
 * points that either inflate that layout or attach to a view tree that is already inflated. The
 * inflate overloads that take no component fill in DataBindingUtil's default component and funnel
 * into inflateInternal. inflateInternal builds the concrete binding for the layout id. bind does
 * the same for an existing view. Each field is assigned once in the constructor, so every
 * reference stays fixed for the life of the binding.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StatusBarView;

import ying.heib.zjio.R;

/**
 * Abstract type that callers hold, while a concrete subclass resolves the views and runs the
 * update cycle.
 */
public abstract class ActivityImageDetail2Binding extends ViewDataBinding {
  @NonNull
  public final CardView cv1;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlDeviceType;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvPad;

  @NonNull
  public final TextView tvPhone;

  /**
   * Parameters follow the alphabetical field order, and the subclass must pass its resolved slots
   * in this same order. Swapping two views of the same type, such as tvPad and tvPhone, would
   * still compile but wire the wrong view.
   */
  public ActivityImageDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv1, ImageView iv, ImageView ivBack, RelativeLayout rlContainer,
      RelativeLayout rlDeviceType, StatusBarView statusBar, TextView tvCancel, TextView tvDevice,
      TextView tvDownload, TextView tvPad, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv1 = cv1;
    this.iv = iv;
    this.ivBack = ivBack;
    this.rlContainer = rlContainer;
    this.rlDeviceType = rlDeviceType;
    this.statusBar = statusBar;
    this.tvCancel = tvCancel;
    this.tvDevice = tvDevice;
    this.tvDownload = tvDownload;
    this.tvPad = tvPad;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityImageDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent and attachToRoot false, so the
    // returned root has no parent until the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageDetail2Binding>inflateInternal(inflater, R.layout.activity_image_detail2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageDetail2Binding>inflateInternal(inflater, R.layout.activity_image_detail2, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_image_detail2 layout, because the lookup is
   * keyed on that layout id.
   */
  public static ActivityImageDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImageDetail2Binding)bind(component, view, R.layout.activity_image_detail2);
  }
}
