/*
 * Maps the inflated views of the dig-mineral layout into slots and keeps a 64-bit dirty mask,
 * where each bit marks one variable or one observed model property as stale. Setters and
 * property-change notices from the two observed models set bits and request a rebind.
 * executeBindings then copies only the stale values from the banner model and the filter-bar view
 * model onto the banner, the tab texts, bold styles, arrows, text color and layout icon. Four
 * click listeners built in the constructor report back through _internalCallbackOnClick, which
 * forwards each tab click to the current event handler together with the current view model.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets one method serve all four click listeners, each of
 * which reports the small integer source id it was built with.
 */
public class DigMineralActivityBindingImpl extends DigMineralActivityBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids of views that only need a field reference to their slots 13 to 21 in
        // the bindings array; the slot numbers must match the indexes read in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolbar, 13);
        sViewsWithIds.put(R.id.rl_top, 14);
        sViewsWithIds.put(R.id.back, 15);
        sViewsWithIds.put(R.id.tv_go_to_star_value, 16);
        sViewsWithIds.put(R.id.tv_hot_number, 17);
        sViewsWithIds.put(R.id.contant_layout, 18);
        sViewsWithIds.put(R.id.bar_layout, 19);
        sViewsWithIds.put(R.id.refresh_recycler_view, 20);
        sViewsWithIds.put(R.id.rl_empty_layout, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each callback wraps this binding with a source id: 64 carries 1 (category tab), 65 carries 2
     * (sale tab), 66 carries 3 (layout toggle), 67 carries 4 (price tab).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public DigMineralActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, covering slots 0 through 21, which are all filled
        // from the view tree before the fields are assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DigMineralActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observed slots 0 and 1, which setBannerModel and setViewModel register
        // with updateRegistration and which onFieldChange receives as localFieldId.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[15]
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Tags on the slot 0 to 12 views, which carry expressions, are cleared once the views are
        // mapped.
        this.banner.setTag(null);
        this.ivLayoutState.setTag(null);
        this.ivOnCategory.setTag(null);
        this.ivPriceArrow.setTag(null);
        this.ivSale.setTag(null);
        this.llOnCategory.setTag(null);
        this.llOnSale.setTag(null);
        this.llTabLayout.setTag(null);
        this.llTabPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOnCategory.setTag(null);
        this.tvOnSale.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 4);
        mCallback65 = new OnClickListener(this, 2);
        mCallback64 = new OnClickListener(this, 1);
        mCallback66 = new OnClickListener(this, 3);
        // Schedules the first bind; until executeBindings runs, the views show only their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because every mask tested in executeBindings
                // contains 0x10000, so this single bit refreshes every bound view and attaches the
                // click listeners.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock the setters use; any nonzero mask means some
            // view still needs writing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id so callers can tell the variable does not belong to this
     * layout; a value of the wrong type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler) variable);
        }
        else if (1836 == variableId) {
            setBannerModel((com.cyvirel.friendshipshop.shop.model.entity.MineralBannerEntity) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is not registered for observation, and bit 0x4 appears in none of the masks
     * tested in executeBindings. A new handler takes effect because each click callback reads
     * mEventHandler at the moment of the click.
     */
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setBannerModel(@Nullable com.cyvirel.friendshipshop.shop.model.entity.MineralBannerEntity BannerModel) {
        // Moves the change listener from any previous banner model to this one (or to none for
        // null); bit 0x1 falls inside mask 0x10009, so only the banner is refreshed.
        updateRegistration(0, BannerModel);
        this.mBannerModel = BannerModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1836);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel ViewModel) {
        // Registers the view model in slot 1; bit 0x2 is part of every view-model mask, so
        // replacing the view model rewrites all tab views and the layout icon.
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
        // Returning true makes the base class request a rebind; a slot other than 0 or 1 sets
        // nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBannerModel((com.cyvirel.friendshipshop.shop.model.entity.MineralBannerEntity) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means all properties changed and reuses the same bit as replacing the model; a
     * content notice sets 0x8; notices for any other property are ignored and return false.
     */
    private boolean onChangeBannerModel(com.cyvirel.friendshipshop.shop.model.entity.MineralBannerEntity BannerModel, int fieldId) {
        if (fieldId == 0) { // all properties
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 56) { // content
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property gets its own bit, so one notice refreshes one view attribute; a tabTwoText
     * notice sets 0x100, and only mask 0x10102 includes it, so only the text of tvOnSale is
     * rewritten.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel ViewModel, int fieldId) {
        if (fieldId == 0) { // all properties
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 149) { // tabOneText
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 102) { // tabOneIsBold
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 410) { // tabOneArrowIsShow
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 322) { // tabOneArrowDrawable
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 83) { // tabTwoText
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 291) { // tabTwoIsBold
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 417) { // tabTwoArrowDrawable
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 440) { // layoutStyle
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 294) { // tabThreeText
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 290) { // tabThreeArrowTextColor
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 82) { // tabThreeIsBold
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 286) { // tabThreeArrowDrawable
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock so that a change arriving while views are
        // written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tabThreeText = null;
        boolean tabTwoIsBold = false;
        // Fields are read once into locals; when a model is null, the values below keep their
        // defaults of null, false or 0 and are written to the views as such.
        com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
        com.cyvirel.friendshipshop.shop.model.entity.MineralBannerEntity bannerModel = mBannerModel;
        int tabThreeArrowTextColor = 0;
        android.graphics.drawable.Drawable tabThreeArrowDrawable = null;
        java.util.List bannerModelContent = null;
        com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable tabTwoArrowDrawable = null;
        java.lang.String tabTwoText = null;
        boolean tabOneIsBold = false;
        android.graphics.drawable.Drawable viewModelLayoutStateDrawable = null;
        java.lang.String tabOneText = null;
        android.graphics.drawable.Drawable tabOneArrowDrawable = null;
        boolean tabOneArrowIsShow = false;
        boolean tabThreeIsBold = false;
        int viewModelTabOneArrowIsShowViewVISIBLEViewGONE = 0;

        // 0x10009 combines invalidateAll (0x10000), bannerModel (0x1) and bannerModel.content
        // (0x8).
        if ((dirtyFlags & 0x10009L) != 0) {



                // With no banner model the content stays null, and null is still passed to the
                // banner adapter below.
                if (bannerModel != null) {
                    // read bannerModel.content
                    bannerModelContent = bannerModel.getContent();
                }
        }
        // 0x1fff2 is the union of every view-model mask (bit 1 plus bits 4 to 16), so this whole
        // block is skipped when only banner or event-handler bits are set.
        if ((dirtyFlags & 0x1fff2L) != 0) {


            // Every inner mask here adds one property bit to 0x10002 (full refresh plus view
            // model); 0x14002, for example, adds tabThreeIsBold's 0x4000.
            if ((dirtyFlags & 0x14002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabThreeIsBold
                    tabThreeIsBold = viewModel.getTabThreeIsBold();
                }
            }
            if ((dirtyFlags & 0x10082L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabOneArrowDrawable
                    tabOneArrowDrawable = viewModel.getTabOneArrowDrawable();
                }
            }
            if ((dirtyFlags & 0x10402L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabTwoArrowDrawable
                    tabTwoArrowDrawable = viewModel.getTabTwoArrowDrawable();
                }
            }
            if ((dirtyFlags & 0x10202L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabTwoIsBold
                    tabTwoIsBold = viewModel.getTabTwoIsBold();
                }
            }
            if ((dirtyFlags & 0x10102L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabTwoText
                    tabTwoText = viewModel.getTabTwoText();
                }
            }
            if ((dirtyFlags & 0x10012L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabOneText
                    tabOneText = viewModel.getTabOneText();
                }
            }
            if ((dirtyFlags & 0x12002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabThreeArrowTextColor
                    tabThreeArrowTextColor = viewModel.getTabThreeArrowTextColor();
                }
            }
            // layoutStyle supplies a Drawable, which is shown in ivLayoutState.
            if ((dirtyFlags & 0x10802L) != 0) {
                if (viewModel != null) {
                    // read viewModel.layoutStyle
                    viewModelLayoutStateDrawable = viewModel.getLayoutStyle();
                }
            }
            // A null view model leaves tabOneArrowIsShow false, so the category arrow is hidden
            // with GONE rather than INVISIBLE and takes no space.
            if ((dirtyFlags & 0x10042L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabOneArrowIsShow
                    tabOneArrowIsShow = viewModel.getTabOneArrowIsShow();
                }
                if ((dirtyFlags & 0x10042L) != 0) {
                    if (tabOneArrowIsShow) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }


                // read viewModel.tabOneArrowIsShow ? View.VISIBLE : View.GONE
                viewModelTabOneArrowIsShowViewVISIBLEViewGONE = ((tabOneArrowIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabThreeArrowDrawable
                    tabThreeArrowDrawable = viewModel.getTabThreeArrowDrawable();
                }
            }
            if ((dirtyFlags & 0x11002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabThreeText
                    tabThreeText = viewModel.getTabThreeText();
                }
            }
            if ((dirtyFlags & 0x10022L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabOneIsBold
                    tabOneIsBold = viewModel.getTabOneIsBold();
                }
            }
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            // The banner adapter receives the content list, or null when there is no model or no
            // content.
            com.cyvirel.friendshipshop.find.entity.ItemBannerViewModel.setIndexBannerData(this.banner, bannerModelContent);
        }
        if ((dirtyFlags & 0x10802L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivLayoutState, viewModelLayoutStateDrawable, 0.0f, 0.0f);
        }
        // ivOnCategory is written by two separate blocks, visibility under bit 0x40 and drawable
        // under bit 0x80, so a change to one does not rewrite the other.
        if ((dirtyFlags & 0x10042L) != 0) {

            this.ivOnCategory.setVisibility(viewModelTabOneArrowIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10082L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivOnCategory, tabOneArrowDrawable, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivPriceArrow, tabThreeArrowDrawable, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x10402L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivSale, tabTwoArrowDrawable, 0.0f, 0.0f);
        }
        // Click listeners are attached only on a full refresh; the callback objects are final, so
        // later partial rebinds have no need to touch them.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.llOnCategory.setOnClickListener(mCallback64);
            this.llOnSale.setOnClickListener(mCallback65);
            this.llTabLayout.setOnClickListener(mCallback66);
            this.llTabPrice.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x10012L) != 0) {

            // This unqualified TextViewBindingAdapter is the imported android.databinding.adapters
            // class, used for text.
            TextViewBindingAdapter.setText(this.tvOnCategory, tabOneText);
        }
        if ((dirtyFlags & 0x10022L) != 0) {

            // This fully qualified com.cyvirel.base class is a different adapter with the same
            // simple name, used here for bold styling.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvOnCategory, tabOneIsBold);
        }
        if ((dirtyFlags & 0x10102L) != 0) {

            TextViewBindingAdapter.setText(this.tvOnSale, tabTwoText);
        }
        if ((dirtyFlags & 0x10202L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvOnSale, tabTwoIsBold);
        }
        if ((dirtyFlags & 0x11002L) != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, tabThreeText);
        }
        if ((dirtyFlags & 0x12002L) != 0) {

            // The int is applied as a color value; with a null view model it is 0, a fully
            // transparent color.
            this.tvPrice.setTextColor(tabThreeArrowTextColor);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvPrice, tabThreeIsBold);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields to locals before use; with no handler a click does nothing,
        // while a null view model is still passed to the handler.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {














                    eventHandler.onClickFilterTabOne(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {














                    eventHandler.onClickFilterTabTwo(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {














                    eventHandler.onClickChangeLayoutStyle(viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {














                    eventHandler.onClickFilterThree(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): bannerModel.content
        flag 4 (0x10L): viewModel.tabOneText
        flag 5 (0x20L): viewModel.tabOneIsBold
        flag 6 (0x40L): viewModel.tabOneArrowIsShow
        flag 7 (0x80L): viewModel.tabOneArrowDrawable
        flag 8 (0x100L): viewModel.tabTwoText
        flag 9 (0x200L): viewModel.tabTwoIsBold
        flag 10 (0x400L): viewModel.tabTwoArrowDrawable
        flag 11 (0x800L): viewModel.layoutStyle
        flag 12 (0x1000L): viewModel.tabThreeText
        flag 13 (0x2000L): viewModel.tabThreeArrowTextColor
        flag 14 (0x4000L): viewModel.tabThreeIsBold
        flag 15 (0x8000L): viewModel.tabThreeArrowDrawable
        flag 16 (0x10000L): invalidateAll
        flag 17 (0x20000L): viewModel.tabOneArrowIsShow ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.tabOneArrowIsShow ? View.VISIBLE : View.GONE
    flag mapping end*/
}
