/*
 * Binds one banner view to an ItemIndexBannerViewModel. The model goes to
 * ItemBannerViewModel.setIndexBannerData, and the model's top and bottom margins are applied
 * through ViewParametersBindingAdapter. Setting the model, or a change that the observed model
 * reports, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes those bits
 * and updates only the parts they cover. Bit 0x8 means a full rebind, which the constructor
 * requests so that the first pass writes everything.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.base.databinding.ViewParametersBindingAdapter;
import com.cyvirel.friendshipshop.find.entity.ItemBannerViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexBannerViewModel;
import com.youth.banner.Banner;

public class MainItemBannerBindingImpl extends MainItemBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public MainItemBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds a single bound view, so mapBindings fills a one-slot array whose slot 0
        // is the banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MainItemBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Banner) bindings[0]
            );
        // Clears the tag the layout used to locate the banner during mapping.
        this.banner.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit 0x8 and
        // schedules the first pass.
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
        // Returns false for any variable id other than 43, so a caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 43: viewModel
        if (43 == variableId) {
            setViewModel((ItemIndexBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemIndexBannerViewModel ViewModel) {
        // Moves the change listener in local slot 0 from the previous model to the new one. Later
        // changes of the new model then reach onFieldChange, and the old model no longer triggers
        // rebinds.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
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
                return onChangeViewModel((ItemIndexBannerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 when the whole model changed, 0x2 for field 747 and 0x4 for field 594. Returning
     * false for any other id tells the caller that no rebind is needed.
     */
    private boolean onChangeViewModel(ItemIndexBannerViewModel ViewModel, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 747) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 594) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelLayoutMarginBottom = 0f;
        float viewModelLayoutMarginTop = 0f;

        ItemIndexBannerViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel.layoutMarginBottom
        float viewModelLayoutMarginBottomFloat0 = 0f;
        // ViewModel.layoutMarginTop
        float viewModelLayoutMarginTopFloat1 = 0f;

        if ((dirtyFlags & 0xfL) != 0) {

                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
            // With a null model both margins stay 0f and are still applied below.
            if (ViewModelJavaLangObjectNull) {
                    // read ViewModel.layoutMarginBottom
                    viewModelLayoutMarginBottomFloat0 = ViewModel.getLayoutMarginBottom();
                    // read ViewModel.layoutMarginTop
                    viewModelLayoutMarginTopFloat1 = ViewModel.getLayoutMarginTop();


                    viewModelLayoutMarginBottom = viewModelLayoutMarginBottomFloat0;
                    viewModelLayoutMarginTop = viewModelLayoutMarginTopFloat1;
            }
        }
        // Mask 0x9 covers only a new model and a full rebind. For example, a change of field 594
        // sets 0x4: 0x4 & 0x9 is 0, so the banner data is not pushed again, but 0x4 & 0xf is
        // non-zero, so the margins are reapplied.
        if ((dirtyFlags & 0x9L) != 0) {

            ItemBannerViewModel.setIndexBannerData(this.banner, ViewModel);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            ViewParametersBindingAdapter.setMarginTopAndBottom(this.banner, viewModelLayoutMarginTop, viewModelLayoutMarginBottom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel field 747
        flag 2 (0x4L): viewModel field 594
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
