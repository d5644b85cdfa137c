/*
 * Binds one row of the bottom search layout, a LinearLayout root whose TextView shows the total
 * number read from a BusItemSearchBottomVM. Setting the view model registers it for change
 * notifications. The setter and the change callbacks mark bits in mDirtyFlags, and executeBindings
 * later takes those bits under the instance lock and pushes the current total into the TextView.
 * Any of the three bits causes the same full refresh.
 */
package com.cyvirel.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.business.BR;
import com.cyvirel.business.model.viewmodel.BusItemSearchBottomVM;

public class BusBottomSearchItemBindingImpl extends BusBottomSearchItemBinding {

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
    private final LinearLayout boundView0;
    @NonNull
    private final TextView boundView1;

    public BusBottomSearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the inflated views, with slot 0 the root
        // LinearLayout and slot 1 the TextView; since sViewsWithIds is null, no view is looked up
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private BusBottomSearchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because the view model is the only observed object, and
        // setViewModel registers it as field 0.
        super(bindingComponent, root, 1
        );
        this.boundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view during mapping.
        this.boundView0.setTag(null);
        this.boundView1 = (TextView) bindings[1];
        this.boundView1.setTag(null);

        setRootTag(root);
        // The mDirtyFlags initializer has already run after the super call and set every bit;
        // invalidateAll narrows it to 0x4, which still falls inside the 0x7 mask, so the first
        // pass reads and shows the total.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BusItemSearchBottomVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BusItemSearchBottomVM ViewModel) {
        // Observes the new view model as local field 0 and drops the observer on any previous one,
        // so its property changes arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((BusItemSearchBottomVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(BusItemSearchBottomVM ViewModel, int fieldId) {
        // A whole-object change sets 0x1 and a totalNum change sets 0x2, but executeBindings
        // treats both alike; any other property returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.totalNum) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags in one locked step means changes that arrive during
            // this pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTotalNum = null;
        BusItemSearchBottomVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                // With a null view model the total stays null and the TextView is given null text.
                if (viewModel != null) {
                    // read viewModel.totalNum
                    viewModelTotalNum = viewModel.getTotalNum();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.boundView1, viewModelTotalNum);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.totalNum
        flag 2 (0x4L): null
    flag mapping end*/
}
