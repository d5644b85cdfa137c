/*
 * Shows an ItemSubCategoryViewModel in a category cell: its icon URL loads into ivCategory and its
 * title into tvCategory. A click anywhere on the cell goes to the ItemSubCategoryEventHandler
 * together with the view model. Setters and view model notices OR bits into mDirtyFlags under the
 * instance lock and request a rebind; executeBindings takes and clears the bits and updates only
 * the views their masks hit. The click listener is created once and attached on a full pass. It
 * reads the handler and view model when the click happens, so replacing either needs no new
 * listener.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.main.model.viewmodel.ItemSubCategoryViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemSubCategoryEventHandler;

public class ItemClassifyCategoryBindingImpl extends ItemClassifyCategoryBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone; all three are located through tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemClassifyCategoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the icon at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassifyCategoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot, used as slot 0 for the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        // Clears the locating tags before setRootTag links the root to this binding.
        this.ivCategory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // The listener must already exist here, because the full pass scheduled now is what
        // attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 is in every mask checked in executeBindings (0x10 & 0x15 and 0x10 & 0x19
                // are nonzero), so the first pass loads the icon, sets the title and attaches the
                // listener.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false; a value of the wrong type fails the cast.
        if (47 == variableId) {
            setEventHandler((ItemSubCategoryEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((ItemSubCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ItemSubCategoryEventHandler EventHandler) {
        // Flag 1 is in no mask in executeBindings, so no view is redrawn; clicks still reach the
        // new handler because the callback reads this field when it fires.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ItemSubCategoryViewModel ViewModel) {
        // Moves observation slot 0 to the new view model so its later notices reach onFieldChange;
        // passing null stops observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 lies in both the icon mask 0x15 and the title mask 0x19, so both views
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ItemSubCategoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ItemSubCategoryViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole view model changed. The other two ids set the single flags
        // that the mapping below gives for the icon URL and the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 441) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step keeps any change that arrives
            // during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.main.view.interfaces.ItemSubCategoryEventHandler eventHandler = mEventHandler;
        java.lang.String iconUrl = null;
        java.lang.String title = null;
        com.cyvirel.friendshipshop.main.model.viewmodel.ItemSubCategoryViewModel viewModel = mViewModel;

        // 0x1d covers flags 0, 2, 3 and 4, which are all the bits that lead to a read of the view
        // model.
        if ((dirtyFlags & 0x1dL) != 0) {


            // For example, a title-only notice sets 0x8. Since 0x8 & 0x15 is zero and 0x8 & 0x19
            // is not, only the title is read and set, and the image is not reloaded.
            if ((dirtyFlags & 0x15L) != 0) {
                    // read viewModel.iconUrl
                    iconUrl = ((viewModel) != null) ? viewModel.getIconUrl() : null;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.title
                    title = ((viewModel) != null) ? viewModel.getTitle() : null;
            }
        }
        // Only invalidateAll sets flag 4, so the listener is attached on full passes rather than
        // on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The same drawable resource is passed for both drawable arguments, and a null view
            // model yields a null URL.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivCategory, iconUrl, getDrawableFromResource(this.ivCategory, com.cyvirel.friendshipshop.R.drawable.shape_goods_default_color), getDrawableFromResource(this.ivCategory, com.cyvirel.friendshipshop.R.drawable.shape_goods_default_color), 0, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, title);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.main.view.interfaces.ItemSubCategoryEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.friendshipshop.main.model.viewmodel.ItemSubCategoryViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Only the handler is checked, so onClick receives a null view model when none has been
        // set.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.iconUrl
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): null
    flag mapping end*/
}
