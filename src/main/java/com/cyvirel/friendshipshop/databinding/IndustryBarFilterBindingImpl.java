/*
 * Binds a filter bar of five clickable tabs to a FilterBarViewModel and sends tab clicks to a
 * FilterBarEventHandler. The setters and the view model's property-change notifications each OR
 * one bit into mDirtyFlags and request a rebind. executeBindings then takes those bits and clears
 * them, calls only the view-model getters whose bits are set, and writes the results into the
 * image, text and layout views. Bit 0x1 (view model replaced) and bit 0x100000 (invalidateAll) are
 * in every property mask, so either one refreshes everything. Clicks come back through generated
 * listeners carrying ids 1 to 5 into _internalCallbackOnClick, which reads the handler and view
 * model at click time.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements the Listener interface so the five click listeners built in the constructor can call
 * back into this binding with their source id.
 */
public class IndustryBarFilterBindingImpl extends IndustryBarFilterBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: mapBindings gets no included layouts and no extra id-only views, so the 15
     * slots are filled only from the views the layout marks for binding.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so a binding is pending before the constructor's invalidateAll
     * narrows the flags to 0x100000. hasPendingBindings reports true until executeBindings clears
     * them.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The listener fields are created once in the constructor and never replaced. executeBindings
     * attaches them only on a pass where 0x100000 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback284;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;

    public IndustryBarFilterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of view slots mapBindings fills; the private constructor uses indexes 0
        // to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private IndustryBarFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable field count. Only the view model, registered as local
        // field 0 in setViewModel, is watched for property changes. The bindings entries are
        // passed in the base class's field order, not in index order.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[2]
        );
        // Clearing each tag removes the marker mapBindings used to find the view, so these views
        // keep no binding tag after construction.
        this.ivLayoutState.setTag(null);
        this.ivOnCategory.setTag(null);
        this.ivPriceArrow.setTag(null);
        this.ivSale.setTag(null);
        this.ivZero.setTag(null);
        this.llOnCategory.setTag(null);
        this.llOnSale.setTag(null);
        this.llTabLayout.setTag(null);
        this.llTabPrice.setTag(null);
        this.llZero.setTag(null);
        // Index 0 is the root LinearLayout. It has no field in the base class, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOnCategory.setTag(null);
        this.tvOnSale.setTag(null);
        this.tvPrice.setTag(null);
        this.tvZero.setTag(null);
        // Links this binding to the root view so that later lookups on that view can find it.
        setRootTag(root);
        // listeners
        mCallback285 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 5);
        mCallback283 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        mCallback284 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 4);
        mCallback281 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback282 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are created, because the 0x100000 pass it schedules is the
        // pass that attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR. 0x100000 alone is enough because every mask tested
            // in executeBindings includes it, so every property is read again and the listeners
            // are reattached.
            mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setEventHandler, even though
            // executeBindings reads no view-model value for 0x2 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller learns this layout has no such variable.
        // The ids 47 and 43 match the ids the two setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler EventHandler) {
        // Bit 0x2 lies outside the 0x1ffffd gate, so changing only the handler reads no view-model
        // value again. Clicks still use the new handler, because _internalCallbackOnClick reads
        // mEventHandler at click time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel ViewModel) {
        // Registers the object as local field 0, so its property changes arrive in onFieldChange.
        // A later call replaces that registration with the new object's.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new view model, or null, refreshes all 18 bound
            // values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false, which tells the base class that
        // no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel) object, fieldId);
        }
        return false;
    }
    // Maps the changed view model property id to its dirty flag bit
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole object changed, so it sets 0x1 just as a new view model does,
        // and every value is refreshed. Each other id sets one bit that appears in exactly one
        // read mask. For example, 82 sets 0x10000, which only 0x110001 (tabThreeIsBold) matches.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2203) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2063) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1847) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2228) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1900) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 410) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 322) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 291) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 417) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 286) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 366) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 440) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // Unlisted ids return false, so changes to properties this layout does not bind cause no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing under the same lock means bits set by another thread during this
        // pass stay in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // localize variables for thread safety
            // viewModel.tabThreeIsBold
            boolean viewModelTabThreeIsBold = false;
            // viewModel.tabOneArrowDrawable
            android.graphics.drawable.Drawable viewModelTabOneArrowDrawable = null;
            // viewModel.changelayoutVisible
            int viewModelChangelayoutVisible = 0;
            // viewModel.tabThreeVisible
            int viewModelTabThreeVisible = 0;
            // viewModel.tabZeroIsBold
            boolean viewModelTabZeroIsBold = false;
            // viewModel.tabThreeText
            java.lang.String viewModelTabThreeText = null;
            // viewModel.tabZeroText
            java.lang.String viewModelTabZeroText = null;
            // viewModel.tabOneText
            java.lang.String viewModelTabOneText = null;
            // viewModel.tabZeroArrowIsShow
            boolean viewModelTabZeroArrowIsShow = false;
            // viewModel.layoutStyle
            android.graphics.drawable.Drawable viewModelLayoutStyle = null;
            // viewModel.tabTwoArrowDrawable
            android.graphics.drawable.Drawable viewModelTabTwoArrowDrawable = null;
            // viewModel.tabTwoIsBold
            boolean viewModelTabTwoIsBold = false;
            // viewModel
            com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
            int viewModelTabZeroArrowIsShowViewVISIBLEViewGONE = 0;
            // viewModel.tabOneIsBold
            boolean viewModelTabOneIsBold = false;
            // viewModel.tabZeroVisible
            int viewModelTabZeroVisible = 0;
            int viewModelTabOneArrowIsShowViewVISIBLEViewGONE = 0;
            // viewModel.tabTwoText
            java.lang.String viewModelTabTwoText = null;
            // viewModel.tabZeroArrowDrawable
            android.graphics.drawable.Drawable viewModelTabZeroArrowDrawable = null;
            // viewModel.tabThreeArrowDrawable
            android.graphics.drawable.Drawable viewModelTabThreeArrowDrawable = null;
            // viewModel.tabOneArrowIsShow
            boolean viewModelTabOneArrowIsShow = false;

        // 0x1ffffd covers every property bit plus 0x1 and 0x100000, but not 0x2, so a pass caused
        // only by setEventHandler skips all reads. When viewModel is null, every read is skipped
        // and each local keeps its default: texts and drawables null, bold flags false, and the
        // three visibility ints 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x1ffffdL) != 0) {


            // Each read mask is the property's own bit plus 0x1 and 0x100000. For example,
            // 0x110001 is tabThreeIsBold's 0x10000, the view-model bit 0x1 and the invalidateAll
            // bit 0x100000.
            if (((dirtyFlags & 0x110001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabThreeIsBold
                        viewModelTabThreeIsBold = viewModel.getTabThreeIsBold();
                    }
            }
            if (((dirtyFlags & 0x100401L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabOneArrowDrawable
                        viewModelTabOneArrowDrawable = viewModel.getTabOneArrowDrawable();
                    }
            }
            if (((dirtyFlags & 0x140001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.changelayoutVisible
                        viewModelChangelayoutVisible = viewModel.getChangelayoutVisible();
                    }
            }
            if (((dirtyFlags & 0x102001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoArrowDrawable
                        viewModelTabTwoArrowDrawable = viewModel.getTabTwoArrowDrawable();
                    }
            }
            if (((dirtyFlags & 0x101001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoIsBold
                        viewModelTabTwoIsBold = viewModel.getTabTwoIsBold();
                    }
            }
            if (((dirtyFlags & 0x100801L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoText
                        viewModelTabTwoText = viewModel.getTabTwoText();
                    }
            }
            if (((dirtyFlags & 0x100011L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabZeroIsBold
                        viewModelTabZeroIsBold = viewModel.isTabZeroIsBold();
                    }
            }
            if (((dirtyFlags & 0x104001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabThreeVisible
                        viewModelTabThreeVisible = viewModel.getTabThreeVisible();
                    }
            }
            if (((dirtyFlags & 0x100009L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabZeroText
                        viewModelTabZeroText = viewModel.getTabZeroText();
                    }
            }
            if (((dirtyFlags & 0x100081L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabOneText
                        viewModelTabOneText = viewModel.getTabOneText();
                    }
            }
            if (((dirtyFlags & 0x100005L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabZeroVisible
                        viewModelTabZeroVisible = viewModel.getTabZeroVisible();
                    }
            }
            if (((dirtyFlags & 0x180001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.layoutStyle
                        viewModelLayoutStyle = viewModel.getLayoutStyle();
                    }
            }
            // This arrow visibility is worked out here rather than read from the model: true gives
            // View.VISIBLE, while false or a null view model gives View.GONE.
            if (((dirtyFlags & 0x100021L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabZeroArrowIsShow
                        viewModelTabZeroArrowIsShow = viewModel.isTabZeroArrowIsShow();
                    }
                if((dirtyFlags & 0x100021L) != 0) {
                    if(viewModelTabZeroArrowIsShow) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read viewModel.tabZeroArrowIsShow ? View.VISIBLE : View.GONE
                    viewModelTabZeroArrowIsShowViewVISIBLEViewGONE = ((viewModelTabZeroArrowIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same derivation for the tab-one arrow: tabOneArrowIsShow true gives View.VISIBLE,
            // otherwise View.GONE.
            if (((dirtyFlags & 0x100201L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabOneArrowIsShow
                        viewModelTabOneArrowIsShow = viewModel.getTabOneArrowIsShow();
                    }
                if((dirtyFlags & 0x100201L) != 0) {
                    if(viewModelTabOneArrowIsShow) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read viewModel.tabOneArrowIsShow ? View.VISIBLE : View.GONE
                    viewModelTabOneArrowIsShowViewVISIBLEViewGONE = ((viewModelTabOneArrowIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x120001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabThreeArrowDrawable
                        viewModelTabThreeArrowDrawable = viewModel.getTabThreeArrowDrawable();
                    }
            }
            if (((dirtyFlags & 0x100041L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabZeroArrowDrawable
                        viewModelTabZeroArrowDrawable = viewModel.getTabZeroArrowDrawable();
                    }
            }
            if (((dirtyFlags & 0x108001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabThreeText
                        viewModelTabThreeText = viewModel.getTabThreeText();
                    }
            }
            if (((dirtyFlags & 0x100101L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.tabOneIsBold
                        viewModelTabOneIsBold = viewModel.getTabOneIsBold();
                    }
            }
        }
        // Writes happen only after all reads, and each write uses the same mask as its read, so a
        // view is updated only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x180001L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivLayoutState, viewModelLayoutStyle, 0f, 0f);
        }
        // ivOnCategory is written twice: visibility follows bit 0x200 and the drawable follows bit
        // 0x400, so either can change without the other.
        if ((dirtyFlags & 0x100201L) != 0) {

            this.ivOnCategory.setVisibility(viewModelTabOneArrowIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100401L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivOnCategory, viewModelTabOneArrowDrawable, 0f, 0f);
        }
        if ((dirtyFlags & 0x120001L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivPriceArrow, viewModelTabThreeArrowDrawable, 0f, 0f);
        }
        if ((dirtyFlags & 0x102001L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivSale, viewModelTabTwoArrowDrawable, 0f, 0f);
        }
        // ivZero is split the same way: visibility follows bit 0x20 and the drawable follows bit
        // 0x40.
        if ((dirtyFlags & 0x100021L) != 0) {

            this.ivZero.setVisibility(viewModelTabZeroArrowIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100041L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivZero, viewModelTabZeroArrowDrawable, 0f, 0f);
        }
        // Listeners are set only on the 0x100000 pass from invalidateAll. The callback objects
        // never change, so later passes have no need to attach them again.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.llOnCategory.setOnClickListener(mCallback282);
            this.llOnSale.setOnClickListener(mCallback283);
            this.llTabLayout.setOnClickListener(mCallback285);
            this.llTabPrice.setOnClickListener(mCallback284);
            this.llZero.setOnClickListener(mCallback281);
        }
        // llTabLayout, llTabPrice and llZero receive the view model's int directly as a visibility
        // value, so the model must supply View constants.
        if ((dirtyFlags & 0x140001L) != 0) {

            this.llTabLayout.setVisibility(viewModelChangelayoutVisible);
        }
        if ((dirtyFlags & 0x104001L) != 0) {

            this.llTabPrice.setVisibility(viewModelTabThreeVisible);
        }
        if ((dirtyFlags & 0x100005L) != 0) {

            this.llZero.setVisibility(viewModelTabZeroVisible);
        }
        if ((dirtyFlags & 0x100081L) != 0) {

            // Text goes through the platform TextView adapter and boldness through the base
            // package's adapter. Because each tab's text and bold flag have separate bits, fieldId
            // 149 (0x80) updates tvOnCategory's text without touching its style.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnCategory, viewModelTabOneText);
        }
        if ((dirtyFlags & 0x100101L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvOnCategory, viewModelTabOneIsBold);
        }
        if ((dirtyFlags & 0x100801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnSale, viewModelTabTwoText);
        }
        if ((dirtyFlags & 0x101001L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvOnSale, viewModelTabTwoIsBold);
        }
        if ((dirtyFlags & 0x108001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelTabThreeText);
        }
        if ((dirtyFlags & 0x110001L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvPrice, viewModelTabThreeIsBold);
        }
        if ((dirtyFlags & 0x100009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvZero, viewModelTabZeroText);
        }
        if ((dirtyFlags & 0x100011L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvZero, viewModelTabZeroIsBold);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mEventHandler and mViewModel into locals at click time. It skips the
        // call when no handler is set, and passes the view model even when it is null.
        switch(sourceId) {
            // Source id 1 comes from llZero's listener.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // eventHandler.onClickFilterTabZero(viewModel)
                com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickFilterTabZero(viewModel);
                }
                break;
            }
            // Source id 2 comes from llOnCategory's listener.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // eventHandler.onClickFilterTabOne(viewModel)
                com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickFilterTabOne(viewModel);
                }
                break;
            }
            // Source id 3 comes from llOnSale's listener.
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // eventHandler.onClickFilterTabTwo(viewModel)
                com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickFilterTabTwo(viewModel);
                }
                break;
            }
            // Source id 4 comes from llTabPrice's listener.
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // eventHandler.onClickFilterThree(viewModel)
                com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickFilterThree(viewModel);
                }
                break;
            }
            // Source id 5 comes from llTabLayout's listener, which is shown or hidden by
            // changelayoutVisible.
            case 5: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // eventHandler.onClickChangeLayoutStyle(viewModel)
                com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickChangeLayoutStyle(viewModel);
                }
                break;
            }
        }
    }
}
