/*
 * Fills the goods name and price section from a GoodsNamePriceViewModel. Bit 0x1 of mDirtyFlags
 * stands for the view model itself, bits 0x2 through 0x4000 for its fourteen properties and 0x8000
 * for a full invalidation. onChangeViewModel turns property change ids into bits, and
 * executeBindings takes and clears the bits under the lock, reads only the properties whose mask
 * is hit, then pushes text and visibility into the views. Every mask is a property bit plus 0x1
 * and 0x8000, so replacing the model or invalidating refreshes everything, while one property
 * change refreshes only its own views.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class IndustryGoodsDetailGoodsnamePriceBindingImpl extends IndustryGoodsDetailGoodsnamePriceBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These four layouts carry no binding expression, so they are found by id into slots 14 to
        // 17.
        sViewsWithIds.put(R.id.shopper_layout, 14);
        sViewsWithIds.put(R.id.goods_information_layout, 15);
        sViewsWithIds.put(R.id.shopper_dis_price_ll, 16);
        sViewsWithIds.put(R.id.shopper_goods_name_ll, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public IndustryGoodsDetailGoodsnamePriceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indexes 0 to 17: 0 to 13 for tagged views and 14 to 17 for the id-mapped
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private IndustryGoodsDetailGoodsnamePriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; the slot numbers do not,
        // for example goodsInformationLayout comes from slot 15 while onsaleNumberTv comes from
        // slot 12.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (com.cyvirel.friendshipshop.common.widget.DrawableSpanText) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.onsaleNumberTv.setTag(null);
        this.preDisPriceTv.setTag(null);
        this.preDisPriceUnit.setTag(null);
        this.shopperFreePostageTv.setTag(null);
        this.shopperGoodsDisPriceTv.setTag(null);
        this.shopperGoodsNameTv.setTag(null);
        this.shopperGoodsPriceTv.setTag(null);
        this.shopperInventoryTv.setTag(null);
        this.shopperPrice.setTag(null);
        this.shopperPriceLl.setTag(null);
        setRootTag(root);
        // The first pass after construction fills every bound view, because 0x8000 is in every
        // mask that executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not OR-ed, and 0x8000 alone reaches every branch of
                // executeBindings.
                mDirtyFlags = 0x8000L;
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
        // Only id 43 is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // viewModel
        if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel ViewModel) {
        // Moves observation in slot 0 to the new model, or drops it when the model is null, so
        // onFieldChange only hears from the current one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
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
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel ViewModel, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // vipPrice
        else if (fieldId == 667) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // unit
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // eptitle
        else if (fieldId == 564) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // freePostageVisibility
        else if (fieldId == 666) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // certificationVisibility
        else if (fieldId == 2148) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // preDisPriceVisibility
        else if (fieldId == 730) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // goodsPreDisPrice
        else if (fieldId == 665) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // shopperPriceVisibility
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // goodsPrice
        else if (fieldId == 398) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // profit
        else if (fieldId == 473) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // goodsName
        else if (fieldId == 365) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // delivery
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // goodsSales
        else if (fieldId == 436) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // inventory
        else if (fieldId == 661) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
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
        // These defaults stay in place when the model is null, so texts are cleared and every
        // visibility is set to 0, which is View.VISIBLE.
        java.lang.String viewModelPrice = null;
        java.lang.CharSequence viewModelPreDisPriceUnit = null;
        java.lang.String viewModelEptitle = null;
        int viewModelShopperPriceVisibility = 0;
        java.lang.CharSequence viewModelGoodsPreDisPrice = null;
        java.lang.CharSequence viewModelInventory = null;
        int viewModelCertificationVisibility = 0;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel viewModel = mViewModel;
        // noText is never assigned, so DrawableSpanText.setData always gets null as its first and
        // last text arguments.
        java.lang.String noText = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelDelivery = null;
        java.lang.CharSequence viewModelGoodsSales = null;
        int viewModelPreDisPriceVisibility = 0;
        java.lang.CharSequence viewModelProfit = null;
        java.lang.CharSequence viewModelGoodsPrice = null;
        int viewModelFreePostageVisibility = 0;

        // Reads are skipped entirely when no bit in the low sixteen is set.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Example: a vipPrice change sets 0x2; 0x2 & 0x8003 is non-zero, so vipPrice is read
            // here, while 0x2 & 0x8005 and the other masks give 0, so nothing else is read or
            // written.
            if ((dirtyFlags & 0x8003L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipPrice
                        viewModelPrice = viewModel.getVipPrice();
                    }
            }
            if ((dirtyFlags & 0x8081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPreDisPrice()
                        viewModelGoodsPreDisPrice = viewModel.getGoodsPreDisPrice();
                    }
            }
            // 0x9801 joins goodsName (0x800), delivery (0x1000), the model and invalidation,
            // because both values feed one setData call; a change to either re-reads both so that
            // call gets both current values.
            if ((dirtyFlags & 0x9801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsName()
                        viewModelGoodsName = viewModel.getGoodsName();
                        // read viewModel.getDelivery()
                        viewModelDelivery = viewModel.getDelivery();
                    }
            }
            if ((dirtyFlags & 0x8005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelPreDisPriceUnit = viewModel.getUnit();
                    }
            }
            if ((dirtyFlags & 0x8009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.eptitle
                        viewModelEptitle = viewModel.getEptitle();
                    }
            }
            if ((dirtyFlags & 0x8021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificationVisibility
                        viewModelCertificationVisibility = viewModel.getCertificationVisibility();
                    }
            }
            if ((dirtyFlags & 0x8041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preDisPriceVisibility
                        viewModelPreDisPriceVisibility = viewModel.getPreDisPriceVisibility();
                    }
            }
            if ((dirtyFlags & 0x8101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopperPriceVisibility
                        viewModelShopperPriceVisibility = viewModel.getShopperPriceVisibility();
                    }
            }
            if ((dirtyFlags & 0x8201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            // 0xc001 is inventory (0x4000) plus the model and invalidation bits.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inventory
                        viewModelInventory = viewModel.getInventory();
                    }
            }
            if ((dirtyFlags & 0x8401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profit
                        viewModelProfit = viewModel.getProfit();
                    }
            }
            // 0xa001 is goodsSales (0x2000) plus the model and invalidation bits; it feeds
            // onsaleNumberTv.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSales
                        viewModelGoodsSales = viewModel.getGoodsSales();
                    }
            }
            if ((dirtyFlags & 0x8011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freePostageVisibility
                        viewModelFreePostageVisibility = viewModel.getFreePostageVisibility();
                    }
            }
        }
        if ((dirtyFlags & 0x8005L) != 0) {

            // The unit text goes to two views, mboundView2 and preDisPriceUnit, so both change
            // together under one bit.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPreDisPriceUnit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.preDisPriceUnit, viewModelPreDisPriceUnit);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            // Only mboundView4 is switched by certificationVisibility; it has no text binding.
            this.mboundView4.setVisibility(viewModelCertificationVisibility);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            // mboundView5 is shown or hidden by preDisPriceVisibility, while preDisPriceTv gets
            // its text under a separate bit, 0x80.
            this.mboundView5.setVisibility(viewModelPreDisPriceVisibility);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.onsaleNumberTv, viewModelGoodsSales);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.preDisPriceTv, viewModelGoodsPreDisPrice);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            // shopperFreePostageTv takes its text from eptitle (0x8) and its visibility from
            // freePostageVisibility (0x10), so either can change without the other.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopperFreePostageTv, viewModelEptitle);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            this.shopperFreePostageTv.setVisibility(viewModelFreePostageVisibility);
        }
        if ((dirtyFlags & 0x8003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopperGoodsDisPriceTv, viewModelPrice);
        }
        if ((dirtyFlags & 0x9801L) != 0) {

            // The name and delivery reach this view only as a pair; with a null model both arrive
            // as null.
            com.cyvirel.friendshipshop.common.widget.DrawableSpanText.setData(this.shopperGoodsNameTv, noText, viewModelGoodsName, viewModelDelivery, noText);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopperGoodsPriceTv, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopperInventoryTv, viewModelInventory);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopperPrice, viewModelProfit);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            // shopperPriceLl is switched as a whole by shopperPriceVisibility, while the profit
            // text inside is set under its own bit 0x400.
            this.shopperPriceLl.setVisibility(viewModelShopperPriceVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.vipPrice
        flag 2 (0x4L): viewModel.unit
        flag 3 (0x8L): viewModel.eptitle
        flag 4 (0x10L): viewModel.freePostageVisibility
        flag 5 (0x20L): viewModel.certificationVisibility
        flag 6 (0x40L): viewModel.preDisPriceVisibility
        flag 7 (0x80L): viewModel.goodsPreDisPrice
        flag 8 (0x100L): viewModel.shopperPriceVisibility
        flag 9 (0x200L): viewModel.goodsPrice
        flag 10 (0x400L): viewModel.profit
        flag 11 (0x800L): viewModel.goodsName
        flag 12 (0x1000L): viewModel.delivery
        flag 13 (0x2000L): viewModel.goodsSales
        flag 14 (0x4000L): viewModel.inventory
        flag 15 (0x8000L): null
    flag mapping end*/
}
