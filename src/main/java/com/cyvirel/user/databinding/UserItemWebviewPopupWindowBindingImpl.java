/*
 * Concrete binding that shows an ItemWebPopupWindowVM's title in a text view, styles that text by
 * the item's isSelected value, and reports root clicks to a MyFriendsFragment. Setters and
 * view-model property changes set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under the lock, reads only the affected getters, and updates the text view.
 * Bit 0x10 from invalidateAll sits in every mask, so the first pass sets title and style and
 * attaches the click listener.
 */
package com.cyvirel.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.user.BR;

public class UserItemWebviewPopupWindowBindingImpl extends UserItemWebviewPopupWindowBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-mapped views; both views are located by binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public UserItemWebviewPopupWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserItemWebviewPopupWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched observable: the view model in local field 0.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone selects the title, the style and the one-time click listener.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.user.fragment.MyFriendsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.webview.model.ItemWebPopupWindowVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.user.fragment.MyFriendsFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is outside every mask in executeBindings, so changing the fragment redraws
            // nothing; clicks read mEventHandler when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.webview.model.ItemWebPopupWindowVM ViewModel) {
        // Re-registers property-change listening on slot 0, so title and isSelected changes on the
        // new view model reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.webview.model.ItemWebPopupWindowVM) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets the view-model bit so both bindings refresh; title and isSelected set their own
     * bits; any other property returns false and causes no rebind.
     */
    private boolean onChangeViewModel(com.cyvirel.base.webview.model.ItemWebPopupWindowVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isSelected) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        boolean viewModelIsSelected = false;
        com.cyvirel.user.fragment.MyFriendsFragment eventHandler = mEventHandler;
        com.cyvirel.base.webview.model.ItemWebPopupWindowVM viewModel = mViewModel;

        // 0x1d is every bit except 0x2, the event handler.
        if ((dirtyFlags & 0x1dL) != 0) {


            if (((dirtyFlags & 0x15L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            // Example: an isSelected change sets 0x8; 0x8 & 0x15 is zero, so the title is not
            // reread, while 0x8 & 0x19 is nonzero, so only the style is reapplied.
            if (((dirtyFlags & 0x19L) != 0)) {

                    // With a null view model the title stays null and isSelected stays false, and
                    // those values are still applied.
                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.getIsSelected();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on passes carrying bit 0x10, not on property changes.
            this.mboundView0.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.cyvirel.base.webview.model.ItemWebPopupWindowVM.setTextStyleBold(this.mboundView1, viewModelIsSelected);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.user.fragment.MyFriendsFragment eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.base.webview.model.ItemWebPopupWindowVM viewModel = mViewModel;



        // Fields are copied to locals so the null check and the call see the same handler; a null
        // handler drops the click.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // The view model may be null here.
            eventHandler.onClickTypeItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.isSelected
        flag 4 (0x10L): null
    flag mapping end*/
}
