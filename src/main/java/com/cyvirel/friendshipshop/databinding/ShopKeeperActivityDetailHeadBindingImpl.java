/*
 * Binds a RewardLadderVM to the detail-head views and keeps each view in step with the model's
 * bindable properties. setViewModel registers the model in observable slot 0, so its property
 * changes arrive in onFieldChange and then onChangeViewModel, which sets one bit in mDirtyFlags
 * per property. requestRebind then schedules executeBindings, which takes and clears the bits
 * under a lock. It reads from the model only the properties whose bits are set, plus all of them
 * when the whole-model or full-refresh bit is set, and pushes those values into the matching
 * views. All flag access goes through synchronized(this), because notifications and rebinding can
 * run on different threads.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.friendshipshop.R;

public class ShopKeeperActivityDetailHeadBindingImpl extends ShopKeeperActivityDetailHeadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression get fixed slots after the bound ones: line
    // at index 8 and gitf_icon at index 9 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line, 8);
    sViewsWithIds.put(R.id.gitf_icon, 9);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView6;
  /**
   * Bit map: 0x1 means the whole model was replaced, 0x2 through 0x200 are one bit per model
   * property in the order onChangeViewModel checks them, and 0x400 is the full refresh from
   * invalidateAll. The field starts at -1 (all bits set) until the constructor's invalidateAll
   * narrows it to 0x400.
   */
  private long mDirtyFlags = -1L;

  public ShopKeeperActivityDetailHeadBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 10-slot array: slots 0 to 7 come from the layout's binding tags and
    // slots 8 and 9 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ShopKeeperActivityDetailHeadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order here must match the superclass constructor's parameter order; for example,
    // slot 1 is the banner ImageView and slot 5 is the gift TextView. The 1 is the single
    // observable slot, used for the view model.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[9]
        , (android.view.View) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clearing the tags removes the markers mapBindings used to find these views, which frees the
    // view tags for other use.
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.skActivityBanner.setTag(null);
    this.skActivityGift.setTag(null);
    this.skActivityName.setTag(null);
    this.skActivityQualification.setTag(null);
    this.skActivityState.setTag(null);
    this.skActivityTime.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to write every view, even before any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because the full-refresh bit on its own already makes every
        // mask in executeBindings match.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true until executeBindings has consumed the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 43 is the id this binding maps to setViewModel. Any other id is ignored and reported with
    // false, so the caller can tell the variable does not belong to this layout.
    if (43 == variableId) {
      setViewModel((com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;

  }

  @Override
  public void setViewModel(@Nullable com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM ViewModel) {
    // Moves the observable listener from any previous model to the new one, or to none when null,
    // before storing it. This ensures later property changes of the new model reach onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that its view model variable changed, then schedules a
    // rebind.
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable; changes from any other slot are not handled and
    // return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM) object, fieldId);
    }
    return false;
  }
  // fieldId 0 means the whole view model changed; the others are its bindable properties
  private boolean onChangeViewModel(com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM ViewModel, int fieldId) {
    // Returning true marks the binding as needing a rebind. An unknown fieldId returns false and
    // leaves the flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 2300) {
      // skActivityBannerUrl
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 1921) {
      // skActivityName
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 1896) {
      // skActivityTime
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 2298) {
      // skActivityQualification
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 2079) {
      // skActivityGift
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 2085) {
      // qualificationVisible
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 2137) {
      // stateColor
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 2093) {
      // skActivityState
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == 1739) {
      // tvStateColor
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing in a single lock means a change that arrives while views are being
      // updated sets fresh bits. That change is then handled by the next pass rather than lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelSkActivityTime = null;
    int viewModelQualificationVisible = 0;
    java.lang.String viewModelSkActivityQualification = null;
    java.lang.String viewModelSkActivityName = null;
    int viewModelStateColor = 0;
    java.lang.String viewModelSkActivityBannerUrl = null;
    java.lang.String viewModelSkActivityState = null;
    int viewModelTvStateColor = 0;
    java.lang.String viewModelSkActivityGift = null;
    // When the model is null the locals keep their defaults, so the views are reset to null text,
    // color 0 and visibility 0.
    com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM viewModel = mViewModel;

    // 0x7ff covers every bit from 0x1 to 0x400; with no bits set, nothing is read or written.
    if ((dirtyFlags & 0x7ffL) != 0) {


            // Each property mask is that property's own bit plus 0x1 and 0x400. A property is
            // therefore read when it changed, when the model was replaced, or on a full refresh;
            // for example, 0x441 is 0x400, 0x40 and 0x1.
            if ((dirtyFlags & 0x441L) != 0 && viewModel != null) {
                    // read viewModel.qualificationVisible
                    viewModelQualificationVisible = viewModel.getQualificationVisible();
            }
            if ((dirtyFlags & 0x409L) != 0 && viewModel != null) {
                    // read viewModel.skActivityTime
                    viewModelSkActivityTime = viewModel.getSkActivityTime();
            }
            if ((dirtyFlags & 0x405L) != 0 && viewModel != null) {
                    // read viewModel.skActivityName
                    viewModelSkActivityName = viewModel.getSkActivityName();
            }
            if ((dirtyFlags & 0x601L) != 0 && viewModel != null) {
                    // read viewModel.tvStateColor
                    viewModelTvStateColor = viewModel.getTvStateColor();
            }
            if ((dirtyFlags & 0x411L) != 0 && viewModel != null) {
                    // read viewModel.skActivityQualification
                    viewModelSkActivityQualification = viewModel.getSkActivityQualification();
            }
            if ((dirtyFlags & 0x501L) != 0 && viewModel != null) {
                    // read viewModel.skActivityState
                    viewModelSkActivityState = viewModel.getSkActivityState();
            }
            if ((dirtyFlags & 0x481L) != 0 && viewModel != null) {
                    // read viewModel.stateColor
                    viewModelStateColor = viewModel.getStateColor();
            }
            if ((dirtyFlags & 0x421L) != 0 && viewModel != null) {
                    // read viewModel.skActivityGift
                    viewModelSkActivityGift = viewModel.getSkActivityGift();
            }
            if ((dirtyFlags & 0x403L) != 0 && viewModel != null) {
                    // read viewModel.skActivityBannerUrl
                    viewModelSkActivityBannerUrl = viewModel.getSkActivityBannerUrl();
            }
    }
    // Each view update uses the same mask as the read that supplies its value, so no view is
    // written with a value that was not read in this pass. Example: after only stateColor changes,
    // dirtyFlags is 0x80, so 0x481 matches and mboundView6 gets the new color, while 0x403 fails
    // and the banner is not reloaded.
    if ((dirtyFlags & 0x481L) != 0) {

        this.mboundView6.setTextColor(viewModelStateColor);
    }
    if ((dirtyFlags & 0x403L) != 0) {

        // Both drawables are passed as null, so the adapter receives no placeholder or error
        // image.
        com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageURI(this.skActivityBanner, viewModelSkActivityBannerUrl, (Drawable) null, (Drawable) null);
    }
    if ((dirtyFlags & 0x421L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.skActivityGift, viewModelSkActivityGift);
    }
    if ((dirtyFlags & 0x441L) != 0) {

        this.skActivityGift.setVisibility(viewModelQualificationVisible);
    }
    if ((dirtyFlags & 0x405L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.skActivityName, viewModelSkActivityName);
    }
    if ((dirtyFlags & 0x411L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.skActivityQualification, viewModelSkActivityQualification);
    }
    if ((dirtyFlags & 0x501L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.skActivityState, viewModelSkActivityState);
    }
    if ((dirtyFlags & 0x601L) != 0) {

        this.skActivityState.setTextColor(viewModelTvStateColor);
    }
    if ((dirtyFlags & 0x409L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.skActivityTime, viewModelSkActivityTime);
    }
  }
}
