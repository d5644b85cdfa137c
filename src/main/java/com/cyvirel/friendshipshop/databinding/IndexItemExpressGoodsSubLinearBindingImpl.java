/*
 * Applies the goods view model, event handler and novice-upgrade state to the inflated item views,
 * using a bit set of dirty flags so that only the work a change touches is redone. Setters and
 * observable change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those flags under the lock, calls only the getters it needs, and writes
 * only to views whose mask matched. The included upgrade_layout is a contained binding that
 * receives the novice-upgrade model and upgrade listener and is executed at the end of each pass.
 * Clicks on rootLayout and mboundView7 return through _internalCallbackOnClick as ids 1 and 2 and
 * are forwarded to the event handler.
 */
package com.cyvirel.friendshipshop.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema;

public class IndexItemExpressGoodsSubLinearBindingImpl extends IndexItemExpressGoodsSubLinearBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 binding slots: indices 0-8 are views bound from the layout, 9 is the included
        // upgrade_layout binding whose parent is the view at index 3, and 10-12 are views looked
        // up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3, 
            new String[] {"upgrade_layout"},
            new int[] {9},
            new int[] {R.layout.upgrade_layout});
        // line, iv_sale_out and tv_sell_price are found by id into slots 10-12; executeBindings
        // never touches them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.iv_sale_out, 11);
        sViewsWithIds.put(R.id.tv_sell_price, 12);
    }
    /**
     * invalidateAll in the constructor at once replaces this with 0x400, a bit that every mask in
     * executeBindings contains, so the first pass does all the work.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final RelativeLayout mboundView3;
    /**
     * Has its own dirty tracking, so invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings each pass the call on to it.
     */
    @Nullable
    private final UpgradeLayoutBinding mboundView31;
    @NonNull
    private final ImageView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback308;
    @Nullable
    private final View.OnClickListener mCallback309;

    public IndexItemExpressGoodsSubLinearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IndexItemExpressGoodsSubLinearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed variables: local field 0 is the novice-upgrade view model and 1 is the goods
        // view model, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[2]
            , (ImageView) bindings[8]
            , (ImageView) bindings[11]
            , (View) bindings[10]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            );
        this.ivGoodsImage.setTag(null);
        this.ivGoodsImageMore.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (UpgradeLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView31);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlGoods.setTag(null);
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSellTips.setTag(null);
        // Stores this binding on the root view, so a later bind() on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback308 = new OnClickListener(this, 1);
        mCallback309 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x400 alone already selects every
                // branch and makes any other pending bits redundant.
                mDirtyFlags = 0x400L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending for this item.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the value was
        // ignored. A value of the wrong type for a matched id throws ClassCastException.
        boolean variableSet = true;
        if (47 == variableId) {
            setEventHandler((GoodsItemEventHandler) variable);
        }
        else if (1711 == variableId) {
            setNoviceUpgradeViewModel((NoviceUpgradeViewModel) variable);
        }
        else if (1988 == variableId) {
            setUpgradeClickListener((EventHandler.UpgradeClickListener) variable);
        }
        else if (43 == variableId) {
            setViewModel((GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable GoodsItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setNoviceUpgradeViewModel(@Nullable NoviceUpgradeViewModel NoviceUpgradeViewModel) {
        // updateRegistration moves the change listener from the old model to this one (or drops it
        // for null), so its notifications reach onFieldChange as local field 0.
        updateRegistration(0, NoviceUpgradeViewModel);
        this.mNoviceUpgradeViewModel = NoviceUpgradeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1711);
        super.requestRebind();
    }
    @Override
    public void setUpgradeClickListener(@Nullable EventHandler.UpgradeClickListener UpgradeClickListener) {
        this.mUpgradeClickListener = UpgradeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1988);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsItemViewModel ViewModel) {
        // Registered as local field 1, so property changes on this model come back through
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
    }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included layout observes with the same lifecycle.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class request a rebind, and false ignores the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeNoviceUpgradeViewModel((NoviceUpgradeViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoviceUpgradeViewModel(NoviceUpgradeViewModel NoviceUpgradeViewModel, int fieldId) {
        // Field id 0 means that the whole object reported a change, so it sets the same bit as
        // replacing the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(GoodsItemViewModel ViewModel, int fieldId) {
        // Each property id gets its own bit so that only the views that depend on it rebind. For
        // example, id 267 sets 0x10, which of the inner masks only 0x412 contains, so just the
        // ad-entity reads and the ivGoodsImageMore and rlGoods updates run again. Unlisted ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 267) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 439) {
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
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 398) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock, so a setter that runs during this pass
        // marks bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so the whole pass uses one consistent set even if
        // a setter runs at the same time.
        GoodsItemEventHandler eventHandler = mEventHandler;
        NoviceUpgradeViewModel noviceUpgradeViewModel = mNoviceUpgradeViewModel;
        EventHandler.UpgradeClickListener upgradeClickListener = mUpgradeClickListener;
        int ivGoodsImageMoreViewVISIBLEViewGONE = 0;
        String viewModelGoodsPrice = null;
        String viewModelGoodsDesc = null;
        int imageAlpha = 0;
        int rlGoodsViewVISIBLEViewINVISIBLE = 0;
        String viewModelGoodsImage = null;
        String viewModelGoodsName = null;
        YdGoodsBasicSchema.AdsEntity viewModelAdsEntity = null;
        String viewModelAdsEntityIconsUrl = null;

        GoodsItemViewModel viewModel = mViewModel;

        // 0x7f2 is 0x400 plus every view-model bit (0x2 and 0x10-0x200). Without any of them no
        // getter is called, and the locals keep their null or 0 defaults.
        if ((dirtyFlags & 0x7f2L) != 0) {


            if ((dirtyFlags & 0x482L) != 0) {

                    // A null view model leaves the name null, and that null is then set as
                    // tvName's text below.
                    if (viewModel != null) {
                        // read viewModel.getGoodsName()
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsPrice()
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x412L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAdsEntity()
                        viewModelAdsEntity = viewModel.getAdsEntity();
                    }


                    if (viewModelAdsEntity != null) {
                        // read viewModel.getAdsEntity().getIconsUrl()
                        viewModelAdsEntityIconsUrl = viewModelAdsEntity.getIconsUrl();
                    }


                    // With no ad entity, rlGoods is VISIBLE and ivGoodsImageMore GONE. With one,
                    // rlGoods turns INVISIBLE, still taking its space, and the ad icon shows in
                    // its place.
                    boolean viewModelAdsEntityJavaLangObjectNull = (viewModelAdsEntity) == (null);
                    boolean viewModelAdsEntityJavaLangObjectNotNull = (viewModelAdsEntity) != (null);
                if((dirtyFlags & 0x412L) != 0) {
                    if(viewModelAdsEntityJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x412L) != 0) {
                    if(viewModelAdsEntityJavaLangObjectNotNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (viewModel.getAdsEntity()) == null ? View.VISIBLE : View.INVISIBLE
                    rlGoodsViewVISIBLEViewINVISIBLE = ((viewModelAdsEntityJavaLangObjectNull) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read (viewModel.getAdsEntity()) != null ? View.VISIBLE : View.GONE
                    ivGoodsImageMoreViewVISIBLEViewGONE = ((viewModelAdsEntityJavaLangObjectNotNull) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x462L) != 0) {

                    // Alpha and URL share mask 0x462 because both feed the one loadCircleImage
                    // call; imageAlpha stays 0 when the view model is null.
                    if (viewModel != null) {
                        // read viewModel.getImageAlpha()
                        imageAlpha = viewModel.getImageAlpha();
                        // read viewModel.getGoodsImage()
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsDesc()
                        viewModelGoodsDesc = viewModel.getGoodsDesc();
                    }
            }
        }

        if ((dirtyFlags & 0x462L) != 0) {

            ImageViewBindingAdapter.loadCircleImage(this.ivGoodsImage, viewModelGoodsImage, getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color), getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color), imageAlpha);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            this.ivGoodsImageMore.setVisibility(ivGoodsImageMoreViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageUrl(this.ivGoodsImageMore, viewModelAdsEntityIconsUrl, 0, 0, 0f, 0f);
            this.rlGoods.setVisibility(rlGoodsViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // Giving a variable to the included binding only marks it dirty; its views change when
            // executeBindingsOn runs at the end of this pass.
            this.mboundView31.setViewModel(noviceUpgradeViewModel);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.mboundView31.setEventHandler(upgradeClickListener);
        }
        // Listeners are attached only on full passes. The callbacks read mEventHandler and
        // mViewModel at click time, so they never need attaching again.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView7.setOnClickListener(mCallback309);
            this.rootLayout.setOnClickListener(mCallback308);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            TextViewBindingAdapter.setText(this.tvSellTips, viewModelGoodsDesc);
        }
        // Runs after this layout's own updates, so the included layout picks up the variables set
        // above in the same pass.
        executeBindingsOn(mboundView31);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 comes from
        // rootLayout and 2 from mboundView7.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                GoodsItemEventHandler eventHandler = mEventHandler;
                // viewModel
                GoodsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // With no event handler the click is dropped; a null view model is still passed on
                // to the handler.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                GoodsItemEventHandler eventHandler = mEventHandler;
                // viewModel
                GoodsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Same null guard as case 1, but a click on mboundView7 goes to onClickCart.
                    eventHandler.onClickCart(viewModel);
                }
                break;
            }
        }
    }
}
