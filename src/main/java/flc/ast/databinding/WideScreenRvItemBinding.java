/*
 * Base type for the wide_screen_rv_item binding, exposing one WSData model. Overloads that take no
 * component use DataBindingUtil's default one and forward to inflateInternal or bind along with
 * the wide_screen_rv_item layout id. A concrete subclass implements setModel and the view updates.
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

public abstract class WideScreenRvItemBinding extends ViewDataBinding {
  @NonNull
  public static WideScreenRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WideScreenRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WideScreenRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates wide_screen_rv_item and adds it to root only if attachToRoot is true.
    return ViewDataBinding.<WideScreenRvItemBinding>inflateInternal(inflater, R.layout.wide_screen_rv_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WideScreenRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the caller places the returned root view.
    return ViewDataBinding.<WideScreenRvItemBinding>inflateInternal(inflater, R.layout.wide_screen_rv_item, null, false, component);
  }

  public static WideScreenRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WideScreenRvItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WideScreenRvItemBinding)bind(component, view, R.layout.wide_screen_rv_item);
  }

  /**
   * This is a public field; writing it directly sets no dirty bit and requests no rebind, unlike
   * setModel.
   */
  @Bindable
  public WideScreenModel.WSData mModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * WideScreenRvItemBindingImpl passes 0.
   */
  public WideScreenRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable WideScreenModel.WSData Model);

  @Nullable
  public WideScreenModel.WSData getModel() {
    return mModel;
  }
}
