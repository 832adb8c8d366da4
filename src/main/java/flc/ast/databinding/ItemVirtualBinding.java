/*
 * Declares the binding for the item_virtual layout, whose single variable is a VirtualModel. The
 * overloads without a component fetch DataBindingUtil's default component. They forward to
 * deprecated overloads that inflate or bind R.layout.item_virtual through ViewDataBinding.
 * setModel is abstract, so a subclass provides it.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import resource.app.data.model.VirtualModel;

import ying.heib.zjio.R;

public abstract class ItemVirtualBinding extends ViewDataBinding {
  /**
   * Change it through setModel; the field itself carries no change notification.
   */
  @Bindable
  public VirtualModel mModel;

  public ItemVirtualBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable VirtualModel model);

  @Nullable
  public VirtualModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemVirtualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVirtualBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVirtualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemVirtualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters for the new view.
    return ViewDataBinding.<ItemVirtualBinding>inflateInternal(inflater, R.layout.item_virtual, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemVirtualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVirtualBinding>inflateInternal(inflater, R.layout.item_virtual, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemVirtualBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_virtual.
    return (ItemVirtualBinding)bind(component, view, R.layout.item_virtual);
  }
}
