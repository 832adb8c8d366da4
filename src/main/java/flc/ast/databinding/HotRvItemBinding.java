/*
 * Abstract binding for hot_rv_item that stores one WideScreenModel.WSData in mModel and leaves its
 * display to HotRvItemBindingImpl. All inflate overloads end in ViewDataBinding.inflateInternal
 * with R.layout.hot_rv_item, using the default binding component unless one is given, and bind
 * casts the binding found for an existing view. Callers set the model through setModel, which the
 * subclass uses to schedule a rebind; getModel only reads the field back.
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

import flc.ast.home.model.WideScreenModel;

import ying.heib.zjio.R;

/**
 * Abstract binding for hot_rv_item, which holds a WSData model whose read URL the subclass
 * shows.
 */
public abstract class HotRvItemBinding extends ViewDataBinding {
  @NonNull
  public static HotRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HotRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored and the view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the generated subclass; a changed id breaks the lookup.
    return ViewDataBinding.<HotRvItemBinding>inflateInternal(inflater, R.layout.hot_rv_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HotRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HotRvItemBinding>inflateInternal(inflater, R.layout.hot_rv_item, null, false, component);
  }

  public static HotRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotRvItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view comes from another layout.
    return (HotRvItemBinding)bind(component, view, R.layout.hot_rv_item);
  }

  /**
   * Null until a model is stored; HotRvItemBindingImpl reads it once per executeBindings and
   * passes its read URL, or null, to HotAdapter.setImageUrl.
   */
  @Bindable
  public WideScreenModel.WSData mModel;

  public HotRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting through here marks the binding dirty; assigning mModel itself does not.
   */
  public abstract void setModel(@Nullable WideScreenModel.WSData Model);

  @Nullable
  public WideScreenModel.WSData getModel() {
    return mModel;
  }
}
