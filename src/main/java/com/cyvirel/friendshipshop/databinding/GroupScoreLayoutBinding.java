/*
 * Declares the typed holder for the score banner layout. It exposes a text view and a
 * TextBannerView as fields and keeps one GroupScoreViewModel as a bindable variable. The inflate
 * and bind overloads resolve R.layout.group_score_layout through DataBindingUtil, and the
 * overloads without a component fall back to the default component. The concrete subclass
 * implements setViewModel and the refresh logic.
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
import com.cyvirel.friendshipshop.group.model.viewmodel.GroupScoreViewModel;
import com.superluo.textbannerlibrary.TextBannerView;

public abstract class GroupScoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView highestSeparableTv;

  /**
   * Receives the banner list from the bound view model on every rebind.
   */
  @NonNull
  public final TextBannerView tvScoreBanner;

  /**
   * Source of the banner lines; null leaves the banner with a null list.
   */
  @Bindable
  protected GroupScoreViewModel mViewModel;

  /**
   * The subclass passes views it has already found in the inflated layout, in the order this
   * signature lists them.
   */
  protected GroupScoreLayoutBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView highestSeparableTv, TextBannerView tvScoreBanner) {
    super(bindingComponent, root, localFieldCount);
    this.highestSeparableTv = highestSeparableTv;
    this.tvScoreBanner = tvScoreBanner;
  }

  /**
   * Abstract so that the concrete subclass can register the model for change events before storing
   * it.
   */
  public abstract void setViewModel(@Nullable GroupScoreViewModel viewModel);

  @Nullable
  public GroupScoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GroupScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid because the layout resource is bound to this type; attachToRoot true also
    // adds the view to root.
    return (GroupScoreLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.group_score_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GroupScoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached with a null parent, so the caller attaches the returned root itself.
    return (GroupScoreLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.group_score_layout, null, false, bindingComponent);
  }

  public static GroupScoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GroupScoreLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Reuses a view already inflated from this layout rather than inflating anew.
    return (GroupScoreLayoutBinding)bind(bindingComponent, view, R.layout.group_score_layout);
  }
}
