/*
 * Binds a goods item layout: a GoodsItemViewModel fills the image, name, price and description
 * views, and a NoviceUpgradeViewModel drives the visibility and price text of an upgrade block
 * inside the item. Each setter stores its variable, raises a bit in mDirtyFlags under the object
 * lock and requests a rebind, while observed property changes reach onFieldChange and raise finer
 * bits. executeBindings takes and clears the bits in one locked step, calls only the getters a
 * raised bit covers and pushes those values to the views. Two click callbacks with source ids 1
 * and 2 are attached on a full rebind and routed back through _internalCallbackOnClick, which
 * reads the current handler at click time.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

/**
 * Implements the callback Listener so the two OnClickListener objects made in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class IndexHotItemGoodsSubLinearBindingImpl extends IndexHotItemGoodsSubLinearBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots after the bound ones:
        // iv_sale_out lands in slot 7 and tv_sell_price in slot 8 of the array that mapBindings
        // fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_sale_out, 7);
        sViewsWithIds.put(R.id.tv_sell_price, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Held only here, not exposed by the base class; it shows the upgrade price from
     * noviceUpgradeViewModel.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public IndexHotItemGoodsSubLinearBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total slot count: slots 0 to 6 hold the bound views and slots 7 and 8 hold the
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IndexHotItemGoodsSubLinearBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding uses, matching local field ids 0
        // (noviceUpgradeViewModel) and 1 (viewModel) in updateRegistration and onFieldChange; slot
        // 0 is the root RelativeLayout rlGoods.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings relied on to locate the bound views;
        // setRootTag then ties this binding to root.
        this.ivGoodsImage.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlGoods.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSellTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Raises only the full-rebind bit 0x800, which appears in every mask in executeBindings,
        // so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any finer bits, which loses nothing because 0x800 alone
                // passes every mask.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, including the handler bits 0x4 and 0x8 that
            // executeBindings never tests, until the next pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves all state untouched and returns false, telling the caller the
        // variable does not belong to this layout; each id here is the one its setter passes to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (47 == variableId) {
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

    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        // Bit 0x4 is in no executeBindings mask, so the rebind updates no view; the new handler
        // still takes effect because case 1 of _internalCallbackOnClick reads mEventHandler at
        // click time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setNoviceUpgradeViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel) {
        // Local field id 0 stops observing the previous model and observes the new one, so its
        // property changes arrive in onFieldChange case 0; bit 0x1 then rereads both upgrade
        // getters.
        updateRegistration(0, NoviceUpgradeViewModel);
        this.mNoviceUpgradeViewModel = NoviceUpgradeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1711);
        super.requestRebind();
    }
    public void setUpgradeClickListener(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener UpgradeClickListener) {
        // As with setEventHandler, bit 0x8 drives no view; case 2 of _internalCallbackOnClick
        // reads mUpgradeClickListener when clicked.
        this.mUpgradeClickListener = UpgradeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1988);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        // Local field id 1 routes this model's property changes to onChangeViewModel; bit 0x2 sits
        // in all four viewModel masks, so a new model rereads every getter.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an id with no case returns false,
        // meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeNoviceUpgradeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoviceUpgradeViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel, int fieldId) {
        // fieldId 0 means the whole object changed, so it raises the same bit as a new instance,
        // while the other two ids raise only the bit of their single property; returning true asks
        // the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 691) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 796) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        // Example: a change with fieldId 90 raises 0x100, which only the name mask 0x902 matches,
        // so executeBindings rereads getGoodsName and updates tvName alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 131) {
            // Bits 0x40 and 0x80 share the image mask 0x8c2, so a change to either one reloads
            // both imageAlpha and goodsImage.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 439) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 398) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a change that arrives while views
        // are being set raises fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so this pass works on one set of references even if a setter
        // runs meanwhile.
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel noviceUpgradeViewModel = mNoviceUpgradeViewModel;
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener = mUpgradeClickListener;
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        // These defaults stand when a model is null: visibility 0 equals View.VISIBLE, alpha is 0
        // and strings are null, so a null noviceUpgradeViewModel leaves the upgrade block shown
        // with a null price text.
        int noviceUpgradeViewModelUpgradeVisibility = 0;
        int viewModelImageAlpha = 0;
        java.lang.String viewModelGoodsImage = null;
        java.lang.String noviceUpgradeViewModelUpgradePrice = null;
        java.lang.String viewModelGoodsDesc = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;

        // 0x831 is the union of the two upgrade masks below. Example: fieldId 691 raises 0x10;
        // 0x10 & 0x821 is zero so the price is not reread, but 0x10 & 0x811 is not, so only
        // visibility is read and applied.
        if ((dirtyFlags & 0x831L) != 0) {


            if (((dirtyFlags & 0x821L) != 0)) {

                    if (noviceUpgradeViewModel != null) {
                        // read noviceUpgradeViewModel.upgradePrice
                        noviceUpgradeViewModelUpgradePrice = noviceUpgradeViewModel.getUpgradePrice();
                    }
            }
            if (((dirtyFlags & 0x811L) != 0)) {

                    if (noviceUpgradeViewModel != null) {
                        // read noviceUpgradeViewModel.upgradeVisibility
                        noviceUpgradeViewModelUpgradeVisibility = noviceUpgradeViewModel.getUpgradeVisibility();
                    }
            }
        }
        // 0xfc2 is the union of the four viewModel masks: bit 0x2, the property bits 0x40 to 0x400
        // and the full-rebind bit 0x800.
        if ((dirtyFlags & 0xfc2L) != 0) {


            if (((dirtyFlags & 0x902L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if (((dirtyFlags & 0xc02L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if (((dirtyFlags & 0x8c2L) != 0)) {

                    // Alpha and image are read together because the image adapter takes both in
                    // one call.
                    if (viewModel != null) {
                        // read viewModel.imageAlpha
                        viewModelImageAlpha = viewModel.getImageAlpha();
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if (((dirtyFlags & 0xa02L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsDesc
                        viewModelGoodsDesc = viewModel.getGoodsDesc();
                    }
            }
        }
        if ((dirtyFlags & 0x8c2L) != 0) {
            // The same drawable resource is passed for both drawable arguments, and the alpha is 0
            // when viewModel is null.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.loadCircleImage(this.ivGoodsImage, viewModelGoodsImage, getDrawableFromResource(ivGoodsImage, R.drawable.shape_goods_default_color), getDrawableFromResource(ivGoodsImage, R.drawable.shape_goods_default_color), viewModelImageAlpha);
        }
        // Listeners are set only on a full rebind because the callback objects never change; later
        // variable changes need no reattachment.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView2.setOnClickListener(mCallback59);
            this.rlGoods.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            this.mboundView2.setVisibility(noviceUpgradeViewModelUpgradeVisibility);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, noviceUpgradeViewModelUpgradePrice);
        }
        if ((dirtyFlags & 0x902L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellTips, viewModelGoodsDesc);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            // Source id 2 comes from mCallback59 on the upgrade block; with no listener set the
            // click does nothing.
            case 2: {
                // localize variables for thread safety
                // upgradeClickListener != null
                boolean upgradeClickListenerJavaLangObjectNull = false;
                // upgradeClickListener
                com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener = mUpgradeClickListener;



                upgradeClickListenerJavaLangObjectNull = (upgradeClickListener) != (null);
                if (upgradeClickListenerJavaLangObjectNull) {


                    upgradeClickListener.UpgradeClick();
                }
                break;
            }
        }
    }
    // Listeners
    private com.cyvirel.friendshipshop.generated.callback.OnClickListener mCallback59;
    /**
     * Both objects are created once in the constructor and attached by executeBindings on the
     * full-rebind bit; mCallback59 carries source id 2 and mCallback58 source id 1.
     */
    private com.cyvirel.friendshipshop.generated.callback.OnClickListener mCallback58;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noviceUpgradeViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): upgradeClickListener
        flag 4 (0x10L): noviceUpgradeViewModel.upgradeVisibility
        flag 5 (0x20L): noviceUpgradeViewModel.upgradePrice
        flags 6, 7 (0x40L, 0x80L): viewModel.goodsImage, viewModel.imageAlpha
        flag 8 (0x100L): viewModel.goodsName
        flag 9 (0x200L): viewModel.goodsDesc
        flag 10 (0x400L): viewModel.goodsPrice
        flag 11 (0x800L): full rebind
    flag mapping end*/
}
