package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.localservice.R;
import com.cyvirel.video.GoodsDetailSmallVideoPlayer;

/**
 * Binding for fragment_goods_detail_video; the layout holds no variables, so the binding only
 * exposes the player view.
 */
public abstract class LocalServiceFragmentGoodsDetailVideoBinding extends ViewDataBinding {
  @NonNull
  public final GoodsDetailSmallVideoPlayer detailVideo;

  protected LocalServiceFragmentGoodsDetailVideoBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, GoodsDetailSmallVideoPlayer detailVideo) {
    super(bindingComponent, root, localFieldCount);
    this.detailVideo = detailVideo;
  }

  @NonNull
  public static LocalServiceFragmentGoodsDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceFragmentGoodsDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; root may be null only when
    // attachToRoot is false.
    return (LocalServiceFragmentGoodsDetailVideoBinding)DataBindingUtil.<LocalServiceFragmentGoodsDetailVideoBinding>inflate(inflater, R.layout.local_service_fragment_goods_detail_video, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LocalServiceFragmentGoodsDetailVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceFragmentGoodsDetailVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached with no parent, so layout params from a container are not applied.
    return (LocalServiceFragmentGoodsDetailVideoBinding)DataBindingUtil.<LocalServiceFragmentGoodsDetailVideoBinding>inflate(inflater, R.layout.local_service_fragment_goods_detail_video, null, false, bindingComponent);
  }

  public static LocalServiceFragmentGoodsDetailVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LocalServiceFragmentGoodsDetailVideoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Fails with a cast or tag error if the view was not inflated from
    // fragment_goods_detail_video.
    return (LocalServiceFragmentGoodsDetailVideoBinding)bind(bindingComponent, view, R.layout.local_service_fragment_goods_detail_video);
  }
}
