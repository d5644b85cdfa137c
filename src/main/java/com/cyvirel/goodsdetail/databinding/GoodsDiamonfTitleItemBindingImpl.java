/*
 * Keeps the goods_diamonf_title_item views in step with a GoodsDiamondVM and routes two clicks to
 * a GoodsDiamondTitleAdapter. Setters and observable property changes only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, reads only the changed
 * view-model properties and writes them to their views. The view model is registered as observable
 * field 0, so its property notifications return through onFieldChange. Every read or write of
 * mDirtyFlags happens under the instance lock.
 */
package com.cyvirel.goodsdetail.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

public class GoodsDiamonfTitleItemBindingImpl extends GoodsDiamonfTitleItemBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only image and goods_view are found by id, into slots 14 and 15. The other bound views
        // are placed in slots 0 to 13 by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 14);
        sViewsWithIds.put(R.id.goods_view, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * One shared listener for the share button; it forwards to _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private OnClickListenerImpl mEventHandlerShowDialogAndroidViewViewOnClickListener;

    /**
     * Collects 16 view slots before delegating; the count must cover the highest index used, 15.
     */
    public GoodsDiamonfTitleItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GoodsDiamonfTitleItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the view model is observed. progress,
        // share and tvName come from slots 7, 13 and 12.
        super(bindingComponent, root, 1
            , (com.cyvirel.goodsdetail.widget.GoodsDiscussionAvatarView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (com.cyvirel.base.framework.widget.TextProgressBar) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that was used to find the view, so the view's
        // tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.progress.setTag(null);
        this.share.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so every view is written once the rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x2000. Every mask in executeBindings includes that
                // bit, so the next pass rewrites all views, and any finer bits become redundant
                // and are dropped.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind is pending; there are no included child bindings to
            // check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, so the caller can tell the variable does not
        // belong to this layout.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.adapter.GoodsDiamondTitleAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 only affects the showDialog listener on mboundView3. The share callback reads
     * mEventHandler at click time instead.
     */
    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.adapter.GoodsDiamondTitleAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM ViewModel) {
        // Moves observation from the previous model to this one as local field 0; a null model
        // only drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks every view-model property stale, since each read mask in
            // executeBindings includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is ever registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM ViewModel, int fieldId) {
        // BR._all means the whole object changed, so it sets the same bit as replacing the model.
        // Each known property sets its own bit, from 0x4 up to 0x1000. An unrelated property
        // returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.exchangeStarDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.salePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.totalJewelStarDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.yetJoinStarDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.remainStarDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.spikeProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.starExplain) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.statusIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.jewelPrizeNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.joinJewelCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A change that arrives during this
            // pass sets fresh bits and triggers another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl eventHandlerShowDialogAndroid = null;
        com.cyvirel.goodsdetail.adapter.GoodsDiamondTitleAdapter eventHandler = mEventHandler;
        // Locals start as null or 0. With a null view model, each dirty view therefore gets null
        // text, no drawable, or progress 0.
        java.lang.String viewModelSalePrice = null;
        int viewModelSpikeProgress = 0;
        java.lang.String viewModelTotalJewelStarDiamond = null;
        com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM viewModel = mViewModel;
        java.lang.String viewModelJoinJewelCount = null;
        java.lang.String viewModelRemainStarDiamond = null;
        android.graphics.drawable.Drawable viewModelStatusIcon = null;
        java.lang.String viewModelExchangeStarDiamond = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelJewelPrizeNum = null;
        java.lang.String viewModelStarExplain = null;
        java.lang.String viewModelYetJoinStarDiamond = null;

        // 0x2002 means a full rebind or a new handler. The single OnClickListenerImpl is reused.
        // For a null handler it is never assigned, so mboundView3's listener is cleared.
        if ((dirtyFlags & 0x2002L) != 0) {



                if (eventHandler != null) {
                    // read eventHandler::showDialog(android.view.View)
                    if (mEventHandlerShowDialogAndroidViewViewOnClickListener == null) {
                        mEventHandlerShowDialogAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    eventHandlerShowDialogAndroid = mEventHandlerShowDialogAndroidViewViewOnClickListener.setValue(eventHandler);
                }
        }
        // 0x3ffd is every bit except 0x2, so a change that only touches the handler skips all
        // view-model reads.
        if ((dirtyFlags & 0x3ffdL) != 0) {


                // Each mask combines the full-rebind bit 0x2000, the model bit 0x1 and one
                // property bit. For example, 0x2009 reads salePrice after invalidateAll, after a
                // new model is set, or after a salePrice notification.
                if ((dirtyFlags & 0x2009L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.salePrice
                            viewModelSalePrice = viewModel.getSalePrice();
                        }
                }
                if ((dirtyFlags & 0x2081L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.spikeProgress
                            viewModelSpikeProgress = viewModel.getSpikeProgress();
                        }
                }
                if ((dirtyFlags & 0x2011L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.totalJewelStarDiamond
                            viewModelTotalJewelStarDiamond = viewModel.getTotalJewelStarDiamond();
                        }
                }
                if ((dirtyFlags & 0x2801L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.joinJewelCount
                            viewModelJoinJewelCount = viewModel.getJoinJewelCount();
                        }
                }
                if ((dirtyFlags & 0x2041L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.remainStarDiamond
                            viewModelRemainStarDiamond = viewModel.getRemainStarDiamond();
                        }
                }
                if ((dirtyFlags & 0x2201L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.statusIcon
                            viewModelStatusIcon = viewModel.getStatusIcon();
                        }
                }
                if ((dirtyFlags & 0x2005L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.exchangeStarDiamond
                            viewModelExchangeStarDiamond = viewModel.getExchangeStarDiamond();
                        }
                }
                if ((dirtyFlags & 0x3001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsName
                            viewModelGoodsName = viewModel.getGoodsName();
                        }
                }
                if ((dirtyFlags & 0x2401L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.jewelPrizeNum
                            viewModelJewelPrizeNum = viewModel.getJewelPrizeNum();
                        }
                }
                if ((dirtyFlags & 0x2101L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.starExplain
                            viewModelStarExplain = viewModel.getStarExplain();
                        }
                }
                if ((dirtyFlags & 0x2021L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.yetJoinStarDiamond
                            viewModelYetJoinStarDiamond = viewModel.getYetJoinStarDiamond();
                        }
                }
        }
        // The write masks mirror the read masks, so a view is touched only when its value was read
        // in this pass. exchangeStarDiamond goes through a custom adapter instead of plain
        // setText.
        if ((dirtyFlags & 0x2005L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView1, viewModelExchangeStarDiamond);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelJewelPrizeNum);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelJoinJewelCount);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSalePrice);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            // The showDialog listener sits on mboundView3, not on the share button.
            this.mboundView3.setOnClickListener(eventHandlerShowDialogAndroid);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalJewelStarDiamond);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelYetJoinStarDiamond);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRemainStarDiamond);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStarExplain);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, viewModelStatusIcon);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            // The progress bar receives no text, only the spikeProgress integer.
            com.cyvirel.base.framework.widget.TextProgressBar.setProgressText(this.progress, (java.lang.String) null, viewModelSpikeProgress);
        }
        // Bound only on a full rebind because mCallback1 never changes; it looks up the handler
        // when clicked.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.share.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.goodsdetail.adapter.GoodsDiamondTitleAdapter eventHandler = mEventHandler;
        com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, with id 1, is the only callback. A null
        // handler makes the click do nothing, while a null view model is passed to share as is.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.share(viewModel);
        }
    }
    /**
     * Adapts the handler's showDialog method to a View.OnClickListener; one instance is kept and
     * retargeted through setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.goodsdetail.adapter.GoodsDiamondTitleAdapter value;
        public OnClickListenerImpl setValue(com.cyvirel.goodsdetail.adapter.GoodsDiamondTitleAdapter value) {
            this.value = value;
            // Returning null for a null handler lets the caller install no listener at all,
            // instead of one that would dereference null on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showDialog(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
