/*
 * Binds a goods detail screen to a presenter and a SelfGoodsDetailViewModelNew. The screen's root
 * holds a status text, a certification image, a scroll view, a title bar and seven included
 * sub-layouts. Setters and observed changes only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the view model values whose
 * bits are set, and pushes them into the views and child bindings, then runs every child binding.
 * Child view models read from the main view model are re-registered there as observed fields 3, 4,
 * 6, 7 and 9, so their later changes come back through onFieldChange.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implementing the callback listener interface lets the click listener built in the constructor
 * call back into _internalCallbackOnClick.
 */
public class IndustryGoodsDetailBindingImpl extends IndustryGoodsDetailBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included where, out of 13 binding slots. The root (slot 0)
     * includes the bottom layout, whose binding lands in slot 10. The LinearLayout in slot 1
     * includes six layouts, whose bindings land in slots 4 to 9 in the listed order.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by id rather than by binding tag: the scroll view goes to slot 11 and
     * the title bar to slot 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"industry_goods_detail_bottom_layout"},
            new int[] {10},
            new int[] {com.cyvirel.friendshipshop.R.layout.industry_goods_detail_bottom_layout});
        sIncludes.setIncludes(1, 
            new String[] {"goods_detail_goods_pic_layout_new", "industry_goods_detail_goodsname_price", "goods_detail_select_sku_layout", "goods_detail_distribution_layout", "after_sale_layout", "image_text_layout"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {com.cyvirel.friendshipshop.R.layout.goods_detail_goods_pic_layout_new, com.cyvirel.friendshipshop.R.layout.industry_goods_detail_goodsname_price, com.cyvirel.friendshipshop.R.layout.goods_detail_select_sku_layout, com.cyvirel.friendshipshop.R.layout.goods_detail_distribution_layout, com.cyvirel.friendshipshop.R.layout.after_sale_layout, com.cyvirel.friendshipshop.R.layout.image_text_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.scroll_content, 11);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.title_bar, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The select-sku and distribution include bindings have no field in the parent class, so they
     * are held here; they come from slots 6 and 7.
     */
    @Nullable
    private final com.cyvirel.friendshipshop.databinding.GoodsDetailSelectSkuLayoutBinding mboundView11;
    @Nullable
    private final com.cyvirel.friendshipshop.databinding.GoodsDetailDistributionLayoutBinding mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;

    /**
     * mapBindings walks the inflated tree once and fills a 13-slot array using sIncludes and
     * sViewsWithIds. The private constructor then hands each slot to its field.
     */
    public IndustryGoodsDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IndustryGoodsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of observed local fields, ids 0 to 10, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 11
            , (com.cyvirel.friendshipshop.databinding.AfterSaleLayoutBinding) bindings[8]
            , (com.cyvirel.friendshipshop.databinding.IndustryGoodsDetailBottomLayoutBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.cyvirel.friendshipshop.databinding.GoodsDetailGoodsPicLayoutNewBinding) bindings[4]
            , (com.cyvirel.friendshipshop.databinding.IndustryGoodsDetailGoodsnamePriceBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.cyvirel.friendshipshop.databinding.ImageTextLayoutBinding) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ScrollView) bindings[11]
            , (com.cyvirel.friendshipshop.goodsdetail.IndustryGoodsDetailTitleBar) bindings[12]
            );
        // The tags on these views are cleared once the views have been found; the root's own tag
        // is set by setRootTag below.
        this.detailRoot.setTag(null);
        this.goodsStatusTv.setTag(null);
        this.ivCertification.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.cyvirel.friendshipshop.databinding.GoodsDetailSelectSkuLayoutBinding) bindings[6];
        // Registering the two held bindings as contained children makes them children of this
        // binding; the five other includes are handed to the parent constructor instead.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.cyvirel.friendshipshop.databinding.GoodsDetailDistributionLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // listeners
        mCallback269 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-pass bit, so
        // the first executeBindings sets every view and child.
        invalidateAll();
    }

    /**
     * Setting only bit 0x10000 is enough for a full pass, because every mask tested in
     * executeBindings includes that bit. Any other pending bits are overwritten, but that bit
     * covers them. The seven included bindings are invalidated too, and then a rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        goodsDetailGoodsPic.invalidateAll();
        goodsNameGoodsPrice.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        afterSaleLayout.invalidateAll();
        imageTextDetail.invalidateAll();
        bottomLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the seven included bindings
     * does. It checks them in the order shown and stops at the first one that is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goodsDetailGoodsPic.hasPendingBindings()) {
            return true;
        }
        if (goodsNameGoodsPrice.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (afterSaleLayout.hasPendingBindings()) {
            return true;
        }
        if (imageTextDetail.hasPendingBindings()) {
            return true;
        }
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 23 goes to the presenter setter and 43 to the view model setter; these are the
     * same ids those setters pass to notifyPropertyChanged. Any other id returns false. A value of
     * the wrong type for a matched id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setPresenter((com.cyvirel.friendshipshop.goodsdetail.presenter.IndustryGoodsDetailPresenter) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The presenter is stored but not registered as an observed field. So only replacing it sets
     * bit 0x800, and changes inside it do not; on the next pass it is handed to the child event
     * handlers.
     */
    @Override
    public void setPresenter(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.IndustryGoodsDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Registering the view model as local field 10 makes its property changes arrive at
     * onChangeViewModel. Bit 0x400 is part of every mask that reads from the view model in
     * executeBindings, so a new view model makes every derived value be re-read.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew ViewModel) {
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner on to each of the seven included bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goodsDetailGoodsPic.setLifecycleOwner(lifecycleOwner);
        goodsNameGoodsPrice.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        afterSaleLayout.setLifecycleOwner(lifecycleOwner);
        imageTextDetail.setLifecycleOwner(lifecycleOwner);
        bottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observed local field id to its handler. Ids 0, 1, 2, 5 and 8 are included bindings,
     * ids 3, 4, 6, 7 and 9 are child view models registered in executeBindings, and id 10 is the
     * main view model. A true result means a dirty bit was set and a rebind is wanted; unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsNameGoodsPrice((com.cyvirel.friendshipshop.databinding.IndustryGoodsDetailGoodsnamePriceBinding) object, fieldId);
            case 1 :
                return onChangeGoodsDetailGoodsPic((com.cyvirel.friendshipshop.databinding.GoodsDetailGoodsPicLayoutNewBinding) object, fieldId);
            case 2 :
                return onChangeImageTextDetail((com.cyvirel.friendshipshop.databinding.ImageTextLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelWebDetailViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsNamePriceViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel) object, fieldId);
            case 5 :
                return onChangeAfterSaleLayout((com.cyvirel.friendshipshop.databinding.AfterSaleLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewModelSelectSkuViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelectSkuViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelDeliveryViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.DeliveryViewModel) object, fieldId);
            case 8 :
                return onChangeBottomLayout((com.cyvirel.friendshipshop.databinding.IndustryGoodsDetailBottomLayoutBinding) object, fieldId);
            case 9 :
                return onChangeViewModelNormalBottomViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfNormalBottomViewModel) object, fieldId);
            case 10 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 on this included binding sets bit 0x1. No mask in executeBindings tests bits 0x1,
     * 0x2, 0x4, 0x20 or 0x100. These bits only keep hasPendingBindings true and lead to a pass in
     * which the included bindings are executed.
     */
    private boolean onChangeGoodsNameGoodsPrice(com.cyvirel.friendshipshop.databinding.IndustryGoodsDetailGoodsnamePriceBinding GoodsNameGoodsPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsDetailGoodsPic(com.cyvirel.friendshipshop.databinding.GoodsDetailGoodsPicLayoutNewBinding GoodsDetailGoodsPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageTextDetail(com.cyvirel.friendshipshop.databinding.ImageTextLayoutBinding ImageTextDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x8, which makes the next pass re-read the web detail view model and
     * give it to the after-sale include.
     */
    private boolean onChangeViewModelWebDetailViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel ViewModelWebDetailViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 marks the whole child object (bit 0x10). Id 2148 marks only the certification
     * visibility (bit 0x1000) and id 2065 only the industry image (bit 0x2000), so just that one
     * value is re-read and re-applied. Other ids are ignored.
     */
    private boolean onChangeViewModelGoodsNamePriceViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel ViewModelGoodsNamePriceViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2148) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 2065) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAfterSaleLayout(com.cyvirel.friendshipshop.databinding.AfterSaleLayoutBinding AfterSaleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectSkuViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelectSkuViewModel ViewModelSelectSkuViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.DeliveryViewModel ViewModelDeliveryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomLayout(com.cyvirel.friendshipshop.databinding.IndustryGoodsDetailBottomLayoutBinding BottomLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormalBottomViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfNormalBottomViewModel ViewModelNormalBottomViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 marks the whole view model (bit 0x400). Each other id marks the bit of one value
     * read from it. For example, 946 sets 0x10, so the next pass re-reads and re-registers the
     * goods name and price child without touching the sku, delivery or status values. 922 and 881
     * set the bits for the status text and the status visibility.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 946) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 870) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 953) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 892) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 922) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 881) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 867) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and cleared under the lock. Changes that arrive during this pass
     * then set fresh bits and schedule another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null or 0. With no view model, the child bindings receive null view
        // models and both visibilities are set to 0, which is View.VISIBLE.
        java.lang.String goodsStatusContent = null;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel viewModelWebDetailViewModel = null;
        int goodsNamePriceViewModelIndustryImg = 0;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfNormalBottomViewModel viewModelNormalBottomViewModel = null;
        int viewModelGoodsNamePriceViewModelCertificationVisibility = 0;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.DeliveryViewModel viewModelDeliveryViewModel = null;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel viewModelGoodsNamePriceViewModel = null;
        int viewModelGoodsStatusVisibility = 0;
        com.cyvirel.friendshipshop.goodsdetail.presenter.IndustryGoodsDetailPresenter presenter = mPresenter;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelectSkuViewModel viewModelSelectSkuViewModel = null;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew viewModel = mViewModel;

        // 0x1f6d8 is the union of every bit that needs a value read from the view model. A lone
        // presenter bit 0x800 skips all of these reads.
        if ((dirtyFlags & 0x1f6d8L) != 0) {

            if ((dirtyFlags & 0x18400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGoodsStatusVisibility()
                    viewModelGoodsStatusVisibility = viewModel.getGoodsStatusVisibility();
                }
            }
            // Reached by bit 0x8, which is set either by field id 892 on the view model or by a
            // change on the web detail object itself, as well as by 0x400 and 0x10000.
            if ((dirtyFlags & 0x10408L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getWebDetailViewModel()
                    viewModelWebDetailViewModel = viewModel.getWebDetailViewModel();
                }
                // Re-registering field 3 after each read makes the current web detail view model
                // the observed one, so its changes reach onChangeViewModelWebDetailViewModel.
                updateRegistration(3, viewModelWebDetailViewModel);
            }
            // The child object is fetched whenever it or either of its two properties changed,
            // because both property reads need it. For example, a lone 0x2000 bit passes this mask
            // and 0x12410 below, but not 0x11410, so only the industry image is read.
            if ((dirtyFlags & 0x13410L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGoodsNamePriceViewModel()
                    viewModelGoodsNamePriceViewModel = viewModel.getGoodsNamePriceViewModel();
                }
                updateRegistration(4, viewModelGoodsNamePriceViewModel);

                if ((dirtyFlags & 0x12410L) != 0) {

                    if (viewModelGoodsNamePriceViewModel != null) {
                        // read viewModel.getGoodsNamePriceViewModel().getIndustryImg()
                        goodsNamePriceViewModelIndustryImg = viewModelGoodsNamePriceViewModel.getIndustryImg();
                    }
                }
                if ((dirtyFlags & 0x11410L) != 0) {

                    if (viewModelGoodsNamePriceViewModel != null) {
                        // read viewModel.getGoodsNamePriceViewModel().getCertificationVisibility()
                        viewModelGoodsNamePriceViewModelCertificationVisibility = viewModelGoodsNamePriceViewModel.getCertificationVisibility();
                    }
                }
            }
            if ((dirtyFlags & 0x10440L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSelectSkuViewModel()
                    viewModelSelectSkuViewModel = viewModel.getSelectSkuViewModel();
                }
                updateRegistration(6, viewModelSelectSkuViewModel);
            }
            if ((dirtyFlags & 0x10480L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDeliveryViewModel()
                    viewModelDeliveryViewModel = viewModel.getDeliveryViewModel();
                }
                updateRegistration(7, viewModelDeliveryViewModel);
            }
            // Bit 0x200 is set both by changes on the bottom view model and by field id 867 on the
            // main view model.
            if ((dirtyFlags & 0x10600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getNormalBottomViewModel()
                    viewModelNormalBottomViewModel = viewModel.getNormalBottomViewModel();
                }
                updateRegistration(9, viewModelNormalBottomViewModel);
            }
            // The status text is re-read on bit 0x4000 (field id 922), on a new view model, or on
            // a full pass.
            if ((dirtyFlags & 0x14400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGoodsStatusContent()
                    goodsStatusContent = viewModel.getGoodsStatusContent();
                }
            }
        }

        // The presenter becomes the event handler of four included bindings; the picture,
        // name-price and image-text includes get none.
        if ((dirtyFlags & 0x10800L) != 0) {

                afterSaleLayout.setEventHandler(presenter);
                bottomLayout.setEventHandler(presenter);
                mboundView11.setEventHandler(presenter);
                mboundView12.setEventHandler(presenter);
        }
        // The after-sale include is given the web detail view model read above.
        if ((dirtyFlags & 0x10408L) != 0) {

                afterSaleLayout.setViewModel(viewModelWebDetailViewModel);
        }
        if ((dirtyFlags & 0x10600L) != 0) {

                bottomLayout.setViewModel(viewModelNormalBottomViewModel);
        }
        if ((dirtyFlags & 0x10410L) != 0) {

                goodsNameGoodsPrice.setViewModel(viewModelGoodsNamePriceViewModel);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsStatusTv, goodsStatusContent);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

                this.goodsStatusTv.setVisibility(viewModelGoodsStatusVisibility);
        }
        // The listener object never changes, so it is attached only on a full pass.
        if ((dirtyFlags & 0x10000L) != 0) {

                this.ivCertification.setOnClickListener(mCallback269);
        }
        if ((dirtyFlags & 0x11410L) != 0) {

                this.ivCertification.setVisibility(viewModelGoodsNamePriceViewModelCertificationVisibility);
        }
        // The industry image value is passed with every remaining argument zero.
        if ((dirtyFlags & 0x12410L) != 0) {

                com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivCertification, goodsNamePriceViewModelIndustryImg, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x10440L) != 0) {

                mboundView11.setViewModel(viewModelSelectSkuViewModel);
        }
        if ((dirtyFlags & 0x10480L) != 0) {

                mboundView12.setViewModel(viewModelDeliveryViewModel);
        }
        // Each included binding is executed on every pass, after its inputs were set above,
        // whatever bits were dirty.
        executeBindingsOn(goodsDetailGoodsPic);
        executeBindingsOn(goodsNameGoodsPrice);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(afterSaleLayout);
        executeBindingsOn(imageTextDetail);
        executeBindingsOn(bottomLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.cyvirel.friendshipshop.goodsdetail.presenter.IndustryGoodsDetailPresenter presenter = mPresenter;



        // The source id is not checked because mCallback269, created with id 1, is the only
        // callback. With no presenter set, the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.goIdentifyAcitivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsNameGoodsPrice
        flag 1 (0x2L): goodsDetailGoodsPic
        flag 2 (0x4L): imageTextDetail
        flag 3 (0x8L): viewModel.webDetailViewModel
        flag 4 (0x10L): viewModel.goodsNamePriceViewModel
        flag 5 (0x20L): afterSaleLayout
        flag 6 (0x40L): viewModel.selectSkuViewModel
        flag 7 (0x80L): viewModel.deliveryViewModel
        flag 8 (0x100L): bottomLayout
        flag 9 (0x200L): viewModel.normalBottomViewModel
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): viewModel.goodsNamePriceViewModel.certificationVisibility
        flag 13 (0x2000L): viewModel.goodsNamePriceViewModel.industryImg
        flag 14 (0x4000L): viewModel.goodsStatusContent
        flag 15 (0x8000L): viewModel.goodsStatusVisibility
        flag 16 (0x10000L): invalidateAll
    flag mapping end*/
}
