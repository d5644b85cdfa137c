/*
 * Abstract binding for the activity_recommend_record layout. It exposes the refresh recycler view
 * and the empty-indication text view, and it holds an int view model. The static inflate and bind
 * overloads all end in DataBindingUtil with that layout id, and they use the default component
 * when the caller gives none.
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
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class ActivityRecommendRecordBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TextView tvEmptyIndication;

  /**
   * A plain int rather than an object. In ActivityRecommendRecordBindingImpl it is passed straight
   * to setVisibility.
   */
  @Bindable
  protected int mViewModel;

  protected ActivityRecommendRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView,
      TextView tvEmptyIndication) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.tvEmptyIndication = tvEmptyIndication;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setViewModel(int viewModel);

  public int getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecommendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecommendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityRecommendRecordBinding>inflate(inflater, R.layout.activity_recommend_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRecommendRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecommendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy.
    return DataBindingUtil.<ActivityRecommendRecordBinding>inflate(inflater, R.layout.activity_recommend_record, null, false, bindingComponent);
  }

  public static ActivityRecommendRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRecommendRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the binding found for or created on the view; the view must be the root of
    // activity_recommend_record.
    return (ActivityRecommendRecordBinding) bind(bindingComponent, view, R.layout.activity_recommend_record);
  }
}
