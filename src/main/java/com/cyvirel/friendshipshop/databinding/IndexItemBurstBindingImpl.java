/*
 * Fills the two text views of index_item_burst from a BurstHeadViewModel: prefix goes to
 * tvBurstLeft and subfix to tvBurstRight. setViewModel registers the model as observable slot 0,
 * raises bit 0x1 and requests a rebind, and the model's property changes arrive through
 * onFieldChange to raise 0x2 or 0x4. executeBindings takes and clears the bits under the lock and
 * rereads only the getters whose mask a raised bit hits. The flipper and cat_top_line views are
 * only looked up and never set here.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class IndexItemBurstBindingImpl extends IndexItemBurstBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views go to slots 3 and 4, after the root in slot 0 and the two text views in
        // slots 1 and 2; the 5 passed to mapBindings covers all of them.
        sViewsWithIds.put(R.id.flipper, 3);
        sViewsWithIds.put(R.id.cat_top_line, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IndexItemBurstBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IndexItemBurstBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable slot, the one setViewModel registers with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.cyvirel.base.framework.widget.FlipperView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBurstLeft.setTag(null);
        this.tvBurstRight.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8, which masks 0xb and 0xd both contain, so the first pass sets both
        // texts.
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
        // 43 is the id setViewModel passes to notifyPropertyChanged; any other id returns false
        // with no side effects.
        if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.BurstHeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.main.model.viewmodel.BurstHeadViewModel ViewModel) {
        // Switches observation to the new model, so its property changes reach onFieldChange slot
        // 0.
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
                return onChangeViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.BurstHeadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.main.model.viewmodel.BurstHeadViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 377) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 2248) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change arriving mid-pass raises new bits for the
            // next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.main.model.viewmodel.BurstHeadViewModel viewModel = mViewModel;
        java.lang.String viewModelSubfix = null;
        java.lang.String viewModelPrefix = null;

        // 0xf covers every bit, so any dirty state enters this block; with a null viewModel both
        // strings stay null and both text views receive null.
        if ((dirtyFlags & 0xfL) != 0) {


            if (((dirtyFlags & 0xbL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.prefix
                        viewModelPrefix = viewModel.getPrefix();
                    }
            }
            if (((dirtyFlags & 0xdL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.subfix
                        viewModelSubfix = viewModel.getSubfix();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBurstLeft, viewModelPrefix);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBurstRight, viewModelSubfix);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.prefix
        flag 2 (0x4L): viewModel.subfix
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
