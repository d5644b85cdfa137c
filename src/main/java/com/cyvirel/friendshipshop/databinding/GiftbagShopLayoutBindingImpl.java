/*
 * Binds a SharePersonInfoEntity to a shop row made of four views: a root LinearLayout, the shop
 * icon ImageView and two TextViews. setViewModel registers the model as observable slot 0 and
 * marks it dirty, and each later property change is turned into one bit of mDirtyFlags by
 * onChangeViewModel. executeBindings copies and clears those bits under the lock, calls only the
 * getters whose bits are set, and pushes the logo URL, visibility, name and description to their
 * views. Bits 0x1 and 0x20 are in every view's mask, so a new model or invalidateAll refreshes all
 * four views.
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
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SharePersonInfoEntity;

public class GiftbagShopLayoutBindingImpl extends GiftbagShopLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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

    public GiftbagShopLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's bound views into an array of 4 slots, and the private
        // constructor casts each slot by index: 0 root, 1 icon, 2 name text, 3 description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GiftbagShopLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single slot 0 that
        // setViewModel registers; bindings[1] becomes the parent's ivShopIcon field.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            );
        // Clears the tag each view carried while it was being located, and the same is done for
        // every bound view below.
        this.ivShopIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough for a full refresh because 0x20 is part of each of the four
                // masks in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a binding pass still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 43 returns false, telling the caller this binding has no such
        // variable.
        boolean variableSet = true;
        // 43 is the id of the viewModel variable
        if (43 == variableId) {
            setViewModel((SharePersonInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SharePersonInfoEntity ViewModel) {
        // The new model is registered in slot 0 before it is stored, so its change callbacks reach
        // onFieldChange from then on.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 sits in every view mask, so a new model refreshes all four views; with a
            // null model the getters are skipped and the views get 0 and null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot falls through and returns
                // false, so no rebind is requested.
                return onChangeViewModel((SharePersonInfoEntity) object, fieldId);
        }
        return false;
    }
    // Maps changed property ids of the view model to dirty flags
    private boolean onChangeViewModel(SharePersonInfoEntity ViewModel, int fieldId) {
        // Id 0 is the data binding id for "all properties changed", so it sets the same bit as a
        // whole new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 762) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 348) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unrecognised ids return false, so the change causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model is null.
        int viewModelVisibility = 0;
        String viewModelLogoUrl = null;
        String viewModelName = null;
        SharePersonInfoEntity viewModel = mViewModel;
        String viewModelDesc = null;

        // Example: after only a name change, dirtyFlags is 0x8; 0x8 & 0x29 is nonzero while the
        // other masks give 0, so only getName runs and only mboundView2 is updated.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x25L) != 0 && viewModel != null) {
                    // read viewModel.logoUrl
                    viewModelLogoUrl = viewModel.getLogoUrl();
                }
                if ((dirtyFlags & 0x23L) != 0 && viewModel != null) {
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.getVisibility();
                }
                if ((dirtyFlags & 0x29L) != 0 && viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                if ((dirtyFlags & 0x31L) != 0 && viewModel != null) {
                    // read viewModel.desc
                    viewModelDesc = viewModel.getDesc();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The URL is passed as read, null when there is no model, and the remaining arguments
            // go to the adapter unchanged.
            ImageViewBindingAdapter.setImageUrl(this.ivShopIcon, viewModelLogoUrl, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // The int is handed straight to setVisibility; with a null model this is 0, which is
            // View.VISIBLE.
            this.mboundView0.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
