/*
 * Gives typed access to the views of the shop_keeper_activity_detail_head layout and holds the
 * RewardLadderVM they display. The static inflate and bind methods produce an instance for that
 * layout through DataBindingUtil or ViewDataBinding. A concrete subclass supplies setViewModel and
 * does the actual view updates. Callers obtain an instance, set a view model, and the subclass
 * then refreshes the views from it.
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
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM;

public abstract class ShopKeeperActivityDetailHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gitfIcon;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView skActivityBanner;

  @NonNull
  public final TextView skActivityGift;

  @NonNull
  public final TextView skActivityName;

  @NonNull
  public final TextView skActivityQualification;

  @NonNull
  public final TextView skActivityState;

  @NonNull
  public final TextView skActivityTime;

  /**
   * The subclass's setViewModel assigns this; getViewModel only returns it, so it is null until a
   * model is set.
   */
  @Bindable
  protected RewardLadderVM mViewModel;

  /**
   * The concrete subclass calls this with views it has already located in the inflated layout.
   * localFieldCount is the number of observable slots the superclass tracks for change
   * notifications. Each view is stored once in a final field, so these references stay fixed for
   * the binding's life.
   */
  protected ShopKeeperActivityDetailHeadBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView gitfIcon, View line, ImageView skActivityBanner,
      TextView skActivityGift, TextView skActivityName, TextView skActivityQualification,
      TextView skActivityState, TextView skActivityTime) {
    super(bindingComponent, root, localFieldCount);
    this.gitfIcon = gitfIcon;
    this.line = line;
    this.skActivityBanner = skActivityBanner;
    this.skActivityGift = skActivityGift;
    this.skActivityName = skActivityName;
    this.skActivityQualification = skActivityQualification;
    this.skActivityState = skActivityState;
    this.skActivityTime = skActivityTime;
  }

  public abstract void setViewModel(@Nullable RewardLadderVM viewModel);

  @Nullable
  public RewardLadderVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopKeeperActivityDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot true the new layout is added
    // to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopKeeperActivityDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ShopKeeperActivityDetailHeadBinding)DataBindingUtil.inflate(inflater,
      R.layout.shop_keeper_activity_detail_head, root, attachToRoot, component);
  }

  @NonNull
  public static ShopKeeperActivityDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopKeeperActivityDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ShopKeeperActivityDetailHeadBinding)DataBindingUtil.inflate(inflater,
      R.layout.shop_keeper_activity_detail_head, null, false, component);
  }

  public static ShopKeeperActivityDetailHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ShopKeeperActivityDetailHeadBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one. The
    // cast relies on the binding having been created for this layout id.
    return (ShopKeeperActivityDetailHeadBinding)bind(component, view, R.layout.shop_keeper_activity_detail_head);
  }
}
