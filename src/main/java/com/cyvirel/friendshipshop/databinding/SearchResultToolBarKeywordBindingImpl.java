/*
 * Binds a one-line toolbar row that shows a category name and reports clicks on the row.
 * tvCategory shows the view model's category name, and clicks on the root LinearLayout go to the
 * event handler together with the current view model. The setters and onFieldChange record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and updates only the views they cover. A click reads mEventHandler and mViewModel at
 * click time, so it does not depend on when the last binding pass ran.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.search.model.SearchResultCategoryViewModel;

public class SearchResultToolBarKeywordBindingImpl extends SearchResultToolBarKeywordBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bitmask of pending changes, decoded by the flag mapping at the end of the class; the
     * constructor's invalidateAll replaces the all-ones start value with 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final View.OnClickListener mCallback2;

    public SearchResultToolBarKeywordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, mapBindings fills the 2-slot array from tagged views only: index 0 is
        // the root layout and index 1 is tvCategory.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SearchResultToolBarKeywordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Without this initial invalidation, the first binding pass would attach no click listener
        // and set no text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is only the "null" flag, but the 0xd masks in executeBindings include it, so
                // a full invalidation also refreshes the text.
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
        // Only ids 47 and 43 are consumed; any other id returns false so the caller knows this
        // layout has no such variable.
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.search.SearchResultCategoryEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((SearchResultCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.search.SearchResultCategoryEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new handler changes no view; clicks
            // read mEventHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchResultCategoryViewModel ViewModel) {
        // Observing the view model as local field 0 makes its change events arrive at
        // onFieldChange with localFieldId 0; passing a new model swaps the observed object.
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
        // Local field 0 is the only one, matching the count of 1 given to the superclass
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.search.model.SearchResultCategoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SearchResultCategoryViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole object changed and sets the viewModel bit; 829 sets the bit
        // the flag mapping names viewModel.categoryName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 829) {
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
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCategoryName = null;
        com.cyvirel.friendshipshop.search.SearchResultCategoryEventHandler eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.search.model.SearchResultCategoryViewModel viewModel = mViewModel;

        // 0xd is 0x1|0x4|0x8; after a category name change dirtyFlags is 0x4, and 0x4 & 0xd is
        // nonzero, so the name is read again; a null view model leaves it null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.categoryName
                    viewModelCategoryName = viewModel.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on full invalidation; it is a single instance, so it
            // never needs to be replaced.
            this.rootLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelCategoryName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.cyvirel.friendshipshop.search.model.SearchResultCategoryViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.friendshipshop.search.SearchResultCategoryEventHandler eventHandler = mEventHandler;



        // With no handler the click is dropped, while a null view model is still passed through as
        // it is.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickKeywordsItem(viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.categoryName
        flag 3 (0x8L): null
    flag mapping end*/
}
