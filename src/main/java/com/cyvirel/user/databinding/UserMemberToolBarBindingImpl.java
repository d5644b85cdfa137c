/*
 * Binds a toolbar's left image, center title and right image to a NormalToolBarViewModel, and
 * sends their clicks to a NormalToolBarEventHandler. Setters and view-model change callbacks never
 * touch views; they only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, calls only the getters those bits require, and
 * writes only the affected views. The three click listeners are built once in the constructor with
 * source ids 1 to 3 and attached on the first full pass; the handler is looked up only when a
 * click arrives.
 */
package com.cyvirel.user.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.user.BR;

/**
 * Bits of mDirtyFlags: 0x1 view model replaced or all its fields changed, 0x2 event handler set,
 * 0x4 leftDrawableLeft, 0x8 leftVisible, 0x10 title, 0x20 titleTextColor, 0x40 full invalidation.
 */
public class UserMemberToolBarBindingImpl extends UserMemberToolBarBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider line is found by resource id, at index 4; slots 0 to 3 are the views
        // that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.user.R.id.toolbar_view_line, 4);
    }
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: mCallback29
     * is 1 (left), mCallback30 is 2 (center), mCallback31 is 3 (right).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public UserMemberToolBarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserMemberToolBarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.view.View) bindings[4]
        );
        // Clears the tags used to locate these views during mapping; setRootTag then records this
        // binding on the root view.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.tbCenterTv.setTag(null);
        this.toolbarRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.cyvirel.user.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        // The all-ones initial value of mDirtyFlags is replaced here by 0x40 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x40 is part of every mask in executeBindings, so
                // this one bit forces every getter call, every view write and the listener
                // attachment.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which no view write uses, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than eventHandler and viewModel return false; for a known id, a value of the
        // wrong type fails the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((NormalToolBarEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NormalToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable NormalToolBarEventHandler EventHandler) {
        // No view update depends on the handler, because the click callbacks read mEventHandler
        // when the click happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NormalToolBarViewModel ViewModel) {
        // Points observation slot 0, the only slot reserved by the constructor, at the new model
        // so that its property changes reach onFieldChange.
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
                return onChangeViewModel((NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(NormalToolBarViewModel ViewModel, int fieldId) {
        // Each recognized field sets only its own bit and returns true to request a rebind; any
        // other field id returns false. Example: a title change sets 0x10, so only the title text
        // is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.leftDrawableLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.leftVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.titleTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that arrives during
            // this pass sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when viewModel is null: visibility 0, color 0, null text
        // and drawable 0.
        int viewModelTitleTextColor = 0;
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
        int viewModelLeftVisible = 0;
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        int viewModelLeftDrawableLeft = 0;

        // 0x7d covers every bit except 0x2, so a change to the handler alone calls no getters.
        if ((dirtyFlags & 0x7dL) != 0) {
                // Each read shares its mask with the matching write: the field's own bit plus 0x1
                // and 0x40. Example: dirtyFlags 0x10 fails 0x49 (0x40|0x8|0x1) but passes 0x51
                // (0x40|0x10|0x1), so only getTitle runs.
                if ((dirtyFlags & 0x49L) != 0 && viewModel != null) {
                    // read viewModel.leftVisible
                    viewModelLeftVisible = viewModel.getLeftVisible();
                }
                if ((dirtyFlags & 0x51L) != 0 && viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                if ((dirtyFlags & 0x61L) != 0 && viewModel != null) {
                    // read viewModel.titleTextColor
                    viewModelTitleTextColor = viewModel.getTitleTextColor();
                }
                if ((dirtyFlags & 0x45L) != 0 && viewModel != null) {
                    // read viewModel.leftDrawableLeft
                    viewModelLeftDrawableLeft = viewModel.getLeftDrawableLeft();
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setDrawableLeft(this.ivLeft, viewModelLeftDrawableLeft);
        }
        // Listeners are set only on a full pass; the listener objects never change, so later
        // passes leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {
            this.ivLeft.setOnClickListener(mCallback29);
            this.ivRight.setOnClickListener(mCallback31);
            this.tbCenterTv.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            this.ivLeft.setVisibility(viewModelLeftVisible);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitle);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.tbCenterTv.setTextColor(viewModelTitleTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull3 = false;

        // An unmatched id does nothing, and with no handler set, a click is ignored.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull3 = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull3) {
                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull3 = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull3) {
                    eventHandler.onToolbarCenterClick();
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull3 = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull3) {
                    eventHandler.onToolbarRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
