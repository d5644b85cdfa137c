/*
 * Keeps the views of one confirm-order goods row in step with an ItemSelfGoodsBean. setViewModel
 * registers the bean as observed local field 0 and marks bit 0x1 of mDirtyFlags. Each
 * property-change callback from the bean lands in onChangeViewModel, which turns the property's
 * field id into one dirty bit. executeBindings then takes and clears the bits under the instance
 * lock, calls only the getters whose masks match, and writes only the matching views.
 * invalidateAll sets bit 0x8000000; every view mask includes that bit, so the next pass rewrites
 * every bound view.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

/**
 * Concrete binding for the goods row: the base class holds the public views, while the four
 * private fields below hold views that only receive bound values here.
 */
public class ItemConfirmOrderSelfGoodsBindingImpl extends ItemConfirmOrderSelfGoodsBinding {

    /**
     * Null because this row's layout pulls in no included child bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions, keyed by id to their slot in the bindings
     * array; rl_goods_img lands in slot 13 and tv_goods_spec in slot 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_img, 13);
        sViewsWithIds.put(R.id.tv_goods_spec, 14);
    }
    /**
     * Filled from the bindings array in the private constructor and written only by
     * executeBindings.
     */
    @NonNull
    private final android.widget.ImageView ivGoodsImage;
    @NonNull
    private final android.widget.TextView tvGoodsSpec;
    @NonNull
    private final android.widget.LinearLayout llFullPaymentPreSell;
    @NonNull
    private final android.widget.TextView tvFullPaymentPreSell;

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array, indices 0 to 14, with the
     * views found by tag and by the id table above; the private constructor then unpacks that
     * array.
     */
    public ItemConfirmOrderSelfGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must hold the view type it is cast to here, or a ClassCastException is
     * thrown while the binding is built.
     */
    private ItemConfirmOrderSelfGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves a single observed slot, the one setViewModel registers the
        // bean under.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag is reset to null once the view has been taken from the array,
        // leaving the tag free for other code.
        this.ivGoodsImage = (android.widget.ImageView) bindings[1];
        this.ivGoodsImage.setTag(null);
        this.tvGoodsSpec = (android.widget.TextView) bindings[6];
        this.tvGoodsSpec.setTag(null);
        this.llFullPaymentPreSell = (android.widget.LinearLayout) bindings[7];
        this.llFullPaymentPreSell.setTag(null);
        this.tvFullPaymentPreSell = (android.widget.TextView) bindings[8];
        this.tvFullPaymentPreSell.setTag(null);
        // Base-class views that receive bound values get the same tag reset.
        this.rlGoodsRoot.setTag(null);
        this.tvCanDelivery.setTag(null);
        this.tvCanLimit.setTag(null);
        this.tvGoodsCount.setTag(null);
        this.tvGoodsLimit.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsStatus.setTag(null);
        this.tvNotSupportBalance.setTag(null);
        // Links the binding to its root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full binding pass; until it runs, the views show only what the
        // layout itself set.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with bit 0x8000000 alone rather than ORing it in. Every view mask in
     * executeBindings contains that bit, so one call makes the next pass re-read every getter and
     * rewrite every view; requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a change or invalidateAll and the
     * executeBindings pass that clears the bits.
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
     * Dispatches a variable id to its typed setter; ids this layout does not declare return false
     * and leave the binding untouched. A value of the wrong type for a known id fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setEventHandler((com.cyvirel.common.bindingdata.BaseClickListener) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemSelfGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener only: no dirty bit is set and no rebind is requested. Bit 0x2 is also
     * left out of the outer mask in executeBindings, so no view is rewritten because of this call.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.common.bindingdata.BaseClickListener EventHandler) {
        this.mEventHandler = EventHandler;
    }
    /**
     * Swaps the observed bean, marks bit 0x1 and schedules a rebind. Bit 0x1 is part of every view
     * mask, so a new bean rewrites all views. Passing null makes the next pass write null text,
     * colour 0 and visibility 0 into them.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemSelfGoodsBean ViewModel) {
        // Moves the change listener from the previous bean, if any, to the new one under local
        // field 0, so later property changes of this bean reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its view-model variable changed; the number is the
        // same variable id setVariable matches.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Entry point for change notices from observed objects; returning true makes the base class
     * request a rebind. Local field 0, the view model, is the only one registered, so any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemSelfGoodsBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id the bean reports to a single dirty bit, following the flag mapping at
     * the end of the class. Unknown ids return false and cause no rebind.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemSelfGoodsBean ViewModel, int fieldId) {
        // Field id 0 means the whole bean changed, so it marks bit 0x1, which every view mask
        // contains, and every view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Example: id 1129 sets 0x4, which only mask 0x8000005 tests. The next pass therefore
        // re-reads getItemBackgroundColor and repaints rlGoodsRoot's background alone.
        if (fieldId == 1129) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 1142) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 1099) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 1222) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 1114) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Id 138 sets 0x80; mask 0x8000081 then re-reads getCount and rewrites only tvGoodsCount's
        // text.
        if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 1077) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == 1158) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Ids 461, 42 and 365 set bits 0x400, 0x800 and 0x1000, all inside mask 0x8001c01. A
        // change to any one of them therefore re-reads name, delivery and title icon together.
        if (fieldId == 461) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == 365) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == 1048) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == 1031) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        if (fieldId == 1226) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        if (fieldId == 1199) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        if (fieldId == 1136) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        if (fieldId == 1192) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        if (fieldId == 1155) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        if (fieldId == 1025) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        if (fieldId == 1196) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        if (fieldId == 1148) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        if (fieldId == 1082) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        if (fieldId == 1216) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        if (fieldId == 1010) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        if (fieldId == 1162) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // Property ids with no bound view fall through here; no bit is set and no rebind is asked
        // for.
        return false;
    }

    /**
     * Runs one binding pass: it takes the dirty bits, reads the getters they select from the bean,
     * then writes only the views whose masks match, in the order below.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the bean is null these defaults are what reach the views whose masks match: null
        // text, colour 0, and visibility 0, which equals View.VISIBLE.
        java.lang.String viewModelBalancePayTitle = null;
        int viewModelIsGoodsSpecNameVisibility = 0;
        java.lang.String viewModelSmallLogoUrl = null;
        // The bean is read into a local once, so every getter in this pass is called on the same
        // object even if setViewModel runs meanwhile.
        com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemSelfGoodsBean viewModel = mViewModel;
        java.lang.String viewModelStorePrice = null;
        java.lang.String viewModelGoodsLimitMsg = null;
        int viewModelFullPaymentPreSellTextVisible = 0;
        int viewModelItemBackgroundColor = 0;
        java.lang.String viewModelGoodsLimitText = null;
        java.lang.String viewModelSpecName = null;
        int viewModelTvGoodsStatusVisibility = 0;
        java.lang.String viewModelName = null;
        int viewModelTvGoodsNameTextColor = 0;
        java.lang.String viewModelDelivery = null;
        int viewModelIsTvGoodsCountVisibility = 0;
        int viewModelTvGoodsCanDeliveryVisibility = 0;
        java.lang.String viewModelGoodsCanDeliveryText = null;
        int viewModelIsTvGoodsLimitVisibility = 0;
        java.lang.String viewModelFullPaymentPreSellText = null;
        int viewModelTvGoodsSpecTextColor = 0;
        int viewModelThemeTextColor = 0;
        int viewModelIsTvGoodsLimitMsgVisibility = 0;
        java.lang.String viewModelGoodsStatusText = null;
        int viewModelBalancePayTitleVisible = 0;
        java.lang.String viewModelCount = null;
        java.lang.String viewModelGoodsTitleIcon = null;

        // The outer mask covers bits 0 and 2 to 27 but not 0x2, the event-handler bit, so no
        // getter is called when only that bit is set.
        if ((dirtyFlags & 0xffffffdL) != 0) {
                // Each inner test is 0x8000001 plus one property bit. For example, 0x8000101
                // matches after invalidateAll, after a new bean, or after a change to bit 0x100;
                // otherwise getIsTvGoodsCountVisibility is skipped.
                if ((dirtyFlags & 0x8000101L) != 0) {
                        // With a null bean the getter is skipped and the local keeps its default.
                        if (viewModel != null) {
                                // read viewModel.isTvGoodsCountVisibility
                                viewModelIsTvGoodsCountVisibility = viewModel.getIsTvGoodsCountVisibility();
                        }
                }
                if ((dirtyFlags & 0x8040001L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.goodsLimitMsg
                                viewModelGoodsLimitMsg = viewModel.getGoodsLimitMsg();
                        }
                }
                if ((dirtyFlags & 0x8080001L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.themeTextColor
                                viewModelThemeTextColor = viewModel.getThemeTextColor();
                        }
                }
                if ((dirtyFlags & 0x8000005L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.itemBackgroundColor
                                viewModelItemBackgroundColor = viewModel.getItemBackgroundColor();
                        }
                }
                if ((dirtyFlags & 0x8000081L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.count
                                viewModelCount = viewModel.getCount();
                        }
                }
                if ((dirtyFlags & 0x8400001L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.isTvGoodsCanDeliveryVisibility
                                viewModelTvGoodsCanDeliveryVisibility = viewModel.getIsTvGoodsCanDeliveryVisibility();
                        }
                }
                if ((dirtyFlags & 0x8010001L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.fullPaymentPreSellTextVisible
                                viewModelFullPaymentPreSellTextVisible = viewModel.getFullPaymentPreSellTextVisible();
                        }
                }
                if ((dirtyFlags & 0x8008001L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.isGoodsSpecNameVisibility
                                viewModelIsGoodsSpecNameVisibility = viewModel.getIsGoodsSpecNameVisibility();
                        }
                }
                if ((dirtyFlags & 0x8000201L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.tvGoodsNameTextColor
                                viewModelTvGoodsNameTextColor = viewModel.getTvGoodsNameTextColor();
                        }
                }
                if ((dirtyFlags & 0xa000001L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.goodsLimitText
                                viewModelGoodsLimitText = viewModel.getGoodsLimitText();
                        }
                }
                if ((dirtyFlags & 0x8000011L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.goodsStatusText
                                viewModelGoodsStatusText = viewModel.getGoodsStatusText();
                        }
                }
                // One mask feeds three getters because tvGoodsName takes icon, name and delivery
                // in a single call further down.
                if ((dirtyFlags & 0x8001c01L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.name
                                viewModelName = viewModel.getName();
                                // read viewModel.delivery
                                viewModelDelivery = viewModel.getDelivery();
                                // read viewModel.goodsTitleIcon
                                viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                        }
                }
                if ((dirtyFlags & 0x8800001L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.balancePayTitle
                                viewModelBalancePayTitle = viewModel.getBalancePayTitle();
                        }
                }
                if ((dirtyFlags & 0x9000001L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.balancePayTitleVisible
                                viewModelBalancePayTitleVisible = viewModel.getBalancePayTitleVisible();
                        }
                }
                if ((dirtyFlags & 0x8000041L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.storePrice
                                viewModelStorePrice = viewModel.getStorePrice();
                        }
                }
                if ((dirtyFlags & 0x8200001L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.goodsCanDeliveryText
                                viewModelGoodsCanDeliveryText = viewModel.getGoodsCanDeliveryText();
                        }
                }
                if ((dirtyFlags & 0x8100001L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.isTvGoodsLimitMsgVisibility
                                viewModelIsTvGoodsLimitMsgVisibility = viewModel.getIsTvGoodsLimitMsgVisibility();
                        }
                }
                if ((dirtyFlags & 0x8004001L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.specName
                                viewModelSpecName = viewModel.getSpecName();
                        }
                }
                if ((dirtyFlags & 0xc000001L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.isTvGoodsLimitVisibility
                                viewModelIsTvGoodsLimitVisibility = viewModel.getIsTvGoodsLimitVisibility();
                        }
                }
                if ((dirtyFlags & 0x8002001L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.tvGoodsSpecTextColor
                                viewModelTvGoodsSpecTextColor = viewModel.getTvGoodsSpecTextColor();
                        }
                }
                if ((dirtyFlags & 0x8000009L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.smallLogoUrl
                                viewModelSmallLogoUrl = viewModel.getSmallLogoUrl();
                        }
                }
                if ((dirtyFlags & 0x8000021L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.isTvGoodsStatusVisibility
                                viewModelTvGoodsStatusVisibility = viewModel.getIsTvGoodsStatusVisibility();
                        }
                }
                if ((dirtyFlags & 0x8020001L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.fullPaymentPreSellText
                                viewModelFullPaymentPreSellText = viewModel.getFullPaymentPreSellText();
                        }
                }
        }
        // The image URL goes to ImageViewBindingAdapter.setImageUrl with the
        // shape_goods_default_color drawable in both drawable arguments and two zero float
        // arguments; a null URL is passed through as it is.
        if ((dirtyFlags & 0x8000009L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelSmallLogoUrl, getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color), getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color), 0.0f, 0.0f);
        }
        // The colour int from getTvGoodsSpecTextColor is wrapped by
        // Converters.convertColorToDrawable and set as tvGoodsSpec's background.
        if ((dirtyFlags & 0x8002001L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGoodsSpec, android.databinding.adapters.Converters.convertColorToDrawable(viewModelTvGoodsSpecTextColor));
        }
        if ((dirtyFlags & 0x8004001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSpec, viewModelSpecName);
        }
        if ((dirtyFlags & 0x8008001L) != 0) {

            // Visibility ints go straight to setVisibility, so the bean's value is used as a View
            // visibility constant.
            this.tvGoodsSpec.setVisibility(viewModelIsGoodsSpecNameVisibility);
        }
        if ((dirtyFlags & 0x8010001L) != 0) {

            this.llFullPaymentPreSell.setVisibility(viewModelFullPaymentPreSellTextVisible);
        }
        if ((dirtyFlags & 0x8020001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullPaymentPreSell, viewModelFullPaymentPreSellText);
        }
        // The row's background colour comes from getItemBackgroundColor; bit 0x4 on its own
        // triggers just this write.
        if ((dirtyFlags & 0x8000005L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.rlGoodsRoot, android.databinding.adapters.Converters.convertColorToDrawable(viewModelItemBackgroundColor));
        }
        if ((dirtyFlags & 0x8200001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCanDelivery, viewModelGoodsCanDeliveryText);
        }
        // One theme colour is applied to four text views, so bit 0x80000 recolours all four
        // together.
        if ((dirtyFlags & 0x8080001L) != 0) {

            this.tvCanDelivery.setTextColor(viewModelThemeTextColor);
            this.tvCanLimit.setTextColor(viewModelThemeTextColor);
            this.tvGoodsLimit.setTextColor(viewModelThemeTextColor);
            this.tvNotSupportBalance.setTextColor(viewModelThemeTextColor);
        }
        if ((dirtyFlags & 0x8400001L) != 0) {

            this.tvCanDelivery.setVisibility(viewModelTvGoodsCanDeliveryVisibility);
        }
        if ((dirtyFlags & 0x8040001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCanLimit, viewModelGoodsLimitMsg);
        }
        if ((dirtyFlags & 0x8100001L) != 0) {

            this.tvCanLimit.setVisibility(viewModelIsTvGoodsLimitMsgVisibility);
        }
        // Count text and count visibility use separate bits, 0x80 and 0x100, so either can change
        // without rewriting the other.
        if ((dirtyFlags & 0x8000081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCount, viewModelCount);
        }
        if ((dirtyFlags & 0x8000101L) != 0) {

            this.tvGoodsCount.setVisibility(viewModelIsTvGoodsCountVisibility);
        }
        if ((dirtyFlags & 0xa000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsLimit, viewModelGoodsLimitText);
        }
        if ((dirtyFlags & 0xc000001L) != 0) {

            this.tvGoodsLimit.setVisibility(viewModelIsTvGoodsLimitVisibility);
        }
        if ((dirtyFlags & 0x8000201L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGoodsName, android.databinding.adapters.Converters.convertColorToDrawable(viewModelTvGoodsNameTextColor));
        }
        // Title icon, name and delivery are passed to DrawableSpanText.setDrawableSpanData in one
        // call; any null among them is passed through as it is.
        if ((dirtyFlags & 0x8001c01L) != 0) {

            com.cyvirel.base.framework.widget.DrawableSpanText.setDrawableSpanData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelName, viewModelDelivery);
        }
        if ((dirtyFlags & 0x8000041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelStorePrice);
        }
        if ((dirtyFlags & 0x8000011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsStatus, viewModelGoodsStatusText);
        }
        if ((dirtyFlags & 0x8000021L) != 0) {

            this.tvGoodsStatus.setVisibility(viewModelTvGoodsStatusVisibility);
        }
        // tvNotSupportBalance gets its text from getBalancePayTitle here and its visibility from
        // getBalancePayTitleVisible next, under bits 0x800000 and 0x1000000 respectively.
        if ((dirtyFlags & 0x8800001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotSupportBalance, viewModelBalancePayTitle);
        }
        if ((dirtyFlags & 0x9000001L) != 0) {

            this.tvNotSupportBalance.setVisibility(viewModelBalancePayTitleVisible);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.itemBackgroundColor
        flag 3 (0x8L): viewModel.smallLogoUrl
        flag 4 (0x10L): viewModel.goodsStatusText
        flag 5 (0x20L): viewModel.isTvGoodsStatusVisibility
        flag 6 (0x40L): viewModel.storePrice
        flag 7 (0x80L): viewModel.count
        flag 8 (0x100L): viewModel.isTvGoodsCountVisibility
        flag 9 (0x200L): viewModel.tvGoodsNameTextColor
        flags 10-12 (0x400L, 0x800L, 0x1000L): viewModel.name / viewModel.delivery / viewModel.goodsTitleIcon
        flag 13 (0x2000L): viewModel.tvGoodsSpecTextColor
        flag 14 (0x4000L): viewModel.specName
        flag 15 (0x8000L): viewModel.isGoodsSpecNameVisibility
        flag 16 (0x10000L): viewModel.fullPaymentPreSellTextVisible
        flag 17 (0x20000L): viewModel.fullPaymentPreSellText
        flag 18 (0x40000L): viewModel.goodsLimitMsg
        flag 19 (0x80000L): viewModel.themeTextColor
        flag 20 (0x100000L): viewModel.isTvGoodsLimitMsgVisibility
        flag 21 (0x200000L): viewModel.goodsCanDeliveryText
        flag 22 (0x400000L): viewModel.isTvGoodsCanDeliveryVisibility
        flag 23 (0x800000L): viewModel.balancePayTitle
        flag 24 (0x1000000L): viewModel.balancePayTitleVisible
        flag 25 (0x2000000L): viewModel.goodsLimitText
        flag 26 (0x4000000L): viewModel.isTvGoodsLimitVisibility
        flag 27 (0x8000000L): null
    flag mapping end*/
}
