/*
 * Binds a three-tab filter bar, plus a layout-style toggle, to a FilterBarViewModel and a
 * FilterBarEventHandler. Setting a variable or getting a property-change notice sets bits in the
 * shared mDirtyFlags under the object lock, then asks for a rebind. executeBindings takes and
 * clears those bits at once, reads only the view-model getters whose bits are set, and writes each
 * value to its view. Four click listeners, built in the constructor with ids 1 to 4, all lead back
 * into _internalCallbackOnClick, which calls the matching handler method with the current view
 * model.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;

public class CommonBarFilterBindingImpl extends CommonBarFilterBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings resolves no included layouts and no views found only by id;
     * all twelve views come from the tags in the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each listener wraps this binding with a source id that _internalCallbackOnClick switches on:
     * mCallback58 is 1, mCallback59 is 2, mCallback60 is 3 and mCallback61 is 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public CommonBarFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the length of the bindings array, and the private constructor reads fixed
        // indexes 0 to 11 from it, so both must change together if the layout gains or loses bound
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CommonBarFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-object slots; slot 0 holds the view model, registered by
        // updateRegistration(0, ...) and dispatched in onFieldChange case 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is cleared once it has been mapped, and setRootTag then attaches
        // this binding to the root view.
        this.ivLayoutState.setTag(null);
        this.ivOnCategory.setTag(null);
        this.ivPriceArrow.setTag(null);
        this.ivSale.setTag(null);
        this.llOnCategory.setTag(null);
        this.llOnSale.setTag(null);
        this.llTabLayout.setTag(null);
        this.llTabPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOnCategory.setTag(null);
        this.tvOnSale.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 4);
        // Forces the first executeBindings to write every view and attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value of the
                // field. 0x8000 is part of every mask in executeBindings, so it refreshes every
                // view, and it is the only bit that attaches the listeners.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids give false, so the caller can tell that the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is left out of every view mask, including 0xfffd. Setting only the handler therefore
     * rebinds nothing, because clicks read mEventHandler when they happen.
     */
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * updateRegistration moves slot 0's observation to the new model, so its property changes
     * reach onFieldChange. Bit 0x1 is in every view-model mask, so replacing the model, even with
     * null, refreshes all views.
     */
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot. Returning false for any other slot means no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id maps to its own bit, from 0x4 for tabOneText up to 0x4000 for layoutStyle.
     * BR._all sets 0x1, the same bit as a new model, so all properties are read again. Unknown ids
     * return false and cause no rebind.
     */
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tabOneText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.tabOneIsBold) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.tabOneArrowIsShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.tabOneArrowDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.tabTwoText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.tabTwoIsBold) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.tabTwoArrowDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.tabThreeVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.tabThreeText) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.tabThreeIsBold) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.tabThreeArrowDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.changelayoutVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.layoutStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared in one locked step. A change that arrives while views are
        // being written sets fresh bits and starts another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTabThreeText = null;
        boolean viewModelTabTwoIsBold = false;
        com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelTabOneArrowDrawable = null;
        boolean viewModelTabThreeIsBold = false;
        int viewModelTabOneArrowIsShowViewVISIBLEViewGONE = 0;
        com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel viewModel = mViewModel;
        boolean viewModelTabOneIsBold = false;
        java.lang.String viewModelTabOneText = null;
        android.graphics.drawable.Drawable viewModelTabTwoArrowDrawable = null;
        java.lang.String viewModelTabTwoText = null;
        android.graphics.drawable.Drawable viewModelTabThreeArrowDrawable = null;
        int viewModelChangelayoutVisible = 0;
        int viewModelTabThreeVisible = 0;
        android.graphics.drawable.Drawable viewModelLayoutStyle = null;
        boolean viewModelTabOneArrowIsShow = false;

        // 0xfffd is every bit from 0x1 to 0x8000 except the handler bit 0x2, so a handler-only
        // change skips all getter calls.
        if ((dirtyFlags & 0xfffdL) != 0) {


            // Each mask is 0x8000 plus 0x1 plus one property bit. For example, a tabThreeText
            // change sets 0x400: 0x400 & 0x8801 is 0, so this getter is skipped, but 0x400 &
            // 0x8401 is nonzero, so tabThreeText is read below. With a null model, every local
            // keeps its default.
            if (((dirtyFlags & 0x8801L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabThreeIsBold
                        viewModelTabThreeIsBold = viewModel.getTabThreeIsBold();
                    }
            }
            if (((dirtyFlags & 0x8021L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabOneArrowDrawable
                        viewModelTabOneArrowDrawable = viewModel.getTabOneArrowDrawable();
                    }
            }
            if (((dirtyFlags & 0xa001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.changelayoutVisible
                        viewModelChangelayoutVisible = viewModel.getChangelayoutVisible();
                    }
            }
            if (((dirtyFlags & 0x8101L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoArrowDrawable
                        viewModelTabTwoArrowDrawable = viewModel.getTabTwoArrowDrawable();
                    }
            }
            if (((dirtyFlags & 0x8081L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoIsBold
                        viewModelTabTwoIsBold = viewModel.getTabTwoIsBold();
                    }
            }
            if (((dirtyFlags & 0x8041L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoText
                        viewModelTabTwoText = viewModel.getTabTwoText();
                    }
            }
            if (((dirtyFlags & 0x8201L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabThreeVisible
                        viewModelTabThreeVisible = viewModel.getTabThreeVisible();
                    }
            }
            if (((dirtyFlags & 0x8005L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabOneText
                        viewModelTabOneText = viewModel.getTabOneText();
                    }
            }
            if (((dirtyFlags & 0xc001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.layoutStyle
                        viewModelLayoutStyle = viewModel.getLayoutStyle();
                    }
            }
            // When the model is null, the flag stays false and the arrow becomes GONE. Only a true
            // flag gives VISIBLE.
            if (((dirtyFlags & 0x8011L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabOneArrowIsShow
                        viewModelTabOneArrowIsShow = viewModel.getTabOneArrowIsShow();
                    }
                if((dirtyFlags & 0x8011L) != 0) {
                    if(viewModelTabOneArrowIsShow) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.tabOneArrowIsShow ? View.VISIBLE : View.GONE
                    viewModelTabOneArrowIsShowViewVISIBLEViewGONE = ((viewModelTabOneArrowIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x9001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabThreeArrowDrawable
                        viewModelTabThreeArrowDrawable = viewModel.getTabThreeArrowDrawable();
                    }
            }
            if (((dirtyFlags & 0x8401L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabThreeText
                        viewModelTabThreeText = viewModel.getTabThreeText();
                    }
            }
            if (((dirtyFlags & 0x8009L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabOneIsBold
                        viewModelTabOneIsBold = viewModel.getTabOneIsBold();
                    }
            }
        }
        // Each view write uses the same mask as the read that fills its local, so a view is only
        // written in a pass that refreshed its value.
        if ((dirtyFlags & 0xc001L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivLayoutState, viewModelLayoutStyle, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            // One view, ivOnCategory, takes both its visibility from tabOneArrowIsShow and its
            // drawable from tabOneArrowDrawable; the two are guarded by separate bits.
            this.ivOnCategory.setVisibility(viewModelTabOneArrowIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivOnCategory, viewModelTabOneArrowDrawable, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivPriceArrow, viewModelTabThreeArrowDrawable, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivSale, viewModelTabTwoArrowDrawable, 0.0f, 0.0f);
        }
        // The listeners are attached only on a full invalidation. Replacing the handler later
        // needs no reattachment, because each click reads mEventHandler at that moment.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.llOnCategory.setOnClickListener(mCallback58);
            this.llOnSale.setOnClickListener(mCallback59);
            this.llTabLayout.setOnClickListener(mCallback61);
            this.llTabPrice.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            // The int from the model goes straight to setVisibility, so it must be a View
            // visibility constant. With a null model it falls back to 0, which is View.VISIBLE.
            this.llTabLayout.setVisibility(viewModelChangelayoutVisible);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            // Like changelayoutVisible, tabThreeVisible is an int that defaults to 0, which means
            // visible, when there is no model.
            this.llTabPrice.setVisibility(viewModelTabThreeVisible);
        }
        if ((dirtyFlags & 0x8005L) != 0) {

            TextViewBindingAdapter.setText(this.tvOnCategory, viewModelTabOneText);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            // The tab-one bold flag goes through the project's TextViewBindingAdapter. Plain text
            // goes through the framework adapter two lines above.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvOnCategory, viewModelTabOneIsBold);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            TextViewBindingAdapter.setText(this.tvOnSale, viewModelTabTwoText);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvOnSale, viewModelTabTwoIsBold);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, viewModelTabThreeText);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvPrice, viewModelTabThreeIsBold);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for llOnCategory, 2 for
        // llOnSale, 3 for llTabPrice, 4 for llTabLayout. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // Both fields are read when the click happens, so the newest handler and model are
                // used. The model is passed on even if it is null.
                com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set, the click is ignored.
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickFilterTabOne(viewModel);
                }
                break;
            }
            case 2: {
                com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickFilterTabTwo(viewModel);
                }
                break;
            }
            case 3: {
                com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickFilterThree(viewModel);
                }
                break;
            }
            case 4: {
                com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Tab four is the layout toggle on llTabLayout, whose visibility comes from
                    // changelayoutVisible.
                    eventHandler.onClickChangeLayoutStyle(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
