/*
 * Keeps the bar_filter views in step with a FilterBarViewModel and routes taps on the five tab
 * rows to a FilterBarEventHandler. Setters and model property callbacks only OR bits into the
 * shared mDirtyFlags mask and request a rebind. executeBindings later snapshots that mask, calls
 * just the model getters whose bits are set and writes only the views those values feed. Bit 0x1
 * stands for the whole model, 0x2 for the handler, 0x4 through 0x200000 for single model
 * properties and 0x400000 for a full refresh.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler;

public class BarFilterBindingImpl extends BarFilterBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views found by id alone, so
     * mapBindings locates every view through its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Each set bit marks one input that needs re-reading. The constructor's invalidateAll replaces
     * this all-ones start value with the single full-refresh bit. Every read and write holds the
     * lock on this, so a setter that races a binding pass cannot lose a bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root's tree and fills a 16-slot array with one slot per tagged view:
     * slot 0 is the root LinearLayout and slots 1 to 15 are the named views.
     */
    public BarFilterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order comes from the layout's tags; for example slot 15 is ivFilterArrow and slot 1 is
     * llZero. The argument 1 is the number of observed objects, here only the view model, in slot
     * 0.
     */
    private BarFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // The tags served only to let mapBindings find these views, so they are cleared once the
        // fields hold the views.
        this.ivFilterArrow.setTag(null);
        this.ivOnCategory.setTag(null);
        this.ivPriceArrow.setTag(null);
        this.ivSale.setTag(null);
        this.ivZero.setTag(null);
        this.llFilter.setTag(null);
        this.llOnCategory.setTag(null);
        this.llOnSale.setTag(null);
        this.llTabPrice.setTag(null);
        this.llZero.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFilter.setTag(null);
        this.tvOnCategory.setTag(null);
        this.tvOnSale.setTag(null);
        this.tvPrice.setTag(null);
        this.tvZero.setTag(null);
        // Stores this binding on the root, so a later bind or DataBindingUtil.getBinding on the
        // same root can return it.
        setRootTag(root);
        // listeners
        mCallback168 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        mCallback169 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        mCallback170 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 4);
        mCallback167 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback171 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 5);
        // Schedules the first pass, which attaches the click listeners and, if a model has been
        // set by then, fills every view from it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: 0x400000 alone satisfies every mask tested in
                // executeBindings, so other pending bits add nothing, and no view write depends on
                // the dropped handler bit 0x2.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the handler bit 0x2, even though a pass with only that
     * bit writes no view.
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
     * Sets a variable by its id. Any id other than the two below returns false and changes
     * nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47: eventHandler, 43: viewModel
        if (47 == variableId) {
            setEventHandler((FilterBarEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((FilterBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable FilterBarEventHandler EventHandler) {
        // No view write in executeBindings depends on bit 0x2. The listeners fetch mEventHandler
        // at tap time, so a new handler takes effect on the next click even before the pass runs.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Informs any callbacks registered on this binding that this variable changed.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FilterBarViewModel ViewModel) {
        // Registration comes first and moves observer slot 0 from the old model to the new one, so
        // property changes of a replaced model no longer reach onFieldChange. With null, the slot
        // is emptied and the next pass resets every view to its default.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so the next pass re-reads all model properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and slot 0, the view model, is the
     * only one. A true return tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((FilterBarViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property id to its own dirty bit, so the next pass refreshes only the views
     * that property feeds. fieldId 0 means the whole object changed and sets the model bit 0x1.
     * Ids this layout does not bind fall through to false and trigger no rebind.
     */
    private boolean onChangeViewModel(FilterBarViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // tabZeroVisible
        else if (fieldId == 2203) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // tabZeroText
        else if (fieldId == 2063) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // tabZeroIsBold
        else if (fieldId == 1847) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // tabZeroArrowIsShow
        else if (fieldId == 2228) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // tabZeroArrowDrawable
        else if (fieldId == 1900) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // tabOneText
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // tabOneIsBold
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // tabOneArrowIsShow
        else if (fieldId == 410) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // tabOneArrowDrawable
        else if (fieldId == 322) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // tabTwoText
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // tabTwoIsBold
        else if (fieldId == 291) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // tabTwoArrowDrawable
        else if (fieldId == 417) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // tabThreeVisible
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // tabThreeText
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // tabThreeIsBold
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // tabThreeArrowDrawable
        else if (fieldId == 286) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // tabFourVisible
        else if (fieldId == 2041) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // tabFourText
        else if (fieldId == 2075) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // tabFourIsBold
        else if (fieldId == 2286) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // tabFourArrowDrawable
        else if (fieldId == 2066) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes in one pass. For example, a tabZeroText change sets 0x8, and
     * among the per-view masks only 0x400009 contains 0x8. The pass therefore calls getTabZeroText
     * once and sets only tvZero's text.
     */
    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock; a change that arrives after this sets fresh bits and
        // schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null model produces: false bold flags, null text and
        // drawables, and visibility 0, which equals View.VISIBLE, so with no model every bound row
        // stays shown.
        boolean viewModelTabZeroIsBold = false;
        android.graphics.drawable.Drawable viewModelTabZeroArrowDrawable = null;
        com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelTabFourArrowDrawable = null;
        com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
        boolean viewModelTabTwoIsBold = false;
        boolean viewModelTabOneIsBold = false;
        java.lang.String viewModelTabTwoText = null;
        boolean viewModelTabThreeIsBold = false;
        boolean viewModelTabOneArrowIsShow = false;
        android.graphics.drawable.Drawable viewModelTabTwoArrowDrawable = null;
        int viewModelTabZeroArrowVisibility = 0;
        boolean viewModelTabZeroArrowIsShow = false;
        java.lang.String viewModelTabZeroText = null;
        android.graphics.drawable.Drawable viewModelTabOneArrowDrawable = null;
        boolean viewModelTabFourIsBold = false;
        int viewModelTabFourVisibility = 0;
        java.lang.String viewModelTabThreeText = null;
        android.graphics.drawable.Drawable viewModelTabThreeArrowDrawable = null;
        java.lang.String viewModelTabOneText = null;
        int viewModelTabOneArrowVisibility = 0;
        int viewModelTabThreeVisibility = 0;
        java.lang.String viewModelTabFourText = null;
        int viewModelTabZeroVisibility = 0;

        // 0x7ffffd is every known bit except 0x2, so a change to the handler alone skips all model
        // reads.
        if ((dirtyFlags & 0x7ffffdL) != 0) {


            // Each mask joins one property bit with 0x1 (the whole model) and 0x400000 (a full
            // refresh); here 0x10000 is tabThreeIsBold. The matching view write below tests the
            // same mask, so a value is read only when it will be written.
            if ((dirtyFlags & 0x410001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabThreeIsBold
                        viewModelTabThreeIsBold = viewModel.getTabThreeIsBold();
                    }
            }
            if ((dirtyFlags & 0x400401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabOneArrowDrawable
                        viewModelTabOneArrowDrawable = viewModel.getTabOneArrowDrawable();
                    }
            }
            if ((dirtyFlags & 0x402001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabTwoArrowDrawable
                        viewModelTabTwoArrowDrawable = viewModel.getTabTwoArrowDrawable();
                    }
            }
            if ((dirtyFlags & 0x480001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabFourText
                        viewModelTabFourText = viewModel.getTabFourText();
                    }
            }
            if ((dirtyFlags & 0x401001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabTwoIsBold
                        viewModelTabTwoIsBold = viewModel.getTabTwoIsBold();
                    }
            }
            if ((dirtyFlags & 0x400801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabTwoText
                        viewModelTabTwoText = viewModel.getTabTwoText();
                    }
            }
            if ((dirtyFlags & 0x400011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isTabZeroIsBold
                        viewModelTabZeroIsBold = viewModel.isTabZeroIsBold();
                    }
            }
            if ((dirtyFlags & 0x404001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabThreeVisible
                        viewModelTabThreeVisibility = viewModel.getTabThreeVisible();
                    }
            }
            if ((dirtyFlags & 0x400009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabZeroText
                        viewModelTabZeroText = viewModel.getTabZeroText();
                    }
            }
            if ((dirtyFlags & 0x400081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabOneText
                        viewModelTabOneText = viewModel.getTabOneText();
                    }
            }
            if ((dirtyFlags & 0x600001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabFourArrowDrawable
                        viewModelTabFourArrowDrawable = viewModel.getTabFourArrowDrawable();
                    }
            }
            if ((dirtyFlags & 0x500001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isTabFourIsBold
                        viewModelTabFourIsBold = viewModel.isTabFourIsBold();
                    }
            }
            if ((dirtyFlags & 0x440001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabFourVisible
                        viewModelTabFourVisibility = viewModel.getTabFourVisible();
                    }
            }
            if ((dirtyFlags & 0x400005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabZeroVisible
                        viewModelTabZeroVisibility = viewModel.getTabZeroVisible();
                    }
            }
            // The arrow's visibility is derived rather than read: true becomes View.VISIBLE, and
            // false, which is also the null-model default, becomes View.GONE.
            if ((dirtyFlags & 0x400021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabZeroArrowIsShow
                        viewModelTabZeroArrowIsShow = viewModel.isTabZeroArrowIsShow();
                    }
                if((dirtyFlags & 0x400021L) != 0) {
                    if(viewModelTabZeroArrowIsShow) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read viewModel.tabZeroArrowIsShow ? View.VISIBLE : View.GONE
                    viewModelTabZeroArrowVisibility = (viewModelTabZeroArrowIsShow) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The same derivation for tab one's arrow, which drives ivOnCategory's visibility.
            if ((dirtyFlags & 0x400201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabOneArrowIsShow
                        viewModelTabOneArrowIsShow = viewModel.getTabOneArrowIsShow();
                    }
                if((dirtyFlags & 0x400201L) != 0) {
                    if(viewModelTabOneArrowIsShow) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read viewModel.tabOneArrowIsShow ? View.VISIBLE : View.GONE
                    viewModelTabOneArrowVisibility = (viewModelTabOneArrowIsShow) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x420001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabThreeArrowDrawable
                        viewModelTabThreeArrowDrawable = viewModel.getTabThreeArrowDrawable();
                    }
            }
            if ((dirtyFlags & 0x400041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabZeroArrowDrawable
                        viewModelTabZeroArrowDrawable = viewModel.getTabZeroArrowDrawable();
                    }
            }
            if ((dirtyFlags & 0x408001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabThreeText
                        viewModelTabThreeText = viewModel.getTabThreeText();
                    }
            }
            if ((dirtyFlags & 0x400101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabOneIsBold
                        viewModelTabOneIsBold = viewModel.getTabOneIsBold();
                    }
            }
        }
        // Writes start here, each guarded by its read's mask so that views untouched by this
        // change keep their state. Tab four feeds ivFilterArrow, tab three feeds ivPriceArrow and
        // tab two's drawable goes to ivSale.
        if ((dirtyFlags & 0x600001L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivFilterArrow, viewModelTabFourArrowDrawable, 0.0F, 0.0F);
        }
        // ivOnCategory takes its visibility from tabOneArrowIsShow and its drawable from
        // tabOneArrowDrawable under separate bits, so either can change alone; ivZero follows the
        // same pattern with the tab zero values.
        if ((dirtyFlags & 0x400201L) != 0) {

            this.ivOnCategory.setVisibility(viewModelTabOneArrowVisibility);
        }
        if ((dirtyFlags & 0x400401L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivOnCategory, viewModelTabOneArrowDrawable, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x420001L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivPriceArrow, viewModelTabThreeArrowDrawable, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x402001L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivSale, viewModelTabTwoArrowDrawable, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x400021L) != 0) {

            this.ivZero.setVisibility(viewModelTabZeroArrowVisibility);
        }
        if ((dirtyFlags & 0x400041L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivZero, viewModelTabZeroArrowDrawable, 0.0F, 0.0F);
        }
        // Listeners are attached only on a full refresh, that is after invalidateAll. They never
        // need re-attaching because each one reads the handler and the model when tapped.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.llFilter.setOnClickListener(mCallback171);
            this.llOnCategory.setOnClickListener(mCallback168);
            this.llOnSale.setOnClickListener(mCallback169);
            this.llTabPrice.setOnClickListener(mCallback170);
            this.llZero.setOnClickListener(mCallback167);
        }
        // Row visibility passes the model's int straight to setVisibility, so the getter must
        // return VISIBLE, INVISIBLE or GONE. llOnCategory and llOnSale have no visibility binding
        // and keep the layout's value.
        if ((dirtyFlags & 0x440001L) != 0) {

            this.llFilter.setVisibility(viewModelTabFourVisibility);
        }
        if ((dirtyFlags & 0x404001L) != 0) {

            this.llTabPrice.setVisibility(viewModelTabThreeVisibility);
        }
        if ((dirtyFlags & 0x400005L) != 0) {

            this.llZero.setVisibility(viewModelTabZeroVisibility);
        }
        // Text goes through the data binding library's TextViewBindingAdapter, while each bold
        // flag goes through the setTextStyle adapter in com.cyvirel.base, under its own bit.
        if ((dirtyFlags & 0x480001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilter, viewModelTabFourText);
        }
        if ((dirtyFlags & 0x500001L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvFilter, viewModelTabFourIsBold);
        }
        if ((dirtyFlags & 0x400081L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnCategory, viewModelTabOneText);
        }
        if ((dirtyFlags & 0x400101L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvOnCategory, viewModelTabOneIsBold);
        }
        if ((dirtyFlags & 0x400801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnSale, viewModelTabTwoText);
        }
        if ((dirtyFlags & 0x401001L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvOnSale, viewModelTabTwoIsBold);
        }
        if ((dirtyFlags & 0x408001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelTabThreeText);
        }
        if ((dirtyFlags & 0x410001L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvPrice, viewModelTabThreeIsBold);
        }
        if ((dirtyFlags & 0x400009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvZero, viewModelTabZeroText);
        }
        if ((dirtyFlags & 0x400011L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvZero, viewModelTabZeroIsBold);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    /**
     * Receives taps from the five listeners built in the constructor, and the source id picks the
     * row: 1 llZero, 2 llOnCategory, 3 llOnSale, 4 llTabPrice, 5 llFilter. Any other id does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A tap with no handler set is ignored; the model is passed along even when it is
                // null, so handler methods must accept null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickFilterTabZero(viewModel);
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




                    eventHandler.onClickFilterTabOne(viewModel);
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




                    eventHandler.onClickFilterTabTwo(viewModel);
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
            case 5: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickFilterFour(viewModel);
                }
                break;
            }
        }
    }
}
