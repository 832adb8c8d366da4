/*
 * Declares the binding for the item_ear_bottom layout, which holds a VirtualModel as its one
 * variable. The static inflate and bind overloads without a component fetch DataBindingUtil's
 * default component. They forward to the deprecated overloads, which inflate or bind
 * R.layout.item_ear_bottom through ViewDataBinding. The concrete subclass supplies setModel and
 * the view updates.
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

public abstract class ItemEarBottomBinding extends ViewDataBinding {
  /**
   * Written through setModel, which also flags the change and requests a rebind; assigning the
   * field directly does not refresh the views.
   */
  @Bindable
  public VirtualModel mModel;

  public ItemEarBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable VirtualModel model);

  @Nullable
  public VirtualModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemEarBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEarBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEarBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemEarBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEarBottomBinding>inflateInternal(inflater, R.layout.item_ear_bottom, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemEarBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view stays detached until
    // the caller adds it.
    return ViewDataBinding.<ItemEarBottomBinding>inflateInternal(inflater, R.layout.item_ear_bottom, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemEarBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_ear_bottom.
    return (ItemEarBottomBinding)bind(component, view, R.layout.item_ear_bottom);
  }
}
