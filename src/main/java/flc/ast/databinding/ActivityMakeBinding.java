/*
 * Exposes the activity_make views, including the two custom animation views, a RecyclerView, the
 * select-all RadioButton and two header bars, as final fields. Static inflate and bind entry
 * points route through DataBindingUtil's default component into inflateInternal or the inherited
 * bind with the activity_make layout id. The seventeen references are assigned only in the
 * constructor, in the order the concrete subclass passes them.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.make.MakeAddAnimView;
import flc.ast.make.MakeSubAnimView;

import stark.common.basic.view.StatusBarView;

import ying.heib.zjio.R;

/**
 * Abstract type callers hold, and its concrete subclass resolves each view by id.
 */
public abstract class ActivityMakeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEdit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBack2;

  @NonNull
  public final ImageView ivNull;

  /**
   * Typed as the custom class, so the layout element with this id must be that class or the
   * subclass cast fails.
   */
  @NonNull
  public final MakeAddAnimView maaAdd;

  @NonNull
  public final MakeSubAnimView msaSub;

  @NonNull
  public final RadioButton rbAllSel;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvMake;

  @NonNull
  public final TextView tvNull;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * The parameters are alphabetical by field name, and the subclass must pass slots in exactly
   * this order. rl, rl1, rl2 and rlContainer share a type, so a swap among them compiles but binds
   * the wrong layout.
   */
  public ActivityMakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEdit, ImageView ivBack, ImageView ivBack2, ImageView ivNull, MakeAddAnimView maaAdd,
      MakeSubAnimView msaSub, RadioButton rbAllSel, RelativeLayout rl, RelativeLayout rl1,
      RelativeLayout rl2, RelativeLayout rlContainer, RecyclerView rv, StatusBarView statusBar,
      TextView tvMake, TextView tvNull, TextView tvTitle, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.ivBack = ivBack;
    this.ivBack2 = ivBack2;
    this.ivNull = ivNull;
    this.maaAdd = maaAdd;
    this.msaSub = msaSub;
    this.rbAllSel = rbAllSel;
    this.rl = rl;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rlContainer = rlContainer;
    this.rv = rv;
    this.statusBar = statusBar;
    this.tvMake = tvMake;
    this.tvNull = tvNull;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static ActivityMakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. Otherwise root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMakeBinding>inflateInternal(inflater, R.layout.activity_make, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMakeBinding>inflateInternal(inflater, R.layout.activity_make, null, false, component);
  }

  public static ActivityMakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the activity_make layout, and the result is cast to this abstract
    // type.
    return (ActivityMakeBinding)bind(component, view, R.layout.activity_make);
  }
}
