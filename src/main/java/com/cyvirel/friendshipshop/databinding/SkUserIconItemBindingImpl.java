/*
 * Loads an image into the layout's icon from whatever object is set as the view model.
 * setViewModel stores the value, sets dirty bit 0x1 and schedules a pass. executeBindings then
 * hands the icon and the model to ImageViewBindingAdapter.setImageObjectUri.
 */
package com.cyvirel.friendshipshop.databinding;

public class SkUserIconItemBindingImpl extends SkUserIconItemBinding {

    @android.support.annotation.Nullable
    private static final  android.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;

    /**
     * No id table: the two array slots, root and icon, are filled without looking up ids.
     */
    @android.support.annotation.Nullable
    private static final  android.util.SparseIntArray sViewsWithIds =
            null;

    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation. Starting at -1 sets both.
     */
    private     long mDirtyFlags =     -1L;

    @android.support.annotation.NonNull

    private final    android.widget.FrameLayout mboundView0;
    public SkUserIconItemBindingImpl(      @android.support.annotation.Nullable      android.databinding.DataBindingComponent bindingComponent,       @android.support.annotation.NonNull      android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }private SkUserIconItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvirel.eaim.ui.widget.CircleImageView) bindings[1]
            );
        this. icon.setTag(null);

        this. mboundView0 = (android.widget.FrameLayout) bindings[0];

        this. mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask in executeBindings, so the icon is loaded on the
                // first pass even with a null model.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the only variable id accepted. Other ids return false and leave the model
        // unchanged.
        if (43 == variableId) {

            setViewModel(variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@android.support.annotation.Nullable Object ViewModel) {
        this. mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one value.
        java.lang.Object viewModel = mViewModel;

        // Either bit triggers a reload. After setViewModel the flags hold 0x1, and after
        // invalidateAll they hold 0x2; 0x1 & 0x3 and 0x2 & 0x3 are both nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                    com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageObjectUri(this. icon, viewModel, 0.0f, 0.0f);
        }
    }
}
