/*
 * Binds one goods item cell in the grid layout. It keeps a bit mask of dirty state, which the
 * variable setters and the goods view model's property callbacks set, and executeBindings uses it
 * to call only the getters whose bits are set and push those values into the image and text views.
 * Setters and change callbacks write mDirtyFlags while holding this object's lock, and
 * executeBindings copies and clears the mask under the same lock before it touches any view. The
 * constructor creates two click listeners and the first full pass attaches them; each click goes
 * through _internalCallbackOnClick to whichever event handler is held at that moment. The novice
 * upgrade model and the upgrade click listener are only stored.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

/**
 * Implements the click Listener so that the two OnClickListener instances can call back into this
 * binding, tagged with source id 1 or 2.
 */
public class IndexSecItemGoodsSubGridBindingImpl extends IndexSecItemGoodsSubGridBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the 13-entry bindings array. Only slots 7 to 12 are listed
     * here; mapBindings locates the lower slots itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_gap, 7);
        sViewsWithIds.put(R.id.tv_profit_price, 8);
        sViewsWithIds.put(R.id.tv_sell_price, 9);
        sViewsWithIds.put(R.id.ll_status, 10);
        sViewsWithIds.put(R.id.progress, 11);
        sViewsWithIds.put(R.id.tv_progress, 12);
    }
    /**
     * Attached to rlGoods with source id 1, which routes to eventHandler.onClickGoodsItem.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Attached to tvGoBtn with source id 2, which routes to secEventHandler.onButtonClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * The array size 13 must cover the highest slot index used below, which is 12.
     */
    public IndexSecItemGoodsSubGridBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 2 matches the two observable slots, 0 and 1, that onFieldChange
     * handles. Each slot is cast to a fixed widget type, so a layout with a different view at one
     * of these positions fails here with a ClassCastException.
     */
    private IndexSecItemGoodsSubGridBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.cyvirel.base.framework.widget.TextProgressBar) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the bound views after mapping. Then setRootTag tags the root with
        // this binding so the binding can be found again from the view.
        this.ivGoodsImage.setTag(null);
        this.rlGoods.setTag(null);
        this.tvGoBtn.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSellTips.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces the mask with the invalidate-all bit instead of OR-ing it in. Every update block in
     * executeBindings includes 0x1000 in its mask, so this bit alone reruns all of them; for
     * example, 0x1022 & 0x1000 is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }
    /**
     * Any set bit counts as pending. That includes 0x4 and 0x8 from the handler setters, even
     * though executeBindings has no block keyed only on those bits.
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
     * Dispatches on the numeric variable id and returns false for an id this layout does not
     * declare. A value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2140 == variableId) {
            setSecEventHandler((com.cyvirel.friendshipshop.main.view.interfaces.ItemSecKillGoodsItemEventHandler) variable);
        }
        else if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler) variable);
        }
        else if (1711 == variableId) {
            setNoviceUpgradeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel) variable);
        }
        else if (1988 == variableId) {
            setUpgradeClickListener((com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener) variable);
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
     * The handler is read only when tvGoBtn is clicked. So the dirty bit and rebind requested here
     * change no view, but observers of id 2140 are still notified.
     */
    @Override
    public void setSecEventHandler(@Nullable com.cyvirel.friendshipshop.main.view.interfaces.ItemSecKillGoodsItemEventHandler SecEventHandler) {
        this.mSecEventHandler = SecEventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2140);
        super.requestRebind();
    }
    /**
     * Like setSecEventHandler, but sets bit 0x8 and notifies id 47. This handler is read only when
     * rlGoods is clicked.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit, no change notification and no rebind request.
     */
    @Override
    public void setNoviceUpgradeViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel) {
        this.mNoviceUpgradeViewModel = NoviceUpgradeViewModel;
    }
    @Override
    public void setUpgradeClickListener(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener UpgradeClickListener) {
        this.mUpgradeClickListener = UpgradeClickListener;
    }
    /**
     * updateRegistration moves the property-change listener in slot 1 to the new model, so
     * onFieldChange follows whichever model is current. Bit 0x2 then makes the next pass re-read
     * all seven properties, including when the new value is null.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * The return value tells the base class whether the change needs a rebind. An unknown slot
     * returns false, so nothing is scheduled for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoviceUpgradeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-object change, field id 0, which sets bit 0x1. Changes to a specific
     * property are ignored.
     */
    private boolean onChangeNoviceUpgradeViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 means the whole model changed, so bit 0x2 re-reads every property. Each listed
     * property id sets its own bit, so only its view is refreshed. Any other id returns false and
     * no rebind happens.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // goodsImage
        else if (fieldId == 439) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // goodsName
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // goodsDesc
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // goodsPrice
        else if (fieldId == 398) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // spikeButtonText
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // spikeSelected
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // spikeLimitText
        else if (fieldId == 278) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives while
        // views are being updated sets fresh bits, and the next pass picks it up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSpikeLimitText = null;
        java.lang.String viewModelGoodsImage = null;
        java.lang.String viewModelSpikeButtonText = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsName = null;
        // Fields are copied into locals once, so the whole pass works from a single reference to
        // each.
        com.cyvirel.friendshipshop.main.view.interfaces.ItemSecKillGoodsItemEventHandler secEventHandler = mSecEventHandler;
        java.lang.String viewModelGoodsDesc = null;
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        boolean viewModelSpikeSelected = false;
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;

        // 0x1fe2 is the union of the seven read masks below. For example, a goodsPrice change
        // alone gives 0x100, which passes this check but matches only 0x1102, so only
        // getGoodsPrice runs and only tvPrice is updated.
        if ((dirtyFlags & 0x1fe2L) != 0) {

                // With a null model, the strings stay null and spikeSelected stays false. Those
                // defaults are still pushed to the views below whenever their bits are set.
                if (viewModel != null) {
                    // Each mask is the property's own bit, plus 0x2 for a replaced or wholly
                    // changed model, plus 0x1000 for invalidate-all. For example, 0x800 + 0x2 +
                    // 0x1000 = 0x1802.
                    if ((dirtyFlags & 0x1802L) != 0) {
                        // read viewModel.spikeLimitText
                        viewModelSpikeLimitText = viewModel.getSpikeLimitText();
                    }
                    if ((dirtyFlags & 0x1022L) != 0) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                    if ((dirtyFlags & 0x1202L) != 0) {
                        // read viewModel.spikeButtonText
                        viewModelSpikeButtonText = viewModel.getSpikeButtonText();
                    }
                    if ((dirtyFlags & 0x1102L) != 0) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                    if ((dirtyFlags & 0x1042L) != 0) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    if ((dirtyFlags & 0x1402L) != 0) {
                        // read viewModel.spikeSelected
                        viewModelSpikeSelected = viewModel.isSpikeSelected();
                    }
                    if ((dirtyFlags & 0x1082L) != 0) {
                        // read viewModel.goodsDesc
                        viewModelGoodsDesc = viewModel.getGoodsDesc();
                    }
                }
        }

        // The image address goes through setUri whenever goodsImage, the model, or everything is
        // dirty.
        if ((dirtyFlags & 0x1022L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setUri(this.ivGoodsImage, viewModelGoodsImage);
        }
        // Runs only on a full invalidation. There, loadCircleImage runs after setUri on the same
        // ImageView, with a null string, two zero floats, a null drawable and the default shape
        // drawable. Both click listeners are attached here once, not on each property change.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.loadCircleImage(this.ivGoodsImage, (java.lang.String)null, 0f, 0f, (android.graphics.drawable.Drawable)null, getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color));
            this.rlGoods.setOnClickListener(mCallback21);
            this.tvGoBtn.setOnClickListener(mCallback22);
        }
        // tvGoBtn gets its text from bit 0x200 and its strike-out from bit 0x400. Each is
        // refreshed independently of the other.
        if ((dirtyFlags & 0x1202L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoBtn, viewModelSpikeButtonText);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel.setStrickout(this.tvGoBtn, viewModelSpikeSelected);
        }
        if ((dirtyFlags & 0x1042L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x1082L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellTips, viewModelGoodsDesc);
        }
        // tvStatus shows spikeLimitText and is refreshed only under mask 0x1802.
        if ((dirtyFlags & 0x1802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelSpikeLimitText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both listeners call this method with their source id. The handlers and the model are
        // read at click time, so a handler set later takes effect without a rebind.
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel eventHandlerViewModel = null;
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull1 = false;
        com.cyvirel.friendshipshop.main.view.interfaces.ItemSecKillGoodsItemEventHandler secEventHandler = mSecEventHandler;
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel secEventHandlerViewModel = null;


        // A source id other than 1 or 2 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // A click with no handler set is ignored. Otherwise the current mViewModel is
                // passed on, and it may be null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandlerViewModel = mViewModel;

                    eventHandler.onClickGoodsItem(eventHandlerViewModel);
                }
                break;
            }
            case 2: {
                // Same null check for the button handler. The click is dropped when
                // secEventHandler is null.
                eventHandlerJavaLangObjectNull1 = (secEventHandler) != (null);
                if (eventHandlerJavaLangObjectNull1) {

                    secEventHandlerViewModel = mViewModel;

                    secEventHandler.onButtonClick(secEventHandlerViewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noviceUpgradeViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): secEventHandler
        flag 3 (0x8L): eventHandler
        flag 5 (0x20L): viewModel.goodsImage
        flag 6 (0x40L): viewModel.goodsName
        flag 7 (0x80L): viewModel.goodsDesc
        flag 8 (0x100L): viewModel.goodsPrice
        flag 9 (0x200L): viewModel.spikeButtonText
        flag 10 (0x400L): viewModel.spikeSelected
        flag 11 (0x800L): viewModel.spikeLimitText
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
