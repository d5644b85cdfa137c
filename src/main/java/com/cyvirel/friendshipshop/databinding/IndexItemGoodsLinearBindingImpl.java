/*
 * Binds an ItemIndexGoodsViewModel to a row made of a RelativeLayout root, an ImageView and an
 * InnerScrollerView. setViewModel registers the model as observed slot 0 and sets a dirty bit, and
 * property changes reported through onFieldChange set further bits. executeBindings takes and
 * clears those bits under the lock, calls only the getters they select, and hands the results to
 * binding adapters: the background picture goes to the image view, and the background colour and
 * the top and bottom margins go to the root. The scroller is only looked up by id and is never
 * updated here.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.cyvirel.friendshipshop.R;

public class IndexItemGoodsLinearBindingImpl extends IndexItemGoodsLinearBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression get array slots after the bound ones,
        // so tab_index_rc_goods takes slot 2 and becomes the scroller passed to the base
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_index_rc_goods, 2);
    }
    // views
    @NonNull
    private final ImageView mboundView1;

    public IndexItemGoodsLinearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IndexItemGoodsLinearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; slot 0 holds the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (com.cyvirel.base.framework.widget.InnerScrollerView) bindings[2]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tabIndexBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing drops any other bits, which loses nothing
                // because 0x20 lies inside every mask tested in executeBindings (0x2d, 0x31,
                // 0x23), so all three blocks run.
                mDirtyFlags = 0x20L;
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
        // Only variable id 43 is accepted; any other id returns false so the caller knows nothing
        // was set.
        if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel ViewModel) {
        // Moves observation in slot 0 to the new model and drops the listener on the previous one,
        // before the field itself is replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all three masks, so replacing the model refreshes picture, colour and
            // margins.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel ViewModel, int fieldId) {
        // Field id 0 signals that the whole object changed, so it sets the same bit as replacing
        // the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 639) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 747) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 594) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 586) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelGetBackgroudColor = null;
        float viewModelLayoutMarginBottom = 0f;
        float viewModelLayoutMarginTop = 0f;
        java.lang.String viewModelGetBackgroudPic = null;

        // Example: a change of property 747 gives dirtyFlags 0x4; 0x4 & 0x2d is nonzero while 0x4
        // & 0x31 and 0x4 & 0x23 are zero, so only the two margins are read and applied.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x2dL) != 0) {
                if (viewModel != null) {
                    viewModelLayoutMarginBottom = viewModel.getLayoutMarginBottom();
                    viewModelLayoutMarginTop = viewModel.getLayoutMarginTop();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelGetBackgroudPic = viewModel.getBackgroudPic();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (viewModel != null) {
                    viewModelGetBackgroudColor = viewModel.getBackgroudColor();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelGetBackgroudPic, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setBackGroundColor(this.tabIndexBg, viewModelGetBackgroudColor);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setMarginTopAndBottom(this.tabIndexBg, viewModelLayoutMarginTop, viewModelLayoutMarginBottom);
        }
    }
    // dirty flag: bit 0 is the view model, bits 1-4 its observed properties, bit 5 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
