/*
 * Binds a RecommendBrandDetailVM to a scroll-view layout. The layout holds two included brand-bar
 * bindings, two text views, a RecyclerView of photos and a linear layout whose visibility the view
 * model sets. Change notifications from the view model and from its two nested
 * RecommendBrandItemVM objects set bits in mDirtyFlags. executeBindings takes those bits under a
 * lock and clears them, calls only the getters whose masks match the bits, and then pushes the
 * values into the views and the two child bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also pass through to both child bindings, so the parent and its children
 * refresh together.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityRecommendHotGoodsDetailBindingImpl extends ActivityRecommendHotGoodsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 8 binding slots, the same count passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Slot 1, the LinearLayout mboundView1, hosts two includes of item_recommend_brand_bar.
        // Their bindings land in slots 6 and 7, which the constructor casts to mboundView11 and
        // mboundView12.
        sIncludes.setIncludes(1, 
            new String[] {"item_recommend_brand_bar", "item_recommend_brand_bar"},
            new int[] {6, 7},
            new int[] {com.cyvirel.friendshipshop.R.layout.item_recommend_brand_bar,
                com.cyvirel.friendshipshop.R.layout.item_recommend_brand_bar});
        // Null because no view is looked up by id alone; every bound view is reached through its
        // slot index.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.cyvirel.friendshipshop.databinding.ItemRecommendBrandBarBinding mboundView11;
    @Nullable
    private final com.cyvirel.friendshipshop.databinding.ItemRecommendBrandBarBinding mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ActivityRecommendHotGoodsDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 8-entry array indexed by the slot
        // numbers the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRecommendHotGoodsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count: observable slot 0 for contact, 1 for brandName and 2 for the
        // view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each bound view's layout tag is cleared once its slot has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.cyvirel.friendshipshop.databinding.ItemRecommendBrandBarBinding) bindings[6];
        // Registers the included binding as a child of this one, so it is tied to this binding's
        // rebind cycle.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.cyvirel.friendshipshop.databinding.ItemRecommendBrandBarBinding) bindings[7];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root so a later bind() on the same view can find this binding, then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings (0x205, 0x244, 0x284,
                // 0x206, 0x224, 0x20c, 0x214, 0x304), so this single bit makes every branch run.
                // Plain assignment is enough because it covers all the other bits.
                mDirtyFlags = 0x200L;
        }
        // The children keep their own dirty flags, so they must be invalidated separately or their
        // views would not refresh.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports work pending when either child still has unapplied changes, even if this
        // binding's own flags are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted; any other id returns false and changes nothing. A value
        // that is not a RecommendBrandDetailVM fails the cast.
        if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandDetailVM ViewModel) {
        // Moves the slot-2 listener onto the new view model, replacing whatever slot 2 watched
        // before, so its property changes arrive in onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 appears in every view-model mask, so a new view model causes every property
            // to be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. A true result means a dirty
        // bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandItemVM) object, fieldId);
            case 1 :
                return onChangeViewModelBrandName((com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandItemVM) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContact(com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandItemVM ViewModelContact, int fieldId) {
        // Only a whole-object change (BR._all) marks the contact dirty; any other field id returns
        // false.
        if (fieldId == com.cyvirel.friendshipshop.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandName(com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandItemVM ViewModelBrandName, int fieldId) {
        if (fieldId == com.cyvirel.friendshipshop.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandDetailVM ViewModel, int fieldId) {
        // Each property id sets one bit. For example, fieldId 2241 sets 0x8, and only the 0x20c
        // mask tests that bit, so only the status text is read again and set on mboundView2.
        if (fieldId == com.cyvirel.friendshipshop.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2241) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2137) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1450) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1969) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 2296) {
            // Sets 0x2, the same bit as a brandName object change, so the brandName getter runs
            // again and slot 1 is registered again.
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 2044) {
            // Sets 0x1, the contact bit, so the contact item is read again and slot 0 is
            // registered again.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1690) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1703) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsDesc = null;
        com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandItemVM viewModelContact = null;
        java.lang.String viewModelStatus = null;
        com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandItemVM viewModelBrandName = null;
        // If the view model is null, every local keeps its default of null or 0, and those
        // defaults are pushed to the views.
        com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandDetailVM viewModel = mViewModel;
        int viewModelRemarkViewVisibleViewGONEViewVISIBLE = 0;
        int viewModelStateColor = 0;
        java.lang.String viewModelRemark = null;
        java.util.List<java.lang.String> viewModelGoodsPhotos = null;
        int viewModelQualityViewVisibleViewVISIBLEViewGONE = 0;

        // 0x3ff covers all ten dirty bits, so no getter runs when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x205L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.getContact();
                    }
                    // Moves the slot-0 listener onto the newly read contact item, which may be
                    // null.
                    updateRegistration(0, viewModelContact);
            }
            if ((dirtyFlags & 0x244L) != 0) {
                if (viewModel != null) {
                    // read viewModel.remarkViewVisible
                    viewModelRemarkViewVisibleViewGONEViewVISIBLE = viewModel.getRemarkViewVisible();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsPhotos
                    viewModelGoodsPhotos = viewModel.getGoodsPhotos();
                }
            }
            if ((dirtyFlags & 0x206L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.brandName
                        viewModelBrandName = viewModel.getBrandName();
                    }
                    updateRegistration(1, viewModelBrandName);
            }
            if ((dirtyFlags & 0x224L) != 0) {
                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.getRemark();
                }
            }
            if ((dirtyFlags & 0x20cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusText
                    viewModelStatus = viewModel.getStatusText();
                }
            }
            if ((dirtyFlags & 0x214L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stateColor
                    viewModelStateColor = viewModel.getStateColor();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.qualityViewVisible
                    viewModelQualityViewVisibleViewVISIBLEViewGONE = viewModel.getQualityViewVisible();
                }
            }
        }
        if ((dirtyFlags & 0x206L) != 0) {

            // mboundView11 receives the brandName item and mboundView12 receives the contact item.
            this.mboundView11.setViewModel(viewModelBrandName);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            this.mboundView12.setViewModel(viewModelContact);
        }
        if ((dirtyFlags & 0x20cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatus);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            this.mboundView2.setTextColor(viewModelStateColor);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRemark);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // The getter's int goes straight to setVisibility, so it must be one of View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView3.setVisibility(viewModelRemarkViewVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // Photos are applied through the static setGoodsPhotos on RecommendBrandDetailVM, with
            // the RecyclerView as its target.
            com.cyvirel.friendshipshop.shop.model.viewmodel.RecommendBrandDetailVM.setGoodsPhotos(this.mboundView4, viewModelGoodsPhotos);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView5.setVisibility(viewModelQualityViewVisibleViewVISIBLEViewGONE);
        }
        // The child bindings run after their view models were set above, so they apply the new
        // values in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
