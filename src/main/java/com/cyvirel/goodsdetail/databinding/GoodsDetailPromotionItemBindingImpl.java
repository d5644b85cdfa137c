/*
 * Fills the promotion item's views from a GoodsDetailSaleActivityViewModel and sends clicks on the
 * item's root to a GoodsOnDiscountClickListener. The constructor maps the inflated view tree into
 * twenty indexed slots and then requests a full rebind. The setters and onFieldChange only OR bits
 * into mDirtyFlags and schedule a rebind. executeBindings takes and clears those bits, reads from
 * the view model only the values whose bits (or the view-model bit, or the full-rebind bit) are
 * set, and writes them to the matching TextView texts and LinearLayout visibilities. All access to
 * mDirtyFlags is synchronized on the binding, so setters may run on another thread while binding
 * happens on the UI thread.
 */
package com.cyvirel.goodsdetail.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.generated.callback.OnClickListener;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailSaleActivityViewModel;
import com.cyvirel.goodsdetail.view.GoodsOnDiscountClickListener;

/**
 * Implementing OnClickListener.Listener lets the single click callback object route back into
 * _internalCallbackOnClick on this binding.
 */
public class GoodsDetailPromotionItemBindingImpl extends GoodsDetailPromotionItemBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so sIncludes is null; sViewsWithIds maps ids of views that
     * have an id but no binding expression to their slot.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();

        // The coupon arrow image is reached only by its id, so its slot is 19, the last of the
        // twenty.
        sViewsWithIds.put(R.id.star_coupon_right_iv, 19);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each of these TextViews is found by its slot index: 2/3 show discount title/desc, 5/6
     * limit-buy title/desc, 8/9 full-reduce title/info, 11/12 ep tag/title, 14/15 star-diamond
     * tag/title and 17/18 star-block-chain tag/title.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView11;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView12;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView14;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView15;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView17;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView18;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView6;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView8;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView9;
    /**
     * One listener instance with source id 1, attached to the root view only when a full rebind
     * runs.
     */
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings walks the root's tree and returns an array of 20 views, slots 0 to 19, which the
     * private constructor reads.
     */
    public GoodsDetailPromotionItemBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GoodsDetailPromotionItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the view model, which onFieldChange relies on; the
        // slots then go to the base fields in its parameter order (4 buy-count, 1 discount, 10
        // free-postage, 7 money-off, 16 block-chain, 19 image, 13 star-diamond).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clearing the tags that mapBindings used to find each view leaves the views free for
        // other tag users.
        this.buyCountLl.setTag(null);
        this.discountLl.setTag(null);
        this.freePostageLl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.moneyOffLl.setTag(null);
        this.starBlockChainLl.setTag(null);
        this.starDiamondLl.setTag(null);
        // Stores this binding on the root so that a later bind or getBinding on the same view
        // returns it.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Runs last, once every field is assigned, because the first executeBindings reads all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 21 alone marks every view, because every read and
                // write mask below contains 0x200000.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included layouts, the dirty bits are the only pending state to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare, so callers can tell that the
     * variable was not applied; a value of the wrong type fails the cast here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((GoodsOnDiscountClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsDetailSaleActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable GoodsOnDiscountClickListener eventHandler) {
        // Bit 1 (0x2) appears in no mask in executeBindings, so this rebind changes no view; the
        // handler is read fresh on each click.
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsDetailSaleActivityViewModel viewModel) {
        // Stops observing the previous view model, if any, and observes this one as local field 0,
        // so its property changes reach onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Every read mask in executeBindings includes bit 0, so swapping the view model
            // refreshes all twenty values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GoodsDetailSaleActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed BR property id to its dirty bit, for example layoutVisibility to 0x4, which
     * matches only mask 0x200005, so just the root's visibility is refreshed; BR._all sets bit 0
     * and refreshes everything, and ids not listed return false with no rebind.
     */
    private boolean onChangeViewModel(GoodsDetailSaleActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.layoutVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.discountVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.discountTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.discountDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.limitVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.limitBuyTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.limitBuyDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.fullReduceVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.fullReduceTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.fullReduceInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.epVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.epTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.epTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.starDiamondVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.starDiamondTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.starDiamondTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.startBlockChainVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.starBlockChainTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.starBlockChainTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null or 0 and keeps that value when the view model is null, so a
        // null view model clears every text and sets each visibility to 0, which is View.VISIBLE.
        java.lang.String viewModelEpTag = null;
        com.cyvirel.goodsdetail.view.GoodsOnDiscountClickListener eventHandler = mEventHandler;
        java.lang.String viewModelEpTitle = null;
        int viewModelLayoutVisibility = 0;
        int viewModelLimitVisibility = 0;
        int viewModelStarDiamondVisibility = 0;
        java.lang.String viewModelStarDiamondTag = null;
        int viewModelEpVisibility = 0;
        com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailSaleActivityViewModel viewModel = mViewModel;
        int viewModelFullReduceVisibility = 0;
        java.lang.String viewModelStarDiamondTitle = null;
        java.lang.String viewModelFullReduceInfo = null;
        java.lang.String viewModelDiscountTitle = null;
        java.lang.String viewModelFullReduceTitle = null;
        java.lang.String viewModelLimitBuyDesc = null;
        int viewModelStartBlockChainVisibility = 0;
        int viewModelDiscountVisibility = 0;
        java.lang.String viewModelDiscountDesc = null;
        java.lang.String viewModelStarBlockChainTag = null;
        java.lang.String viewModelStarBlockChainTitle = null;
        java.lang.String viewModelLimitBuyTitle = null;

        // 0x3ffffd is bits 0 to 21 without bit 1, so a change of only the event handler skips
        // every getter call.
        if ((dirtyFlags & 0x3ffffdL) != 0) {
                // each value is read only when its own flag, the view model or a full rebind is dirty
                if ((dirtyFlags & 0x202001L) != 0 && viewModel != null) {
                    // read viewModel.epTag
                    viewModelEpTag = viewModel.getEpTag();
                }
                // Each mask is its own bit plus 0x1 and 0x200000; here 0x204001 is epTitle
                // (0x4000), the view model and full rebind.
                if ((dirtyFlags & 0x204001L) != 0 && viewModel != null) {
                    // read viewModel.epTitle
                    viewModelEpTitle = viewModel.getEpTitle();
                }
                if ((dirtyFlags & 0x210001L) != 0 && viewModel != null) {
                    // read viewModel.starDiamondTag
                    viewModelStarDiamondTag = viewModel.getStarDiamondTag();
                }
                if ((dirtyFlags & 0x220001L) != 0 && viewModel != null) {
                    // read viewModel.starDiamondTitle
                    viewModelStarDiamondTitle = viewModel.getStarDiamondTitle();
                }
                if ((dirtyFlags & 0x280001L) != 0 && viewModel != null) {
                    // read viewModel.starBlockChainTag
                    viewModelStarBlockChainTag = viewModel.getStarBlockChainTag();
                }
                if ((dirtyFlags & 0x300001L) != 0 && viewModel != null) {
                    // read viewModel.starBlockChainTitle
                    viewModelStarBlockChainTitle = viewModel.getStarBlockChainTitle();
                }
                if ((dirtyFlags & 0x200011L) != 0 && viewModel != null) {
                    // read viewModel.discountTitle
                    viewModelDiscountTitle = viewModel.getDiscountTitle();
                }
                if ((dirtyFlags & 0x200021L) != 0 && viewModel != null) {
                    // read viewModel.discountDesc
                    viewModelDiscountDesc = viewModel.getDiscountDesc();
                }
                if ((dirtyFlags & 0x200081L) != 0 && viewModel != null) {
                    // read viewModel.limitBuyTitle
                    viewModelLimitBuyTitle = viewModel.getLimitBuyTitle();
                }
                if ((dirtyFlags & 0x200101L) != 0 && viewModel != null) {
                    // read viewModel.limitBuyDesc
                    viewModelLimitBuyDesc = viewModel.getLimitBuyDesc();
                }
                if ((dirtyFlags & 0x200401L) != 0 && viewModel != null) {
                    // read viewModel.fullReduceTitle
                    viewModelFullReduceTitle = viewModel.getFullReduceTitle();
                }
                if ((dirtyFlags & 0x200801L) != 0 && viewModel != null) {
                    // read viewModel.fullReduceInfo
                    viewModelFullReduceInfo = viewModel.getFullReduceInfo();
                }
                // Visibility getters return an int that is passed straight to setVisibility below.
                if ((dirtyFlags & 0x200005L) != 0 && viewModel != null) {
                    // read viewModel.layoutVisibility
                    viewModelLayoutVisibility = viewModel.getLayoutVisibility();
                }
                if ((dirtyFlags & 0x200009L) != 0 && viewModel != null) {
                    // read viewModel.discountVisibility
                    viewModelDiscountVisibility = viewModel.getDiscountVisibility();
                }
                if ((dirtyFlags & 0x200041L) != 0 && viewModel != null) {
                    // read viewModel.limitVisibility
                    viewModelLimitVisibility = viewModel.getLimitVisibility();
                }
                if ((dirtyFlags & 0x200201L) != 0 && viewModel != null) {
                    // read viewModel.fullReduceVisibility
                    viewModelFullReduceVisibility = viewModel.getFullReduceVisibility();
                }
                if ((dirtyFlags & 0x201001L) != 0 && viewModel != null) {
                    // read viewModel.epVisibility
                    viewModelEpVisibility = viewModel.getEpVisibility();
                }
                if ((dirtyFlags & 0x208001L) != 0 && viewModel != null) {
                    // read viewModel.starDiamondVisibility
                    viewModelStarDiamondVisibility = viewModel.getStarDiamondVisibility();
                }
                if ((dirtyFlags & 0x240001L) != 0 && viewModel != null) {
                    // read viewModel.startBlockChainVisibility
                    viewModelStartBlockChainVisibility = viewModel.getStartBlockChainVisibility();
                }
        }
        // Each write uses the same mask as its read, so a view is written only when its value was
        // just read; for example, a limitVisibility change (0x40) updates buyCountLl and nothing
        // else.
        if ((dirtyFlags & 0x200041L) != 0) {
            this.buyCountLl.setVisibility(viewModelLimitVisibility);
        }
        if ((dirtyFlags & 0x200009L) != 0) {
            this.discountLl.setVisibility(viewModelDiscountVisibility);
        }
        if ((dirtyFlags & 0x201001L) != 0) {
            this.freePostageLl.setVisibility(viewModelEpVisibility);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // Attached only on a full rebind, which the constructor triggers, so the listener is
            // set once and not re-set on later passes.
            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x200005L) != 0) {
            // The root's visibility hides or shows the whole promotion item at once, on top of
            // each row's own visibility.
            this.mboundView0.setVisibility(viewModelLayoutVisibility);
        }
        if ((dirtyFlags & 0x202001L) != 0) {
            // Texts go through the library TextViewBindingAdapter instead of TextView.setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEpTag);
        }
        if ((dirtyFlags & 0x204001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelEpTitle);
        }
        if ((dirtyFlags & 0x210001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelStarDiamondTag);
        }
        if ((dirtyFlags & 0x220001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelStarDiamondTitle);
        }
        if ((dirtyFlags & 0x280001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelStarBlockChainTag);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelStarBlockChainTitle);
        }
        if ((dirtyFlags & 0x200011L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDiscountTitle);
        }
        if ((dirtyFlags & 0x200021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDiscountDesc);
        }
        if ((dirtyFlags & 0x200081L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLimitBuyTitle);
        }
        if ((dirtyFlags & 0x200101L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLimitBuyDesc);
        }
        if ((dirtyFlags & 0x200401L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFullReduceTitle);
        }
        if ((dirtyFlags & 0x200801L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelFullReduceInfo);
        }
        if ((dirtyFlags & 0x200201L) != 0) {
            // The last three rows use bit 9 (money-off), bit 18 (block chain) and bit 15 (star
            // diamond) with the full-rebind and view-model bits.
            this.moneyOffLl.setVisibility(viewModelFullReduceVisibility);
        }
        if ((dirtyFlags & 0x240001L) != 0) {
            this.starBlockChainLl.setVisibility(viewModelStartBlockChainVisibility);
        }
        if ((dirtyFlags & 0x208001L) != 0) {
            this.starDiamondLl.setVisibility(viewModelStarDiamondVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.goodsdetail.view.GoodsOnDiscountClickListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailSaleActivityViewModel viewModel = mViewModel;



        // The fields are copied to locals first so that a setter running meanwhile cannot change
        // the handler between the null check and the call; sourceId is not checked because only
        // one callback exists.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // The current view model is passed even when it is null, so the handler must accept
            // null.
            eventHandler.onDiscountClick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): layoutVisibility
        flag 3 (0x8L): discountVisibility
        flag 4 (0x10L): discountTitle
        flag 5 (0x20L): discountDesc
        flag 6 (0x40L): limitVisibility
        flag 7 (0x80L): limitBuyTitle
        flag 8 (0x100L): limitBuyDesc
        flag 9 (0x200L): fullReduceVisibility
        flag 10 (0x400L): fullReduceTitle
        flag 11 (0x800L): fullReduceInfo
        flag 12 (0x1000L): epVisibility
        flag 13 (0x2000L): epTag
        flag 14 (0x4000L): epTitle
        flag 15 (0x8000L): starDiamondVisibility
        flag 16 (0x10000L): starDiamondTag
        flag 17 (0x20000L): starDiamondTitle
        flag 18 (0x40000L): startBlockChainVisibility
        flag 19 (0x80000L): starBlockChainTag
        flag 20 (0x100000L): starBlockChainTitle
        flag 21 (0x200000L): invalidate all
    flag mapping end*/
}
