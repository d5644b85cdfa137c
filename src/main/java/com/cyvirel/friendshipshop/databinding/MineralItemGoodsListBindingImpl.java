/*
 * Keeps the views of one goods-list row in step with a GoodsItemViewModel, an included upgrade
 * layout and three handler objects. Setters and observable change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, calls
 * only the getters whose bits are set, then pushes the values into views and into the included
 * binding. Five click listeners, created once in the constructor, all lead into
 * _internalCallbackOnClick, which picks a handler method by listener id and reads the handler
 * fields at click time. Every read and write of mDirtyFlags after construction sits in a block
 * synchronized on this instance.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implementing the callback Listener interface lets each of the five OnClickListener objects call
 * back into _internalCallbackOnClick with the numeric id it was built with.
 */
public class MineralItemGoodsListBindingImpl extends MineralItemGoodsListBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the view at slot 1 hosts upgrade_layout, whose binding
     * object is stored at slot 27 of the bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to array slots 28 to 32, so mapBindings
     * can place them where the superclass constructor expects them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 33 here is the total slot count and has to agree with the 33 passed to mapBindings
        // in the public constructor, since both describe the same array.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1, 
            new String[] {"upgrade_layout"},
            new int[] {27},
            new int[] {com.cyvirel.friendshipshop.R.layout.upgrade_layout});
        // Slots 28 to 32 only hold views; none of them is touched again in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.content_layout, 28);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.highest_separable_tv, 29);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.tag_layout, 30);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.ll_bottom_container, 31);
        sViewsWithIds.put(com.cyvirel.friendshipshop.R.id.iv_coupon, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included upgrade layout. Its flags live in its own object, so invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it explicitly.
     */
    @Nullable
    private final com.cyvirel.friendshipshop.databinding.UpgradeLayoutBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    /**
     * Each callback field holds a listener whose id is fixed in the constructor, and the numeric
     * suffix is not that id; for example mCallback315 carries id 4 and is attached to ivShare.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback316;

    /**
     * Walks the inflated row once through mapBindings, using the include and id tables above, to
     * fill a 33-slot array. It then hands that array to the private constructor, which picks views
     * out by slot.
     */
    public MineralItemGoodsListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private MineralItemGoodsListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable objects this binding can watch at once, matching local
        // ids 0 to 2 used with updateRegistration and handled in onFieldChange. Each cast that
        // follows assigns an array slot to a named superclass field, so a slot must hold the view
        // type it is cast to.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[28]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[30]
            , (com.cyvirel.friendshipshop.common.widget.TagTextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[4]
            , (com.superluo.textbannerlibrary.TextBannerView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            );
        // Each view that receives a binding expression has its tag reset to null once it has been
        // picked out of the array.
        this.groupPeopleRv.setTag(null);
        this.ivGoodsImage.setTag(null);
        this.ivShare.setTag(null);
        this.llPriceContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 27 holds the included layout's binding object rather than a view, as declared in
        // sIncludes.
        this.mboundView1 = (com.cyvirel.friendshipshop.databinding.UpgradeLayoutBinding) bindings[27];
        // Registering the included binding as contained makes the superclass treat it as a child
        // of this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rlGoodsImage.setTag(null);
        this.tagTextView.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvDeal.setTag(null);
        this.tvFlag.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvScoreBanner.setTag(null);
        this.tvSelect.setTag(null);
        this.tvShare.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // inflated row.
        setRootTag(root);
        // listeners
        mCallback314 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        // The second argument is the id that _internalCallbackOnClick switches on. Creation order
        // does not matter because each of the five ids is distinct.
        mCallback315 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 4);
        mCallback312 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback313 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        mCallback316 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 5);
        // invalidateAll is the last constructor step. The first executeBindings pass then finds
        // every mask satisfied, fills every view and attaches the five click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single-field bits. Nothing is lost,
                // because bit 0x1000000000 is part of every mask tested in executeBindings, so
                // every block runs.
                mDirtyFlags = 0x1000000000L;
        }
        // The included layout is invalidated separately, since this class's flag word does not
        // cover its views.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is still pending if either this row or the included upgrade layout has changes
        // that have not yet been applied.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable set by numeric id to the matching typed setter; each id is the same one
     * that setter passes to notifyPropertyChanged. An unknown id returns false and changes
     * nothing. A known id paired with an object of the wrong type fails with ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1780 == variableId) {
            setSelectGifClickListener((com.cyvirel.friendshipshop.shop.presenter.SelectGiftBagEventHandler) variable);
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

    @Override
    public void setSelectGifClickListener(@Nullable com.cyvirel.friendshipshop.shop.presenter.SelectGiftBagEventHandler SelectGifClickListener) {
        // The listener is only stored. Its bit 0x8 lies outside the outer guard and every apply
        // mask in executeBindings, so the requested pass changes no view. Clicks read
        // mSelectGifClickListener afresh, so the new value still takes effect.
        this.mSelectGifClickListener = SelectGifClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1780);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        // Bit 0x10 likewise drives no view update. Click ids 1 to 4 pick up the new handler on
        // their next click, because _internalCallbackOnClick reads mEventHandler each time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setNoviceUpgradeViewModel(@Nullable com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel) {
        // With local id 1, updateRegistration stops observing the previous object and starts
        // observing the new one. The new object's later change events arrive in onFieldChange case
        // 1 and set bit 0x2 again.
        updateRegistration(1, NoviceUpgradeViewModel);
        this.mNoviceUpgradeViewModel = NoviceUpgradeViewModel;
        synchronized(this) {
            // Bit 0x2 drives only the setViewModel call on the included binding near the end of
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1711);
        super.requestRebind();
    }
    @Override
    public void setUpgradeClickListener(@Nullable com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener UpgradeClickListener) {
        // Bit 0x20 gates setEventHandler on the included binding. Unlike the other two handlers,
        // this one is handed on during a binding pass rather than read at click time.
        this.mUpgradeClickListener = UpgradeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1988);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        // Local id 2 routes this object's change events to onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every view-model mask in executeBindings, so replacing the view model
            // rereads every getter. With a null view model each read is skipped, and the views
            // receive null, 0 or a visibility derived from null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so that observers inside the included layout follow the
        // same owner as this row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagTextViewViewObject((com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject) object, fieldId);
            case 1 :
                return onChangeNoviceUpgradeViewModel((com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTagTextViewViewObject(com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject ViewModelTagTextViewViewObject, int fieldId) {
        // Only field id 0, which stands for a change of the whole object, is handled. It sets bit
        // 0x1, the same bit that drives setTagTextViewData on tagTextView; any other field id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoviceUpgradeViewModel(com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel, int fieldId) {
        // As with the tag object, only a whole-object change is reported. It sets bit 0x2, which
        // is also the bit the setter uses.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        // Each recognised field id sets exactly one bit, and that bit selects the getters and
        // views whose masks contain it in executeBindings. For example, field 439 sets 0x40, which
        // matches mask 0x1000000044, so only goodsImage is reread and handed to ivGoodsImage.
        // Field id 0 sets 0x4, which rereads everything, and unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 439) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 258) {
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
        else if (fieldId == 200) {
            // Bits 0x100, 0x200 and 0x400 all fall inside mask 0x1000000f04, so any of fields 365,
            // 200 or 461 rereads all four title values together.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 461) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 90) {
            // Bit 0x800 sits in two masks. 0x1000000f04 rebuilds the title text, and 0x1000000804
            // re-runs the strike-out adapter on mboundView15 and mboundView22.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1531) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 178) {
            // Field 178 sets bit 0x1, which is shared with the nested tag object's own change
            // event. Replacing that nested object therefore rereads it and re-registers the new
            // one at local id 0.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 218) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 385) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 282) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 254) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 1223) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 309) {
            // Field 309 sets 0x100000, which reapplies the price text color to both mboundView12
            // and mboundView13.
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 398) {
            // Field 398 sets 0x200000, which rereads goodsPrice and rewrites mboundView13 through
            // setAlternateBoldText.
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 296) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 2218) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 1818) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 472) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 301) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 428) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 327) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    // Field 165 sets 0x800000000, the highest field bit, which rereads
                    // selectGiftVisibility and applies it to tvSelect.
                    mDirtyFlags |= 0x800000000L;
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
        com.cyvirel.friendshipshop.shop.presenter.SelectGiftBagEventHandler selectGifClickListener = mSelectGifClickListener;
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel noviceUpgradeViewModel = mNoviceUpgradeViewModel;
        com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener = mUpgradeClickListener;
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        // The locals keep 0 or null unless their getter runs, and 0 equals View.VISIBLE. Each
        // value is applied only under the same mask that reads it, so these defaults reach the
        // views only when the view model is null.
        int cartViewVisibilityViewModel = 0;
        java.lang.String exchangePriceViewModel = null;
        java.lang.String profitMoneyViewModel = null;
        int tagTextViewVisibilityViewModel = 0;
        java.lang.String goodsImageViewModel = null;
        android.graphics.drawable.Drawable soldOutIconViewModel = null;
        int groupPeopleVisibilityViewModel = 0;
        java.util.List<java.lang.String> groupPeopleListsViewModel = null;
        int highestSeparableVisibilityViewModel = 0;
        com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject ViewModelTagTextViewViewObject = null;
        int starPowerRewardNumVisibilityViewModel = 0;
        java.lang.String saleStarTitleViewModel = null;
        int saleStarTitleVisibility = 0;
        java.lang.String exchangeMemberNumViewModel = null;
        java.lang.String shareStarTitleViewModel = null;
        int shareStarTitleVisibility = 0;
        java.util.List<java.lang.String> groupBannerListsViewModel = null;
        java.lang.String goodsOrigPriceViewModel = null;
        int exchangePriceVisibleViewModel = 0;
        android.graphics.drawable.Drawable goodsShelvesIconViewModel = null;
        int pullViewVisibilityViewModel = 0;
        int shareViewVisibilityViewModel = 0;
        java.lang.String self_tagViewModel = null;
        java.lang.String goodsNameViewModel = null;
        java.lang.String goodsPriceViewModel = null;
        int origPriceViewVisibilityViewModel = 0;
        int selectGiftVisibilityViewModel = 0;
        java.lang.String starPowerRewardNumViewModel = null;
        java.lang.String deliveryViewModel = null;
        int priceTextColorViewModel = 0;
        int couponIconVisibleViewModel = 0;
        java.lang.String goodsTitleIconViewModel = null;
        int priceVisibleViewModel = 0;

        // The outer guard is bit 0x1000000000 plus every bit from 0x100 upward, and bits 0x1, 0x4,
        // 0x40 and 0x80. It leaves out 0x2, 0x8, 0x10 and 0x20, so setting the upgrade model or
        // any handler never causes getter calls.
        if ((dirtyFlags & 0x1fffffffc5L) != 0) {
            // Each inner mask combines bit 0x1000000000, bit 0x4 and one or more field bits. Here
            // any of the field bits 0x100 to 0x800 rereads all four title values, because
            // DrawableSpanText.setData takes them in one call.
            if ((dirtyFlags & 0x1000000f04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selfTag
                    self_tagViewModel = viewModel.getSelfTag();
                    // read viewModel.goodsName
                    goodsNameViewModel = viewModel.getGoodsName();
                    // read viewModel.delivery
                    deliveryViewModel = viewModel.getDelivery();
                    // read viewModel.goodsTitleIcon
                    goodsTitleIconViewModel = viewModel.getGoodsTitleIcon();
                }
            }
            if ((dirtyFlags & 0x1800000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectGiftVisibility
                    selectGiftVisibilityViewModel = viewModel.getSelectGiftVisibility();
                }
            }
            if ((dirtyFlags & 0x1000004004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.groupPeopleLists
                    groupPeopleListsViewModel = viewModel.getGroupPeopleLists();
                }
            }
            if ((dirtyFlags & 0x1000008004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.highestSeparableVisibility
                    highestSeparableVisibilityViewModel = viewModel.getHighestSeparableVisibility();
                }
            }
            if ((dirtyFlags & 0x1080000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pullViewVisibility
                    pullViewVisibilityViewModel = viewModel.getPullViewVisibility();
                }
            }
            if ((dirtyFlags & 0x1001000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.origPriceViewVisibility
                    origPriceViewVisibilityViewModel = viewModel.getOrigPriceViewVisibility();
                }
            }
            if ((dirtyFlags & 0x1000080004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.priceVisible
                    priceVisibleViewModel = viewModel.getPriceVisible();
                }
            }
            if ((dirtyFlags & 0x1100000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsShelvesIcon
                    goodsShelvesIconViewModel = viewModel.getGoodsShelvesIcon();
                }
            }
            if ((dirtyFlags & 0x1000200004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    goodsPriceViewModel = viewModel.getGoodsPrice();
                }
            }
            if ((dirtyFlags & 0x1000002004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.groupPeopleVisibility
                    groupPeopleVisibilityViewModel = viewModel.getGroupPeopleVisibility();
                }
            }
            if ((dirtyFlags & 0x1400000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shareViewVisibility
                    shareViewVisibilityViewModel = viewModel.getShareViewVisibility();
                }
            }
            if ((dirtyFlags & 0x1000040004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shareStarTitle
                    shareStarTitleViewModel = viewModel.getShareStarTitle();
                }
                // TextUtils.isEmpty is true for null as well as for an empty string. A null view
                // model therefore leaves shareStarTitle null, which hides tvShare.
                boolean shareStarTitleEmpty = android.text.TextUtils.isEmpty(shareStarTitleViewModel);
                if (shareStarTitleEmpty) {
                    // These bits are ORed into the local copy only, after mDirtyFlags was cleared,
                    // so they last just for this pass.
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
                // hide the share title when it is empty
                shareStarTitleVisibility = shareStarTitleEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1000400004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.profitMoney
                    profitMoneyViewModel = viewModel.getProfitMoney();
                }
            }
            if ((dirtyFlags & 0x1000800004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsOrigPrice
                    goodsOrigPriceViewModel = viewModel.getGoodsOrigPrice();
                }
            }
            if ((dirtyFlags & 0x1000000044L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsImage
                    goodsImageViewModel = viewModel.getGoodsImage();
                }
            }
            if ((dirtyFlags & 0x1000001004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tagTextViewVisible
                    tagTextViewVisibilityViewModel = viewModel.getTagTextViewVisible();
                }
            }
            if ((dirtyFlags & 0x1000000084L) != 0) {
                if (viewModel != null) {
                    // read viewModel.soldOutIcon
                    soldOutIconViewModel = viewModel.getSoldOutIcon();
                }
            }
            if ((dirtyFlags & 0x1200000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cartViewVisibility
                    cartViewVisibilityViewModel = viewModel.getCartViewVisibility();
                }
            }
            if ((dirtyFlags & 0x1008000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.couponIconVisible
                    couponIconVisibleViewModel = viewModel.getCouponIconVisible();
                }
            }
            // This mask fires for a new view model, a full invalidate or bit 0x1. Bit 0x1 comes
            // either from field 178 or from the nested object's own change.
            if ((dirtyFlags & 0x1000000005L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tagTextViewViewObject
                    ViewModelTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                }
                // Re-registering at local id 0 moves observation to whichever nested object the
                // view model now holds. When the read was skipped, null is passed and nothing
                // stays observed at that id.
                updateRegistration(0, ViewModelTagTextViewViewObject);
            }
            if ((dirtyFlags & 0x1002000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.starPowerRewardNum
                    starPowerRewardNumViewModel = viewModel.getStarPowerRewardNum();
                }
            }
            if ((dirtyFlags & 0x1010000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.exchangeMemberNum
                    exchangeMemberNumViewModel = viewModel.getExchangeMemberNum();
                }
            }
            if ((dirtyFlags & 0x1004000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.starPowerRewardNumVisibility
                    starPowerRewardNumVisibilityViewModel = viewModel.getStarPowerRewardNumVisibility();
                }
            }
            if ((dirtyFlags & 0x1020000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.exchangePriceVisible
                    exchangePriceVisibleViewModel = viewModel.getExchangePriceVisible();
                }
            }
            if ((dirtyFlags & 0x1000010004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.groupBannerLists
                    groupBannerListsViewModel = viewModel.getGroupBannerLists();
                }
            }
            if ((dirtyFlags & 0x1000020004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.saleStarTitle
                    saleStarTitleViewModel = viewModel.getSaleStarTitle();
                }
                // Same rule as for the share title: "" or null gives View.GONE for tvDeal, and any
                // non-empty text gives View.VISIBLE.
                boolean saleStarTitleEmpty = android.text.TextUtils.isEmpty(saleStarTitleViewModel);
                if (saleStarTitleEmpty) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
                // hide the deal title when it is empty
                saleStarTitleVisibility = saleStarTitleEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1000100004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.priceTextColor
                    priceTextColorViewModel = viewModel.getPriceTextColor();
                }
            }
            if ((dirtyFlags & 0x1040000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.exchangePrice
                    exchangePriceViewModel = viewModel.getExchangePrice();
                }
            }
        }

        // Each apply block reuses the mask of the read that produced its value. A view is touched
        // only when its own field bit, the view-model bit or the full-invalidate bit is set.
        if ((dirtyFlags & 0x1000002004L) != 0) {
            this.groupPeopleRv.setVisibility(groupPeopleVisibilityViewModel);
        }
        if ((dirtyFlags & 0x1000004004L) != 0) {
            // The people list goes to a static adapter on GoodsItemViewModel. The list is null
            // when the view model is null.
            com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel.setAdapter(this.groupPeopleRv, groupPeopleListsViewModel);
        }
        if ((dirtyFlags & 0x1000000044L) != 0) {
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivGoodsImage, goodsImageViewModel, 0, false, 0f, false, false, false, false, 0, 0f, 0, 0f, false, 0f);
        }
        // This tests bit 0x1000000000 alone, so the five listeners are attached only after a full
        // invalidate, such as the one in the constructor. Later field changes never re-attach
        // them.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            this.ivShare.setOnClickListener(mCallback315);
            this.mboundView0.setOnClickListener(mCallback312);
            this.mboundView23.setOnClickListener(mCallback313);
            this.mboundView24.setOnClickListener(mCallback314);
            this.tvSelect.setOnClickListener(mCallback316);
        }
        if ((dirtyFlags & 0x1400000004L) != 0) {
            this.ivShare.setVisibility(shareViewVisibilityViewModel);
        }
        if ((dirtyFlags & 0x1000080004L) != 0) {
            this.llPriceContainer.setVisibility(priceVisibleViewModel);
        }
        if ((dirtyFlags & 0x1000000020L) != 0) {
            // These calls only store values on the included binding. Its own views change when
            // executeBindingsOn runs at the end of this method.
            this.mboundView1.setEventHandler(upgradeClickListener);
        }
        if ((dirtyFlags & 0x1000000002L) != 0) {
            this.mboundView1.setViewModel(noviceUpgradeViewModel);
        }
        if ((dirtyFlags & 0x1000100004L) != 0) {
            // Both price views share one color value, which is 0 when the view model is null.
            this.mboundView12.setTextColor(priceTextColorViewModel);
            this.mboundView13.setTextColor(priceTextColorViewModel);
        }
        if ((dirtyFlags & 0x1000200004L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView13, goodsPriceViewModel);
        }
        if ((dirtyFlags & 0x1000400004L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView14, profitMoneyViewModel);
        }
        if ((dirtyFlags & 0x1000000804L) != 0) {
            // Both views get the same name value from the strike-out adapter, re-run whenever bit
            // 0x800 or the view-model bit is set.
            com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel.setStrickout(this.mboundView15, goodsNameViewModel);
            com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel.setStrickout(this.mboundView22, goodsNameViewModel);
        }
        if ((dirtyFlags & 0x1000800004L) != 0) {
            // mboundView15 and mboundView22 show the same original price, but their visibility
            // comes from different getters. mboundView15 follows origPriceViewVisibility, while
            // mboundView22 follows couponIconVisible together with mboundView17.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, goodsOrigPriceViewModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, goodsOrigPriceViewModel);
        }
        if ((dirtyFlags & 0x1001000004L) != 0) {
            this.mboundView15.setVisibility(origPriceViewVisibilityViewModel);
        }
        if ((dirtyFlags & 0x1002000004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, starPowerRewardNumViewModel);
        }
        if ((dirtyFlags & 0x1004000004L) != 0) {
            this.mboundView16.setVisibility(starPowerRewardNumVisibilityViewModel);
        }
        if ((dirtyFlags & 0x1008000004L) != 0) {
            this.mboundView17.setVisibility(couponIconVisibleViewModel);
            this.mboundView22.setVisibility(couponIconVisibleViewModel);
        }
        if ((dirtyFlags & 0x1040000004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, exchangePriceViewModel);
        }
        if ((dirtyFlags & 0x1020000004L) != 0) {
            // One value drives all three views, so the exchange price, tvAdd and tvFlag always
            // share the same visibility.
            this.mboundView21.setVisibility(exchangePriceVisibleViewModel);
            this.tvAdd.setVisibility(exchangePriceVisibleViewModel);
            this.tvFlag.setVisibility(exchangePriceVisibleViewModel);
        }
        if ((dirtyFlags & 0x1080000004L) != 0) {
            this.mboundView23.setVisibility(pullViewVisibilityViewModel);
        }
        if ((dirtyFlags & 0x1100000004L) != 0) {
            // mboundView23 gets both its visibility and its drawable from the view model, each
            // under its own bit.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView23, goodsShelvesIconViewModel, 0f, 0f);
        }
        if ((dirtyFlags & 0x1200000004L) != 0) {
            this.mboundView24.setVisibility(cartViewVisibilityViewModel);
        }
        if ((dirtyFlags & 0x1000000084L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, soldOutIconViewModel, 0f, 0f);
        }
        if ((dirtyFlags & 0x1000008004L) != 0) {
            this.mboundView7.setVisibility(highestSeparableVisibilityViewModel);
        }
        if ((dirtyFlags & 0x1000001004L) != 0) {
            this.tagTextView.setVisibility(tagTextViewVisibilityViewModel);
        }
        if ((dirtyFlags & 0x1000000005L) != 0) {
            // The nested object passed here is null when the view model is null or holds no tag
            // object.
            com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel.setTagTextViewData(this.tagTextView, ViewModelTagTextViewViewObject);
        }
        if ((dirtyFlags & 0x1010000004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, exchangeMemberNumViewModel);
        }
        if ((dirtyFlags & 0x1000020004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeal, saleStarTitleViewModel);
            this.tvDeal.setVisibility(saleStarTitleVisibility);
        }
        if ((dirtyFlags & 0x1000000f04L) != 0) {
            // All four title values feed one call, which is why they share a read block and a
            // mask.
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.tvGoodsName, goodsTitleIconViewModel, goodsNameViewModel, deliveryViewModel, self_tagViewModel);
        }
        if ((dirtyFlags & 0x1000010004L) != 0) {
            // The banner list goes to a static method on GroupScoreViewModel rather than to one on
            // GoodsItemViewModel.
            com.cyvirel.friendshipshop.group.model.viewmodel.GroupScoreViewModel.setGroupBannerView(this.tvScoreBanner, groupBannerListsViewModel);
        }
        if ((dirtyFlags & 0x1800000004L) != 0) {
            this.tvSelect.setVisibility(selectGiftVisibilityViewModel);
        }
        if ((dirtyFlags & 0x1000040004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, shareStarTitleViewModel);
            this.tvShare.setVisibility(shareStarTitleVisibility);
        }
        // Runs the included binding's pending updates after its variables were set above, so it
        // sees the new model and handler in the same pass.
        executeBindingsOn(mboundView1);
    }

    /**
     * Receives clicks from the five listeners, whose ids were fixed in the constructor: 1 for the
     * root row, 2 for mboundView23, 3 for mboundView24, 4 for ivShare and 5 for tvSelect. Handlers
     * and the view model are read when the click happens, so a newly set handler works at once
     * without a rebind. A null handler makes the click do nothing, and a null view model is passed
     * through as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.friendshipshop.shop.presenter.SelectGiftBagEventHandler selectGifClickListener = mSelectGifClickListener;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull1 = false;
        // selectGifClickListener != null
        boolean selectGifClickListenerJavaLangObjectNull = false;
        com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;

        // An id outside 1 to 5 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull1 = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull1) {
                    eventHandler.onClickShelves(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickCart(viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickShareGoodsInfo(viewModel);
                }
                break;
            }
            // Only id 5 goes to the gift-bag handler; ids 1 to 4 all call methods on
            // mEventHandler.
            case 5: {
                // selectGifClickListener != null
                selectGifClickListenerJavaLangObjectNull = (selectGifClickListener) != (null);
                if (selectGifClickListenerJavaLangObjectNull) {
                    selectGifClickListener.onClickSelectGift(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.tagTextViewViewObject
        flag 1 (0x2L): noviceUpgradeViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): selectGifClickListener
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): upgradeClickListener
        flag 6 (0x40L): viewModel.goodsImage
        flag 7 (0x80L): viewModel.soldOutIcon
        flags 8-11 (0xf00L): viewModel.selfTag, goodsName, delivery, goodsTitleIcon
        flag 12 (0x1000L): viewModel.tagTextViewVisible
        flag 13 (0x2000L): viewModel.groupPeopleVisibility
        flag 14 (0x4000L): viewModel.groupPeopleLists
        flag 15 (0x8000L): viewModel.highestSeparableVisibility
        flag 16 (0x10000L): viewModel.groupBannerLists
        flag 17 (0x20000L): viewModel.saleStarTitle
        flag 18 (0x40000L): viewModel.shareStarTitle
        flag 19 (0x80000L): viewModel.priceVisible
        flag 20 (0x100000L): viewModel.priceTextColor
        flag 21 (0x200000L): viewModel.goodsPrice
        flag 22 (0x400000L): viewModel.profitMoney
        flag 23 (0x800000L): viewModel.goodsOrigPrice
        flag 24 (0x1000000L): viewModel.origPriceViewVisibility
        flag 25 (0x2000000L): viewModel.starPowerRewardNum
        flag 26 (0x4000000L): viewModel.starPowerRewardNumVisibility
        flag 27 (0x8000000L): viewModel.couponIconVisible
        flag 28 (0x10000000L): viewModel.exchangeMemberNum
        flag 29 (0x20000000L): viewModel.exchangePriceVisible
        flag 30 (0x40000000L): viewModel.exchangePrice
        flag 31 (0x80000000L): viewModel.pullViewVisibility
        flag 32 (0x100000000L): viewModel.goodsShelvesIcon
        flag 33 (0x200000000L): viewModel.cartViewVisibility
        flag 34 (0x400000000L): viewModel.shareViewVisibility
        flag 35 (0x800000000L): viewModel.selectGiftVisibility
        flag 36 (0x1000000000L): null
        flag 37 (0x2000000000L): !TextUtils.isEmpty(saleStarTitle)
        flag 38 (0x4000000000L):  TextUtils.isEmpty(saleStarTitle)
        flag 39 (0x8000000000L): !TextUtils.isEmpty(shareStarTitle)
        flag 40 (0x10000000000L):  TextUtils.isEmpty(shareStarTitle)
    flag mapping end*/
}
