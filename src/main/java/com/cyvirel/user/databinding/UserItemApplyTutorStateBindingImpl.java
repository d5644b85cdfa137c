/*
 * Binds an ApplyTutorStateVM to a state row made of an image, a text and a spacer view. It sets
 * the image drawable, the image visibility, the text and the spacer visibility. The view model is
 * observed in slot 0, and each of its four bindable properties has its own dirty bit from 0x2 to
 * 0x10; 0x1 marks a new view model and 0x20 a full invalidation. setViewModel and onFieldChange
 * only set bits and request a rebind. executeBindings copies and clears the bits under the lock,
 * reads only the properties whose bits are set and writes only the matching views.
 */
package com.cyvirel.user.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.user.BR;

public class UserItemApplyTutorStateBindingImpl extends UserItemApplyTutorStateBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView drawableView;
    @NonNull
    private final android.widget.TextView textView;
    @NonNull
    private final android.view.View emptySpaceView;

    public UserItemApplyTutorStateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views in the order the private constructor casts them: layout,
        // image, text and spacer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UserItemApplyTutorStateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.drawableView = (android.widget.ImageView) bindings[1];
        this.drawableView.setTag(null);
        this.textView = (android.widget.TextView) bindings[2];
        this.textView.setTag(null);
        this.emptySpaceView = (android.view.View) bindings[3];
        this.emptySpaceView.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with only 0x20. Because 0x20 is in every mask
        // in executeBindings, the first pass sets all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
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
            // Any id other than viewModel returns false and leaves the binding unchanged.
            setViewModel((com.cyvirel.user.model.viewmodel.ApplyTutorStateVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.ApplyTutorStateVM ViewModel) {
        // The slot-0 registration follows the new view model, so property changes from it reach
        // onFieldChange. The 0x1 bit then makes every property be read again.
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
                return onChangeViewModel((com.cyvirel.user.model.viewmodel.ApplyTutorStateVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.user.model.viewmodel.ApplyTutorStateVM ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as a new view model
        // and all four views refresh.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.applyTutorStateDrawable) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.applyTutorStateDrawableVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.applyTutorStateText) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.emptySpaceVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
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
            // Changes that arrive after this point set new bits and cause another pass instead of
            // being cleared unseen.
            mDirtyFlags = 0;
        }

        android.graphics.drawable.Drawable viewModelApplyTutorStateDrawable = null;
        // These defaults are used when the view model is null. A visibility of 0 equals
        // View.VISIBLE, so the image and spacer stay shown while the drawable and text are set
        // from null.
        int viewModelApplyTutorStateDrawableVisible = 0;
        int viewModelEmptySpaceVisible = 0;
        com.cyvirel.user.model.viewmodel.ApplyTutorStateVM viewModel = mViewModel;
        java.lang.String viewModelApplyTutorStateText = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x25 is 0x20|0x4|0x1, so the image visibility is read again on full invalidation, on
            // a visibility change or for a new view model. It is not read when only the text
            // changes (0x8).
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    // read viewModel.applyTutorStateDrawableVisible
                    viewModelApplyTutorStateDrawableVisible = viewModel.getApplyTutorStateDrawableVisible();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (viewModel != null) {
                    // read viewModel.applyTutorStateDrawable
                    viewModelApplyTutorStateDrawable = viewModel.getApplyTutorStateDrawable();
                }
            }
            // In the same way, 0x31 adds the spacer bit 0x10 and 0x29 adds the text bit 0x8, each
            // combined with 0x20|0x1.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emptySpaceVisible
                    viewModelEmptySpaceVisible = viewModel.getEmptySpaceVisible();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.applyTutorStateText
                    viewModelApplyTutorStateText = viewModel.getApplyTutorStateText();
                }
            }
        }
        // Each write uses the same mask as its read, so a view is only touched when its value was
        // just read.
        if ((dirtyFlags & 0x23L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.drawableView, viewModelApplyTutorStateDrawable);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.drawableView.setVisibility(viewModelApplyTutorStateDrawableVisible);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelApplyTutorStateText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.emptySpaceView.setVisibility(viewModelEmptySpaceVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.applyTutorStateDrawable
        flag 2 (0x4L): viewModel.applyTutorStateDrawableVisible
        flag 3 (0x8L): viewModel.applyTutorStateText
        flag 4 (0x10L): viewModel.emptySpaceVisible
        flag 5 (0x20L): null
    flag mapping end*/
}
