/*
 * Binds an evaluation view model to a single view: the FrameLayout evaluationItemLayout takes its
 * visibility from the model's visible property. The event handler is accepted and stored but never
 * applied to a view, so only the view model and a full invalidation set dirty bits.
 * executeBindings takes and clears mDirtyFlags under the lock and reapplies the visibility when
 * any bit in its 0xd mask is set.
 */
package com.cyvirel.goodsdetail.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailEvaluateVM;
import com.cyvirel.goodsdetail.view.GoodsDetailEvaluationView;

public class GoodsDetailEvaluationItemBindingImpl extends GoodsDetailEvaluationItemBinding  {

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
    private final RelativeLayout mboundView0;

    public GoodsDetailEvaluationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 tagged views: index 0 is the root RelativeLayout, and index 1 is
        // the FrameLayout passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GoodsDetailEvaluationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, which is the view model at id 0.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[1]
            );
        this.evaluationItemLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overwrites the all-ones starting value and lies inside the 0xd mask, so the
                // first pass applies the visibility.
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
        // Returns false for any other variable id; a value of the wrong type fails at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((GoodsDetailEvaluationView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsDetailEvaluateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable GoodsDetailEvaluationView EventHandler) {
        // No dirty bit or rebind is set here because no binding reads the handler, so calling this
        // leaves every view as it is.
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable GoodsDetailEvaluateVM ViewModel) {
        // Observes the view model as local field 0 so a change to its visible property reaches
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GoodsDetailEvaluateVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GoodsDetailEvaluateVM ViewModel, int fieldId) {
        // A whole-object change marks 0x1 and a visible change marks 0x4. Both fall inside 0xd, so
        // either one reapplies the visibility, and any other property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.visible) {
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
            // Copying and clearing in one locked step keeps a change made during this pass for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelVisible = 0;
        GoodsDetailEvaluateVM viewModel = mViewModel;

        // 0xd combines the view model, visible and full-invalidation bits.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null view model the visibility stays 0, which is View.VISIBLE, so the
                // FrameLayout is shown.
                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.getVisible();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.evaluationItemLayout.setVisibility(viewModelVisible);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.visible
        flag 3 (0x8L): null
    flag mapping end*/
}
