/*
 * Binds a classify_right_item block: the view model's name goes into tvHotClassify, and
 * ClassifyRightItemVM.setData fills classifyGridView with the model and the click handler. Setters
 * and observed changes set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock and reruns only the updates whose masks they hit. The view model
 * is observed through slot 0, so its property changes arrive through onFieldChange.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ClassifyRightItemBindingImpl extends ClassifyRightItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 means the model was replaced, 0x2 the handler was replaced, 0x4 the name changed,
     * and 0x8 is the full refresh set by invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 47 is the handler and 43 the view model; any other id returns false.
            if (47 == variableId) {
                setEventHandler((com.cyvirel.friendshipshop.classify.EventHandler.ClassifyRightItemOnClick) variable);
            }
            else if (43 == variableId) {
                setViewModel((com.cyvirel.friendshipshop.classify.model.ClassifyRightItemVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.classify.EventHandler.ClassifyRightItemOnClick eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.classify.model.ClassifyRightItemVM viewModel) {
        // Moves observation in slot 0 to the new model before storing it, so changes from the old
        // model stop arriving.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }


    public ClassifyRightItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassifyRightItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the TextView, slot 2 the RecyclerView and slot 0 the root LinearLayout.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        this.classifyGridView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHotClassify.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.classify.model.ClassifyRightItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.classify.model.ClassifyRightItemVM ViewModel, int fieldId) {
        // Field 0 marks the whole model dirty (0x1), and field 42 marks only the name (0x4); other
        // ids are ignored with false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.classify.EventHandler.ClassifyRightItemOnClick eventHandler = mEventHandler;
        java.lang.String viewModelName = null;
        com.cyvirel.friendshipshop.classify.model.ClassifyRightItemVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd joins the full-refresh, model and name bits, so the name is read only when
                // the text will be set; otherwise it stays null and unused.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                }
        }
        // 0xb joins the full-refresh, handler and model bits but not the name bit. Example: a new
        // handler leaves 0x2, so setData reruns with the current model and handler, while 0x2 &
        // 0xd is 0 and the text is kept. A name change (0x4) updates only the text.
        if ((dirtyFlags & 0xbL) != 0) {

            com.cyvirel.friendshipshop.classify.model.ClassifyRightItemVM.setData(classifyGridView, viewModel, eventHandler);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotClassify, viewModelName);
        }
    }

}
