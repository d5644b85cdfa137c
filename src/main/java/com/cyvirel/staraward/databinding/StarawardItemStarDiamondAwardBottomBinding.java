/*
 * Typed binding for the diamond-award bottom layout: keeps public references to its text views and
 * containers and a StarDiamondItemVM model, plus static factories that inflate or bind the
 * staraward_item_star_diamond_award_bottom layout through DataBindingUtil. The constructor only
 * stores the views handed in by a subclass; which of them are filled from the model, and how, is
 * left to the concrete setViewModel and its rebind logic. getViewModel returns the last stored
 * model, or null before one is set.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.staraward.model.StarDiamondItemVM;

public abstract class StarawardItemStarDiamondAwardBottomBinding extends ViewDataBinding {
  /**
   * Seventeen public view handles follow, each final and set once in the constructor, so callers
   * may hold them for the binding's lifetime.
   */
  @NonNull
  public final TextView clStar;
  @NonNull
  public final TextView lastMonthStar;
  /**
   * linStarValue, relative and relativeTwo are LinearLayouts and reClStar is a RelativeLayout; the
   * other handles are TextViews.
   */
  @NonNull
  public final LinearLayout linStarValue;
  @NonNull
  public final TextView monthIncreatDy;
  @NonNull
  public final TextView monthIncreatJz;
  @NonNull
  public final TextView monthSaleDy;
  @NonNull
  public final TextView monthSaleDymb;
  @NonNull
  public final TextView monthStar;
  @NonNull
  public final RelativeLayout reClStar;
  @NonNull
  public final TextView relaSaleValue;
  @NonNull
  public final LinearLayout relative;
  @NonNull
  public final LinearLayout relativeTwo;
  @NonNull
  public final TextView saleMonthGold;
  @NonNull
  public final TextView starAwardMonth;
  @NonNull
  public final TextView starMoney;
  @NonNull
  public final TextView starValue;
  @NonNull
  public final TextView xzStar;
  @Bindable
  protected StarDiamondItemVM mViewModel;

  /**
   * The argument order must match the order the subclass reads views from its bindings array;
   * swapping two TextView arguments still compiles but wires the wrong view.
   */
  protected StarawardItemStarDiamondAwardBottomBinding(DataBindingComponent bindingComponent,
      View root_, int localFieldCount, TextView clStar, TextView lastMonthStar,
      LinearLayout linStarValue, TextView monthIncreatDy, TextView monthIncreatJz,
      TextView monthSaleDy, TextView monthSaleDymb, TextView monthStar, RelativeLayout reClStar,
      TextView relaSaleValue, LinearLayout relative, LinearLayout relativeTwo,
      TextView saleMonthGold, TextView starAwardMonth, TextView starMoney, TextView starValue,
      TextView xzStar) {
    // localFieldCount fixes how many observable slots the base class tracks for this binding.
    super(bindingComponent, root_, localFieldCount);
    this.clStar = clStar;
    this.lastMonthStar = lastMonthStar;
    this.linStarValue = linStarValue;
    this.monthIncreatDy = monthIncreatDy;
    this.monthIncreatJz = monthIncreatJz;
    this.monthSaleDy = monthSaleDy;
    this.monthSaleDymb = monthSaleDymb;
    this.monthStar = monthStar;
    this.reClStar = reClStar;
    this.relaSaleValue = relaSaleValue;
    this.relative = relative;
    this.relativeTwo = relativeTwo;
    this.saleMonthGold = saleMonthGold;
    this.starAwardMonth = starAwardMonth;
    this.starMoney = starMoney;
    this.starValue = starValue;
    this.xzStar = xzStar;
  }

  public abstract void setViewModel(@Nullable StarDiamondItemVM viewModel);

  @Nullable
  public StarDiamondItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static StarawardItemStarDiamondAwardBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardItemStarDiamondAwardBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because DataBindingUtil returns the binding class tied to this layout
    // id.
    return (StarawardItemStarDiamondAwardBottomBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.staraward_item_star_diamond_award_bottom, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static StarawardItemStarDiamondAwardBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarawardItemStarDiamondAwardBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, so the caller adds the returned root itself.
    return (StarawardItemStarDiamondAwardBottomBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.staraward_item_star_diamond_award_bottom, null, false, bindingComponent);
  }

  public static StarawardItemStarDiamondAwardBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from this layout; it binds the existing views instead of creating
   * new ones.
   */
  public static StarawardItemStarDiamondAwardBottomBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (StarawardItemStarDiamondAwardBottomBinding)bind(bindingComponent, view, R.layout.staraward_item_star_diamond_award_bottom);
  }
}
