/*
 * Binds a coupon dialog layout to a CouponDialogEntity. setViewModel registers the entity as
 * observable field 0. Each property-change notice then arrives through onFieldChange and
 * onChangeViewModel and sets one bit in mDirtyFlags. executeBindings later takes a snapshot of
 * those bits and pushes only the affected getters into the views. Bit 0x200 means a full refresh
 * and is part of every mask, so invalidateAll rewrites every view; mDirtyFlags is only read or
 * written inside synchronized(this).
 */
package com.cyvirel.common.framework.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;

public class DialogCouponBindingImpl extends DialogCouponBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array: bg to 8, card_title to 9, icon to 10. Slots 0 to 7 are the views that mapBindings
        // finds through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.common.framework.R.id.bg, 8);
        sViewsWithIds.put(com.cyvirel.common.framework.R.id.card_title, 9);
        sViewsWithIds.put(com.cyvirel.common.framework.R.id.icon, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 1, 3 and 5 are text views with no public field; executeBindings fills them with
     * dialogTitle, cardNum and cardData.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Starts at -1L, with every bit set, so hasPendingBindings reports true before the first pass;
     * the constructor's invalidateAll replaces this with 0x200.
     */
    private long mDirtyFlags = -1L;

    public DialogCouponBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-slot array, indices 0 to 10, which the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCouponBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0 for the view model; the casts hand
        // slots 8, 2, 4, 9, 6, 7 and 10 to the base constructor in its parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // The layout marks bound views with tags so mapBindings can find them; once the views are
        // found, the tags are cleared.
        this.cardMoney.setTag(null);
        this.cardTip.setTag(null);
        this.couponDialogBtn.setTag(null);
        this.dialogBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any earlier bits, and no change is lost, because every
                // mask in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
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
        // Returns false for ids this layout does not use; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.coupon.CouponDialogInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.coupon.CouponDialogEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.coupon.CouponDialogInterface eventHandler) {
        // Only stores the handler: no dirty bit is set and no rebind is requested.
        this.mEventHandler = eventHandler;
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.coupon.CouponDialogEntity viewModel) {
        // Moves the observer in slot 0 from the old entity to the new one, so the new entity's
        // property changes come back through onFieldChange with localFieldId 0; with null it only
        // unregisters.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x1 is part of every read mask, so a new entity, or null, makes the next pass reread
            // every getter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, matching the local field count of 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.coupon.CouponDialogEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.coupon.CouponDialogEntity ViewModel, int fieldId) {
        // BR._all sets 0x1, the same as a new entity. Each named property gets its own bit:
        // dialogTitle 0x4, moneyTextWidth 0x8, money 0x10, cardNum 0x20, useCondition 0x40,
        // cardData 0x80, shopBagCoupon 0x100. Returning true makes the base class request a
        // rebind; any other id returns false and causes no pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dialogTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.moneyTextWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.money) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.cardNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.useCondition) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.cardData) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.shopBagCoupon) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a bit set by a callback during this
        // pass stays in mDirtyFlags for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null viewModel produces: null texts, max width 0, and
        // shopBagCoupon false, which hides couponDialogBtn and shows dialogBtn.
        java.lang.String viewModelCardData = null;
        java.lang.String viewModelCardNum = null;
        java.lang.String viewModelUseCondition = null;
        int viewModelMoneyTextWidth = 0;
        boolean viewModelShopBagCoupon = false;
        com.cyvirel.base.coupon.CouponDialogEntity viewModel = mViewModel;
        java.lang.String viewModelDialogTitle = null;
        java.lang.String viewModelMoney = null;
        int viewModelShopBagCouponViewGONEViewVISIBLE = 0;
        int viewModelShopBagCouponViewVISIBLEViewGONE = 0;

        // 0x3fd is the union of all the read masks below; when none of those bits is dirty, no
        // getter is called.
        if ((dirtyFlags & 0x3fd) != 0) {


            // Each mask is the property's own bit plus 0x1 for a new entity and 0x200 for a full
            // refresh; for example 0x281 = 0x200 | 0x80 | 0x1 for cardData.
            if ((dirtyFlags & 0x281) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cardData
                        viewModelCardData = viewModel.getCardData();
                    }
            }
            if ((dirtyFlags & 0x221) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cardNum
                        viewModelCardNum = viewModel.getCardNum();
                    }
            }
            if ((dirtyFlags & 0x241) != 0) {
                    if (viewModel != null) {
                        // read viewModel.useCondition
                        viewModelUseCondition = viewModel.getUseCondition();
                    }
            }
            if ((dirtyFlags & 0x209) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moneyTextWidth
                        viewModelMoneyTextWidth = viewModel.getMoneyTextWidth();
                    }
            }
            if ((dirtyFlags & 0x301) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopBagCoupon
                        viewModelShopBagCoupon = viewModel.isShopBagCoupon();
                    }
                // The bits 0x400 to 0x2000 record which visibility branch was chosen; they are set
                // only in the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x301) != 0) {
                    if(viewModelShopBagCoupon) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read viewModel.shopBagCoupon ? View.VISIBLE : View.GONE and the reverse
                    viewModelShopBagCouponViewVISIBLEViewGONE = viewModelShopBagCoupon
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
                    // This is always the opposite of the value above, so exactly one of the two
                    // buttons is visible after a pass; GONE also frees the hidden button's layout
                    // space.
                    viewModelShopBagCouponViewGONEViewVISIBLE = viewModelShopBagCoupon
                        ? android.view.View.GONE
                        : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x205) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dialogTitle
                        viewModelDialogTitle = viewModel.getDialogTitle();
                    }
            }
            if ((dirtyFlags & 0x211) != 0) {

                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney = viewModel.getMoney();
                    }
            }
        }
        // The write phase reuses the read masks. Example: a money change sets 0x10; 0x10 & 0x3fd
        // is nonzero but only mask 0x211 matches, so getMoney is read and only cardMoney.setText
        // runs.
        if ((dirtyFlags & 0x209) != 0) {

            this.cardMoney.setMaxWidth(viewModelMoneyTextWidth);
        }
        if ((dirtyFlags & 0x211) != 0) {

            this.cardMoney.setText(viewModelMoney);
        }
        if ((dirtyFlags & 0x241) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.cardTip, viewModelUseCondition);
        }
        // Both buttons share mask 0x301, so their visibilities are always updated together.
        if ((dirtyFlags & 0x301) != 0) {

            this.couponDialogBtn.setVisibility(viewModelShopBagCouponViewVISIBLEViewGONE);
            this.dialogBtn.setVisibility(viewModelShopBagCouponViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x205) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDialogTitle);
        }
        if ((dirtyFlags & 0x221) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCardNum);
        }
        if ((dirtyFlags & 0x281) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCardData);
        }
    }
}
