/*
 * Exposes the views of the activity_image_detail layout as final fields, including the wallpaper
 * panel rlSetWallPager and its option texts. Static inflate and bind entry points create or attach
 * the binding. The overloads without a component delegate with DataBindingUtil's default
 * component, and the deprecated ones call inflateInternal or the inherited bind with the layout
 * id. The constructor is the only place the view references are set, and the concrete subclass
 * supplies them in a fixed order.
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
 * Abstract type held by callers, while the concrete subclass does the view lookup and the
 * dirty-flag handling.
 */
public abstract class ActivityImageDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv1;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlSetWallPager;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDesk;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvPreview;

  /**
   * The order is alphabetical by field and must match the casts in the subclass. The four text
   * views tvDesk, tvLike, tvLock and tvPreview are the easiest to misplace, because the compiler
   * cannot tell them apart.
   */
  public ActivityImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cv1, ImageView iv, ImageView ivBack, RelativeLayout rlContainer,
      RelativeLayout rlSetWallPager, StatusBarView statusBar, TextView tvCancel, TextView tvDesk,
      TextView tvDownload, TextView tvLike, TextView tvLock, TextView tvPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv1 = cv1;
    this.iv = iv;
    this.ivBack = ivBack;
    this.rlContainer = rlContainer;
    this.rlSetWallPager = rlSetWallPager;
    this.statusBar = statusBar;
    this.tvCancel = tvCancel;
    this.tvDesk = tvDesk;
    this.tvDownload = tvDownload;
    this.tvLike = tvLike;
    this.tvLock = tvLock;
    this.tvPreview = tvPreview;
  }

  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, leaving the root detached for the
    // caller to set as content or add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageDetailBinding>inflateInternal(inflater, R.layout.activity_image_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageDetailBinding>inflateInternal(inflater, R.layout.activity_image_detail, null, false, component);
  }

  public static ActivityImageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding's concrete subclass, so passing a
    // view from another layout does not produce a usable ActivityImageDetailBinding.
    return (ActivityImageDetailBinding)bind(component, view, R.layout.activity_image_detail);
  }
}
