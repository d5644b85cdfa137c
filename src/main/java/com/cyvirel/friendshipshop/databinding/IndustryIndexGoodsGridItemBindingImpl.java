/*
 * Binds one goods grid item to a GoodsItemViewModel and an IndustryGoodsItemOnClick handler. The
 * setters and onChangeViewModel record which inputs changed as bits in mDirtyFlags and then ask
 * for a rebind. executeBindings later takes those bits under the lock, reads only the view-model
 * properties whose bits are set, and pushes the values into images, visibility and text. The view
 * model is observed through local field slot 0, so its property changes arrive through
 * onFieldChange. Clicks on rootLayout and mboundView5 go through two listeners into
 * _internalCallbackOnClick, which reads the handler and view model current at click time.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

/**
 * Implements the callback Listener so that the two click listeners built in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class IndustryIndexGoodsGridItemBindingImpl extends IndustryIndexGoodsGridItemBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression take slots 10 to 13 of the bindings array;
        // slots 0 to 9 hold the remaining views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_layout, 10);
        sViewsWithIds.put(R.id.name_layout, 11);
        sViewsWithIds.put(R.id.price_layout, 12);
        sViewsWithIds.put(R.id.money_layout, 13);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * From the reads in executeBindings: mboundView3 shows the sold-out drawable, mboundView5 and
     * mboundView6 swap visibility on identify, and mboundView7 and mboundView8 show price and
     * unit.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;

    public IndustryIndexGoodsGridItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 covers slots 0 to 13; the highest slot used is 13, for money_layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IndustryIndexGoodsGridItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and slot 0 is the view model, which
        // matches updateRegistration(0, ...) and case 0 in onFieldChange. Slots 0, 2, 4 and 9 to
        // 13 go to the base class fields, and slots 1, 3 and 5 to 8 are kept here.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[4]
            );
        this.ivGoodsImageMore.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rootLayout.setTag(null);
        this.tvGoodsName.setTag(null);
        // setRootTag ties this binding to root once every bound view's tag has been reset.
        setRootTag(root);
        // listeners
        mCallback239 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        mCallback238 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x1000, which every mask in executeBindings includes, so the first pass
        // reads and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the pending bits instead of OR-ing them in, because 0x1000 alone
                // already selects every block. It also replaces the all-ones start value of
                // mDirtyFlags. Every read and write of mDirtyFlags in this class happens inside
                // synchronized(this).
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings has taken and cleared the bits. No child bindings
            // are checked, because sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 47 and 43 are the same ids that the two setters pass to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false.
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

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.industry.interfaces.IndustryGoodsItemOnClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x1ffd mask that guards every view update, so a new handler
            // changes no view; the click path reads mEventHandler at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        // Moves the slot-0 observation from the old view model to the new one, so that property
        // changes on the new object reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every per-property mask, so replacing the view model re-reads all of
            // its properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. A change reported for any other slot returns false
        // and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        // Field id 0 means that every property changed, so it reuses bit 0x1, the same as a new
        // view model. Each other id sets the bit whose mask reads the matching getter: 267 gives
        // 0x4 for the adsEntity block, 439 gives 0x8 for goodsImage, and 258 gives 0x10 for
        // soldOutIcon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 267) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        else if (fieldId == 162) {
            // Id 162 sets two bits, 0x100 and 0x200, because identify feeds two blocks with their
            // own masks: 0x1101 for mboundView5 and 0x1201 for mboundView6.
            synchronized(this) {
                    mDirtyFlags |= 0x300L;
            }
            return true;
        }
        else if (fieldId == 398) {
            // Id 398 gives 0x400, which refreshes the price text; id 242 gives 0x800, which
            // refreshes the unit text.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // An unknown field id leaves the flags untouched and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A change made while this pass runs
        // sets fresh bits and is applied in a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.industry.interfaces.IndustryGoodsItemOnClick eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        // viewModel.delivery
        java.lang.String viewModelDelivery = null;
        // viewModel.identify
        boolean viewModelIdentify = false;
        // viewModel.soldOutIcon
        android.graphics.drawable.Drawable viewModelSoldOutIcon = null;
        // viewModel.adsEntity.iconsUrl
        java.lang.String viewModelAdsEntityIconsUrl = null;
        int viewModelAdsEntityGetImageMoreVisible = 0;
        // viewModel.goodsImage
        java.lang.String viewModelGoodsImage = null;
        // viewModel.goodsPrice
        java.lang.String viewModelGoodsPrice = null;
        // viewModel.unit
        java.lang.String viewModelUnit = null;
        // viewModel.adsEntity
        com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema.AdsEntity viewModelAdsEntity = null;
        // viewModel.goodsTitleIcon
        java.lang.String viewModelGoodsTitleIcon = null;
        int viewModelIdentifyViewVISIBLEViewGONE = 0;
        int viewModelAdsEntityNullViewVISIBLEViewINVISIBLE = 0;
        // viewModel.goodsName
        java.lang.String viewModelGoodsName = null;
        int viewModelIdentifyViewGONEViewVISIBLE = 0;

        // 0x1ffd is every bit except 0x2, the handler bit. With a null view model every read below
        // is skipped, so the defaults apply: null text and images, identify false and adsEntity
        // null.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // These three are always read together because setDrawableSpanData takes all of them
            // at once.
            if ((dirtyFlags & 0x10e1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.delivery
                        viewModelDelivery = viewModel.getDelivery();
                        // read viewModel.goodsTitleIcon
                        viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }


            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            // Bit 0x4, a new view model (0x1) or a full invalidation re-reads adsEntity. The two
            // visibilities below follow only from whether adsEntity is null.
            if ((dirtyFlags & 0x1005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adsEntity
                        viewModelAdsEntity = viewModel.getAdsEntity();
                    }

                    // Example: a non-null adsEntity gives ivGoodsImageMore VISIBLE with its
                    // iconsUrl, and mboundView1 INVISIBLE, so it still takes its space. A null
                    // adsEntity gives ivGoodsImageMore GONE with a null url, and mboundView1
                    // VISIBLE.
                    boolean viewModelAdsEntityGetImageMoreInvisible = !(viewModelAdsEntity == null);
                    boolean viewModelAdsEntityGetImageMoreVisibleInvisible = (viewModelAdsEntity == null);
                    if((dirtyFlags & 0x1005L) != 0) {
                        if(viewModelAdsEntityGetImageMoreInvisible) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x1005L) != 0) {
                        if(viewModelAdsEntityGetImageMoreVisibleInvisible) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read (viewModel.adsEntity == null) ? View.VISIBLE : View.INVISIBLE
                    viewModelAdsEntityNullViewVISIBLEViewINVISIBLE = ((viewModelAdsEntityGetImageMoreVisibleInvisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read (viewModel.adsEntity == null) ? View.GONE : View.VISIBLE
                    viewModelAdsEntityGetImageMoreVisible = ((viewModelAdsEntityGetImageMoreVisibleInvisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // iconsUrl is read only from a non-null adsEntity; otherwise it stays null.
                    if (viewModelAdsEntity != null) {
                        // read viewModel.adsEntity.iconsUrl
                        viewModelAdsEntityIconsUrl = viewModelAdsEntity.getIconsUrl();
                    }
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soldOutIcon
                        viewModelSoldOutIcon = viewModel.getSoldOutIcon();
                    }
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.getUnit();
                    }
            }
            // identify drives two opposite visibilities. When it is true, mboundView5 is GONE and
            // mboundView6 is VISIBLE; when it is false, the reverse holds.
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.identify
                        viewModelIdentify = viewModel.isIdentify();
                    }
                if((dirtyFlags & 0x1101L) != 0) {
                    if(viewModelIdentify) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read viewModel.identify ? View.GONE : View.VISIBLE
                viewModelIdentifyViewGONEViewVISIBLE = ((viewModelIdentify) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1201L) != 0) {

                    // The value is reset before the second read so that this block does not depend
                    // on whether the 0x1101 block above ran; it re-reads isIdentify from the
                    // current view model.
                    viewModelIdentify = false;
                    if (viewModel != null) {
                        // read viewModel.identify
                        viewModelIdentify = viewModel.isIdentify();
                    }
                if((dirtyFlags & 0x1201L) != 0) {
                    if(viewModelIdentify) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read viewModel.identify ? View.VISIBLE : View.GONE
                viewModelIdentifyViewVISIBLEViewGONE = ((viewModelIdentify) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1005L) != 0) {

            this.ivGoodsImageMore.setVisibility(viewModelAdsEntityGetImageMoreVisible);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImageMore, viewModelAdsEntityIconsUrl, 0, 0, 0, 0);
            this.mboundView1.setVisibility(viewModelAdsEntityNullViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivImage, viewModelGoodsImage, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelSoldOutIcon, 0, 0);
        }
        // Listeners are attached only on a full invalidation (0x1000), since they are fixed
        // objects made once in the constructor.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView5.setOnClickListener(mCallback239);
            this.rootLayout.setOnClickListener(mCallback238);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            this.mboundView5.setVisibility(viewModelIdentifyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            this.mboundView6.setVisibility(viewModelIdentifyViewVISIBLEViewGONE);
        }
        // Price and unit are separate TextViews with separate bits, so a price change leaves the
        // unit text alone.
        if ((dirtyFlags & 0x1401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUnit);
        }
        if ((dirtyFlags & 0x10e1L) != 0) {

            com.cyvirel.base.framework.widget.DrawableSpanText.setDrawableSpanData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.friendshipshop.industry.interfaces.IndustryGoodsItemOnClick eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;



        // Example: tapping rootLayout (id 1) with a handler set calls goGoodsDetail with the view
        // model current at that moment, which may be null. Tapping mboundView5 (id 2) calls
        // goIdentifyActivity. With no handler, either click does nothing.
        switch(sourceId) {
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.goIdentifyActivity();
                }
                break;
            }
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.goGoodsDetail(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
