/*
 * Concrete binding for the dialog layout. It maps the root, two text views and the web view, then
 * keeps the title and right texts in step with the DialogViewModel handed to setViewModel.
 * Replacing the model or invalidating sets a dirty bit and requests a rebind. executeBindings then
 * reads both strings and sets both texts in one pass. The model itself is never observed, so only
 * a setter call or invalidateAll triggers an update.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class MyStarSlideCenterOneDialogBindingImpl extends MyStarSlideCenterOneDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The web view is found by id at slot 3. The root at 0 and the texts at 1 and 2 come from
        // binding tags, giving 4 slots.
        sViewsWithIds.put(R.id.web_view, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits set until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1;

    public MyStarSlideCenterOneDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                 @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MyStarSlideCenterOneDialogBindingImpl(DataBindingComponent bindingComponent,
                                                  View root,
                                                  Object[] bindings) {
        // Local field count 0 means nothing is registered for observation, which is why
        // onFieldChange always returns false. Slot 2 holds right and slot 1 holds title.
        super(bindingComponent, root, 0,
              (TextView) bindings[2],
              (TextView) bindings[1],
              (WebView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags used to locate these views during mapping; the web view is excluded
        // because it was found by id.
        this.mboundView0.setTag(null);
        this.right.setTag(null);
        this.title.setTag(null);

        // Stores this binding on the root so DataBindingUtil.getBinding can retrieve it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full refresh and 0x1 a new view model. The mask 0x3 below covers both.
            mDirtyFlags = 0x2L;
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
        // Returns false for any id other than viewModel so callers can tell the value was ignored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DialogViewModel ViewModel) {
        // No updateRegistration is made here, so changes inside the same model stay unseen until
        // this setter or invalidateAll runs again.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setter call during this pass schedule a
            // fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.cyvirel.base.framework.dialog.DialogViewModel viewModel = mViewModel;
        java.lang.String viewModelRight = null;

        // Title and right are always read together, so either bit refreshes both. A null model
        // leaves both values null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.right
                viewModelRight = viewModel.getRight();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null to a text view sets empty text rather than keeping the old value.
            TextViewBindingAdapter.setText(this.right, viewModelRight);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
}
