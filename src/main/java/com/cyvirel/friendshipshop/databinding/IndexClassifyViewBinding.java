package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;

/**
 * Binding for R.layout.index_classify_view: the horizontally scrolled category entries and the bottom scroll indicator (magic).
 */
public abstract class IndexClassifyViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout bottomLayout;

  @NonNull
  public final com.cyvirel.friendshipshop.main.view.ObservableNestedScrollView horizontalScrollView;

  @NonNull
  public final android.view.View magic;

  @NonNull
  public final android.support.v7.widget.RecyclerView recyclerView;

  protected IndexClassifyViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout bottomLayout,
      com.cyvirel.friendshipshop.main.view.ObservableNestedScrollView horizontalScrollView,
      android.view.View magic,
      android.support.v7.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.horizontalScrollView = horizontalScrollView;
    this.magic = magic;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static IndexClassifyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndexClassifyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (IndexClassifyViewBinding)DataBindingUtil.<IndexClassifyViewBinding>inflate(inflater, R.layout.index_classify_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IndexClassifyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndexClassifyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (IndexClassifyViewBinding)DataBindingUtil.<IndexClassifyViewBinding>inflate(inflater, R.layout.index_classify_view, null, false, bindingComponent);
  }

  public static IndexClassifyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IndexClassifyViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (IndexClassifyViewBinding)bind(bindingComponent, view, R.layout.index_classify_view);
  }
}
