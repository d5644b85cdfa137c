/*
 * Binds one goods grid item layout to a GoodsItemViewModel and a GoodsItemEventHandler. The
 * setters and the observed-field callbacks only OR bits into the shared mDirtyFlags word and
 * request a rebind. executeBindings later takes a snapshot of that word, clears it, reads only the
 * view-model getters whose bits are set, and pushes the values into the views through binding
 * adapters. The view model is observed in local slot 1 and its TagTextViewViewObject in slot 0, so
 * a change in either sets dirty bits. A click on the root layout reaches _internalCallbackOnClick,
 * which hands the current view model to the event handler.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

/**
 * Implements the click Listener so that mCallback162 can route clicks on the root layout back into
 * this binding.
 */
public class ItemGoodsGridBindingImpl extends ItemGoodsGridBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no include or id-only view tables for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback162;

    public ItemGoodsGridBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views into bindings[0..5]: indices 2 and 5 go to the superclass
        // fields tvGoodsName and tagTextView, and the rest go to the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodsGridBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 2 observed slots: slot 0 for the tag view object and slot 1 for the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.cyvirel.friendshipshop.common.widget.TagTextView) bindings[5]
            , (com.cyvirel.friendshipshop.common.widget.DrawableSpanTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried for mapping once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tagTextView.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Runs last, so every field above is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because every mask tested in
                // executeBindings contains 0x200. A full invalidate therefore refreshes every view
                // and reattaches the click listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; the flag word returns to zero only when executeBindings
            // takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47: eventHandler, 43: viewModel
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so a new handler updates no view; the
            // handler is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        // Moves the slot-1 observer to the new view model before the field changes, so only the
        // current model's changes reach onChangeViewModel. A null model leaves nothing observed.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every mask that reads the view model, so replacing it re-reads and
            // re-applies all of its values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 from executeBindings and 1 from
        // setViewModel. Returning true marks the binding dirty, and other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagTextViewViewObject((com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTagTextViewViewObject(com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject ViewModelTagTextViewViewObject, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 is handled. It sets 0x1, which only the 0x203 branch tests, so only
            // tagTextView is re-applied; other fieldIds are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    // fieldId values are generated property ids of the view model
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        // Sets the same bit as setViewModel, so every view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 439) {
            // 0x8 is tested only by mask 0x20a, so this refreshes just goodsImage and the image
            // view.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 461) {
            // 0x10 falls in mask 0x272, which re-reads name, delivery and title icon and rebuilds
            // tvGoodsName.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 90) {
            // 0x20 falls in both 0x272 and 0x222, so besides tvGoodsName it also re-runs
            // setStrickout on mboundView4.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 365) {
            // 0x40 falls only in 0x272, which rebuilds tvGoodsName.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 398) {
            // 0x80 falls only in 0x282, which re-reads goodsPrice into mboundView3.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 201) {
            // 0x100 falls only in 0x302, which re-reads goodsOrigPrice into mboundView4.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 178) {
            // Shares bit 0x1 with the tag-object callback, so the TagTextViewViewObject is fetched
            // again and its observer re-registered.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsPrice = null;
        com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject ViewModelTagTextViewViewObject = null;
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        java.lang.String goodsName = null;
        java.lang.String goodsTitleIcon = null;
        java.lang.String goodsOrigPrice = null;
        java.lang.String goodsImage = null;
        java.lang.String delivery = null;

        if ((dirtyFlags & 0x3fbL) != 0) {
                // Example: after fieldId 90, dirtyFlags is 0x20. Since 0x20 & 0x272 != 0, name,
                // delivery and title icon are read, and both the strike-out and the tvGoodsName
                // branches run below, while the price, image and tag branches skip.
                if ((dirtyFlags & 0x272L) != 0) {
                    // With a null view model the values stay null and are still pushed to the
                    // views below.
                    if (viewModel != null) {
                        goodsName = viewModel.getGoodsName();
                        delivery = viewModel.getDelivery();
                        goodsTitleIcon = viewModel.getGoodsTitleIcon();
                    }
                }
                if ((dirtyFlags & 0x282L) != 0) {
                    if (viewModel != null) {
                        goodsPrice = viewModel.getGoodsPrice();
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        goodsOrigPrice = viewModel.getGoodsOrigPrice();
                    }
                }
                if ((dirtyFlags & 0x20aL) != 0) {
                    if (viewModel != null) {
                        goodsImage = viewModel.getGoodsImage();
                    }
                }
                if ((dirtyFlags & 0x203L) != 0) {
                    if (viewModel != null) {
                        ViewModelTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                    }
                    // Runs even when viewModel is null, which drops the old observer; slot 0
                    // always follows the object returned by the current model.
                    updateRegistration(0, ViewModelTagTextViewViewObject);
                }
        }

        if ((dirtyFlags & 0x200L) != 0) {
            // Set only on a full invalidate, since the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback162);
        }
        if ((dirtyFlags & 0x20aL) != 0) {
            // Passes the same default shape drawable for both drawable arguments and 0f for both
            // float arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, goodsImage, getDrawableFromResource(mboundView1, R.drawable.shape_goods_default_color), getDrawableFromResource(mboundView1, R.drawable.shape_goods_default_color), 0f, 0f);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goodsPrice);
        }
        if ((dirtyFlags & 0x222L) != 0) {
            // mboundView4 is fed by two adapters; when both branches run, setStrickout is applied
            // before setText.
            GoodsItemViewModel.setStrickout(this.mboundView4, goodsName);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsOrigPrice);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            GoodsItemViewModel.setTagTextViewData(this.tagTextView, ViewModelTagTextViewViewObject);
        }
        if ((dirtyFlags & 0x272L) != 0) {
            // Title icon, name and delivery are passed together, so a change to any one of them
            // rebuilds the whole text from all three.
            GoodsItemViewModel.setDrawableSpanViewText(this.tvGoodsName, goodsTitleIcon, goodsName, delivery);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler the click is ignored. viewModel may be null and is passed on as is.
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickGoodsItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
