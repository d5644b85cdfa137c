/*
 * Binds one ActivitiesItemVM and one ActivityItemEventHandler to a list-item layout of 21 views,
 * and routes clicks on three of those views back to the handler. Setters and the view model's
 * property-change notices OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock, calls only the getters whose bits are set, and
 * writes text, visibility, a background or an image URL into the matching views. Bit 24, set by
 * invalidateAll, makes every read and every view write run, and it is the only bit that attaches
 * the click listeners. A click reaches _internalCallbackOnClick with a source id from 1 to 3, and
 * the handler and view model current at that moment are used.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ActivitiesItemVM;

public class ItemMyActivitiesBindingImpl extends ItemMyActivitiesBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views that are looked up
     * only by id; mapBindings takes them as they are.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundViewN holds the view at slot N of the bindings array, so each field's cast type must
     * match the view type at that index in the layout.
     */
    @NonNull
    private final com.cyvirel.base.framework.widget.RadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    /**
     * Each listener carries the source id it is built with in the constructor: mCallback150
     * carries 1, mCallback151 carries 2 and mCallback152 carries 3. _internalCallbackOnClick uses
     * that id to pick the handler method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings collects 21 views (slots 0 to 20) from root, and the private constructor reads
     * every slot, so this count must grow if views are added to the binding.
     */
    public ItemMyActivitiesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemMyActivitiesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot is reserved; slot 0 is the view model, registered through
        // updateRegistration(0, ...) in setViewModel.
        super(bindingComponent, root, 1
            );
        // Each view is cast from its slot and its tag is cleared. A cast fails with
        // ClassCastException if the layout changes the view type at that index.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.base.framework.widget.RadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view, so that a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        this.mCallback152 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        this.mCallback150 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        this.mCallback151 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        // The listeners must already exist here, because the first full bind that this schedules
        // attaches them to mboundView0, mboundView18 and mboundView20.
        invalidateAll();
    }

    /**
     * This replaces mDirtyFlags with bit 24 alone instead of OR-ing into it, which is enough
     * because every mask tested in executeBindings includes bit 24. All getters are then re-read
     * and all views rewritten, and the click listeners are attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any setter or change notice sets a bit until executeBindings
     * clears the flags.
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
     * Id 47 routes to setEventHandler and id 43 routes to setViewModel, each with an unchecked
     * cast, so a value of the wrong type throws ClassCastException. Any other id returns false so
     * that the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.shop.view.ActivityItemEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((ActivitiesItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 1 (0x2), and no mask in executeBindings tests that bit, so the rebind this
     * requests changes no view. The new handler still takes effect because
     * _internalCallbackOnClick reads mEventHandler at click time.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.shop.view.ActivityItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) moves property-change observation from the old model to the new
     * one, so notices from the old one stop reaching onChangeViewModel. Bit 0 is part of every
     * property mask, so a new model, null included, re-reads all getters. With null, the getters
     * are skipped and the views receive null text and visibility 0.
     */
    @Override
    public void setViewModel(@Nullable ActivitiesItemVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Only slot 0 (the view model) is observed. The boolean tells the caller whether the change
     * marked anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ActivitiesItemVM) object, fieldId);
        }
        return false;
    }
    // Maps a changed view model property id to its dirty flag (see flag mapping below)
    private boolean onChangeViewModel(ActivitiesItemVM ViewModel, int fieldId) {
        // A notice that all properties changed is treated like a new model: bit 0 re-reads every
        // getter.
        if (fieldId == com.cyvirel.friendshipshop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1312) {
            // Each property id sets one bit that is tested only by that property's masks. For
            // example, 1312 sets 0x4, which appears only in 0x1000005, so only getBannerUrl is
            // re-read and only the image in mboundView1 reloads.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1794) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1999) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1849) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2278) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1935) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1956) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 2215) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 2151) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 2032) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1760) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1820) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 2257) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1788) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 2283) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 2162) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 2004) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 1782) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 2061) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 2270) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 2201) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 2225) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // Ids not listed here mark nothing and return false, so the change causes no rebind.
        return false;
    }

    /**
     * Reads the view model only for dirty properties and pushes each result into its view. Each
     * write runs under the same mask as the read that feeds it, so an unread value (still null or
     * 0) is never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means that a change arriving while the views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.shop.view.ActivityItemEventHandler eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.shop.model.viewmodel.ActivitiesItemVM viewModel = mViewModel;

        // These defaults (null text, visibility 0) are what the views receive when viewModel is
        // null but the matching bits are set.
        android.graphics.drawable.Drawable iconActivityStatusViewModelGetIcon_activity_status = null;
        java.lang.String nextTaskUnitViewModelGetNextTaskUnit = null;
        int viewModelMostAwardTextVisible = 0;
        java.lang.String viewModelLevelDesc = null;
        int viewModelLevelDescVisible = 0;
        java.lang.String viewModelNextLevelSales = null;
        java.lang.String viewModelActivityStatusDesc = null;
        java.lang.String viewModelTaskUnit = null;
        java.lang.String viewModelBannerUrl = null;
        int viewModelCurrentAwardTextVisible = 0;
        java.lang.String viewModelNextLevelSalesTitle = null;
        java.lang.String viewModelActivityName = null;
        java.lang.String viewModelCurrentAwardText = null;
        int viewModelShopVisibility = 0;
        java.lang.String viewModelMostAwardText = null;
        java.lang.String viewModelCurrentSales = null;
        java.lang.String viewModelCurrentSalesTitle = null;
        java.lang.String viewModelNextLevelAwardText = null;
        int viewModelNextLevelAwardTextVisible = 0;
        int viewModelAwardTextBlockVisible = 0;
        java.lang.String viewModelActivityTime = null;
        int viewModelSalesProgressBlockVisible = 0;

        // 0x1fffffd is bits 0 to 24 except bit 1, so when only the event handler changed, no
        // getter is called at all.
        if ((dirtyFlags & 0x1fffffdL) != 0) {


            // Each mask is one property bit plus bit 0 (new model) plus bit 24 (full rebind). For
            // example, 0x1000041 = 0x40 (icon_activity_status) | 0x1 | 0x1000000.
            if ((dirtyFlags & 0x1000041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIcon_activity_status()
                        iconActivityStatusViewModelGetIcon_activity_status = viewModel.getIcon_activity_status();
                    }
            }
            if ((dirtyFlags & 0x1020001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNextTaskUnit()
                        nextTaskUnitViewModelGetNextTaskUnit = viewModel.getNextTaskUnit();
                    }
            }
            if ((dirtyFlags & 0x1000401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMostAwardTextVisible()
                        viewModelMostAwardTextVisible = viewModel.getMostAwardTextVisible();
                    }
            }
            if ((dirtyFlags & 0x1000009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLevelDesc()
                        viewModelLevelDesc = viewModel.getLevelDesc();
                    }
            }
            if ((dirtyFlags & 0x1000011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLevelDescVisible()
                        viewModelLevelDescVisible = viewModel.getLevelDescVisible();
                    }
            }
            if ((dirtyFlags & 0x1010001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNextLevelSales()
                        viewModelNextLevelSales = viewModel.getNextLevelSales();
                    }
            }
            if ((dirtyFlags & 0x1000021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getActivityStatusDesc()
                        viewModelActivityStatusDesc = viewModel.getActivityStatusDesc();
                    }
            }
            if ((dirtyFlags & 0x1004001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTaskUnit()
                        viewModelTaskUnit = viewModel.getTaskUnit();
                    }
            }
            if ((dirtyFlags & 0x1000005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBannerUrl()
                        viewModelBannerUrl = viewModel.getBannerUrl();
                    }
            }
            if ((dirtyFlags & 0x1100001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCurrentAwardTextVisible()
                        viewModelCurrentAwardTextVisible = viewModel.getCurrentAwardTextVisible();
                    }
            }
            if ((dirtyFlags & 0x1008001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNextLevelSalesTitle()
                        viewModelNextLevelSalesTitle = viewModel.getNextLevelSalesTitle();
                    }
            }
            if ((dirtyFlags & 0x1000081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getActivityName()
                        viewModelActivityName = viewModel.getActivityName();
                    }
            }
            if ((dirtyFlags & 0x1080001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCurrentAwardText()
                        viewModelCurrentAwardText = viewModel.getCurrentAwardText();
                    }
            }
            if ((dirtyFlags & 0x1800001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShopVisibility()
                        viewModelShopVisibility = viewModel.getShopVisibility();
                    }
            }
            if ((dirtyFlags & 0x1000201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMostAwardText()
                        viewModelMostAwardText = viewModel.getMostAwardText();
                    }
            }
            if ((dirtyFlags & 0x1002001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCurrentSales()
                        viewModelCurrentSales = viewModel.getCurrentSales();
                    }
            }
            if ((dirtyFlags & 0x1001001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCurrentSalesTitle()
                        viewModelCurrentSalesTitle = viewModel.getCurrentSalesTitle();
                    }
            }
            if ((dirtyFlags & 0x1200001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNextLevelAwardText()
                        viewModelNextLevelAwardText = viewModel.getNextLevelAwardText();
                    }
            }
            if ((dirtyFlags & 0x1400001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNextLevelAwardTextVisible()
                        viewModelNextLevelAwardTextVisible = viewModel.getNextLevelAwardTextVisible();
                    }
            }
            if ((dirtyFlags & 0x1040001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAwardTextBlockVisible()
                        viewModelAwardTextBlockVisible = viewModel.getAwardTextBlockVisible();
                    }
            }
            if ((dirtyFlags & 0x1000101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getActivityTime()
                        viewModelActivityTime = viewModel.getActivityTime();
                    }
            }
            if ((dirtyFlags & 0x1000801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSalesProgressBlockVisible()
                        viewModelSalesProgressBlockVisible = viewModel.getSalesProgressBlockVisible();
                    }
            }
        }
        // Listeners are attached only under bit 24, that is, on the first bind and after
        // invalidateAll. They never need re-attaching, because they read the handler and model
        // only when clicked.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback150);
            this.mboundView18.setOnClickListener(mCallback151);
            this.mboundView20.setOnClickListener(mCallback152);
        }
        if ((dirtyFlags & 0x1000005L) != 0) {

            // mboundView1 gets the banner URL along with one drawable resource passed for two
            // arguments; this runs only when bannerUrl, the whole model, or a full rebind is
            // dirty.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setRadiusImageUrl(this.mboundView1, viewModelBannerUrl, getDrawableFromResource(mboundView1, R.drawable.shape_goods_default_color), getDrawableFromResource(mboundView1, R.drawable.shape_goods_default_color), 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x1004001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTaskUnit);
        }
        if ((dirtyFlags & 0x1000801L) != 0) {

            // One value, salesProgressBlockVisible, controls both mboundView11 and mboundView7, so
            // they always show or hide together.
            this.mboundView11.setVisibility(viewModelSalesProgressBlockVisible);
            this.mboundView7.setVisibility(viewModelSalesProgressBlockVisible);
        }
        if ((dirtyFlags & 0x1008001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelNextLevelSalesTitle);
        }
        if ((dirtyFlags & 0x1010001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelNextLevelSales);
        }
        if ((dirtyFlags & 0x1020001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, nextTaskUnitViewModelGetNextTaskUnit);
        }
        if ((dirtyFlags & 0x1040001L) != 0) {

            // mboundView15 wraps the two award texts, whose own visibility is set separately
            // below, so the block and each text can be hidden independently.
            this.mboundView15.setVisibility(viewModelAwardTextBlockVisible);
        }
        if ((dirtyFlags & 0x1080001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelCurrentAwardText);
        }
        if ((dirtyFlags & 0x1100001L) != 0) {

            // Text and visibility of mboundView16 come from separate bits (19 and 20), so either
            // one can update without the other.
            this.mboundView16.setVisibility(viewModelCurrentAwardTextVisible);
        }
        if ((dirtyFlags & 0x1200001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelNextLevelAwardText);
        }
        if ((dirtyFlags & 0x1400001L) != 0) {

            this.mboundView17.setVisibility(viewModelNextLevelAwardTextVisible);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            // mboundView18 is also the click target for source id 2, so hiding it through
            // shopVisibility also removes that click path from view.
            this.mboundView18.setVisibility(viewModelShopVisibility);
            this.mboundView19.setVisibility(viewModelShopVisibility);
        }
        if ((dirtyFlags & 0x1000009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLevelDesc);
        }
        if ((dirtyFlags & 0x1000011L) != 0) {

            this.mboundView2.setVisibility(viewModelLevelDescVisible);
        }
        if ((dirtyFlags & 0x1000021L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelActivityStatusDesc);
        }
        if ((dirtyFlags & 0x1000041L) != 0) {
            // View.setBackground exists only from API 16, so on older builds the status background
            // is never set, while the status text in mboundView3 still is.
            if (getBuildSdkInt() >= 16) {
                this.mboundView3.setBackground(iconActivityStatusViewModelGetIcon_activity_status);
            }
        }
        if ((dirtyFlags & 0x1000081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelActivityName);
        }
        if ((dirtyFlags & 0x1000101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelActivityTime);
        }
        if ((dirtyFlags & 0x1000201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMostAwardText);
        }
        if ((dirtyFlags & 0x1000401L) != 0) {

            this.mboundView6.setVisibility(viewModelMostAwardTextVisible);
        }
        if ((dirtyFlags & 0x1001001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCurrentSalesTitle);
        }
        if ((dirtyFlags & 0x1002001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCurrentSales);
        }
    }
    /**
     * Dispatches a click by the source id its listener was built with. The handler and view model
     * are read at click time, so the most recent setter values apply even before a rebind. With a
     * null handler the click is ignored. A null view model is passed to the handler as it is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.friendshipshop.shop.view.ActivityItemEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.friendshipshop.shop.view.ActivityItemEventHandler javaLangObjectNullEventHandler = null;
        // eventHandler.onClickActivitiesItem(viewModel)
        boolean eventHandlerOnClickActivitiesItemViewModel = false;
        // viewModel
        com.cyvirel.friendshipshop.shop.model.viewmodel.ActivitiesItemVM viewModel = mViewModel;
        // eventHandler.onClickTop100(viewModel)
        boolean eventHandlerOnClickTop100ViewModel = false;
        // eventHandler.onClickSalesGoodsItem(viewModel)
        boolean eventHandlerOnClickSalesGoodsItemViewModel = false;



        // Source 1 comes from the root mboundView0 and calls onClickActivitiesItem, 2 comes from
        // mboundView18 and calls onClickSalesGoodsItem, and 3 comes from mboundView20 and calls
        // onClickTop100. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler
                javaLangObjectNullEventHandler = eventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (javaLangObjectNullEventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onClickActivitiesItem(viewModel)
                    eventHandlerOnClickActivitiesItemViewModel = true;
                }
                if (eventHandlerOnClickActivitiesItemViewModel) {
                    eventHandler.onClickActivitiesItem(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                javaLangObjectNullEventHandler = eventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (javaLangObjectNullEventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onClickSalesGoodsItem(viewModel)
                    eventHandlerOnClickSalesGoodsItemViewModel = true;
                }
                if (eventHandlerOnClickSalesGoodsItemViewModel) {
                    eventHandler.onClickSalesGoodsItem(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler
                javaLangObjectNullEventHandler = eventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (javaLangObjectNullEventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler.onClickTop100(viewModel)
                    eventHandlerOnClickTop100ViewModel = true;
                }
                if (eventHandlerOnClickTop100ViewModel) {
                    eventHandler.onClickTop100(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.bannerUrl
        flag 3 (0x8L): viewModel.levelDesc
        flag 4 (0x10L): viewModel.levelDescVisible
        flag 5 (0x20L): viewModel.activityStatusDesc
        flag 6 (0x40L): viewModel.icon_activity_status
        flag 7 (0x80L): viewModel.activityName
        flag 8 (0x100L): viewModel.activityTime
        flag 9 (0x200L): viewModel.mostAwardText
        flag 10 (0x400L): viewModel.mostAwardTextVisible
        flag 11 (0x800L): viewModel.salesProgressBlockVisible
        flag 12 (0x1000L): viewModel.currentSalesTitle
        flag 13 (0x2000L): viewModel.currentSales
        flag 14 (0x4000L): viewModel.taskUnit
        flag 15 (0x8000L): viewModel.nextLevelSalesTitle
        flag 16 (0x10000L): viewModel.nextLevelSales
        flag 17 (0x20000L): viewModel.nextTaskUnit
        flag 18 (0x40000L): viewModel.awardTextBlockVisible
        flag 19 (0x80000L): viewModel.currentAwardText
        flag 20 (0x100000L): viewModel.currentAwardTextVisible
        flag 21 (0x200000L): viewModel.nextLevelAwardText
        flag 22 (0x400000L): viewModel.nextLevelAwardTextVisible
        flag 23 (0x800000L): viewModel.shopVisibility
        flag 24 (0x1000000L): null
    flag mapping end*/
}
