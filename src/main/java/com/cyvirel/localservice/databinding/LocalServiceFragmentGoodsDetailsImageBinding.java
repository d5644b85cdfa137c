package com.cyvirel.localservice.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.localservice.R;

/**
 * Binding for fragment_goods_details_image; its one variable is a String fed to the banner image
 * as its address.
 */
public abstract class LocalServiceFragmentGoodsDetailsImageBinding extends ViewDataBinding {
  @NonNull
  public final AutoLoadImageView imageBanner;

  @Bindable
  protected String mViewModel;

  protected LocalServiceFragmentGoodsDetailsImageBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, AutoLoadImageView imageBanner) {
    super(bindingComponent, root, localFieldCount);
    this.imageBanner = imageBanner;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LocalServiceFragmentGoodsDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceFragmentGoodsDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the tree is added to root; root may be null only when attachToRoot is
    // false.
    return (LocalServiceFragmentGoodsDetailsImageBinding)DataBindingUtil.<LocalServiceFragmentGoodsDetailsImageBinding>inflate(inflater, R.layout.local_service_fragment_goods_details_image, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LocalServiceFragmentGoodsDetailsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocalServiceFragmentGoodsDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached with no parent, so container layout params are not applied.
    return (LocalServiceFragmentGoodsDetailsImageBinding)DataBindingUtil.<LocalServiceFragmentGoodsDetailsImageBinding>inflate(inflater, R.layout.local_service_fragment_goods_details_image, null, false, bindingComponent);
  }

  public static LocalServiceFragmentGoodsDetailsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LocalServiceFragmentGoodsDetailsImageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Fails if the view was not inflated from fragment_goods_details_image.
    return (LocalServiceFragmentGoodsDetailsImageBinding)bind(bindingComponent, view, R.layout.local_service_fragment_goods_details_image);
  }
}
