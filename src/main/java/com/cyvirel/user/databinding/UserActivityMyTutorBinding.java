/*
 * Exposes the views of the user_activity_my_tutor layout as typed fields, and holds the view model
 * and presenter that the layout's expressions read. Every static inflate and bind method ends in
 * DataBindingUtil.inflate or ViewDataBinding's bind, always with that same layout id. The variants
 * without a component use DataBindingUtil.getDefaultComponent instead. Setting either variable is
 * abstract, so a subclass must store the value in mViewModel or mPresenter for the getters here to
 * return it.
 */
package com.cyvirel.user.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.UserMyTutorActivityVM;
import com.cyvirel.user.presenter.UserMyTutorPresenter;

public abstract class UserActivityMyTutorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected UserMyTutorActivityVM mViewModel;

  @Bindable
  protected UserMyTutorPresenter mPresenter;

  /**
   * localFieldCount is how many observable objects the subclass may register for change tracking.
   * The view arguments are resolved from the inflated tree and kept in final fields, so this
   * binding never points at other views later.
   */
  protected UserActivityMyTutorBinding(DataBindingComponent bindingComponent, View view,
      int localFieldCount, ImageView ivBack, RecyclerView recyclerView, RelativeLayout rlTitleBar,
      RelativeLayout root, TextView tvInfo, TextView tvTitle) {
    super(bindingComponent, view, localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.rlTitleBar = rlTitleBar;
    this.root = root;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  /**
   * The getter below only returns what an implementation stored in mViewModel, so it is null until
   * a view model has been set.
   */
  public abstract void setViewModel(@Nullable UserMyTutorActivityVM viewModel);

  @Nullable
  public UserMyTutorActivityVM getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable UserMyTutorPresenter presenter);

  @Nullable
  public UserMyTutorPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static UserActivityMyTutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserActivityMyTutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (UserActivityMyTutorBinding)DataBindingUtil.<UserActivityMyTutorBinding>inflate(inflater, R.layout.user_activity_my_tutor, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UserActivityMyTutorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserActivityMyTutorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a container itself.
    return (UserActivityMyTutorBinding)DataBindingUtil.<UserActivityMyTutorBinding>inflate(inflater, R.layout.user_activity_my_tutor, null, false, bindingComponent);
  }

  public static UserActivityMyTutorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UserActivityMyTutorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from user_activity_my_tutor instead of inflating a new one.
    return (UserActivityMyTutorBinding)bind(bindingComponent, view, R.layout.user_activity_my_tutor);
  }
}
