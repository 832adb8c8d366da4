/*
 * Declares the binding for the item_maked layout, which has two variables: a MakedModel for the
 * item and a MakedAdapter that supplies the edit state and the click handler. The checkbox cb is
 * handed in by the subclass from its mapped views and exposed here. The overloads without a
 * component use DataBindingUtil's default component and forward to deprecated overloads that
 * inflate or bind R.layout.item_maked.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import common.data.bean.MakedModel;

import flc.ast.make.MakedAdapter;

import ying.heib.zjio.R;

public abstract class ItemMakedBinding extends ViewDataBinding {
  /**
   * Filled from bindings[2] by the subclass constructor; the binding sets its checked state,
   * visibility and click listener.
   */
  @NonNull
  public final CheckBox cb;

  /**
   * Read by the subclass for isEdit, which shows or hides cb, and used as the receiver of cb's
   * clicks.
   */
  @Bindable
  public MakedAdapter mAdapter;

  @Bindable
  public MakedModel mModel;

  public ItemMakedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  public abstract void setAdapter(@Nullable MakedAdapter adapter);

  @Nullable
  public MakedAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable MakedModel model);

  @Nullable
  public MakedModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMakedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMakedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMakedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMakedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMakedBinding>inflateInternal(inflater, R.layout.item_maked, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemMakedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<ItemMakedBinding>inflateInternal(inflater, R.layout.item_maked, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMakedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMakedBinding)bind(component, view, R.layout.item_maked);
  }
}
