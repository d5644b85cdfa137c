/*
 * Binds the goods-detail bottom bar to a GroupNormalBottomViewModel and routes three button clicks
 * to an OnInitiateGroupClickListener. It drives the visibility of the buyer, sold-out and request
 * sections and the text, visibility, background and enabled state of the initiate button. Setters
 * and view-model callbacks set bits in mDirtyFlags under the lock and ask for a rebind.
 * executeBindings then takes and clears the bits, reads only the matching getters, and applies
 * them to the views. Click listeners are created in the constructor, attached on the first full
 * pass, and read the current handler when clicked.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Acting as the Listener lets the three OnClickListener objects forward clicks here with source
 * ids 1 to 3.
 */
public class GroupGoodsDetailBottomLayoutBindingImpl extends GroupGoodsDetailBottomLayoutBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The number in each field name differs from its source id. mCallback163 carries id 1 and goes
     * on initiateGroupTv, mCallback164 carries id 2 and goes on requestAddInventory, and
     * mCallback165 carries id 3 and goes on requestNumber.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    /**
     * mapBindings collects six views, indices 0 to 5, from the root.
     */
    public GroupGoodsDetailBottomLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0, the root, is passed as bottom, so unlike a layout with a separate root field every
     * mapped view lands in a base-class field. One local field slot is reserved for the view
     * model.
     */
    private GroupGoodsDetailBottomLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.bottom.setTag(null);
        this.buyerBottomLayout.setTag(null);
        this.initiateGroupTv.setTag(null);
        this.requestAddInventory.setTag(null);
        this.requestNumber.setTag(null);
        this.shopperSoldOutLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        mCallback165 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        mCallback163 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // The listeners are created before this call because the first executeBindings pass
        // attaches them under bit 0x800.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x800 (flag 11). Every mask in executeBindings includes that bit,
     * so the next pass applies all nine values and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 43 routes to the view model and id 47 routes to the click listener. Any other id returns
     * false. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.group.model.viewmodel.GroupNormalBottomViewModel) variable);
        }
        else if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnInitiateGroupClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Re-registers observer slot 0 on the new view model before storing it, so later property
     * changes reach onFieldChange. Bit 0x1 is in every value mask, so replacing the view model
     * refreshes all nine values.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.group.model.viewmodel.GroupNormalBottomViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is outside every mask in executeBindings (0xffd leaves bit 1 clear), so a new
     * listener updates no view. The click callbacks pick up mEventHandler at click time.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnInitiateGroupClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Only slot 0 is registered. Other slots return false and request nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.group.model.viewmodel.GroupNormalBottomViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised property id sets one bit, and id 0 sets 0x1 to refresh everything. For
     * example, id 2288 sets 0x20; in executeBindings only mask 0x821 then matches, so only
     * getBtnInitiateGroupBg is read and passed to setTextBackground on initiateGroupTv. Unknown
     * ids return false with no bit set.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.group.model.viewmodel.GroupNormalBottomViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 654) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1946) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1911) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2288) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1761) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 791) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 689) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 573) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means any change reported during this pass
     * sets bits for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values applied when viewModel is null. Each visibility stays 0, which is
        // View.VISIBLE, so every section is shown, and the initiate button is disabled because the
        // enable flag stays false.
        int viewModelBuyerBottomVisibility = 0;
        int viewModelInitiateGroupBtnVisibility = 0;
        int viewModelShopperRequestButtomVisibility = 0;
        int viewModelBtnInitiateGroupBg = 0;
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnInitiateGroupClickListener eventHandler = mEventHandler;
        int viewModelShopperRequestNumberVisibility = 0;
        java.lang.String viewModelRequestContent = null;
        int viewModelShopperSoldOutVisibility = 0;
        java.lang.String viewModelInitiateContent = null;
        boolean viewModelIsInitiateGroupBtnEnable = false;
        com.cyvirel.friendshipshop.group.model.viewmodel.GroupNormalBottomViewModel viewModel = mViewModel;

        // 0xffd covers every bit except 0x2. A pass triggered only by setEventHandler skips all
        // reads.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask is 0x800 | 0x1 | the value's own bit. For example, 0x805 pairs bit 0x4
            // with buyerBottomVisibility.
            if ((dirtyFlags & 0x805L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyerBottomVisibility
                        viewModelBuyerBottomVisibility = viewModel.getBuyerBottomVisibility();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.initiateGroupBtnVisibility
                        viewModelInitiateGroupBtnVisibility = viewModel.getInitiateGroupBtnVisibility();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopperRequestButtomVisibility
                        viewModelShopperRequestButtomVisibility = viewModel.getShopperRequestButtomVisibility();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnInitiateGroupBg
                        viewModelBtnInitiateGroupBg = viewModel.getBtnInitiateGroupBg();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopperRequestNumberVisibility
                        viewModelShopperRequestNumberVisibility = viewModel.getShopperRequestNumberVisibility();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestContent
                        viewModelRequestContent = viewModel.getRequestContent();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopperSoldOutVisibility
                        viewModelShopperSoldOutVisibility = viewModel.getShopperSoldOutVisibility();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.initiateContent
                        viewModelInitiateContent = viewModel.getInitiateContent();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInitiateGroupBtnEnable
                        viewModelIsInitiateGroupBtnEnable = viewModel.isInitiateGroupBtnEnable();
                    }
            }
        }
        // Writes reuse the read masks, so a view is updated only when its value was read in this
        // pass.
        if ((dirtyFlags & 0x805L) != 0) {

            this.buyerBottomLayout.setVisibility(viewModelBuyerBottomVisibility);
        }
        // The listeners depend on no bound value, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x800L) != 0) {

            this.initiateGroupTv.setOnClickListener(mCallback163);
            this.requestAddInventory.setOnClickListener(mCallback164);
            this.requestNumber.setOnClickListener(mCallback165);
        }
        // initiateGroupTv takes four independently flagged values: text (0x8), visibility (0x10),
        // background (0x20) and enabled state (0x40). A change to one leaves the other three as
        // they were.
        if ((dirtyFlags & 0x809L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.initiateGroupTv, viewModelInitiateContent);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            this.initiateGroupTv.setVisibility(viewModelInitiateGroupBtnVisibility);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextBackground(this.initiateGroupTv, viewModelBtnInitiateGroupBg);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.initiateGroupTv.setEnabled(viewModelIsInitiateGroupBtnEnable);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            this.requestAddInventory.setVisibility(viewModelShopperRequestButtomVisibility);
        }
        // requestNumber gets its text from bit 0x200 and its visibility from bit 0x400, so either
        // can change without re-applying the other.
        if ((dirtyFlags & 0xa01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.requestNumber, viewModelRequestContent);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.requestNumber.setVisibility(viewModelShopperRequestNumberVisibility);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            this.shopperSoldOutLayout.setVisibility(viewModelShopperSoldOutVisibility);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 calls onInitiateGroupClick, id 2 (requestAddInventory) calls onRequestNumberClick,
        // and id 3 (requestNumber) calls onCancelRequestClick. The handler is read into a local at
        // click time, and a null handler makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnInitiateGroupClickListener eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onInitiateGroupClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnInitiateGroupClickListener eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onRequestNumberClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.OnInitiateGroupClickListener eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onCancelRequestClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.buyerBottomVisibility
        flag 3 (0x8L): viewModel.initiateContent
        flag 4 (0x10L): viewModel.initiateGroupBtnVisibility
        flag 5 (0x20L): viewModel.btnInitiateGroupBg
        flag 6 (0x40L): viewModel.isInitiateGroupBtnEnable
        flag 7 (0x80L): viewModel.shopperSoldOutVisibility
        flag 8 (0x100L): viewModel.shopperRequestButtomVisibility
        flag 9 (0x200L): viewModel.requestContent
        flag 10 (0x400L): viewModel.shopperRequestNumberVisibility
        flag 11 (0x800L): null
    flag mapping end*/
}
