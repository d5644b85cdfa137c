/*
 * Holds the views of the my_star_activate_star_layout layout and two bindable variables: a
 * MyStarActivateStarVM and a MyStarPresenter event handler. The views are kept as final fields: a
 * MyStarCountdownView, a ProgressBar, four RelativeLayouts and several TextViews. A subclass
 * implements setViewModel and setEventHandler; the getters only return the protected fields those
 * setters are expected to fill. The static inflate and bind factories build an instance through
 * DataBindingUtil, the same way as the dialog binding.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarActivateStarVM;
import com.cyvirel.staraward.mystar.presenter.MyStarPresenter;
import com.cyvirel.staraward.mystar.view.MyStarCountdownView;

public abstract class MyStarActivateStarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MyStarCountdownView countDownViewConsumers;
  @NonNull
  public final ProgressBar progress;
  @NonNull
  public final RelativeLayout rankProgress;
  @NonNull
  public final RelativeLayout relative;
  @NonNull
  public final RelativeLayout rlNumber;
  @NonNull
  public final RelativeLayout rlRadio;
  @NonNull
  public final TextView tvActivate;
  @NonNull
  public final TextView tvEndNumber;
  @NonNull
  public final TextView tvEndRadio;
  @NonNull
  public final TextView tvFlag;
  @NonNull
  public final TextView tvMiddleNumber;
  @NonNull
  public final TextView tvMiddleRadio;
  @NonNull
  public final TextView tvNoActivate;
  @NonNull
  public final TextView tvNumber;
  @NonNull
  public final TextView tvRadio;
  @Bindable
  protected MyStarActivateStarVM mViewModel;
  @Bindable
  protected MyStarPresenter mEventHandler;

  /**
   * The subclass must pass the views in this parameter order. Several parameters share the
   * RelativeLayout or TextView type, so a swap would still compile and leave fields pointing at
   * the wrong views.
   */
  protected MyStarActivateStarLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MyStarCountdownView countDownViewConsumers, ProgressBar progress,
      RelativeLayout rankProgress, RelativeLayout relative, RelativeLayout rlNumber,
      RelativeLayout rlRadio, TextView tvActivate, TextView tvEndNumber, TextView tvEndRadio,
      TextView tvFlag, TextView tvMiddleNumber, TextView tvMiddleRadio, TextView tvNoActivate,
      TextView tvNumber, TextView tvRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownViewConsumers = countDownViewConsumers;
    this.progress = progress;
    this.rankProgress = rankProgress;
    this.relative = relative;
    this.rlNumber = rlNumber;
    this.rlRadio = rlRadio;
    this.tvActivate = tvActivate;
    this.tvEndNumber = tvEndNumber;
    this.tvEndRadio = tvEndRadio;
    this.tvFlag = tvFlag;
    this.tvMiddleNumber = tvMiddleNumber;
    this.tvMiddleRadio = tvMiddleRadio;
    this.tvNoActivate = tvNoActivate;
    this.tvNumber = tvNumber;
    this.tvRadio = tvRadio;
  }

  /**
   * An implementation is expected to store the view model in mViewModel; getViewModel reads that
   * field.
   */
  public abstract void setViewModel(@Nullable MyStarActivateStarVM viewModel);

  @Nullable
  public MyStarActivateStarVM getViewModel() {
    return mViewModel;
  }

  /**
   * An implementation is expected to store the presenter in mEventHandler; getEventHandler returns
   * it unchanged.
   */
  public abstract void setEventHandler(@Nullable MyStarPresenter eventHandler);

  @Nullable
  public MyStarPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static MyStarActivateStarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyStarActivateStarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates R.layout.my_star_activate_star_layout and casts the result. When attachToRoot is
    // true, the view is also added to root.
    return (MyStarActivateStarLayoutBinding)DataBindingUtil.<MyStarActivateStarLayoutBinding>inflate(inflater, R.layout.my_star_activate_star_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MyStarActivateStarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyStarActivateStarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with false means the view is not attached and gets no parent layout params.
    return (MyStarActivateStarLayoutBinding)DataBindingUtil.<MyStarActivateStarLayoutBinding>inflate(inflater, R.layout.my_star_activate_star_layout, null, false, bindingComponent);
  }

  public static MyStarActivateStarLayoutBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MyStarActivateStarLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from my_star_activate_star_layout and casts the result to this
    // type.
    return (MyStarActivateStarLayoutBinding)bind(bindingComponent, view, R.layout.my_star_activate_star_layout);
  }
}
