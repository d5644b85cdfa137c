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
 * Base binding for the layout user_fragment_guess_likes.
 */
public abstract class UserFragmentGuessLikesBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.RecyclerView recyclerView;

  protected UserFragmentGuessLikesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ,android.support.v7.widget.RecyclerView recyclerView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
  @NonNull
  public static UserFragmentGuessLikesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserFragmentGuessLikesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserFragmentGuessLikesBinding>inflate(inflater, R.layout.user_fragment_guess_likes, root, attachToRoot, component);
  }
  @NonNull
  public static UserFragmentGuessLikesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static UserFragmentGuessLikesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<UserFragmentGuessLikesBinding>inflate(inflater, R.layout.user_fragment_guess_likes, null, false, component);
  }
  public static UserFragmentGuessLikesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static UserFragmentGuessLikesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (UserFragmentGuessLikesBinding)bind(component, view, R.layout.user_fragment_guess_likes);
  }
}
