/*
 * Binds one goods list row's views to a GoodsItemViewModel and a click handler. Setters and
 * observed property changes OR bits into a shared dirty mask under the object's lock, then ask for
 * a rebind. executeBindings takes a snapshot of the mask and clears it, reads only the view-model
 * values whose bits are set, and then pushes those values to the views. Three shared click
 * listeners pass a source id to _internalCallbackOnClick, which calls the event handler held at
 * click time. The constructor ends with invalidateAll, so the first pass binds every view and
 * attaches the listeners.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class IndustryGoodsLinearItemBindingImpl extends IndustryGoodsLinearItemBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other binding layouts, so this stays null and mapBindings gets
     * nothing to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here so mapBindings stores
        // them at slots 13 to 16 of the bindings array, after the tagged views at 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_image, 13);
        sViewsWithIds.put(R.id.content_layout, 14);
        sViewsWithIds.put(R.id.ll_bottom_container, 15);
        sViewsWithIds.put(R.id.tag_layout, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView cartImageView;
    @NonNull
    private final android.widget.ImageView soldOutImageView;
    @NonNull
    private final android.widget.LinearLayout identifyLayout;
    @NonNull
    private final android.widget.TextView priceTextView;
    @NonNull
    private final android.widget.TextView unitTextView;
    @NonNull
    private final android.widget.LinearLayout profitMoneyLayout;
    @NonNull
    private final android.widget.TextView profitMoneyTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener cartClickListener;
    @Nullable
    private final android.view.View.OnClickListener goodsDetailClickListener;
    @Nullable
    private final android.view.View.OnClickListener identifyClickListener;

    public IndustryGoodsLinearItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the size of the bindings array: slots 0 to 12 come from binding tags in the
        // layout and 13 to 16 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private IndustryGoodsLinearItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields: ids 0, 1 and 2 are passed to
        // updateRegistration and dispatched in onFieldChange. Each cast must match the view type
        // at that slot in the layout.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.cyvirel.friendshipshop.common.widget.TagTextView) bindings[10]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // views carry no binding tag afterwards.
        this.ivGoodsImage.setTag(null);
        this.llPriceContainer.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cartImageView = (android.widget.ImageView) bindings[12];
        this.cartImageView.setTag(null);
        this.soldOutImageView = (android.widget.ImageView) bindings[2];
        this.soldOutImageView.setTag(null);
        this.identifyLayout = (android.widget.LinearLayout) bindings[4];
        this.identifyLayout.setTag(null);
        this.priceTextView = (android.widget.TextView) bindings[6];
        this.priceTextView.setTag(null);
        this.unitTextView = (android.widget.TextView) bindings[7];
        this.unitTextView.setTag(null);
        this.profitMoneyLayout = (android.widget.LinearLayout) bindings[8];
        this.profitMoneyLayout.setTag(null);
        this.profitMoneyTextView = (android.widget.TextView) bindings[9];
        this.profitMoneyTextView.setTag(null);
        this.rlCartLayout.setTag(null);
        this.tagTextView.setTag(null);
        this.tvGoodsName.setTag(null);
        // Tags the root so the binding can later be found again from the root view.
        setRootTag(root);
        // listeners
        cartClickListener = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        // All three listeners share one callback class. Only the source id differs (3 cart, 1
        // goods detail, 2 identify), and _internalCallbackOnClick switches on that id.
        goodsDetailClickListener = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        identifyClickListener = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones starting mask with the single full-refresh bit, so the first
        // executeBindings sets every view and attaches the click listeners.
        invalidateAll();
    }

    /**
     * 0x10000 is included in every mask that executeBindings tests, so this one bit refreshes
     * every view. The mask is assigned rather than ORed, which drops any bits set earlier.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * This reports pending work whenever any dirty bit is set, even bits that executeBindings does
     * not act on.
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
     * Variable id 47 is the event handler and 43 is the view model. Any other id returns false,
     * which tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.industry.interfaces.IndustryGoodsItemOnClick) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is left out of every mask in executeBindings, so no view is redrawn. Clicks pick up
     * the new handler because the callback reads mEventHandler at click time.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.industry.interfaces.IndustryGoodsItemOnClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Registering at local field 2 makes property changes on the view model arrive in
     * onFieldChange case 2. Registering again with a new object drops the observer on the old one.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in every value mask in executeBindings, so a new view model rereads all
            // of its values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Returning true tells the framework to schedule a rebind. Field ids 0 and 1 are both tag
     * objects taken from the view model, registered in executeBindings, and they drive different
     * views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTagTextViewViewObject((com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject) object, fieldId);
            case 1 :
                return onChangeViewModelTagTextViewViewObject((com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * This handles only a change of the whole object (field id 0). It sets 0x1, which reruns the
     * tag-visibility block (mask 0x10005).
     */
    private boolean onChangeViewModelGetTagTextViewViewObject(com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject ViewModelGetTagTextViewViewObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x2, which reruns the block that passes the tag object to
     * setTagTextViewData (mask 0x10006).
     */
    private boolean onChangeViewModelTagTextViewViewObject(com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject ViewModelTagTextViewViewObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets 0x4 and refreshes everything. Each other field id sets only the bit for the
     * views that read that property. For example, 439 sets 0x10, and 0x10014 is the only mask
     * containing 0x10, so only the goods image reloads.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 439) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 461) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 365) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x600L;
            }
            return true;
        }
        else if (fieldId == 398) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 378) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 296) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 428) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The method works in two phases: first it reads the values whose dirty bits are set, then it
     * applies only those to the views. With a null view model the defaults stand: null text,
     * false, and 0, which equals View.VISIBLE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so any change during this pass sets fresh
        // bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.industry.interfaces.IndustryGoodsItemOnClick eventHandler = mEventHandler;
        java.lang.String viewModelUnit = null;
        int viewModelCartViewVisibility = 0;
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsName = null;
        android.graphics.drawable.Drawable viewModelSoldOutIcon = null;
        int viewModelProfitMoneyViewVisibility = 0;
        java.lang.String viewModelGoodsImage = null;
        com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject viewModelGetTagTextViewViewObject = null;
        boolean viewModelTagTextViewViewObjectAjustDataEmpty = false;
        int tagTextViewVisibility = 0;
        java.lang.String viewModelGoodsTitleIcon = null;
        com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject viewModelTagTextViewViewObject = null;
        int identifyLayoutVisibility = 0;
        java.lang.String viewModelGoodsPrice = null;
        int llPriceContainerVisibility = 0;
        java.lang.String viewModelDelivery = null;
        boolean viewModelIdentify = false;
        java.lang.String viewModelProfitMoney = null;

        // 0x1fff7 covers bits 0 to 16 except 0x8, the event-handler bit, so changing only the
        // handler skips all reads.
        if ((dirtyFlags & 0x1fff7L) != 0) {

            // 0x101c4 joins the view-model bit 0x4, the property bits 0x40, 0x80 and 0x100, and
            // the full-refresh bit. The three values read here are combined into tvGoodsName.
            if ((dirtyFlags & 0x101c4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                        // read viewModel.delivery
                        viewModelDelivery = viewModel.getDelivery();
                        // read viewModel.goodsTitleIcon
                        viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                    }
            }
            if ((dirtyFlags & 0x10804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x14004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitMoney
                        viewModelProfitMoney = viewModel.getProfitMoney();
                    }
            }
            if ((dirtyFlags & 0x10014L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if ((dirtyFlags & 0x12004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitMoneyViewVisibility
                        viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x10005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTagTextViewViewObject()
                        viewModelGetTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                    }
                    // Registering the current tag object at slot 0 moves the observer to it. If
                    // the view model returns a different object, the old one stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelGetTagTextViewViewObject);

                    // read TextUtils.isEmpty(viewModel.getTagTextViewViewObject().ajustData())
                    viewModelTagTextViewViewObjectAjustDataEmpty = android.text.TextUtils.isEmpty(viewModelGetTagTextViewViewObject != null ? viewModelGetTagTextViewViewObject.ajustData() : null);
                // Example: an ajustData of "" or null, or a null tag object, gives INVISIBLE,
                // which hides the tag but keeps its space. Any other text gives VISIBLE.
                if((dirtyFlags & 0x10005L) != 0) {
                    if(viewModelTagTextViewViewObjectAjustDataEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read TextUtils.isEmpty(viewModel.getTagTextViewViewObject().ajustData()) ? View.INVISIBLE : View.VISIBLE
                    tagTextViewVisibility = viewModelTagTextViewViewObjectAjustDataEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x10024L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soldOutIcon
                        viewModelSoldOutIcon = viewModel.getSoldOutIcon();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCartViewVisibility()
                        viewModelCartViewVisibility = viewModel.getCartViewVisibility();
                    }
            }
            // For example, if identify is true, identifyLayout becomes GONE. With a null view
            // model, identify stays false, so identifyLayout shows.
            if ((dirtyFlags & 0x10204L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.identify
                        viewModelIdentify = viewModel.isIdentify();
                    }
                if((dirtyFlags & 0x10204L) != 0) {
                    if(viewModelIdentify) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read viewModel.identify ? View.GONE : View.VISIBLE
                    identifyLayoutVisibility = viewModelIdentify ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x10006L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagTextViewViewObject
                        viewModelTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                    }
                    // Slot 1 observes the same getter as slot 0 but feeds a different block
                    // (0x10006) that passes the object to setTagTextViewData.
                    updateRegistration(1, viewModelTagTextViewViewObject);
            }
            // This is the reverse of the identifyLayout rule. identify true makes both the price
            // container and the cart layout VISIBLE; false makes both GONE.
            if ((dirtyFlags & 0x10404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.identify
                        viewModelIdentify = viewModel.isIdentify();
                    }
                if((dirtyFlags & 0x10404L) != 0) {
                    if(viewModelIdentify) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read viewModel.identify ? View.VISIBLE : View.GONE
                    llPriceContainerVisibility = viewModelIdentify ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x11004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.getUnit();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10014L) != 0) {

            // The zeros are passed as the adapter's extra numeric arguments unchanged. The image
            // is reloaded only for the image property, a new view model, or a full refresh.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImage, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x10404L) != 0) {

            this.llPriceContainer.setVisibility(llPriceContainerVisibility);
            this.rlCartLayout.setVisibility(llPriceContainerVisibility);
        }
        // The listener objects are final and never change, so they are attached only on a full
        // refresh, which the constructor triggers once.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.rootLayout.setOnClickListener(goodsDetailClickListener);
            this.cartImageView.setOnClickListener(cartClickListener);
            this.identifyLayout.setOnClickListener(identifyClickListener);
        }
        // The cart icon's own visibility comes from getCartViewVisibility (bit 0x8000), separate
        // from the identify rule applied to rlCartLayout above.
        if ((dirtyFlags & 0x18004L) != 0) {

            this.cartImageView.setVisibility(viewModelCartViewVisibility);
        }
        if ((dirtyFlags & 0x10024L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.soldOutImageView, viewModelSoldOutIcon, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x10204L) != 0) {

            this.identifyLayout.setVisibility(identifyLayoutVisibility);
        }
        if ((dirtyFlags & 0x10804L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x11004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.unitTextView, viewModelUnit);
        }
        if ((dirtyFlags & 0x12004L) != 0) {

            this.profitMoneyLayout.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.profitMoneyTextView, viewModelProfitMoney);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            this.tagTextView.setVisibility(tagTextViewVisibility);
        }
        if ((dirtyFlags & 0x10006L) != 0) {

            com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel.setTagTextViewData(this.tagTextView, viewModelTagTextViewViewObject);
        }
        // The title icon, name and delivery are sent together, so a change to any one of them
        // rewrites the whole goods name text.
        if ((dirtyFlags & 0x101c4L) != 0) {

            com.cyvirel.base.framework.widget.DrawableSpanText.setDrawableSpanData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are copied to locals so a setter running at the same time cannot change the
        // handler between the null check and the call. If the handler is null, the click is
        // ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.industry.interfaces.IndustryGoodsItemOnClick eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // The view model can be null here; it is passed on as is.
                    eventHandler.onClickCart(viewModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.industry.interfaces.IndustryGoodsItemOnClick eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.goGoodsDetail(viewModel);
                }
                break;
            }
            // The identify click passes no view model, unlike the cart and goods-detail clicks.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.industry.interfaces.IndustryGoodsItemOnClick eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.goIdentifyActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
