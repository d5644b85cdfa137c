/*
 * Pushes an item view model's title, subtitle, icon URL and bottom-corner rounding flags into the
 * item_ys006 views, and forwards clicks on the inner layout to the event handler. Setters and
 * observable-property callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, reads only the properties whose bits are set,
 * and writes only the views that depend on them. Bits: 0x1 view model replaced, 0x2 handler
 * replaced, 0x4 roundBottomLeft, 0x8 roundBottomRight, 0x10 iconUrl, 0x20 subTitle, 0x40 full
 * refresh.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

public class ItemYs006BindingImpl extends ItemYs006Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemYs006BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 bound views into an array indexed 0 to 4. The private
        // constructor casts each slot by index, so that order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemYs006BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.ivIcon.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlRoot.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        // Must run after mCallback13 is assigned, because the 0x40 pass installs that listener on
        // mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is contained in every mask used in executeBindings
                // (0x7d, 0x61, 0x41, 0x5d, 0x40), so one pass rewrites every view and sets the
                // click listener.
                mDirtyFlags = 0x40L;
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
        // Returns false for an unknown id, so a caller setting variables generically can tell this
        // layout lacks that variable.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS006EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS006ViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS006EventHandler EventHandler) {
        // Bit 0x2 is in no executeBindings mask. The handler is read only when a click arrives, so
        // replacing it rewrites no view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS006ViewModel.ItemViewModel ViewModel) {
        // Moves the slot-0 observer from the old model to the new one, so the new model's property
        // changes arrive in onFieldChange with localFieldId 0. A null model is not observed.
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
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS006ViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS006ViewModel.ItemViewModel ViewModel, int fieldId) {
        // _all means any property may have changed, so it sets 0x1, the same bit as a replaced
        // model, which every read mask includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.roundBottomLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.roundBottomRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.iconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.subTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other field id, title included, marks nothing and returns false. tvTitle is
        // rewritten only when 0x1 or 0x40 is set.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.base.vlayout.adapter.YS006EventHandler eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS006ViewModel.ItemViewModel viewModel = mViewModel;
        boolean viewModelRoundBottomLeft = false;
        java.lang.String viewModelSubTitle = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelRoundBottomRight = false;
        java.lang.String viewModelIconUrl = null;

        // 0x7d is the union of the three read masks. Example: after only a subTitle change,
        // dirtyFlags is 0x20, so only the 0x61 test passes and only getSubTitle is called.
        if ((dirtyFlags & 0x7dL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                // With a null model the defaults (null strings, false flags) stay, so the views
                // are cleared rather than left as they were.
                if (viewModel != null) {
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel.getSubTitle();
                }
            }
            if ((dirtyFlags & 0x41L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }
            // All three values are read together because setUri takes them in one call. A change
            // to any of bits 0x4, 0x8 or 0x10 reloads the image.
            if ((dirtyFlags & 0x5dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.roundBottomRight, viewModel.iconUrl and viewModel.roundBottomLeft
                    viewModelRoundBottomRight = viewModel.isRoundBottomRight();
                    viewModelIconUrl = viewModel.getIconUrl();
                    viewModelRoundBottomLeft = viewModel.isRoundBottomLeft();
                }
            }
        }
        if ((dirtyFlags & 0x5dL) != 0) {
            // Only the URL and the two corner flags vary here. Every other argument is a fixed
            // value.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivIcon, viewModelIconUrl, 0, false, 5.0f, false, false, viewModelRoundBottomLeft, viewModelRoundBottomRight, 0, 0.0f, 0, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Set only on a full refresh, because mCallback13 never changes after construction.
            this.mboundView1.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSubTitle);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // callback impls
    @SuppressWarnings("unused")
    private final android.view.View.OnClickListener mCallback13;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean EventHandlerJavaLangObjectNull = false;
        com.cyvirel.base.vlayout.adapter.YS006EventHandler EventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS006ViewModel.ItemViewModel viewModel = mViewModel;

        // A null handler makes the click do nothing. The view model passed on may itself be null.
        EventHandlerJavaLangObjectNull = (EventHandler) != (null);
        if (EventHandlerJavaLangObjectNull) {
            EventHandler.onClickItem(viewModel);
        }
    }
}
