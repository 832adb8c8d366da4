/*
 * Abstract binding for item_classify that holds one ClassifyModel in mModel; a subclass decides
 * how it is shown and how setModel marks the binding for a rebind. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_classify, passing the default binding
 * component unless the caller gives one. The bind overloads cast the binding for an existing
 * item_classify view.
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

import flc.ast.classify.model.ClassifyModel;

import ying.heib.zjio.R;

/**
 * Abstract binding for item_classify, which holds a ClassifyModel whose url and name the
 * subclass shows.
 */
public abstract class ItemClassifyBinding extends ViewDataBinding {
  @NonNull
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the item root's layout_ attributes are ignored and the view is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the generated subclass; a changed id breaks the lookup.
    return ViewDataBinding.<ItemClassifyBinding>inflateInternal(inflater, R.layout.item_classify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyBinding>inflateInternal(inflater, R.layout.item_classify, null, false, component);
  }

  public static ItemClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view comes from another layout.
    return (ItemClassifyBinding)bind(component, view, R.layout.item_classify);
  }

  /**
   * Public and null until set; getModel returns exactly this reference.
   */
  @Bindable
  public ClassifyModel mModel;

  /**
   * Passes the local field count straight up; the subclass chooses it.
   */
  public ItemClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting through here marks the binding dirty; assigning mModel itself does not.
   */
  public abstract void setModel(@Nullable ClassifyModel Model);

  /**
   * Returns null until a model has been stored.
   */
  @Nullable
  public ClassifyModel getModel() {
    return mModel;
  }
}
