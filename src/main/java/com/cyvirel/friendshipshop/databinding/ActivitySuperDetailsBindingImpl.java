/*
 * Concrete binding for activity_super_details that copies SuperDetailsVM properties into 22 mapped
 * views. setViewModel registers the model in observable slot 0, so its property-change events
 * reach onFieldChange and onChangeViewModel. Each event sets one bit in mDirtyFlags, and
 * executeBindings later takes and clears those bits under the lock, reads only the getters whose
 * bits are set and pushes the values into text, visibility or image views. Bit 0x1 (a new view
 * model) and bit 0x200000 (invalidateAll) appear in every mask, so either refreshes every view.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.viewmodel.PublishBargainVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.SuperDetailsVM;
import com.cyvirel.friendshipshop.shop.presenter.SuperDetailsListPresenter;

public class ActivitySuperDetailsBindingImpl extends ActivitySuperDetailsBinding {

    /**
     * Both are null because this layout has no included layouts and no views found by id.
     * mapBindings finds all 22 views by their binding tags instead.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The number in each field name is the view's slot index in the bindings array that
     * mapBindings fills.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final View mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final View mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ActivitySuperDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array. Slots 0 to 21 each match one field or one
        // superclass view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySuperDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 go to the superclass in the order image, award, name, price. Slot 3 is
        // tvGoodsAward and slot 2 is tvGoodsName, so the order of the arguments matters.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        // Each mapped view's tag is cleared after mapping, so the tags that located the views are
        // not left on them.
        this.ivGoodsImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodsAward.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        // Marks the root view so a later bind call on it finds this binding.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them, so any earlier bits are replaced.
                // 0x200000 is in every mask below, so all views update even if no view model has
                // been set.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 47 and 43 are the framework ids for eventHandler and viewModel. Any other id leaves the
        // binding untouched and returns false, so a caller can tell that this layout does not
        // declare that variable.
        boolean variableSet = true;
        // 47: eventHandler, 43: viewModel
        if (47 == variableId) {
            setEventHandler((SuperDetailsListPresenter) variable);
        }
        else if (43 == variableId) {
            setViewModel((SuperDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable SuperDetailsListPresenter eventHandler) {
        // Only stores the handler. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mEventHandler = eventHandler;
    }

    @Override
    public void setViewModel(@Nullable SuperDetailsVM ViewModel) {
        // Moves observation in slot 0 to the new model, stopping updates from any previous model.
        // A null model leaves nothing registered.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new model (or null) refreshes every view on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot. Any other slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SuperDetailsVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own dirty bit. fieldId 0 means all properties changed and sets
     * 0x1, which covers every view. For example, an update to commission (1704) sets 0x10, and
     * mask 0x200011 later rebinds only tvGoodsAward. Returning true asks the framework to schedule
     * a rebind, and an unknown id returns false.
     */
    private boolean onChangeViewModel(SuperDetailsVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 748) { // logourl
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 90) { // goodsName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1704) { // commission
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1742) { // ydPrice
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2186) { // selectGoodsNum
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1878) { // payPriceVisible
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 2077) { // payTips
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1145) { // totalPrice
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 2015) { // bargainTypeText
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1823) { // bargainTypeTextTipVisible
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1879) { // isAllowShopkeeperBuyVisible
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 2067) { // isAllowShopkeeperBuyText
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1707) { // editControllerVisible
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1693) { // cutRewardMoney
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1880) { // participantsNumber
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 2124) { // superCutType
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 1897) { // adStartTime
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 2272) { // adEffectiveTime
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 1705) { // moreVisibility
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
            // The flags are taken and cleared under the lock. A change that arrives while views
            // are being bound sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model is null or a property's bit is not set.
        // In that case text views receive null and visibilities receive 0, which is View.VISIBLE.
        java.lang.String adEffectiveTime = null;
        java.lang.String participantsNumber = null;
        int viewModelMoreVisibility = 0;
        int viewModelIsAllowShopkeeperBuyVisible = 0;
        int viewModelPayPriceVisible = 0;
        java.lang.String viewModelLogourl = null;
        java.lang.String viewModelSuperCutType = null;
        java.lang.String viewModelSelectGoodsNum = null;
        int viewModelEditControllerVisible = 0;
        int viewModelBargainTypeTextTipVisible = 0;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelAdStartTime = null;
        java.lang.String viewModelPayTips = null;
        java.lang.String viewModelIsAllowShopkeeperBuyText = null;
        java.lang.String viewModelCutRewardMoney = null;
        java.lang.String viewModelCommission = null;
        java.lang.String viewModelYdPrice = null;
        com.cyvirel.friendshipshop.shop.model.viewmodel.SuperDetailsVM viewModel = mViewModel;
        java.lang.String viewModelTotalPrice = null;
        java.lang.String viewModelBargainTypeText = null;

        // 0x3ffffd covers every bit set in this class, so the getters are skipped when nothing
        // relevant is dirty.
        if ((dirtyFlags & 0x3ffffdL) != 0) {



                // Each read mask is one property bit plus 0x1 and 0x200000. Here 0x210001 is
                // participantsNumber (0x10000) + 0x1 + 0x200000. The null check means a missing
                // model leaves the default value in place.
                if ((dirtyFlags & 0x210001L) != 0 && viewModel != null) {
                    // read viewModel.participantsNumber
                    participantsNumber = viewModel.getParticipantsNumber();
                }
                if ((dirtyFlags & 0x300001L) != 0 && viewModel != null) {
                    // read viewModel.moreVisibility
                    viewModelMoreVisibility = viewModel.getMoreVisibility();
                }
                if ((dirtyFlags & 0x201001L) != 0 && viewModel != null) {
                    // read viewModel.isAllowShopkeeperBuyVisible
                    viewModelIsAllowShopkeeperBuyVisible = viewModel.getIsAllowShopkeeperBuyVisible();
                }
                if ((dirtyFlags & 0x200081L) != 0 && viewModel != null) {
                    // read viewModel.payPriceVisible
                    viewModelPayPriceVisible = viewModel.getPayPriceVisible();
                }
                if ((dirtyFlags & 0x200005L) != 0 && viewModel != null) {
                    // read viewModel.logourl
                    viewModelLogourl = viewModel.getLogourl();
                }
                if ((dirtyFlags & 0x220001L) != 0 && viewModel != null) {
                    // read viewModel.superCutType
                    viewModelSuperCutType = viewModel.getSuperCutType();
                }
                if ((dirtyFlags & 0x200041L) != 0 && viewModel != null) {
                    // read viewModel.selectGoodsNum
                    viewModelSelectGoodsNum = viewModel.getSelectGoodsNum();
                }
                if ((dirtyFlags & 0x204001L) != 0 && viewModel != null) {
                    // read viewModel.editControllerVisible
                    viewModelEditControllerVisible = viewModel.getEditControllerVisible();
                }
                if ((dirtyFlags & 0x200801L) != 0 && viewModel != null) {
                    // read viewModel.bargainTypeTextTipVisible
                    viewModelBargainTypeTextTipVisible = viewModel.getBargainTypeTextTipVisible();
                }
                if ((dirtyFlags & 0x200009L) != 0 && viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
                if ((dirtyFlags & 0x240001L) != 0 && viewModel != null) {
                    // read viewModel.adStartTime
                    viewModelAdStartTime = viewModel.getAdStartTime();
                }
                if ((dirtyFlags & 0x200101L) != 0 && viewModel != null) {
                    // read viewModel.payTips
                    viewModelPayTips = viewModel.getPayTips();
                }
                if ((dirtyFlags & 0x202001L) != 0 && viewModel != null) {
                    // read viewModel.isAllowShopkeeperBuyText
                    viewModelIsAllowShopkeeperBuyText = viewModel.getIsAllowShopkeeperBuyText();
                }
                if ((dirtyFlags & 0x208001L) != 0 && viewModel != null) {
                    // read viewModel.cutRewardMoney
                    viewModelCutRewardMoney = viewModel.getCutRewardMoney();
                }
                if ((dirtyFlags & 0x200011L) != 0 && viewModel != null) {
                    // read viewModel.commission
                    viewModelCommission = viewModel.getCommission();
                }
                if ((dirtyFlags & 0x200021L) != 0 && viewModel != null) {
                    // read viewModel.ydPrice
                    viewModelYdPrice = viewModel.getYdPrice();
                }
                if ((dirtyFlags & 0x200201L) != 0 && viewModel != null) {
                    // read viewModel.totalPrice
                    viewModelTotalPrice = viewModel.getTotalPrice();
                }
                if ((dirtyFlags & 0x200401L) != 0 && viewModel != null) {
                    // read viewModel.bargainTypeText
                    viewModelBargainTypeText = viewModel.getBargainTypeText();
                }
                if ((dirtyFlags & 0x280001L) != 0 && viewModel != null) {
                    // read viewModel.adEffectiveTime
                    adEffectiveTime = viewModel.getAdEffectiveTime();
                }
        }
        // The same mask that controlled the logourl read, so the image is only reloaded when the
        // URL was actually fetched. The same default drawable is passed as both drawable
        // arguments, along with two 0.0f values.
        if ((dirtyFlags & 0x200005L) != 0) {

            ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelLogourl, getDrawableFromResource(ivGoodsImage, R.drawable.shape_goods_default_color), getDrawableFromResource(ivGoodsImage, R.drawable.shape_goods_default_color), 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x200801L) != 0) {

            // The model's int is applied directly as a visibility, so it must be one of the
            // View.VISIBLE, INVISIBLE or GONE values.
            this.mboundView10.setVisibility(viewModelBargainTypeTextTipVisible);
        }
        if ((dirtyFlags & 0x201001L) != 0) {

            this.mboundView11.setVisibility(viewModelIsAllowShopkeeperBuyVisible);
            // One property shows or hides both the row and its separator view together.
            this.mboundView13.setVisibility(viewModelIsAllowShopkeeperBuyVisible);
        }
        if ((dirtyFlags & 0x202001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelIsAllowShopkeeperBuyText);
        }
        if ((dirtyFlags & 0x204001L) != 0) {

            // editControllerVisible drives both slot 14 and slot 16, the same way as the pair
            // above.
            this.mboundView14.setVisibility(viewModelEditControllerVisible);
            this.mboundView16.setVisibility(viewModelEditControllerVisible);
        }
        if ((dirtyFlags & 0x208001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewModelCutRewardMoney);
        }
        if ((dirtyFlags & 0x210001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, participantsNumber);
        }
        if ((dirtyFlags & 0x220001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, viewModelSuperCutType);
        }
        if ((dirtyFlags & 0x240001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, viewModelAdStartTime);
        }
        if ((dirtyFlags & 0x280001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, adEffectiveTime);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // moreVisibility has its own bit 0x100000, so it can change without touching the other
            // views.
            this.mboundView21.setVisibility(viewModelMoreVisibility);
        }
        if ((dirtyFlags & 0x200041L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectGoodsNum);
        }
        if ((dirtyFlags & 0x200081L) != 0) {

            this.mboundView6.setVisibility(viewModelPayPriceVisible);
        }
        if ((dirtyFlags & 0x200101L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelPayTips);
        }
        if ((dirtyFlags & 0x200201L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelTotalPrice);
        }
        if ((dirtyFlags & 0x200401L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelBargainTypeText);
        }
        if ((dirtyFlags & 0x200011L) != 0) {

            TextViewBindingAdapter.setText(this.tvGoodsAward, viewModelCommission);
        }
        if ((dirtyFlags & 0x200009L) != 0) {

            TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
            // Runs on every goods-name change with the same text just set.
            // PublishBargainVM.onGoodsNameLongClick is static, so it needs no instance of that
            // view model.
            PublishBargainVM.onGoodsNameLongClick(this.tvGoodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x200021L) != 0) {

            TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelYdPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
