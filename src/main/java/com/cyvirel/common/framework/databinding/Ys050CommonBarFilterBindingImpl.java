/*
 * Implements the filter bar binding by mapping the inflated views and tracking which view-model
 * properties changed as bits in mDirtyFlags. Setting the view model registers it for
 * property-change notifications, and onChangeViewModel turns each notified property id into its
 * own dirty bit. executeBindings then snapshots and clears the flags, calls only the needed
 * getters, and applies text, bold style, drawables and visibility. The four clickable layouts
 * share one listener type, and _internalCallbackOnClick routes each source id to the matching
 * event handler method, reading the handler only at click time.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler;
import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

public class Ys050CommonBarFilterBindingImpl extends Ys050CommonBarFilterBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag bits for pending rebinds
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback118;
    /**
     * Each callback wraps this binding with a source id from 1 to 4, which
     * _internalCallbackOnClick uses to pick the handler method; they are created once in the
     * constructor and attached in executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback116;
    @Nullable
    private final View.OnClickListener mCallback117;
    @Nullable
    private final View.OnClickListener mCallback115;

    public Ys050CommonBarFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 12 views of the layout into an array indexed by binding
        // position, with index 0 being the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private Ys050CommonBarFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the view model is observed; each array
        // index maps to its typed field, for example index 11 to ivLayoutState.
        super(bindingComponent, root, 1
            , (ImageView) bindings[11]
            , (ImageView) bindings[3]
            , (ImageView) bindings[9]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            );
        // Clearing the tags removes the markers that mapBindings used to find each view.
        this.ivLayoutState.setTag(null);
        this.ivOnCategory.setTag(null);
        this.ivPriceArrow.setTag(null);
        this.ivSale.setTag(null);
        this.llOnCategory.setTag(null);
        this.llOnSale.setTag(null);
        this.llTabLayout.setTag(null);
        this.llTabPrice.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOnCategory.setTag(null);
        this.tvOnSale.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback118 = new OnClickListener(this, 4);
        mCallback116 = new OnClickListener(this, 2);
        mCallback117 = new OnClickListener(this, 3);
        mCallback115 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass reads every view-model value and attaches
        // the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial -1 and any pending bits with
                // the single full-rebind bit 0x10000. Every view mask in executeBindings includes
                // that bit, so all views are refreshed and the listeners are attached again.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending until the next executeBindings clears the flags,
            // including the eventHandler bit 0x2, which no view mask uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an unknown id returns false so the caller can tell the variable is
        // not part of this layout, while a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((FilterBarEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FilterBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable FilterBarEventHandler EventHandler) {
        // Only bit 0x2 is set, and no view mask in executeBindings contains it, so a new handler
        // changes no view; clicks still pick it up because _internalCallbackOnClick reads
        // mEventHandler when they happen.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FilterBarViewModel ViewModel) {
        // Registers the new view model, replacing the previous one, as observed field 0, so its
        // property notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every value mask in executeBindings, so a new view model
            // refreshes all bound properties on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed slot; any other id returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((FilterBarViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to one dirty bit, from 0x4 for tabOneArrowVisible up to 0x8000 for
     * layoutStyle; BR._all sets the view-model bit 0x1 instead, which refreshes everything.
     * Returning true asks the base class to schedule a rebind, while unknown ids return false and
     * leave the flags untouched. For example, a tabOneText change sets 0x8, and only the mask
     * 0x10009 in executeBindings matches it, so only tvOnCategory's text is rewritten.
     */
    private boolean onChangeViewModel(FilterBarViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tabOneArrowVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.tabOneText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.tabOneIsBold) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.tabOneArrowIsShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.tabOneArrowDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.tabTwoText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.tabTwoIsBold) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.tabTwoArrowDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.tabThreeVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.tabThreeText) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.tabThreeIsBold) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.tabThreeArrowDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.changelayoutVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.layoutStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so bits set by changes that arrive
        // during this pass are kept for the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterBarEventHandler eventHandler = mEventHandler;
        FilterBarViewModel viewModel = mViewModel;
        // Locals start at the defaults that apply when viewModel is null: 0 (View.VISIBLE) for
        // visibility ints, false for bold flags, and null for texts and drawables.
        Drawable tabOneArrowDrawableGet = null;
        int viewModelTabOneArrowVisible = 0;
        String tabThreeText = null;
        boolean viewModelTabThreeIsBold = false;
        boolean viewModelTabTwoIsBold = false;
        String tabTwoText = null;
        boolean viewModelTabOneArrowIsShow = false;
        Drawable viewModelLayoutStyle = null;
        int viewModelChangelayoutVisible = 0;
        boolean viewModelTabOneIsBold = false;
        int viewModelTabOneArrowIsShowViewVISIBLEViewGONE = 0;
        Drawable tabTwoArrowDrawableGet = null;
        int viewModelTabThreeVisible = 0;
        String tabOneTextGet = null;
        Drawable tabThreeArrowDrawableGet = null;

        // 0x1fffd covers every bit except the eventHandler bit 0x2, so getters run only when the
        // view model or one of its properties changed, or a full rebind is pending.
        if ((dirtyFlags & 0x1fffdL) != 0) {


            // Each block's mask is the property's own bit plus 0x1 (new view model) and 0x10000
            // (full rebind). For example, 0x11001 is tabThreeIsBold's 0x1000 combined with those
            // two bits, so no other getter runs for that change.
            if ((dirtyFlags & 0x11001L) != 0) {

                        // read viewModel.getTabThreeIsBold()
                        if (viewModel != null) {
                            viewModelTabThreeIsBold = viewModel.getTabThreeIsBold();
                        }
            }
            if ((dirtyFlags & 0x10041L) != 0) {

                        tabOneArrowDrawableGet = viewModel != null ? viewModel.getTabOneArrowDrawable() : null;
            }
            if ((dirtyFlags & 0x14001L) != 0) {

                        // read viewModel.getChangelayoutVisible()
                        if (viewModel != null) {
                            viewModelChangelayoutVisible = viewModel.getChangelayoutVisible();
                        }
            }
            if ((dirtyFlags & 0x10201L) != 0) {

                        tabTwoArrowDrawableGet = viewModel != null ? viewModel.getTabTwoArrowDrawable() : null;
            }
            if ((dirtyFlags & 0x10101L) != 0) {

                        // read viewModel.getTabTwoIsBold()
                        if (viewModel != null) {
                            viewModelTabTwoIsBold = viewModel.getTabTwoIsBold();
                        }
            }
            if ((dirtyFlags & 0x10081L) != 0) {

                        tabTwoText = viewModel != null ? viewModel.getTabTwoText() : null;
            }
            if ((dirtyFlags & 0x10401L) != 0) {

                        // read viewModel.getTabThreeVisible()
                        if (viewModel != null) {
                            viewModelTabThreeVisible = viewModel.getTabThreeVisible();
                        }
            }
            if ((dirtyFlags & 0x10009L) != 0) {

                        tabOneTextGet = viewModel != null ? viewModel.getTabOneText() : null;
            }
            if ((dirtyFlags & 0x18001L) != 0) {

                        // read viewModel.getLayoutStyle()
                        if (viewModel != null) {
                            viewModelLayoutStyle = viewModel.getLayoutStyle();
                        }
            }
            // The boolean becomes a visibility constant for ivOnCategory, so a false value, or a
            // missing view model, hides the arrow without reserving its space.
            if ((dirtyFlags & 0x10021L) != 0) {

                        // read viewModel.getTabOneArrowIsShow()
                        if (viewModel != null) {
                            viewModelTabOneArrowIsShow = viewModel.getTabOneArrowIsShow();
                        }

                if((dirtyFlags & 0x10021L) != 0) {
                    if(viewModelTabOneArrowIsShow) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                        // visible when the arrow is shown, otherwise gone
                        viewModelTabOneArrowIsShowViewVISIBLEViewGONE = viewModelTabOneArrowIsShow ? 0x0 : 0x8;
            }
            if ((dirtyFlags & 0x12001L) != 0) {

                        tabThreeArrowDrawableGet = viewModel != null ? viewModel.getTabThreeArrowDrawable() : null;
            }
            if ((dirtyFlags & 0x10801L) != 0) {

                        tabThreeText = viewModel != null ? viewModel.getTabThreeText() : null;
            }
            if ((dirtyFlags & 0x10005L) != 0) {

                        // read viewModel.getTabOneArrowVisible()
                        if (viewModel != null) {
                            viewModelTabOneArrowVisible = viewModel.getTabOneArrowVisible();
                        }
            }
            if ((dirtyFlags & 0x10011L) != 0) {

                        // read viewModel.getTabOneIsBold()
                        if (viewModel != null) {
                            viewModelTabOneIsBold = viewModel.getTabOneIsBold();
                        }
            }
        }
        // The apply phase reuses the masks of the read phase, so each view is written only when
        // its value was freshly read above.
        if ((dirtyFlags & 0x18001L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivLayoutState, viewModelLayoutStyle, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            // ivOnCategory gets its visibility from tabOneArrowIsShow and its drawable from
            // tabOneArrowDrawable, each driven by its own bit.
            this.ivOnCategory.setVisibility(viewModelTabOneArrowIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivOnCategory, tabOneArrowDrawableGet, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivPriceArrow, tabThreeArrowDrawableGet, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivSale, tabTwoArrowDrawableGet, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            // Unlike ivOnCategory, the whole llOnCategory tab takes its visibility directly from
            // tabOneArrowVisible.
            this.llOnCategory.setVisibility(viewModelTabOneArrowVisible);
        }
        // Listeners are attached only on a full rebind; later view-model changes never attach them
        // again, because only invalidateAll sets bit 0x10000.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.llOnCategory.setOnClickListener(mCallback115);
            this.llOnSale.setOnClickListener(mCallback116);
            this.llTabLayout.setOnClickListener(mCallback118);
            this.llTabPrice.setOnClickListener(mCallback117);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            this.llTabLayout.setVisibility(viewModelChangelayoutVisible);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            this.llTabPrice.setVisibility(viewModelTabThreeVisible);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            TextViewBindingAdapter.setText(this.tvOnCategory, tabOneTextGet);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            // Bold flags go through the project's own TextViewBindingAdapter.setTextStyle, while
            // texts go through the platform TextViewBindingAdapter.setText.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvOnCategory, viewModelTabOneIsBold);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            TextViewBindingAdapter.setText(this.tvOnSale, tabTwoText);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvOnSale, viewModelTabTwoIsBold);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, tabThreeText);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvPrice, viewModelTabThreeIsBold);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids match the callbacks built in the constructor: 1 from llOnCategory, 2 from
        // llOnSale, 3 from llTabPrice and 4 from llTabLayout; any other id does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                FilterBarViewModel viewModel = mViewModel;
                FilterBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // Without a handler the click is dropped; the view model is passed as read at
                // click time and may be null.
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickChangeLayoutStyle(viewModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                FilterBarViewModel viewModel = mViewModel;
                FilterBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // The same pattern repeats for each tab, with only the handler method
                    // differing per source id.
                    eventHandler.onClickFilterTabOne(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                FilterBarViewModel viewModel = mViewModel;
                FilterBarEventHandler eventHandler = mEventHandler;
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
                FilterBarViewModel viewModel = mViewModel;
                FilterBarEventHandler eventHandler = mEventHandler;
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
}
