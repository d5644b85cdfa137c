/*
 * Binds one goods row layout to a GoodsItemViewModel and two click handlers, and tracks what needs
 * redrawing in a single bit mask. Setters and property-change callbacks OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the mask under the object lock,
 * calls only the view-model getters whose bits are set, and writes the matching views. Bit 0x2000,
 * set by invalidateAll, forces every view and both click listeners to be written. Clicks on the
 * goods area and on the go button come back through _internalCallbackOnClick, which reads the
 * current handler and view model at click time.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;

public class IndexSecItemGoodsSubLinearBindingImpl extends IndexSecItemGoodsSubLinearBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * This row has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 15 of the bindings array, while slots 0 to 8 are found
        // through the views' tags during mapping. The slot numbers here line up with the indexes
        // cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_status, 9);
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(R.id.tv_progress, 11);
        sViewsWithIds.put(R.id.tv_unit, 12);
        sViewsWithIds.put(R.id.tv_gap, 13);
        sViewsWithIds.put(R.id.tv_profit_price, 14);
        sViewsWithIds.put(R.id.tv_sell_price, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Plain view whose visibility follows viewModel.specialBackgroundVisible; it sits in slot 1,
     * which sViewsWithIds does not list.
     */
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;

    /**
     * Collects the views under root into a sixteen-slot array, indexes 0 to 15, and hands it to
     * the private constructor.
     */
    public IndexSecItemGoodsSubLinearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the local field count, the number of observable slots that onFieldChange
     * distinguishes (0 and 1).
     */
    private IndexSecItemGoodsSubLinearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.cyvirel.base.framework.widget.TextProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that were used to find these views during mapping, then tags the root so
        // this binding can be looked up from it.
        this.ivGoodsImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.rlGoods.setTag(null);
        this.tvGoBtn.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSellTips.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new OnClickListener(this, 2);
        mCallback242 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2000 and schedules the first
        // full bind.
        invalidateAll();
    }

    /**
     * Sets the mask to 0x2000 alone. Every check in executeBindings includes that bit, so the next
     * pass rewrites all views and reattaches both listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, which is the span between a setter or field change
     * and the executeBindings call that clears the mask.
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
     * Routes a generic variable id to its typed setter. Ids not listed leave variableSet false,
     * which tells the caller the variable does not belong to this layout. A value of the wrong
     * type makes the cast throw ClassCastException.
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
     * Stores the handler and sets bit 0x4. No step in executeBindings tests 0x4, so the rebind
     * changes no view; case 2 of _internalCallbackOnClick reads this field when the go button is
     * clicked.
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
     * Follows the same pattern as setSecEventHandler but with bit 0x8; case 1 of the click
     * callback reads this handler.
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
     * Only stores the reference: it sets no dirty bit, makes no registration and requests no
     * rebind, and executeBindings never reads it.
     */
    @Override
    public void setNoviceUpgradeViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel) {
        this.mNoviceUpgradeViewModel = NoviceUpgradeViewModel;
    }
    /**
     * Also only stored; nothing else in this class reads mUpgradeClickListener.
     */
    @Override
    public void setUpgradeClickListener(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener UpgradeClickListener) {
        this.mUpgradeClickListener = UpgradeClickListener;
    }
    /**
     * Bit 0x2 is part of every view-model mask in executeBindings, so a new view model, or null,
     * rereads all eight getters and rewrites their views.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        // Observes the new view model in local slot 1 and drops any earlier one, so its property
        // changes arrive at onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Turns a change notice from an observed object into dirty bits. Returning true tells the base
     * class to schedule a rebind; unknown slots return false.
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
     * Field id 0 marks a change of the whole object and sets 0x1; any other field id is ignored
     * and returns false.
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
     * Field id 0 means the whole view model changed, so it sets 0x2 and redraws everything the
     * view model feeds. Each named property sets only its own bit. Example: a goodsName change
     * (field id 90) sets 0x80, and in executeBindings only the 0x2082 checks match, so only tvName
     * is read and rewritten.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // specialBackgroundVisible
        else if (fieldId == 2240) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // goodsImage
        else if (fieldId == 439) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // goodsName
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // goodsDesc
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // spikeLimitText
        else if (fieldId == 278) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // secondKillPrice
        else if (fieldId == 1953) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // spikeButtonText
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // spikeSelected
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. Each getter runs only when its view's mask shares a bit with the
     * snapshot, and each view is written under that same mask, so every read stays paired with its
     * write.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change that arrives during this
        // pass sets fresh bits and is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.main.view.interfaces.ItemSecKillGoodsItemEventHandler secEventHandler = mSecEventHandler;
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelSecondKillPrice = null;
        int viewModelSpecialBackgroundVisible = 0;
        java.lang.String viewModelGoodsImage = null;
        boolean viewModelIsSpikeSelected = false;
        java.lang.String viewModelGoodsDesc = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelSpikeLimitText = null;
        java.lang.String viewModelSpikeButtonText = null;

        // 0x3fe2 is the union of every view-model mask below, so no getter is called when only the
        // handler bits 0x4 or 0x8 are set.
        if ((dirtyFlags & 0x3fe2L) != 0) {


            // If viewModel is null, each local keeps its default: the texts become null, the
            // strike flag false and the visibility 0.
            if (((dirtyFlags & 0x2082L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if (((dirtyFlags & 0x2402L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.secondKillPrice
                        viewModelSecondKillPrice = viewModel.getSecondKillPrice();
                    }
            }
            if (((dirtyFlags & 0x2802L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.spikeButtonText
                        viewModelSpikeButtonText = viewModel.getSpikeButtonText();
                    }
            }
            if (((dirtyFlags & 0x2042L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if (((dirtyFlags & 0x3002L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.spikeSelected
                        viewModelIsSpikeSelected = viewModel.isSpikeSelected();
                    }
            }
            if (((dirtyFlags & 0x2202L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.spikeLimitText
                        viewModelSpikeLimitText = viewModel.getSpikeLimitText();
                    }
            }
            if (((dirtyFlags & 0x2022L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.specialBackgroundVisible
                        viewModelSpecialBackgroundVisible = viewModel.getSpecialBackgroundVisible();
                    }
            }
            if (((dirtyFlags & 0x2102L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsDesc
                        viewModelGoodsDesc = viewModel.getGoodsDesc();
                    }
            }
        }
        // Loads goodsImage into ivGoodsImage, passing the same default shape drawable in both
        // drawable arguments and zero for both float arguments.
        if ((dirtyFlags & 0x2042L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImage, getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color), getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color), 0f, 0f);
        }
        if ((dirtyFlags & 0x2022L) != 0) {

            // The getter's int goes straight to setVisibility, so it has to be View.VISIBLE,
            // INVISIBLE or GONE. A null view model gives 0, which is View.VISIBLE.
            this.mboundView1.setVisibility(viewModelSpecialBackgroundVisible);
        }
        // Only a full invalidation attaches the listeners. They never need replacing, because they
        // read the handlers when a click arrives.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.rlGoods.setOnClickListener(mCallback242);
            this.tvGoBtn.setOnClickListener(mCallback243);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            TextViewBindingAdapter.setText(this.tvGoBtn, viewModelSpikeButtonText);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The static setStrickout on GoodsItemViewModel receives the button and the
            // spikeSelected flag; this runs after the button text has been set above.
            com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel.setStrickout(this.tvGoBtn, viewModelIsSpikeSelected);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, viewModelSecondKillPrice);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            TextViewBindingAdapter.setText(this.tvSellTips, viewModelGoodsDesc);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            TextViewBindingAdapter.setText(this.tvStatus, viewModelSpikeLimitText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 comes from
        // rlGoods and 2 from tvGoBtn.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // With no handler set, the click is ignored. The view model is passed as is and
                // may be null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            // A go button click forwards the current view model to secEventHandler.onButtonClick,
            // again only when that handler is set.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
                // secEventHandler
                com.cyvirel.friendshipshop.main.view.interfaces.ItemSecKillGoodsItemEventHandler secEventHandler = mSecEventHandler;
                // secEventHandler != null
                boolean secEventHandlerJavaLangObjectNull = false;

                secEventHandlerJavaLangObjectNull = (secEventHandler) != (null);
                if (secEventHandlerJavaLangObjectNull) {

                    // event secEventHandler.onButtonClick(viewModel)
                    secEventHandler.onButtonClick(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
