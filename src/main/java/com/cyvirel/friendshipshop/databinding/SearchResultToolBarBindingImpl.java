/*
 * Binds a FilterBarViewModel and a FilterBarEventHandler to the tool bar. View-model properties
 * set ivLayoutState's drawable and llTabLayout's visibility, and a click on llTabLayout calls the
 * handler's onClickChangeLayoutStyle with the current view model. Setters and view-model
 * notifications only OR bits into mDirtyFlags under the lock and request a rebind. executeBindings
 * takes and clears those bits, reads only the properties whose bits, or whose view model, changed,
 * and updates the matching views. The view model is watched as local field 0.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler;

public class SearchResultToolBarBindingImpl extends SearchResultToolBarBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps six view ids to binding slots 3 to 8; slots 0 to 2 are not in this table and are
        // the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.rl_category, 5);
        sViewsWithIds.put(R.id.iv_search, 6);
        sViewsWithIds.put(R.id.rc_category, 7);
        sViewsWithIds.put(R.id.bottom_line, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    public SearchResultToolBarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all: three unlisted views plus the six in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SearchResultToolBarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order feeds the base constructor's parameter order: for example, slot 2 becomes
        // ivLayoutState and slot 1 becomes llTabLayout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.ivLayoutState.setTag(null);
        this.llTabLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is inside masks 0x1d, 0x15, 0x19 and 0x10, so a full invalidate
                // runs every block of executeBindings.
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
        // The same ids the setters pass to notifyPropertyChanged; unknown ids return false.
        if (47 == variableId) {
            setEventHandler((FilterBarEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((FilterBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable FilterBarEventHandler eventHandler) {
        // Flag 0x2 appears in no executeBindings mask; the handler is read only at click time.
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FilterBarViewModel viewModel) {
        // Moves the field-0 observation to the new view model before storing it.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((FilterBarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(FilterBarViewModel ViewModel, int fieldId) {
        // fieldId 0 sets 0x1, which re-reads both properties. 366 sets only 0x4 and 440 sets only
        // 0x8, which the flag mapping names changelayoutVisible and layoutStyle, so each refreshes
        // a single view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 366) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 440) {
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
            // Taking and zeroing the flags under the lock keeps changes made during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
        // viewModel.layoutStyle
        android.graphics.drawable.Drawable viewModelLayoutStyle = null;
        // viewModel.changelayoutVisible
        int viewModelChangelayoutVisible = 0;

        // 0x1d covers the view model, both properties and a full invalidate; the handler bit alone
        // skips all reads.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x15 is 0x1 | 0x4 | 0x10. If only 0x8 is set, 0x8 & 0x15 is 0 and visibility is not
            // re-read.
            if ((dirtyFlags & 0x15L) != 0) {

                    // With a null view model the value stays 0, and setVisibility(0) is
                    // View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.changelayoutVisible
                        viewModelChangelayoutVisible = viewModel.getChangelayoutVisible();
                    }
            }
            // 0x19 is 0x1 | 0x8 | 0x10. With a null view model the drawable stays null.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutStyle
                        viewModelLayoutStyle = viewModel.getLayoutStyle();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivLayoutState, viewModelLayoutStyle, 0f, 0f);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.llTabLayout.setVisibility(viewModelChangelayoutVisible);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener is attached only on a full invalidate; it never changes after
            // construction.
            this.llTabLayout.setOnClickListener(mCallback108);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // With no handler set, the click does nothing; a null view model is still passed through.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickChangeLayoutStyle(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.changelayoutVisible
        flag 3 (0x8L): viewModel.layoutStyle
        flag 4 (0x10L): null
    flag mapping end*/
}
