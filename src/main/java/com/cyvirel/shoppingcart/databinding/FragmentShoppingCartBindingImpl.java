/*
 * Binds the shopping-cart fragment layout to a ShoppingCartVM view model and a
 * ShoppingCartPresenter event handler. Setters and the view model's property notifications set
 * bits in mDirtyFlags and ask for a rebind. executeBindings then copies and clears those bits,
 * calls only the view-model getters whose bits are set, and pushes the values into the views.
 * Clicks on five views arrive at _internalCallbackOnClick with source ids 1 to 5 and are passed on
 * to the presenter. The select-all checkbox also writes its checked state back into the view
 * model.
 */
package com.cyvirel.shoppingcart.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.shoppingcart.BR;
import com.cyvirel.shoppingcart.R;

public class FragmentShoppingCartBindingImpl extends FragmentShoppingCartBinding implements com.cyvirel.shoppingcart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 11 to 14 hold
        // views that have an id but no binding expression, so they are only handed to the
        // superclass constructor: bindings[11] is the toolbar layout and bindings[13] the refresh
        // list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.refresh_recycler_view, 13);
        sViewsWithIds.put(R.id.select_all_tv, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private android.databinding.InverseBindingListener selectAllCkandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Registered on selectAllCk in executeBindings during a full bind. It runs whenever the
        // checkbox's checked state changes and copies the new value into the view model, so the
        // view model follows user taps without a click handler.
        @Override
        public void onChange() {
            // Inverse of viewModel.allSelectCbChecked
            //         is viewModel.setAllSelectCbChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = selectAllCk.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If no view model has been set yet, the user's change is dropped and is not stored
            // anywhere.
            if (viewModelJavaLangObjectNull) {





                viewModel.setAllSelectCbChecked(((boolean) (callbackArg_0)));
            }
        }
    };

    public FragmentShoppingCartBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array (slots 0 to 14). mapBindings walks the inflated
        // tree and fills each slot with the matching view, leaving slots for absent views null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingCartBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the view model (local field 0) is
        // watched for changes. The presenter is held without observation.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view, so the views no longer
        // carry binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlErrorContainer.setTag(null);
        this.selectAllCk.setTag(null);
        this.settleTv.setTag(null);
        this.text.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 4);
        // Each listener carries the source id that _internalCallbackOnClick switches on. Id 1 is
        // the back arrow (mboundView1), 2 the location icon (mboundView2), 3 the toolbar action
        // text (mboundView3), 4 the select-all checkbox and 5 settleTv, as wired in
        // executeBindings.
        mCallback16 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 1);
        // Sets the full-bind bit, so the first executeBindings attaches every listener and reads
        // every view-model property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Nothing is lost by this, because 0x80000 is part of
                // every mask in executeBindings, so every view is refreshed anyway. It also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which by itself changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so a caller can tell that
        // the variable was not taken.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter EventHandler) {
        // Bit 0x2 is left out of 0xffffd and out of every per-view mask, so swapping the presenter
        // redraws nothing. The click handler reads mEventHandler at click time, so the new
        // presenter is used from the next click on.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM ViewModel) {
        // Moves observation to the new view model as local field 0, so its property notifications
        // reach onFieldChange. Bit 0x1 is in every view-model mask, so a new view model, or null,
        // makes all views re-read.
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
        // Local field 0 is the only observed field. Any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM ViewModel, int fieldId) {
        // BR._all means the whole object changed, so bit 0x1 re-reads every property. Each later
        // branch sets one bit for one property. For example, summationMoney sets 0x1000, which
        // only the mask 0x81001 matches, so just the text of text is updated. Unknown field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.topLeftArrowVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.locationIconVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.toolbarActionText) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.toolbarActionTextVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.emptyLayoutVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.bottomLayoutVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.allSelectCbChecked) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.allSelectCbCheckedBackground) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.allSelectCbEnable) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.summationTextVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.summationMoney) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.typeface) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.originalSummationMoney) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.originalSummationMoneyVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.bottomActionTextBackground) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.bottomActionTextEnable) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.bottomActionText) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while binding sets new
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null. Visibilities become 0,
        // which is View.VISIBLE, texts and drawables become null, and the checkbox is unchecked
        // and disabled.
        java.lang.String viewModelToolbarActionText = null;
        com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;
        int viewModelToolbarActionTextVisible = 0;
        com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM viewModel = mViewModel;
        int viewModelBottomLayoutVisible = 0;
        boolean viewModelAllSelectCbChecked = false;
        android.graphics.Typeface viewModelTypeface = null;
        android.graphics.drawable.Drawable viewModelAllSelectCbCheckedBackground = null;
        int viewModelOriginalSummationMoneyVisible = 0;
        int viewModelSummationTextVisible = 0;
        java.lang.String viewModelOriginalSummationMoney = null;
        int viewModelEmptyLayoutVisible = 0;
        boolean viewModelAllSelectCbEnable = false;
        java.lang.String viewModelBottomActionText = null;
        java.lang.String viewModelSummationMoney = null;
        int viewModelTopLeftArrowVisible = 0;
        android.graphics.drawable.Drawable viewModelBottomActionTextBackground = null;
        boolean viewModelBottomActionTextEnable = false;
        int viewModelLocationIconVisible = 0;

        // 0xffffd is every bit except 0x2, so only a presenter-only change skips all the reads.
        if ((dirtyFlags & 0xffffdL) != 0) {


            // Each mask is the full-bind bit 0x80000, plus the whole-view-model bit 0x1, plus one
            // property bit. Here 0x80021 adds 0x20, which onChangeViewModel sets for
            // toolbarActionTextVisible.
            if ((dirtyFlags & 0x80021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarActionTextVisible
                        viewModelToolbarActionTextVisible = viewModel.getToolbarActionTextVisible();
                    }
            }
            if ((dirtyFlags & 0x80081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomLayoutVisible
                        viewModelBottomLayoutVisible = viewModel.getBottomLayoutVisible();
                    }
            }
            if ((dirtyFlags & 0xa0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomActionTextEnable
                        viewModelBottomActionTextEnable = viewModel.isBottomActionTextEnable();
                    }
            }
            if ((dirtyFlags & 0x82001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeface
                        viewModelTypeface = viewModel.getTypeface();
                    }
            }
            if ((dirtyFlags & 0x80201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allSelectCbCheckedBackground
                        viewModelAllSelectCbCheckedBackground = viewModel.getAllSelectCbCheckedBackground();
                    }
            }
            if ((dirtyFlags & 0x88001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.originalSummationMoneyVisible
                        viewModelOriginalSummationMoneyVisible = viewModel.getOriginalSummationMoneyVisible();
                    }
            }
            if ((dirtyFlags & 0x80801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summationTextVisible
                        viewModelSummationTextVisible = viewModel.getSummationTextVisible();
                    }
            }
            if ((dirtyFlags & 0x84001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.originalSummationMoney
                        viewModelOriginalSummationMoney = viewModel.getOriginalSummationMoney();
                    }
            }
            if ((dirtyFlags & 0x80041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyLayoutVisible
                        viewModelEmptyLayoutVisible = viewModel.getEmptyLayoutVisible();
                    }
            }
            if ((dirtyFlags & 0x80011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarActionText
                        viewModelToolbarActionText = viewModel.getToolbarActionText();
                    }
            }
            if ((dirtyFlags & 0x80401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allSelectCbEnable
                        viewModelAllSelectCbEnable = viewModel.getAllSelectCbEnable();
                    }
            }
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomActionText
                        viewModelBottomActionText = viewModel.getBottomActionText();
                    }
            }
            if ((dirtyFlags & 0x81001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summationMoney
                        viewModelSummationMoney = viewModel.getSummationMoney();
                    }
            }
            if ((dirtyFlags & 0x80005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topLeftArrowVisible
                        viewModelTopLeftArrowVisible = viewModel.getTopLeftArrowVisible();
                    }
            }
            if ((dirtyFlags & 0x90001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomActionTextBackground
                        viewModelBottomActionTextBackground = viewModel.getBottomActionTextBackground();
                    }
            }
            if ((dirtyFlags & 0x80009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationIconVisible
                        viewModelLocationIconVisible = viewModel.getLocationIconVisible();
                    }
            }
            if ((dirtyFlags & 0x80101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allSelectCbChecked
                        viewModelAllSelectCbChecked = viewModel.getAllSelectCbChecked();
                    }
            }
        }
        // Listeners are attached only on a full bind. The callbacks read mEventHandler and
        // mViewModel when fired, so they never need to be reattached.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback12);
            this.mboundView2.setOnClickListener(mCallback13);
            this.mboundView3.setOnClickListener(mCallback14);
            this.selectAllCk.setOnClickListener(mCallback15);
            // No plain checked-change listener is passed. Only the inverse listener is attached,
            // so that user changes flow back to the view model.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectAllCk, (android.widget.CompoundButton.OnCheckedChangeListener)null, selectAllCkandroidCheckedAttrChanged);
            this.settleTv.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x80005L) != 0) {
            this.mboundView1.setVisibility(viewModelTopLeftArrowVisible);
        }
        if ((dirtyFlags & 0x80009L) != 0) {
            this.mboundView2.setVisibility(viewModelLocationIconVisible);
        }
        if ((dirtyFlags & 0x80011L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelToolbarActionText);
        }
        if ((dirtyFlags & 0x80021L) != 0) {
            this.mboundView3.setVisibility(viewModelToolbarActionTextVisible);
        }
        if ((dirtyFlags & 0x80081L) != 0) {
            this.mboundView5.setVisibility(viewModelBottomLayoutVisible);
        }
        if ((dirtyFlags & 0x80801L) != 0) {
            this.mboundView7.setVisibility(viewModelSummationTextVisible);
        }
        if ((dirtyFlags & 0x84001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelOriginalSummationMoney);
        }
        if ((dirtyFlags & 0x88001L) != 0) {
            this.mboundView9.setVisibility(viewModelOriginalSummationMoneyVisible);
        }
        if ((dirtyFlags & 0x80041L) != 0) {
            this.rlErrorContainer.setVisibility(viewModelEmptyLayoutVisible);
        }
        if ((dirtyFlags & 0x80101L) != 0) {
            // The adapter calls setChecked only when the value differs from the current state.
            // This stops a loop with the inverse listener, which would otherwise write the same
            // value back.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectAllCk, viewModelAllSelectCbChecked);
        }
        if ((dirtyFlags & 0x80201L) != 0) {
            // The view model supplies the checkbox's visual state as a start drawable, separate
            // from the checked flag set above.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.selectAllCk, viewModelAllSelectCbCheckedBackground);
        }
        if ((dirtyFlags & 0x80401L) != 0) {
            this.selectAllCk.setEnabled(viewModelAllSelectCbEnable);
        }
        if ((dirtyFlags & 0x90001L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.settleTv, viewModelBottomActionTextBackground);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {
            this.settleTv.setEnabled(viewModelBottomActionTextEnable);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.settleTv, viewModelBottomActionText);
        }
        if ((dirtyFlags & 0x81001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelSummationMoney);
        }
        if ((dirtyFlags & 0x82001L) != 0) {
            this.text.setTypeface(viewModelTypeface);
        }
    }
    /**
     * Created once in the constructor with fixed source ids and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // event handler
                com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickBackArrow();
                }
                break;
            }
            case 2: {
                // event handler
                com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickLocationIcon();
                }
                break;
            }
            case 3: {
                // event handler
                com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickTopActionButton(viewModel);
                }
                break;
            }
            case 4: {
                // event handler
                com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCheckAll(viewModel);
                }
                break;
            }
            case 5: {
                // event handler
                com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickActionButton(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
