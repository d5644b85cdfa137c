/*
 * Abstract binding for the goods_detail_webview layout. It exposes the defaultBg container and
 * mainWebview and declares no variables. The static inflate overloads pass this layout id to
 * DataBindingUtil, use DataBindingUtil.getDefaultComponent() when no component is given, and cast
 * the result to this type. bind does the same for a view that is already inflated.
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
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.cyvirel.friendshipshop.R;

public abstract class GoodsDetailWebviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout defaultBg;
  @NonNull
  public final WebView mainWebview;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks. The view references
   * are stored once here, and the final fields keep them from being reassigned.
   */
  protected GoodsDetailWebviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout defaultBg, WebView mainWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultBg = defaultBg;
    this.mainWebview = mainWebview;
  }

  @NonNull
  public static GoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return (GoodsDetailWebviewBinding)DataBindingUtil.inflate(inflater, R.layout.goods_detail_webview, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return (GoodsDetailWebviewBinding)DataBindingUtil.inflate(inflater, R.layout.goods_detail_webview, null, false, bindingComponent);
  }

  public static GoodsDetailWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GoodsDetailWebviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes view is the root of goods_detail_webview, since that layout id is what bind
    // is given.
    return (GoodsDetailWebviewBinding)bind(bindingComponent, view, R.layout.goods_detail_webview);
  }
}
