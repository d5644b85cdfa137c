/*
 * Binds a view model's main icon URL, small icon URL and small icon visibility into the item_ys007
 * views. It routes clicks on the root layout and on the small icon to two different handler
 * methods. Changes are recorded as bits in mDirtyFlags and applied later by executeBindings, which
 * clears the bits under the lock and touches only the views whose inputs changed. Bits: 0x1 view
 * model replaced, 0x2 handler replaced, 0x4 iconUrl, 0x8 smallIconVisible, 0x10 smallIconUrl, 0x20
 * full refresh.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

public class ItemYs007BindingImpl extends ItemYs007Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * All bits are set at first, so a pending binding is reported until invalidateAll replaces the
     * value with 0x20.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemYs007BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 is the root layout, index 1 the main icon, index 2 the small
        // icon. The private constructor relies on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemYs007BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1]
        );
        // Removes the binding tags that mapBindings used to locate these views.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 2);
        mCallback51 = new OnClickListener(this, 1);
        // Runs after both callbacks are created, because the 0x20 pass installs them as click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is contained in every executeBindings mask (0x3d, 0x31, 0x25, 0x29, 0x20), so
            // one pass rewrites every view and sets both listeners.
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
        // Any other id returns false, so callers can tell that the variable does not belong to
        // this layout.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS007EventHandler) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS007ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS007EventHandler EventHandler) {
        // Bit 0x2 appears in no executeBindings mask. The handler is looked up at click time, so
        // replacing it changes no view.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS007ViewModel ViewModel) {
        // Moves the slot-0 observer onto the new model, so its property changes come back through
        // onFieldChange. A null model is not observed.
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
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS007ViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS007ViewModel ViewModel, int fieldId) {
        // _all is treated as a replaced model (0x1), which every read mask includes, so all
        // model-driven views refresh.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.iconUrl) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.smallIconVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.smallIconUrl) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property id marks nothing and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swapping the flags to 0 under the lock keeps any bit set during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.base.vlayout.adapter.YS007EventHandler eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS007ViewModel viewModel = mViewModel;
        java.lang.String viewModelSmallIconUrl = null;
        java.lang.String viewModelIconUrl = null;
        int viewModelSmallIconVisible = 0;

        // 0x3d is the union of the read masks. Example: a smallIconVisible change sets 0x8, so
        // only the 0x29 test passes, getSmallIconVisible is read, and only setVisibility runs
        // below.
        if ((dirtyFlags & 0x3dL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                // If the model is null, the defaults stay (null URLs, visibility 0, which is
                // View.VISIBLE), and those defaults are applied to the views.
                if (viewModel != null) {
                    // read viewModel.smallIconUrl
                    viewModelSmallIconUrl = viewModel.getSmallIconUrl();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.smallIconVisible
                    viewModelSmallIconVisible = viewModel.getSmallIconVisible();
                }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Only the URL varies here. Every other argument is a fixed value.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.image, viewModelIconUrl, 0, false, 0.0f, false, false, false, false, 0, 0.0f, 0, 360.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Set only on a full refresh, because both callbacks are fixed at construction.
            this.mboundView0.setOnClickListener(mCallback51);
            this.mboundView2.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The model's int goes straight to setVisibility, so it must be one of View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView2.setVisibility(viewModelSmallIconVisible);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Reapplied whenever the model is replaced, on a full refresh, or when smallIconUrl
            // changes.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView2, viewModelSmallIconUrl, 0, 0, 0.0f, 0.0f);
        }
    }

    // callback impls
    @SuppressWarnings("unused")
    private final android.view.View.OnClickListener mCallback52;
    @SuppressWarnings("unused")
    private final android.view.View.OnClickListener mCallback51;

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 1 is mCallback51 on the root layout, and 2 is mCallback52 on the small icon.
        // Each case calls a different handler method.
        switch (sourceId) {
            case 1: {
                boolean EventHandlerJavaLangObjectNull = false;
                com.cyvirel.base.vlayout.adapter.YS007EventHandler EventHandler = mEventHandler;
                com.cyvirel.base.vlayout.adapter.YS007ViewModel viewModel = mViewModel;

                // A null handler makes the click do nothing. The model passed along may be null.
                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {

                    EventHandler.onClickItem(viewModel);
                }
                break;
            }
            case 2: {
                boolean EventHandlerJavaLangObjectNull = false;
                com.cyvirel.base.vlayout.adapter.YS007EventHandler EventHandler = mEventHandler;
                com.cyvirel.base.vlayout.adapter.YS007ViewModel viewModel = mViewModel;

                // Same null check as case 1, so a click on the small icon with no handler is
                // ignored.
                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {

                    EventHandler.onClickSmallIconItem(viewModel);
                }
                break;
            }
        }
    }
}
