/*
 * Declares the typed binding for layout_half_translate_bg, which has no variables and only exposes
 * its background view as the public field halfTranslateBg. Instances come from the inflate
 * overloads, which build the layout, or from bind, which wraps an already inflated view. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;

public abstract class LayoutHalfTranslateBgBinding extends ViewDataBinding {
  @NonNull
  public final View halfTranslateBg;

  /**
   * The subclass supplies the background view, so the field is final and set in the constructor.
   */
  protected LayoutHalfTranslateBgBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View halfTranslateBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.halfTranslateBg = halfTranslateBg;
  }

  @NonNull
  public static LayoutHalfTranslateBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHalfTranslateBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses the given parent for layout params and attaches the view to it only when attachToRoot
    // is true.
    return (LayoutHalfTranslateBgBinding)DataBindingUtil.<LayoutHalfTranslateBgBinding>inflate(inflater, R.layout.layout_half_translate_bg, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutHalfTranslateBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHalfTranslateBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Without a parent, the view is inflated detached.
    return (LayoutHalfTranslateBgBinding)DataBindingUtil.<LayoutHalfTranslateBgBinding>inflate(inflater, R.layout.layout_half_translate_bg, null, false, bindingComponent);
  }

  public static LayoutHalfTranslateBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutHalfTranslateBgBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (LayoutHalfTranslateBgBinding)bind(bindingComponent, view, R.layout.layout_half_translate_bg);
  }
}
