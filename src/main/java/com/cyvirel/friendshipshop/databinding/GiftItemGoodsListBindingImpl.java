/*
 * Binds one goods list row: the view model's strings, colours, visibility values, image URL and
 * tag object are written into the row's views, and a click on the row root is passed to the event
 * handler together with the current view model. Setters and property-change callbacks only OR bits
 * into the shared mDirtyFlags word under this object's lock and then request a rebind.
 * executeBindings later takes and clears that word, calls only the getters whose mask overlaps it,
 * and writes only the views tied to those masks. Bit 0x4000 means a full rebind, 0x2 a new view
 * model, 0x4 a new handler, and the other bits single view-model properties.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.base.databinding.TextViewBindingAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.DrawableSpanTextView;
import com.cyvirel.friendshipshop.common.widget.TagTextView;
import com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;

public class GiftItemGoodsListBindingImpl extends GiftItemGoodsListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only fills the slots for this layout's own views.
        sIncludes = null;
        // These four views have ids but no expressions; listing them reserves slots 10 to 13 so
        // mapBindings records them for the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_image, 10);
        sViewsWithIds.put(R.id.rl_right, 11);
        sViewsWithIds.put(R.id.ll_tag_view_container, 12);
        sViewsWithIds.put(R.id.ll_price_container, 13);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    // callback
    @Nullable
    private final View.OnClickListener mCallback35;

    /**
     * mapBindings walks the root into an array of 14 slots (0 to 13), matching the highest slot
     * index used in sViewsWithIds and the private constructor.
     */
    public GiftItemGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * The 2 passed to super is the number of observed local fields: 0 for the tag object and 1 for
     * the view model, matching the ids used in updateRegistration and onFieldChange.
     */
    private GiftItemGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[12]
                , (RelativeLayout) bindings[10]
                , (RelativeLayout) bindings[11]
                , (TagTextView) bindings[4]
                , (DrawableSpanTextView) bindings[3]
                , (TextView) bindings[9]
                );
        // Clearing each bound view's tag removes the layout marker that mapBindings used to find
        // it; setRootTag then ties the root view to this binding.
        this.ivGoodsImage.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tagTextView.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvOriprice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 1);
        // Scheduling a full rebind here makes sure the first executeBindings writes every view,
        // including the click listener and strike-through that only bit 0x4000 sets.
        invalidateAll();
    }

    /**
     * Assigning 0x4000 rather than OR-ing is enough, because every mask tested in executeBindings
     * includes 0x4000, so all getters are read and all views written.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter or change callback until executeBindings resets mDirtyFlags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 47 and 43 are the ones that setEventHandler and setViewModel notify; any other id is
     * ignored and reported back as false instead of throwing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setEventHandler((GoodsItemEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 appears in no mask in executeBindings, so a new handler changes no view; the click
     * callback reads mEventHandler at the moment of the click.
     */
    @Override
    public void setEventHandler(@Nullable GoodsItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * updateRegistration moves observation from the previous model to this one under local field
     * 1. Bit 0x2 is in every view-model mask, so a new model, including null, refreshes all
     * model-driven views; with null, every getter is skipped and null or 0 is written.
     */
    @Override
    public void setViewModel(@Nullable GoodsItemViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed object to its handler by local field id; false means the
     * change set no dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagTextViewViewObject((TagTextViewViewObject) object, fieldId);
            case 1 :
                return onChangeViewModel((GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the tag view dirty; changes to single fields of
     * the tag object are ignored.
     */
    private boolean onChangeViewModelTagTextViewViewObject(TagTextViewViewObject ViewModelTagTextViewViewObject, int fieldId) {
        if (fieldId == com.cyvirel.friendshipshop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each field id sets one bit that only its matching mask tests. For example, id 439 sets 0x8,
     * and only mask 0x400a contains 0x8, so just the goods image is reloaded. Id 178 shares bit
     * 0x1 with the tag object's own change, so both re-read the tag object and redraw the tag
     * view.
     */
    private boolean onChangeViewModel(GoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.cyvirel.friendshipshop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 439) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 461) {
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
        else if (fieldId == 365) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 438) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 378) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 296) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives during binding sets
     * fresh bits for the next pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String goodsShopperPrice = null;
        GoodsItemViewModel viewModel = mViewModel;
        int viewModelGoodsPriceColor = 0;
        int viewModelProfitMoneyViewVisibility = 0;
        TagTextViewViewObject viewModelTagTextViewViewObject = null;
        int viewModelOrigPriceViewVisibility = 0;
        String viewModelGoodsName = null;
        GoodsItemEventHandler eventHandler = mEventHandler;
        String viewModelGoodsTitleIcon = null;
        String viewModelGoodsOrigPrice = null;
        Drawable viewModelSoldoutIcon = null;
        String viewModelProfitMoney = null;
        String viewModelDelivery = null;
        String viewModelGoodsImage = null;

        // 0x4802 is the full rebind, the new-model bit and bit 0x800, which only field id 296
        // sets.
        if ((dirtyFlags & 0x4802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profitMoney
                    viewModelProfitMoney = viewModel.getProfitMoney();
                }
        }
        // Bits 0x20, 0x40 and 0x80 share one mask because setDrawableSpanViewText needs the name,
        // delivery and title icon together; a change to any one re-reads all three.
        if ((dirtyFlags & 0x40e2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                    // read viewModel.delivery
                    viewModelDelivery = viewModel.getDelivery();
                    // read viewModel.goodsTitleIcon
                    viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                }
        }
        if ((dirtyFlags & 0x4202L) != 0) {


                if (viewModel != null) {
                    // read viewModel.goodsShopperPrice
                    goodsShopperPrice = viewModel.getGoodsShopperPrice();
                }
        }
        if ((dirtyFlags & 0x5002L) != 0) {


                if (viewModel != null) {
                    // read viewModel.goodsOrigPrice
                    viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                }
        }
        // Re-registering on every pass switches observation to whatever tag object the model now
        // returns, or to null when there is no model, so the old tag object stops triggering
        // rebinds.
        if ((dirtyFlags & 0x4003L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tagTextViewViewObject
                    viewModelTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                }
                updateRegistration(0, viewModelTagTextViewViewObject);
        }
        if ((dirtyFlags & 0x400aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
        }
        if ((dirtyFlags & 0x4402L) != 0) {


                if (viewModel != null) {
                    // read viewModel.profitMoneyViewVisibility
                    viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                }
        }
        if ((dirtyFlags & 0x6002L) != 0) {


                if (viewModel != null) {
                    // read viewModel.origPriceViewVisibility
                    viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                }
        }
        if ((dirtyFlags & 0x4102L) != 0) {


                if (viewModel != null) {
                    // read viewModel.goodsPriceColor
                    viewModelGoodsPriceColor = viewModel.getGoodsPriceColor();
                }
        }
        if ((dirtyFlags & 0x4012L) != 0) {


                if (viewModel != null) {
                    // read viewModel.soldOutIcon
                    viewModelSoldoutIcon = viewModel.getSoldOutIcon();
                }
        }
        if ((dirtyFlags & 0x40e2L) != 0) {

                // Runs under the same mask as the three reads above, so it always gets a
                // consistent set of values.
                GoodsItemViewModel.setDrawableSpanViewText(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery);
        }
        if ((dirtyFlags & 0x400aL) != 0) {

                // The same default shape is passed as both fallback drawables; with a null URL
                // from a null model, the image adapter receives null and these fallbacks.
                ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImage, getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color), getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color), (float) 0, (float) 0);
        }
        // The click listener and strike-through depend on no variable, so they are written only on
        // a full rebind.
        if ((dirtyFlags & 0x4000L) != 0) {

                this.mboundView0.setOnClickListener(mCallback35);
                TextViewBindingAdapter.setStrike(this.tvOriprice, true);
        }
        if ((dirtyFlags & 0x4012L) != 0) {

                ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelSoldoutIcon, (float) 0, (float) 0);
        }
        // A single colour value is applied to both price text views so that they always match.
        if ((dirtyFlags & 0x4102L) != 0) {

                this.mboundView5.setTextColor(viewModelGoodsPriceColor);
                this.mboundView6.setTextColor(viewModelGoodsPriceColor);
        }
        if ((dirtyFlags & 0x4202L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, goodsShopperPrice);
        }
        if ((dirtyFlags & 0x4402L) != 0) {

                this.mboundView7.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelProfitMoney);
        }
        if ((dirtyFlags & 0x4003L) != 0) {

                GoodsItemViewModel.setTagTextViewData(this.tagTextView, viewModelTagTextViewViewObject);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriprice, viewModelGoodsOrigPrice);
        }
        // Text and visibility of the original price use separate bits (0x1000 and 0x2000), so
        // either can change without rewriting the other.
        if ((dirtyFlags & 0x6002L) != 0) {

                this.tvOriprice.setVisibility(viewModelOrigPriceViewVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        GoodsItemEventHandler eventHandler = mEventHandler;
        // viewModel
        GoodsItemViewModel viewModel = mViewModel;

        // Without a handler the click is dropped; the view model is passed as it is, even when
        // null.
        if (eventHandler != null) {

            eventHandler.onClickGoodsItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
