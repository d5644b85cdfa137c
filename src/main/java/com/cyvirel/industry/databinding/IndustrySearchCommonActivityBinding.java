/*
 * Declares the binding for industry_search_common_activity. It holds thirteen views as final
 * fields, including a back image, a ClearEditText search box, two IndustryTagFlowLayout tag areas
 * and a RecyclerView, plus static factories that inflate or bind the layout. There are no bindable
 * variables, so these fields are the whole interface, and anything the views show must be set
 * through them. Every factory passes this layout id to DataBindingUtil or ViewDataBinding.bind and
 * receives the runtime's concrete subclass.
 */
package com.cyvirel.industry.databinding;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.industry.R;
import com.cyvirel.industry.widget.IndustryTagFlowLayout;

public abstract class IndustrySearchCommonActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout clearHistoryLayout;

  @NonNull
  public final TextView clearSearchHistoryTv;

  /**
   * hotSearchTfl and searchHistoryTfl share the IndustryTagFlowLayout type, so swapping them in
   * the constructor would still compile but would hold the wrong view.
   */
  @NonNull
  public final IndustryTagFlowLayout hotSearchTfl;

  @NonNull
  public final TextView hotSearchTv;

  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final LinearLayout recommendSearchLayout;

  @NonNull
  public final IndustryTagFlowLayout searchHistoryTfl;

  @NonNull
  public final TextView searchHistoryTv;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * Typed as ClearEditText, so that widget's own methods can be reached without a cast.
   */
  @NonNull
  public final ClearEditText searchName;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final LinearLayout toolBar;

  /**
   * Arguments follow the alphabetical order of the fields, and the subclass must pass each view in
   * exactly this order.
   */
  protected IndustrySearchCommonActivityBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView back, LinearLayout clearHistoryLayout,
      TextView clearSearchHistoryTv, IndustryTagFlowLayout hotSearchTfl, TextView hotSearchTv,
      RecyclerView recommendList, LinearLayout recommendSearchLayout,
      IndustryTagFlowLayout searchHistoryTfl, TextView searchHistoryTv, LinearLayout searchLayout,
      ClearEditText searchName, TextView searchTv, LinearLayout toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clearHistoryLayout = clearHistoryLayout;
    this.clearSearchHistoryTv = clearSearchHistoryTv;
    this.hotSearchTfl = hotSearchTfl;
    this.hotSearchTv = hotSearchTv;
    this.recommendList = recommendList;
    this.recommendSearchLayout = recommendSearchLayout;
    this.searchHistoryTfl = searchHistoryTfl;
    this.searchHistoryTv = searchHistoryTv;
    this.searchLayout = searchLayout;
    this.searchName = searchName;
    this.searchTv = searchTv;
    this.toolBar = toolBar;
  }

  /**
   * Uses the component set globally through DataBindingUtil.
   */
  @NonNull
  public static IndustrySearchCommonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndustrySearchCommonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (IndustrySearchCommonActivityBinding)DataBindingUtil.<IndustrySearchCommonActivityBinding>inflate(inflater, R.layout.industry_search_common_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IndustrySearchCommonActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent container.
   */
  @NonNull
  public static IndustrySearchCommonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (IndustrySearchCommonActivityBinding)DataBindingUtil.<IndustrySearchCommonActivityBinding>inflate(inflater, R.layout.industry_search_common_activity, null, false, bindingComponent);
  }

  public static IndustrySearchCommonActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup is keyed by this layout id, so the view must be the root inflated from it.
   */
  public static IndustrySearchCommonActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (IndustrySearchCommonActivityBinding)bind(bindingComponent, view, R.layout.industry_search_common_activity);
  }
}
