/*
 * Binds one shop activity list item to a view model and a click handler. The setters and the
 * property-change callbacks from the observed view model do not touch views directly: they set
 * bits in mDirtyFlags, under a lock on this, and ask for a rebind. executeBindings then takes a
 * snapshot of the bits and clears them, calls only the getters whose bits are set, and pushes
 * those values into the banner image, the status background and four text views. Clicks on the
 * root layout reach _internalCallbackOnClick, which passes the current view model to the event
 * handler.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ShopActivityListItemBindingImpl extends ShopActivityListItemBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every one of the eight
        // views through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public ShopActivityListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds eight slots. Slot 0 is the root layout, slots 1 and 2 are the images,
        // slots 3 and 7 are the unnamed text views, and slots 4 to 6 are the named text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShopActivityListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives one observed slot each to eventHandler (0) and viewModel
        // (1), and these are the slot numbers used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Once each view is held in a field, the tags that mapBindings matched on are cleared;
        // setRootTag then ties the root view to this binding.
        this.ivBanner.setTag(null);
        this.ivStatusBg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvActivityName.setTag(null);
        this.tvLevelDesc.setTag(null);
        this.tvTimeDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 (flag 10) is part of every read and write mask in executeBindings, so
                // this one bit forces a full refresh. Assigning it, rather than OR-ing it in,
                // drops any pending bits, which loses nothing because 0x400 already covers them
                // all.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit counts as pending, whether it came from a setter, a property
            // callback or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 47 goes to the event handler and id 43 to the view model. Any other id returns false,
        // so the caller knows this layout has no such variable. A value of the wrong type fails at
        // the cast.
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.shop.presenter.ShopActivityListFragmentPersenter) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.shop.model.viewmodel.ShopActivityListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.shop.presenter.ShopActivityListFragmentPersenter EventHandler) {
        // Registers the handler in observed slot 0, replacing any earlier registration there, so
        // that its change notifications reach onFieldChange as localFieldId 0.
        updateRegistration(0, EventHandler);
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No read mask in executeBindings includes 0x1, so swapping the handler redraws
            // nothing; the click path reads mEventHandler at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.shop.model.viewmodel.ShopActivityListItemViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in all eight read masks, so a new view model re-reads every property. For
            // example, 0x2 & 0x502 is non-zero, so timeDesc is read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. An unknown slot returns false,
        // and false means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeEventHandler((com.cyvirel.friendshipshop.shop.presenter.ShopActivityListFragmentPersenter) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.friendshipshop.shop.model.viewmodel.ShopActivityListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventHandler(com.cyvirel.friendshipshop.shop.presenter.ShopActivityListFragmentPersenter EventHandler, int fieldId) {
        // fieldId 0 is handled exactly like setting a new handler: it sets bit 0 only and asks for
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.shop.model.viewmodel.ShopActivityListItemViewModel ViewModel, int fieldId) {
        // fieldId 0 sets bit 1, which refreshes all properties. Each named property sets only its
        // own bit. For example, a maxRewardDesc change sets 0x200, and of the read masks only
        // 0x602 contains it, so only mboundView7 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1312) {
            // bannerUrl
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2046) {
            // activityStatusBackground
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1849) {
            // activityStatusDesc
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1794) {
            // levelDesc
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1999) {
            // levelDescVisible
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1935) {
            // activityName
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1913) {
            // timeDesc
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1681) {
            // maxRewardDesc
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // An unrecognised fieldId returns false, so no rebind is scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a bit set by another thread during
        // this pass stays in mDirtyFlags for the next pass instead of being cleared unread.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when viewModel is null: the text views get null, the status
        // background gets 0, and tvLevelDesc gets visibility 0, which is View.VISIBLE.
        java.lang.String viewModelTimeDesc = null;
        java.lang.String viewModelBannerUrl = null;
        int viewModelLevelDescVisible = 0;
        java.lang.String viewModelActivityStatusDesc = null;
        java.lang.String viewModelLevelDesc = null;
        com.cyvirel.friendshipshop.shop.presenter.ShopActivityListFragmentPersenter eventHandler = mEventHandler;
        java.lang.String viewModelMaxRewardDesc = null;
        java.lang.String viewModelActivityName = null;
        int viewModelActivityStatusBackground = 0;
        com.cyvirel.friendshipshop.shop.model.viewmodel.ShopActivityListItemViewModel viewModel = mViewModel;

        // The mask 0x7fe covers bits 1 to 10. If bit 0 alone is dirty, every getter call is
        // skipped.
        if ((dirtyFlags & 0x7feL) != 0) {

            // Each read mask has the form 0x400 (full refresh) | 0x2 (view model replaced) | the
            // property's own bit. Here that bit is 0x100, timeDesc.
            if ((dirtyFlags & 0x502L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timeDesc
                    viewModelTimeDesc = viewModel.getTimeDesc();
                }
            }
            if ((dirtyFlags & 0x406L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bannerUrl
                    viewModelBannerUrl = viewModel.getBannerUrl();
                }
            }
            if ((dirtyFlags & 0x442L) != 0) {
                if (viewModel != null) {
                    // read viewModel.levelDescVisible
                    viewModelLevelDescVisible = viewModel.getLevelDescVisible();
                }
            }
            if ((dirtyFlags & 0x412L) != 0) {
                if (viewModel != null) {
                    // read viewModel.activityStatusDesc
                    viewModelActivityStatusDesc = viewModel.getActivityStatusDesc();
                }
            }
            if ((dirtyFlags & 0x422L) != 0) {
                if (viewModel != null) {
                    // read viewModel.levelDesc
                    viewModelLevelDesc = viewModel.getLevelDesc();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    // read viewModel.maxRewardDesc
                    viewModelMaxRewardDesc = viewModel.getMaxRewardDesc();
                }
            }
            if ((dirtyFlags & 0x482L) != 0) {
                if (viewModel != null) {
                    // read viewModel.activityName
                    viewModelActivityName = viewModel.getActivityName();
                }
            }
            if ((dirtyFlags & 0x40aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.activityStatusBackground
                    viewModelActivityStatusBackground = viewModel.getActivityStatusBackground();
                }
            }
        }
        // Each write reuses the mask of its read, so a view is written in the same pass that its
        // value was read or defaulted.
        if ((dirtyFlags & 0x406L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setUri(this.ivBanner, viewModelBannerUrl);
        }
        if ((dirtyFlags & 0x40aL) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivStatusBg, viewModelActivityStatusBackground, 0, 0, 0.0f, 0.0f);
        }
        // The listener is attached only on a full refresh, because it depends on neither variable.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView0.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x412L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelActivityStatusDesc);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMaxRewardDesc);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityName, viewModelActivityName);
        }
        if ((dirtyFlags & 0x422L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelDesc, viewModelLevelDesc);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            // The int from getLevelDescVisible goes straight into setVisibility, so it must be one
            // of the View visibility constants.
            this.tvLevelDesc.setVisibility(viewModelLevelDescVisible);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeDesc, viewModelTimeDesc);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.friendshipshop.shop.presenter.ShopActivityListFragmentPersenter eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.shop.model.viewmodel.ShopActivityListItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // With a null handler the click is ignored. The view model is passed on even if it is
        // null. sourceId is not checked because 1 is the only callback id.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickActivityItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.bannerUrl
        flag 3 (0x8L): viewModel.activityStatusBackground
        flag 4 (0x10L): viewModel.activityStatusDesc
        flag 5 (0x20L): viewModel.levelDesc
        flag 6 (0x40L): viewModel.levelDescVisible
        flag 7 (0x80L): viewModel.activityName
        flag 8 (0x100L): viewModel.timeDesc
        flag 9 (0x200L): viewModel.maxRewardDesc
        flag 10 (0x400L): null
    flag mapping end*/
}
