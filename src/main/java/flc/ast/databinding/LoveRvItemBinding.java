/*
 * Base type for the love_rv_item binding, holding one WSData model for the item. The inflate and
 * bind overloads that take no component supply DataBindingUtil's default one, then call
 * inflateInternal or bind with the layout id. A concrete subclass provides setModel and the view
 * updates.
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

public abstract class LoveRvItemBinding extends ViewDataBinding {
  @NonNull
  public static LoveRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoveRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoveRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoveRvItemBinding>inflateInternal(inflater, R.layout.love_rv_item, root,
        attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoveRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Nothing is attached here, so the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<LoveRvItemBinding>inflateInternal(inflater, R.layout.love_rv_item, null, false, component);
  }

  public static LoveRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoveRvItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoveRvItemBinding)bind(component, view, R.layout.love_rv_item);
  }

  @Bindable
  public WideScreenModel.WSData mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * LoveRvItemBindingImpl passes 0.
   */
  public LoveRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable WideScreenModel.WSData Model);

  @Nullable
  public WideScreenModel.WSData getModel() {
    return mModel;
  }
}
