/*
 * Binds one goods grid cell to a GoodsItemViewModel and a GoodsItemEventHandler. The setters and
 * observed-property callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits under the lock, reads only the view-model getters whose bits are set, and
 * writes the values into the cell's views. The view model is observed as local field 1 and its tag
 * view object as local field 0, so changes to either come back through onFieldChange. A click on
 * the root layout goes through mCallback325 into _internalCallbackOnClick, which passes the
 * current view model to the event handler.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

/**
 * Implements the callback Listener so that the click listener built in the constructor with id 1
 * routes back into this instance.
 */
public class GiftItemGoodsGridBindingImpl extends GiftItemGoodsGridBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id table to consult.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback325;

    public GiftItemGoodsGridBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 10 bound views into an array whose indices match the casts in the
        // private constructor; indices 9, 2 and 8 go to the base class's tagTextView, tvGoodsName
        // and tvOriprice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GiftItemGoodsGridBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 for the tag view object and 1 for the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.cyvirel.friendshipshop.common.widget.TagTextView) bindings[9]
            , (com.cyvirel.friendshipshop.common.widget.DrawableSpanTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked each view for binding once the view has been mapped; the root
        // instead gets this binding through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tagTextView.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvOriprice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback325 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Must come after the listener is created, because the full rebind requested here (bit
        // 0x2000) is the pass that attaches mCallback325 to the root layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 is part of every mask tested in executeBindings,
                // so this bit alone refreshes every view and also runs the one-time setup block.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x4 from setEventHandler, even
            // though that bit refreshes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 47 and 43 are the same ids that the setters pass to notifyPropertyChanged; any other id
        // returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // eventHandler
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler) variable);
        }
        // viewModel
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4, so a new handler changes no view; the
            // click path reads mEventHandler at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel) {
        // Points observed local field 1 at this view model, so its property changes arrive at
        // onChangeViewModel.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 is part of every view-model mask, so replacing the model re-reads every getter
            // on the next rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given to updateRegistration; true means the change
        // dirtied this binding, false means it is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagTextViewViewObject((com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTagTextViewViewObject(com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject ViewModelTagTextViewViewObject, int fieldId) {
        // Only property id 0 counts. It sets 0x1, which appears only in mask 0x2003, so just the
        // tag view is refreshed by re-reading getTagTextViewViewObject and passing the result to
        // setTagTextViewData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        // fieldId is a generated property id; each one marks its own dirty bit
        if (fieldId == 0) {
            // Property id 0 gets the same bit 0x2 as replacing the whole model, so every
            // view-model getter is re-read.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 439) {
            synchronized(this) {
                    // 0x8 matches only mask 0x200a, so this id refreshes just the goods image uri.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 461) {
            synchronized(this) {
                    // 0x10, 0x20 and 0x40 all fall in mask 0x2072, so each of them re-reads the
                    // name, delivery and title icon together; 0x40 also matches mask 0x2042 and
                    // reapplies setStrickout.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 365) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 160) {
            synchronized(this) {
                    // 0x80 matches only mask 0x2082, which sets the text color of both price
                    // views.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 398) {
            synchronized(this) {
                    // 0x100 matches mask 0x2102, which sets the price text in mboundView4.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 201) {
            synchronized(this) {
                    // 0x200 matches mask 0x2202, which writes the original price into both
                    // mboundView5 and tvOriprice.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 378) {
            synchronized(this) {
                    // 0x400 matches mask 0x2402, which sets the visibility of the profit container
                    // mboundView6.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 296) {
            synchronized(this) {
                    // 0x800 matches mask 0x2802, which sets the profit money text.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized(this) {
                    // 0x1000 matches mask 0x3002, which sets the visibility of tvOriprice.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    // Reuses bit 0x1, shared with changes inside the tag view object, so this id
                    // re-reads the tag object and re-registers it as local field 0.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Unknown property ids return false and leave the flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the bits and clears them under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewModel is null: null strings and 0 for colors and
        // visibilities, which are still written to the views (0 is View.VISIBLE).
        java.lang.String viewModelGoodsOrigPrice = null;
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelGoodsTitleIcon = null;
        int viewModelGoodsPriceColor = 0;
        java.lang.String viewModelGoodsName = null;
        int viewModelProfitMoneyViewVisibility = 0;
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = this.mViewModel;
        java.lang.String viewModelDelivery = null;
        com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject viewModelTagTextViewViewObject = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsImage = null;
        java.lang.String viewModelProfitMoney = null;
        int viewModelOrigPriceViewVisibility = 0;

        // 0x3ffb is every bit up to 0x2000 except 0x4, so a pass dirtied only by setEventHandler
        // skips all getter reads.
        if ((dirtyFlags & 0x3ffbL) != 0) {


            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.origPriceViewVisibility
                        viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x2003L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagTextViewViewObject
                        viewModelTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                    }
                    // Runs even when the read yields null, pointing local field 0 at whatever
                    // object was read so that later changes inside it reach
                    // onChangeViewModelTagTextViewViewObject.
                    updateRegistration(0, viewModelTagTextViewViewObject);
            }
            if ((dirtyFlags & 0x2072L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                        // read viewModel.delivery
                        viewModelDelivery = viewModel.getDelivery();
                        // read viewModel.goodsTitleIcon
                        viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                    }
            }
            if ((dirtyFlags & 0x2102L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitMoney
                        viewModelProfitMoney = viewModel.getProfitMoney();
                    }
            }
            if ((dirtyFlags & 0x2202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOrigPrice
                        viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                    }
            }
            if ((dirtyFlags & 0x200aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitMoneyViewVisibility
                        viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x2082L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPriceColor
                        viewModelGoodsPriceColor = viewModel.getGoodsPriceColor();
                    }
            }
        }

        // Only a full invalidation reaches this block. It attaches the click listener, calls
        // loadCircleImage with a null uri, two 0.0f values and the default shape drawable twice,
        // and turns on strike-through for tvOriprice.
        if ((dirtyFlags & 0x2000L) != 0) {

                this.mboundView0.setOnClickListener(mCallback325);
                com.cyvirel.base.databinding.ImageViewBindingAdapter.loadCircleImage(this.mboundView1, (java.lang.String) null, 0.0f, 0.0f, getDrawableFromResource(this.mboundView1, R.drawable.shape_goods_default_color), getDrawableFromResource(this.mboundView1, R.drawable.shape_goods_default_color));
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOriprice, true);
        }
        if ((dirtyFlags & 0x200aL) != 0) {

            // Comes after the placeholder call in the same pass, so a full rebind sets the default
            // image first and then the view model's image uri.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setUri(this.mboundView1, viewModelGoodsImage);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            this.mboundView3.setTextColor(viewModelGoodsPriceColor);
            this.mboundView4.setTextColor(viewModelGoodsPriceColor);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsOrigPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriprice, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel.setStrickout(this.mboundView5, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            this.mboundView6.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelProfitMoney);
        }
        if ((dirtyFlags & 0x2003L) != 0) {

            com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel.setTagTextViewData(this.tagTextView, viewModelTagTextViewViewObject);
        }
        if ((dirtyFlags & 0x2072L) != 0) {

            // Title icon, name and delivery go through one call, so a change to any of the three
            // property bits re-sends all three values.
            com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel.setDrawableSpanViewText(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.tvOriprice.setVisibility(viewModelOrigPriceViewVisibility);
        }
    }
    /**
     * sourceId is not checked, because mCallback325 with id 1 is the only callback routed here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A null handler makes the click do nothing; the view model is passed as read at click
        // time and may itself be null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickGoodsItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
