/*
 * Holds typed references to the views of the activity_collect layout (the add text view,
 * background image, suggestion text and title container) along with a bindable CollectPresenter
 * slot that the subclass fills through setPresenter. The static inflate and bind overloads pass
 * R.layout.activity_collect to the data binding library and cast the result to this type. Those
 * without a DataBindingComponent pass DataBindingUtil.getDefaultComponent().
 */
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.presenter.CollectPresenter;

public abstract class ActivityCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCollect;

  @NonNull
  public final ImageView collectBg;

  @NonNull
  public final TextView suggest;

  @NonNull
  public final LinearLayout tvTitle;

  /**
   * Presenter read by the click binding. It is protected so the subclass's setter can store it.
   */
  @Bindable
  protected CollectPresenter mPresenter;

  /**
   * Receives views the subclass has already found in the inflated tree and stores them as they
   * are.
   */
  protected ActivityCollectBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView addCollect, ImageView collectBg, TextView suggest,
      LinearLayout tvTitle) {
    super(bindingComponent, root, localFieldCount);
    this.addCollect = addCollect;
    this.collectBg = collectBg;
    this.suggest = suggest;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation must also mark the presenter dirty and request a rebind, not just store it.
   */
  public abstract void setPresenter(@Nullable CollectPresenter presenter);

  @Nullable
  public CollectPresenter getPresenter() {
    // Stays null until setPresenter is called with a presenter.
    return mPresenter;
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view.
    return (ActivityCollectBinding)DataBindingUtil.<ActivityCollectBinding>inflate(inflater, R.layout.activity_collect, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return (ActivityCollectBinding)DataBindingUtil.<ActivityCollectBinding>inflate(inflater, R.layout.activity_collect, null, false, bindingComponent);
  }

  public static ActivityCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCollectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated activity_collect tree instead of inflating a new one.
    return (ActivityCollectBinding)bind(bindingComponent, view, R.layout.activity_collect);
  }
}
