/*
 * Binds a YS035ViewModel to the item_ys035 views, pushing its title into tvTitle and its
 * backGround into the ImageView mboundView1. A 64-bit dirty mask records what changed:
 * setViewModel and observed property changes set bits, and requestRebind schedules
 * executeBindings. executeBindings reads and clears the mask under the object lock, then refreshes
 * only the views whose bits are set. invalidateAll raises the bit that forces both views to
 * refresh, and the constructor uses it for the first pass. The views rl_brand, vp_brand and
 * sb_indicator are exposed as fields but get no values here.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.base.vlayout.adapter.YS035ViewModel;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs035BindingImpl extends ItemYs035Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: rl_brand to 3, vp_brand to 4 and
        // sb_indicator to 5. The constructor casts those slots back to the matching view types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_brand, 3);
        sViewsWithIds.put(R.id.vp_brand, 4);
        sViewsWithIds.put(R.id.sb_indicator, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Six slots are requested because the bindings array uses indices 0 through 5. These are the
     * root, the image, tvTitle and the three id-mapped views.
     */
    public ItemYs035BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemYs035BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which gives the single observable slot that setViewModel
        // registers under index 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view sits in the bindings array. setRootTag
        // then links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This runs after the field initializer. It replaces the all-ones starting mask with the
        // single full-refresh bit 0x8 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than OR-ed in. 0x8 is part of both view masks in
                // executeBindings, 0xb and 0xd, so this bit alone refreshes the image and the
                // title.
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
        if (BR.viewModel == variableId) {
            setViewModel((YS035ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable YS035ViewModel ViewModel) {
        // Moves the observer from the old model to the new one before the new one is stored.
        // Property changes from the old model stop reaching onFieldChange, and those from the new
        // one arrive with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both view masks, so replacing the model, or setting it to null,
            // refreshes both the image and the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change needs a rebind. Slot 0, the view model,
        // is the only slot in use.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((YS035ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(YS035ViewModel ViewModel, int fieldId) {
        // BR._all means every property changed, so it reuses the new-model bit and both views
        // refresh. backGround and title each have their own bit, so only their own view refreshes.
        // Any other field id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backGround) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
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
        synchronized(this) {
            // The mask is taken and zeroed inside the lock, so bits flagged while the views update
            // stay in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        YS035ViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelBackGround = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {
                    // With a null model both strings stay null, and null is pushed to both views.
                    // Example: a title change alone gives dirtyFlags 0x4. 0x4 & 0xd is nonzero but
                    // 0x4 & 0xb is zero, so only getTitle is called and only tvTitle is refreshed.
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                }
                if ((dirtyFlags & 0xbL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backGround
                        viewModelBackGround = viewModel.getBackGround();
                    }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setUriAll(this.mboundView1, viewModelBackGround);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.backGround
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): null
    flag mapping end*/
}
