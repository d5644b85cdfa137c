/*
 * Pushes a LocalServiceCrossBorderViewModel's values into the five cross-border views.
 * setViewModel and the model's property-change callbacks, which arrive through onFieldChange, only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * calls only the getters whose bits are set, and writes each result to its view. Bit 0x40 is the
 * full-refresh bit set by invalidateAll, so the first pass after construction writes every view.
 * mDirtyFlags is shared between callers and the rebind pass, so each read and write of it in these
 * methods holds the instance lock.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.localservice.BR;

public class LocalServiceGoodsDetailCrossBorderBindingImpl extends LocalServiceGoodsDetailCrossBorderBinding {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone. All
     * five views are located by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LocalServiceGoodsDetailCrossBorderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 5-slot array indexed by binding tag, which
        // the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LocalServiceGoodsDetailCrossBorderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: 0 is the container, 1 the flag image, 2 the
        // send-area text, 3 the name icon, 4 the name text. If the layout's tags change, these
        // indices must change with them.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags were only needed by mapBindings, and clearing them frees the views'
        // tags.
        this.crossBorderLl.setTag(null);
        this.crossBorderName.setTag(null);
        this.crossBorderNameIconIv.setTag(null);
        this.nationalFlagIv.setTag(null);
        this.sendAreaTv.setTag(null);
        // Stores this binding on the root so a later bind(view) on the same root returns it.
        setRootTag(root);
        // Sets bit 0x40 so the first executeBindings writes every view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask in executeBindings includes 0x40, so
                // that bit alone already refreshes all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag-setting call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so a caller setting
        // variables by id can tell the value was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceCrossBorderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.LocalServiceCrossBorderViewModel ViewModel) {
        // Observes the new model in slot 0, replacing any earlier registration there, so its
        // property changes come back through onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so a new model, or null, re-reads and rewrites
            // all five values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceCrossBorderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceCrossBorderViewModel ViewModel, int fieldId) {
        // BR._all counts as a whole-model change (bit 0x1). Each named property maps to its own
        // bit. Returning true tells the base class to schedule a rebind, and an unknown fieldId
        // returns false with nothing scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.crossBorderVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.crossBorderUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.sendArea) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.crossBorderNameDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.crossBorderName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a flag set while the views below are
        // updated is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model is null.
        java.lang.String viewModelCrossBorderName = null;
        int viewModelCrossBorderVisibility = 0;
        java.lang.String viewModelSendArea = null;
        // A local copy keeps one model for the whole pass even if setViewModel runs meanwhile.
        com.cyvirel.localservice.model.viewmodel.LocalServiceCrossBorderViewModel viewModel = mViewModel;
        int viewModelCrossBorderNameDrawable = 0;
        java.lang.String viewModelCrossBorderUrl = null;

        // 0x7f covers every bit, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, a sendArea change sets 0x8. 0x8 & 0x49 is nonzero, so getSendArea is
            // read. 0x8 & 0x61 is 0, so the name is neither read nor rewritten.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sendArea
                        viewModelSendArea = viewModel.getSendArea();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.crossBorderName
                        viewModelCrossBorderName = viewModel.getCrossBorderName();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.crossBorderUrl
                        viewModelCrossBorderUrl = viewModel.getCrossBorderUrl();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.crossBorderNameDrawable
                        viewModelCrossBorderNameDrawable = viewModel.getCrossBorderNameDrawable();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.crossBorderVisibility
                        viewModelCrossBorderVisibility = viewModel.getCrossBorderVisibility();
                    }
            }
        }
        // Each write below uses the same mask as its read, so a view is only written in a pass
        // where its value was just fetched. A null model gives visibility 0, which is
        // View.VISIBLE.
        if ((dirtyFlags & 0x43L) != 0) {

            this.crossBorderLl.setVisibility(viewModelCrossBorderVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.crossBorderName, viewModelCrossBorderName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The icon goes through setImageUrl with the int from getCrossBorderNameDrawable, and
            // the flag below passes the String from getCrossBorderUrl. Both pass the same trailing
            // arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.crossBorderNameIconIv, viewModelCrossBorderNameDrawable, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.nationalFlagIv, viewModelCrossBorderUrl, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.sendAreaTv, viewModelSendArea);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.crossBorderVisibility
        flag 2 (0x4L): viewModel.crossBorderUrl
        flag 3 (0x8L): viewModel.sendArea
        flag 4 (0x10L): viewModel.crossBorderNameDrawable
        flag 5 (0x20L): viewModel.crossBorderName
        flag 6 (0x40L): null
    flag mapping end*/
}
