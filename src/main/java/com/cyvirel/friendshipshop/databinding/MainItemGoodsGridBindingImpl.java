/*
 * Keeps the grid item's header image in step with the view model's head schema URL. setViewModel
 * and the two change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, reads viewModel.headViewModel.iconsUrl again
 * and hands it to the image adapter. The view model is observed at local slot 1 and its current
 * head object at slot 0, and slot 0 is registered again on each pass.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel;

public class MainItemGoodsGridBindingImpl extends MainItemGoodsGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is found by id, into slot 2 of the three-slot array; slots 0 and 1
        // hold the root background and the header image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_index_rc_goods, 2);
    }

    public MainItemGoodsGridBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainItemGoodsGridBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the head schema object and 1 for the view model, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.ivGoodsHeader.setTag(null);
        this.tabIndexBg.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single bit 0x8, which lies inside the 0xf
        // mask, so the first pass loads the image even with no view model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43: viewModel
        if (43 == variableId) {
            setViewModel((ItemIndexGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemIndexGoodsViewModel ViewModel) {
        // Moves the slot 1 listener from the old view model to the new one; with null the slot
        // just stops observing.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadViewModel((com.cyvirel.friendshipshop.main.model.entity.YdAdSchema) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadViewModel(com.cyvirel.friendshipshop.main.model.entity.YdAdSchema ViewModelHeadViewModel, int fieldId) {
        // fieldId 0 means the whole object changed; 476 sets the bit the flag table ties to
        // iconsUrl. Any other property returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 476) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the view model's head object sets 0x1, not 0x2, but every bit leads to the same
     * full read in executeBindings.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 784) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during the pass sets
            // fresh bits and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeadViewModelIconsUrl = null;
        com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel viewModel = mViewModel;
        com.cyvirel.friendshipshop.main.model.entity.YdAdSchema viewModelHeadViewModel = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.headViewModel
                    viewModelHeadViewModel = viewModel.getHeadViewModel();
                }
                // Registering on every pass lets the listener follow a replaced head object; a
                // null head unregisters slot 0.
                updateRegistration(0, viewModelHeadViewModel);


                if (viewModelHeadViewModel != null) {
                    // read viewModel.headViewModel.iconsUrl
                    viewModelHeadViewModelIconsUrl = viewModelHeadViewModel.getIconsUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a new iconsUrl sets 0x4, 0x4 & 0xf is non-zero, and the adapter gets the
            // new URL. A null view model or head object passes null.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageScreenWidthSacle(this.ivGoodsHeader, viewModelHeadViewModelIconsUrl);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.headViewModel.iconsUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
