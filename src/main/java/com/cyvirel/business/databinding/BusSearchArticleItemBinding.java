/*
 * Declares the binding for one bus_search_article_item row. It exposes the title and number
 * TextViews and two bindable variables: a BusItemArticleVM that supplies the row's data and a
 * BusinessSearchResultPresenter that acts as event handler. The setters are abstract and left to
 * the concrete binding, while the getters return the stored fields. Every inflate and bind
 * overload resolves to DataBindingUtil with this layout's id, using the default component when
 * none is passed.
 */
package com.cyvirel.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.business.R;
import com.cyvirel.business.model.viewmodel.BusItemArticleVM;
import com.cyvirel.business.presenter.BusinessSearchResultPresenter;

public abstract class BusSearchArticleItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvNum;

  @Bindable
  protected BusItemArticleVM mViewModel;
  @Bindable
  protected BusinessSearchResultPresenter mEventHandler;

  protected BusSearchArticleItemBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView title, TextView tvNum) {
    // localFieldCount comes from the subclass and fixes how many observed objects it can register.
    super(bindingComponent, root, localFieldCount);
    this.title = title;
    this.tvNum = tvNum;
  }

  public abstract void setViewModel(@Nullable BusItemArticleVM viewModel);

  @Nullable
  public BusItemArticleVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable BusinessSearchResultPresenter eventHandler);

  @Nullable
  public BusinessSearchResultPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BusSearchArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSearchArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated row as
    // a child.
    return (BusSearchArticleItemBinding) DataBindingUtil.<BusSearchArticleItemBinding>inflate(inflater, R.layout.bus_search_article_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BusSearchArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BusSearchArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Detached inflation with no parent, so the caller must attach the row itself.
    return (BusSearchArticleItemBinding) DataBindingUtil.<BusSearchArticleItemBinding>inflate(inflater, R.layout.bus_search_article_item, null, false, bindingComponent);
  }

  public static BusSearchArticleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BusSearchArticleItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from bus_search_article_item instead of inflating a new one.
    return (BusSearchArticleItemBinding)bind(bindingComponent, view, R.layout.bus_search_article_item);
  }
}
