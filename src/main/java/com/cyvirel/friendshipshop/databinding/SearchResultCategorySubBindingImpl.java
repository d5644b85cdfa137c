/*
 * Binds a SearchResultCategoryViewModel and a SearchResultCategoryEventHandler to a RelativeLayout
 * root holding one TextView. The view model's category name is written into tvCategory, and a
 * click on the root calls the handler's onClickCategoryItem with the current view model. Setters,
 * view-model notifications and invalidateAll only set bits in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings later takes and clears those bits and updates only the
 * views they cover. The view model is watched as local field 0, so its change notifications arrive
 * through onFieldChange.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.search.SearchResultCategoryEventHandler;
import com.cyvirel.friendshipshop.search.model.SearchResultCategoryViewModel;

public class SearchResultCategorySubBindingImpl extends SearchResultCategorySubBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no include or id table for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public SearchResultCategorySubBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array; the private constructor reads slot 0 as the root
        // RelativeLayout and slot 1 as tvCategory.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SearchResultCategorySubBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which setViewModel registers through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listener and
        // writes the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 & 0xd is 0x8, so flag 3 alone passes both masks in
                // executeBindings and refreshes the listener and the text together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work even before the first
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 47 and 43 are the same ids setEventHandler and setViewModel pass to
        // notifyPropertyChanged; any other id leaves everything unchanged and returns false.
        if (47 == variableId) {
            setEventHandler((SearchResultCategoryEventHandler) variable);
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
    public void setEventHandler(@Nullable SearchResultCategoryEventHandler eventHandler) {
        // Flag 0x2 is in neither executeBindings mask, because the handler is read only when a
        // click happens; the rebind it requests touches no view.
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchResultCategoryViewModel viewModel) {
        // Moves the field-0 registration to the new view model before storing it, so notifications
        // from the old one no longer reach onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false with no flag set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SearchResultCategoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SearchResultCategoryViewModel ViewModel, int fieldId) {
        // fieldId 0 marks the whole view model (0x1); 829 marks 0x4, which the flag mapping names
        // viewModel.categoryName. Both fall inside mask 0xd, so either one re-reads the name.
        // Other ids return false and set no flag.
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
            // Copying and zeroing under the lock means a change that arrives while views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.search.SearchResultCategoryEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.friendshipshop.search.model.SearchResultCategoryViewModel viewModel = mViewModel;
        // viewModel.categoryName
        java.lang.String viewModelCategoryName = null;

        // 0xd is 0x1 | 0x4 | 0x8: a new view model, a name change or a full invalidate. With a
        // null view model the name stays null and tvCategory is set with null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.categoryName
                    viewModelCategoryName = viewModel.getCategoryName();
                }
        }
        // The listener is attached only on a full invalidate, because it never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelCategoryName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.search.SearchResultCategoryEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.friendshipshop.search.model.SearchResultCategoryViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A click with no handler set is ignored; the view model is passed even when it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickCategoryItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.categoryName
        flag 3 (0x8L): null
    flag mapping end*/
}
