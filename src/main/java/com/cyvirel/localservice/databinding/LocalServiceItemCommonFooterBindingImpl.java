package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.localservice.model.viewmodel.CommonFooterVM;

public class LocalServiceItemCommonFooterBindingImpl extends LocalServiceItemCommonFooterBinding {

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

    /**
     * Starts with every bit set so that anything reading hasPendingBindings before the constructor
     * finishes sees work pending.
     */
    private long mDirtyFlags = -1L;
    public LocalServiceItemCommonFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 2 tagged views: index 0 is the root layout and index 1 is the footer text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LocalServiceItemCommonFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags leaves only the root tag, so bind() on the root finds this binding
        // again.
        this.mboundView0.setTag(null);
        this.tvNoMore.setTag(null);
        setRootTag(root);
        // Forces a first bind pass so the text reflects the model, or stays empty while it is
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4 is the "everything" flag and already covers all three
                // bits tested in executeBindings.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 43: viewModel
        if (43 == variableId) {
            setViewModel((CommonFooterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommonFooterVM ViewModel) {
        // Local field 0 listens to the model; swapping the model drops the listener on the old
        // one.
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
                return onChangeViewModel((CommonFooterVM) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 means the whole object changed and 56 means content changed; any other field is
     * ignored and causes no rebind.
     */
    private boolean onChangeViewModel(CommonFooterVM ViewModel, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 56: content
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Flags are copied and cleared under the lock so that changes arriving during binding
            // schedule a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        String viewModelContent = null;
        CommonFooterVM viewModel = mViewModel;

        // Mask 0x7 covers model swap, content change and full invalidate; any one of them re-reads
        // the content.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model gives null text, which empties the view.
            TextViewBindingAdapter.setText(this.tvNoMore, viewModelContent);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): null
    flag mapping end*/
}
