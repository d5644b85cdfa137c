/*
 * Keeps six text, image and container views of the super-detail item in step with a
 * SuperDetailItemVM. setViewModel registers the model in listener slot 0, so each property change
 * reaches onFieldChange and then onChangeViewModel, which sets one bit per property in
 * mDirtyFlags. executeBindings later takes and clears those bits under the lock. Using a mask per
 * group of views, it calls only the getters and updates only the views that depend on a changed
 * bit. Every mask contains 0x1 (new view model) and 0x100 (invalidateAll), so either of those
 * refreshes everything.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.friendshipshop.shop.model.viewmodel.SuperDetailItemVM;

public class ItemSuperDetailBindingImpl extends ItemSuperDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no id-only views, so mapBindings fills the array purely
    // from the tagged views.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final ImageView mboundView5;
  @NonNull
  private final TextView mboundView6;

  /**
   * Starts with all bits set, and the constructor then replaces it with 0x100 through
   * invalidateAll. Bit layout: 0x1 is the view model, 0x2 through 0x80 are one bit per observed
   * property, and 0x100 is a full refresh.
   */
  private long mDirtyFlags = -1L;
  public ItemSuperDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Seven slots, indexes 0 to 6; slot 1 holds the logo view that is passed up to the base
      // class.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemSuperDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // One local field, which is the slot setViewModel registers the view model in.
      super(bindingComponent, root, 1
      , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
      );
    // store and draw up all non-null bindings
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
            // mapBindings has already placed each view in the array, so the tag is no longer
            // needed and is cleared.
            this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
            this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
            this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
            this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
            this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
            this.mboundView6.setTag(null);
                this.shopLogoIv.setTag(null);
        setRootTag(root);
    // Schedules the first full binding so the views show the initial model state.
    invalidateAll();
}

    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x100 alone already matches every mask.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted; any other id returns false so the caller can tell
        // nothing was stored.
        if (43 == variableId) {
            setViewModel((SuperDetailItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SuperDetailItemVM viewModel) {
        // Moves the observer from the old model to the new one before storing it, so later
        // property changes of the new model reach onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so changes from any other slot are ignored.
                return onChangeViewModel((SuperDetailItemVM) object, fieldId);
        }
        return false;
    }
    // maps each observed view model property id to its own dirty bit
    private boolean onChangeViewModel(SuperDetailItemVM viewModel, int fieldId) {
        // Id 0 sets the same bit as a new view model, and that bit is in every mask, so all views
        // refresh. Example: id 1975 sets 0x20, and in executeBindings only mask 0x121 contains
        // that bit, so only the visibility of the three amount views changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2159) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1924) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 948) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2134) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1975) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1945) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1882) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unknown id returns false and leaves the flags untouched, so the change is not treated
        // as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a property change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SuperDetailItemVM viewModel = mViewModel;
        // With a null view model these defaults stay in place: text values remain null and the
        // visibility remains 0.
        int viewModelCutAmountVisible = 0;
        java.lang.String viewModelShopName = null;
        java.lang.String viewModelPortion = null;
        java.lang.String viewModelToltaCutAmount = null;
        int viewModelIncomeLogo = 0;
        java.lang.String viewModelHeadIcon = null;
        java.lang.String viewModelRewardValue = null;

        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x121L) != 0) {
                    if (viewModel != null) {
                        viewModelCutAmountVisible = viewModel.getCutAmountVisible();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (viewModel != null) {
                        viewModelShopName = viewModel.getShopName();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        viewModelPortion = viewModel.getPortion();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (viewModel != null) {
                        viewModelToltaCutAmount = viewModel.getToltaCutAmount();
                    }
            }
            // Bits 0x2 and 0x4 both feed the logo, because the image adapter takes the income logo
            // and the head icon together.
            if ((dirtyFlags & 0x107L) != 0) {
                    if (viewModel != null) {
                        viewModelIncomeLogo = viewModel.getIncomeLogo();
                        viewModelHeadIcon = viewModel.getHeadIcon();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        viewModelRewardValue = viewModel.getRewardValue();
                    }
            }
        }
        if ((dirtyFlags & 0x109L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelShopName);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelToltaCutAmount);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // One visibility value drives the amount text, the image and the reward text together;
            // with a null model it is 0, which is View.VISIBLE.
            this.mboundView3.setVisibility(viewModelCutAmountVisible);
            this.mboundView5.setVisibility(viewModelCutAmountVisible);
            this.mboundView6.setVisibility(viewModelCutAmountVisible);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPortion);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelRewardValue);
        }
        if ((dirtyFlags & 0x107L) != 0) {
            ImageViewBindingAdapter.setIncomeImageUrl(this.shopLogoIv, viewModelIncomeLogo, viewModelHeadIcon);
        }
    }

}
