package com.cyvirel.user.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.user.R;

/**
 * Base binding for the layout user_layout_webview_header.
 */
public abstract class UserLayoutWebviewHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tbRightTv;
  @NonNull
  public final android.widget.TextView tvTitle;
  // variables
  @Bindable
  protected android.graphics.drawable.Drawable mDrawable;
  @Bindable
  protected com.cyvirel.user.fragment.MyFriendsFragment mEventHandler;

  protected UserLayoutWebviewHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,android.widget.TextView tbRightTv
    ,android.widget.TextView tvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbRightTv = tbRightTv;
    this.tvTitle = tvTitle;
  }
  public abstract void setDrawable(@Nullable android.graphics.drawable.Drawable drawable);
  @Nullable
  public android.graphics.drawable.Drawable getDrawable() {
    return mDrawable;
  }
  public abstract void setEventHandler(@Nullable com.cyvirel.user.fragment.MyFriendsFragment eventHandler);
  @Nullable
  public com.cyvirel.user.fragment.MyFriendsFragment getEventHandler() {
    return mEventHandler;
  }
  @NonNull
  public static UserLayoutWebviewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserLayoutWebviewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserLayoutWebviewHeaderBinding>inflate(inflater, R.layout.user_layout_webview_header, root, attachToRoot, component);
  }
  @NonNull
  public static UserLayoutWebviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserLayoutWebviewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserLayoutWebviewHeaderBinding>inflate(inflater, R.layout.user_layout_webview_header, null, false, component);
  }
  public static UserLayoutWebviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserLayoutWebviewHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserLayoutWebviewHeaderBinding)bind(component, view, R.layout.user_layout_webview_header);
  }
}
