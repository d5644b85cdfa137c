/*
 * Binds a filter bar layout to a GroupFilterBarViewModel and a FilterBarEventHandler. It shows the
 * sales and price tab texts, their bold state and arrow drawables, and a layout-style icon, and it
 * routes clicks on three rows to the handler. Setters and view-model change callbacks only set
 * bits in mDirtyFlags under the lock and ask for a rebind. executeBindings later takes and clears
 * those bits, reads only the view-model values whose bits are set, and pushes them to the views.
 * The click listeners are built once in the constructor, attached on the first full pass, and look
 * up the current handler and view model when clicked.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implementing the Listener interface lets the three OnClickListener instances built below call
 * back into _internalCallbackOnClick with their source id instead of each needing its own class.
 */
public class GroupBarFilterBindingImpl extends GroupBarFilterBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra id-to-index
     * table for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each field name differs from the source id it carries. mCallback50 carries id
     * 1 and goes on llOnSale, mCallback51 carries id 2 and goes on llTabPrice, and mCallback52
     * carries id 3 and goes on llTabLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings collects nine views, indices 0 to 8, from the inflated root before the private
     * constructor casts them.
     */
    public GroupBarFilterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 matches the single observable slot (index 0) that setViewModel
     * registers. The casts must follow the base constructor's parameter order, so index 8 becomes
     * ivLayoutState and index 1 becomes llOnSale.
     */
    private GroupBarFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Each located view has its tag reset to null once it has been mapped.
        this.ivLayoutState.setTag(null);
        this.ivPriceArrow.setTag(null);
        this.ivSale.setTag(null);
        this.llOnSale.setTag(null);
        this.llTabLayout.setTag(null);
        this.llTabPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOnSale.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view's tag so the root can be tied back to this binding
        // object.
        setRootTag(root);
        // listeners
        mCallback52 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 3);
        mCallback50 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x200 (flag 9) rather than OR-ing it in. Every mask in
     * executeBindings includes 0x200, so the next pass re-reads all seven view-model values and
     * also re-attaches the listeners, which depend on 0x200 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true from any setter or change callback until executeBindings clears the flags. A
     * binding that has just run reports false.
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
     * Id 47 routes to the event handler and id 43 routes to the view model. Any other id returns
     * false so the caller knows this layout has no such variable. A value of the wrong type for a
     * known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.group.GroupFilterBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, but no mask in executeBindings contains it (0x3fd has bit 1 clear), so
     * swapping the handler updates no view. This still works because the click callbacks read
     * mEventHandler at click time. notifyPropertyChanged(47) informs observers of this binding
     * object itself.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.group.GroupFilterBarViewModel ViewModel) {
        // updateRegistration(0, ...) points observer slot 0 at the new view model so its property
        // changes arrive in onFieldChange with localFieldId 0. Bit 0x1 is part of every value
        // mask, so replacing the view model refreshes all seven values on the next pass.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Only slot 0 is ever registered. Any other slot returns false, which sets no bit and requests
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.group.GroupFilterBarViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the view model's reported property ids to single dirty bits. Id 0 sets 0x1, the same
     * bit as replacing the view model, so every value is re-read. For example, id 1828 sets 0x4,
     * so in executeBindings only the 0x205 mask matches and only the sales text is re-read and
     * written to tvOnSale. Unrecognised ids return false and change nothing.
     */
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.group.GroupFilterBarViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1828) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1959) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1850) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1832) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1920) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 2223) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 440) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock. Any change reported while this pass runs
     * therefore sets bits for the next pass instead of being lost or cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: null texts and
        // drawables and non-bold text.
        java.lang.String viewModelTabPriceText = null;
        com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelTabPriceArrowDrawable = null;
        java.lang.String viewModelTabSalesText = null;
        boolean viewModelTabSalesIsBold = false;
        com.cyvirel.friendshipshop.group.GroupFilterBarViewModel viewModel = mViewModel;
        boolean viewModelTabPriceIsBold = false;
        android.graphics.drawable.Drawable viewModelLayoutStyle = null;
        android.graphics.drawable.Drawable viewModelTabSalesArrowDrawable = null;

        // 0x3fd covers every bit except 0x2. A pass caused only by setEventHandler therefore reads
        // nothing from the view model.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each mask combines 0x200 (full refresh), 0x1 (view model replaced or wholly changed)
            // and the value's own bit. For example, 0x221 is 0x200 | 0x20 | 0x1 for the price
            // text.
            if ((dirtyFlags & 0x221L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabPriceText
                        viewModelTabPriceText = viewModel.getTabPriceText();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabPriceArrowDrawable
                        viewModelTabPriceArrowDrawable = viewModel.getTabPriceArrowDrawable();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabSalesIsBold
                        viewModelTabSalesIsBold = viewModel.isTabSalesIsBold();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutStyle
                        viewModelLayoutStyle = viewModel.getLayoutStyle();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabSalesText
                        viewModelTabSalesText = viewModel.getTabSalesText();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabSalesArrowDrawable
                        viewModelTabSalesArrowDrawable = viewModel.getTabSalesArrowDrawable();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabPriceIsBold
                        viewModelTabPriceIsBold = viewModel.getTabPriceIsBold();
                    }
            }
        }
        // Each write below uses the same mask as its read above, so a view is only touched when
        // its value was freshly read in this pass.
        if ((dirtyFlags & 0x301L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivLayoutState, viewModelLayoutStyle, (float) 0, (float) 0);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivPriceArrow, viewModelTabPriceArrowDrawable, (float) 0, (float) 0);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivSale, viewModelTabSalesArrowDrawable, (float) 0, (float) 0);
        }
        // The listeners do not depend on any bound value, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x200L) != 0) {

            this.llOnSale.setOnClickListener(mCallback50);
            this.llTabLayout.setOnClickListener(mCallback52);
            this.llTabPrice.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnSale, viewModelTabSalesText);
        }
        // tvOnSale gets its text (bit 0x4) and its bold style (bit 0x8) from separate bits. A
        // change to the bold flag alone leaves the text untouched.
        if ((dirtyFlags & 0x209L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvOnSale, viewModelTabSalesIsBold);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelTabPriceText);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvPrice, viewModelTabPriceIsBold);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from llOnSale, id 2 from llTabPrice and id 3 from llTabLayout. The
        // handler and view model are copied to locals at click time. A null handler makes the
        // click a no-op, while a null view model is still passed through to the handler.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.friendshipshop.group.GroupFilterBarViewModel viewModel = mViewModel;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickFilterTabSales(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.friendshipshop.group.GroupFilterBarViewModel viewModel = mViewModel;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickFilterTabPrice(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.friendshipshop.group.GroupFilterBarViewModel viewModel = mViewModel;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickChangeLayoutStyle(viewModel);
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
        flag 2 (0x4L): viewModel.tabSalesText
        flag 3 (0x8L): viewModel.tabSalesIsBold
        flag 4 (0x10L): viewModel.tabSalesArrowDrawable
        flag 5 (0x20L): viewModel.tabPriceText
        flag 6 (0x40L): viewModel.tabPriceIsBold
        flag 7 (0x80L): viewModel.tabPriceArrowDrawable
        flag 8 (0x100L): viewModel.layoutStyle
        flag 9 (0x200L): null
    flag mapping end*/
}
