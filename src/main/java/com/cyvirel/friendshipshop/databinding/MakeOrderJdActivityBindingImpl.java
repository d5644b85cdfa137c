/*
 * Keeps the make-order screen's views in step with its presenter and its observable view model
 * through a bit set of dirty inputs. The setters and the view model's property callbacks only set
 * bits and ask for a rebind. executeBindings then takes those bits, reads only the values whose
 * bits are set and pushes them into the text views and click listeners. The flag mapping at the
 * end of the class names each bit, and every mask tested in executeBindings is built from those
 * bits. Clicks on the back view go through a numbered callback to _internalCallbackOnClick, and
 * clicks on tvSearch go through a reusable OnClickListenerImpl.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.R;

public class MakeOrderJdActivityBindingImpl extends MakeOrderJdActivityBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.radio_group, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.relative, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private OnClickListenerImpl mPresenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener;
    /**
     * Starts as -1 so every bit is set until the constructor's invalidateAll replaces it with the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;
    /**
     * Fixed click listener for mboundView5; it never depends on the presenter, so it is attached
     * only once, on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    public MakeOrderJdActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root at 0, the bound views at 1 to 5 and the id-only views at
        // 6 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MakeOrderJdActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which setViewModel fills with
        // updateRegistration(0, ...) and onFieldChange reads back as case 0.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[7]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag each view carried for the lookup, now that it has its slot in the array.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContent.setTag(null);
        this.tvSearch.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Links the binding to the root view so that a later bind on this root can find it.
        setRootTag(root);
        // listeners
        mCallback230 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Sets up the first full bind so the listeners and texts are applied before the screen is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet everything refreshes, since each mask in executeBindings
                // includes 0x20; for example 0x29 (total price), 0x25 (total) and 0x31 (content).
                mDirtyFlags = 0x20L;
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
        // Returns false for any other id, so the caller knows this layout does not use that
        // variable.
        boolean variableSet = true;
        if (23 == variableId) {
            setPresenter((com.cyvirel.friendshipshop.customerservice.presenter.MakeOrderJDPresenter) variable);
        }
        else if (43 == variableId) {
            setViewModel((com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJDViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.cyvirel.friendshipshop.customerservice.presenter.MakeOrderJDPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the presenter property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJDViewModel ViewModel) {
        // Re-registers slot 0 before storing, so the previous view model's property changes stop
        // marking this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJDViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJDViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole view model changed; only bit 0x1 is set, and every view-model
        // mask includes 0x1, so all three texts are read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1781) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1123) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Changes to any other property are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock, so a change that arrives
        // during binding sets new bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsTotalPrice = null;
        java.lang.String viewModelGoodsTotal = null;
        com.cyvirel.friendshipshop.customerservice.presenter.MakeOrderJDPresenter presenter = mPresenter;
        java.lang.String viewModelContent = null;
        com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJDViewModel viewModel = mViewModel;
        OnClickListenerImpl presenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener = null;

        // 0x22 means the presenter changed or a full refresh is due.
        if ((dirtyFlags & 0x22L) != 0) {



                // With a null presenter the local listener stays null, so tvSearch ends up with no
                // click handler.
                if (presenter != null) {
                    // read presenter.forwardToSearchGoodsActivity(android.view.View)
                    if (this.mPresenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener == null) {
                        this.mPresenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    presenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener = this.mPresenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener.setValue(presenter);
                }
        }
        // 0x3d joins the view-model bit, the three property bits and the full-refresh bit; a
        // presenter-only change (0x2) skips every view-model read.
        if ((dirtyFlags & 0x3dL) != 0) {


                // Worked case: a goodsTotalPrice change sets 0x8; 0x8 & 0x29 is nonzero while 0x8
                // & 0x25 and 0x8 & 0x31 are zero, so only the total price is read and set.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsTotalPrice
                            viewModelGoodsTotalPrice = viewModel.getGoodsTotalPrice();
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsTotal
                            viewModelGoodsTotal = viewModel.getGoodsTotal();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.getContent();
                        }
                }
        }
        // Only a full refresh sets the back listener, because it never changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView5.setOnClickListener(mCallback230);
        }
        // With a null view model the string stays null, so the text is cleared instead of kept.
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.tvSearch.setOnClickListener(presenterForwardToSearchGoodsActivityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelGoodsTotal);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelGoodsTotalPrice);
        }
    }
    /**
     * Reads mPresenter at click time, so a presenter swapped after binding still gets the click.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.cyvirel.friendshipshop.customerservice.presenter.MakeOrderJDPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.goBackShopCart();
        }
    }
    /**
     * One instance is kept and reused across rebinds; setValue only swaps the presenter it
     * forwards to.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.friendshipshop.customerservice.presenter.MakeOrderJDPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.friendshipshop.customerservice.presenter.MakeOrderJDPresenter value) {
            this.value = value;
            // Returning null for a null presenter lets the caller fit no listener at all instead
            // of one that would fail.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only while this listener is attached, and executeBindings attaches it only
            // after setValue got a non-null presenter.
            this.value.forwardToSearchGoodsActivity(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel.goodsTotal
        flag 3 (0x8L): viewModel.goodsTotalPrice
        flag 4 (0x10L): viewModel.content
        flag 5 (0x20L): null
    flag mapping end*/
}
