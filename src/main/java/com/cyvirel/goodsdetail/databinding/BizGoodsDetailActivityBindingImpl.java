/*
 * Concrete binding for the goods detail screen. The presenter and view-model setters record dirty
 * bits and request a rebind; the view model is also observed in slot 1, so its property events
 * return through onFieldChange, which maps each property id to its own bit. executeBindings takes
 * and clears the bits, then reads only the getters whose bits, or the full-invalidation bit 0x80,
 * are set. It applies those values to visibilities, text and the nested bottom layout, attaches a
 * reused click listener for the presenter, and last runs the bottom layout's own pending bindings.
 * Invalidation, pending state and lifecycle owner are forwarded to the bottom layout.
 */
package com.cyvirel.goodsdetail.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

public class BizGoodsDetailActivityBindingImpl extends BizGoodsDetailActivityBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the mapped array: 0 is the root, 1 to 4 are the expression-bound
        // views, 5 is the included bottom layout that sits under the root, and 6 and 7 are the
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"biz_bottom_button_layout"},
            new int[] {5},
            new int[] {R.layout.biz_bottom_button_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.title_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPresenterGiveGiftOnCLickAndroidViewViewOnClickListener;

    /**
     * Bit map: 0x1 bottom layout changed, 0x2 view model replaced or wholly changed, 0x4
     * presenter, 0x8 evaluationVisible, 0x10 stateText, 0x20 stateTextvisibility, 0x40
     * giveGiftVisible, 0x80 invalidateAll. It starts all ones, so a rebind reads as pending before
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    public BizGoodsDetailActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BizGoodsDetailActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives two observable slots, 0 for the bottom layout binding and
        // 1 for the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.cyvirel.goodsdetail.databinding.BizBottomButtonLayoutBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.cyvirel.goodsdetail.widget.BizGoodsDetailTitleBar) bindings[7]
            );
        this.evaluationAllLayout.setTag(null);
        this.evaluationbg.setTag(null);
        this.goodsState.setTag(null);
        this.idenfityIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, so both layouts re-apply everything on the
        // next pass.
        bizBottomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because executeBindings runs
        // it through executeBindingsOn.
        if (bizBottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is cast and passed to its typed setter, so a value of the wrong type
        // throws ClassCastException; unknown ids return false.
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.goodsdetail.presenter.BizGoodsDetailPresenter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.goodsdetail.presenter.BizGoodsDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Only bit 0x4 is set, and executeBindings tests 0x84 to rewire both the icon's click
            // listener and the bottom layout's event handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel ViewModel) {
        // updateRegistration swaps the object observed in slot 1, so events from the old view
        // model stop and those from the new one, if non-null, start arriving.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner, so both bindings observe under one
        // lifecycle.
        bizBottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBizBottomLayout((com.cyvirel.goodsdetail.databinding.BizBottomButtonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBizBottomLayout(com.cyvirel.goodsdetail.databinding.BizBottomButtonLayoutBinding BizBottomLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; no mask in executeBindings tests 0x1,
        // so it just makes the binding pending, and the bottom layout's own pass runs at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel ViewModel, int fieldId) {
        // A whole-object change sets 0x2, which every view-model mask includes, so all four
        // properties are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Each named property sets only its own bit, so only that property is read and applied
        // again; an id not listed here returns false and marks nothing.
        if (fieldId == BR.evaluationVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.stateText) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.stateTextvisibility) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.giveGiftVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.goodsdetail.presenter.BizGoodsDetailPresenter presenter = mPresenter;
        // These defaults remain when viewModel is null, so the text is cleared and each visibility
        // becomes 0, which is View.VISIBLE.
        java.lang.String viewModelStateText = null;
        int viewModelStateTextvisibility = 0;
        int viewModelEvaluationVisible = 0;
        com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel viewModel = mViewModel;
        com.cyvirel.goodsdetail.databinding.BizGoodsDetailActivityBindingImpl.OnClickListenerImpl presenterGiveGiftOnCLickAndroidViewViewOnClickListener = null;
        int viewModelGiveGiftVisible = 0;

        // The presenter bit 0x4 or full invalidation 0x80 rebuilds the listener; with a null
        // presenter it stays null, which removes the icon's click handler.
        if ((dirtyFlags & 0x84L) != 0) {


                // One OnClickListenerImpl is created lazily and then reused, only pointed at the
                // current presenter.
                if (presenter != null) {
                    // read presenter::giveGiftOnCLick
                    presenterGiveGiftOnCLickAndroidViewViewOnClickListener = (((mPresenterGiveGiftOnCLickAndroidViewViewOnClickListener == null) ? (mPresenterGiveGiftOnCLickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterGiveGiftOnCLickAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // 0xfa is the union of 0x80, 0x2 and the four property bits, a single test before the
        // per-property checks.
        if ((dirtyFlags & 0xfaL) != 0) {


                // Example: a stateText change sets only 0x10; 0x10 & 0x92 is non-zero while the
                // 0x8a, 0xa2 and 0xc2 tests are zero, so only getStateText is read and only
                // goodsState's text is set below.
                if ((dirtyFlags & 0x8aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.evaluationVisible
                            viewModelEvaluationVisible = viewModel.getEvaluationVisible();
                        }
                }
                if ((dirtyFlags & 0x92L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.stateText
                            viewModelStateText = viewModel.getStateText();
                        }
                }
                if ((dirtyFlags & 0xa2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.stateTextvisibility
                            viewModelStateTextvisibility = viewModel.getStateTextvisibility();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.giveGiftVisible
                            viewModelGiveGiftVisible = viewModel.getGiveGiftVisible();
                        }
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.bizBottomLayout.setEventHandler(presenter);
            this.idenfityIcon.setOnClickListener(presenterGiveGiftOnCLickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Only a replaced or wholly changed view model, or a full invalidation, passes it
            // down; single-property bits do not.
            this.bizBottomLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // Both evaluation views take one visibility value read from evaluationVisible.
            this.evaluationAllLayout.setVisibility(viewModelEvaluationVisible);
            this.evaluationbg.setVisibility(viewModelEvaluationVisible);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsState, viewModelStateText);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.goodsState.setVisibility(viewModelStateTextvisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.idenfityIcon.setVisibility(viewModelGiveGiftVisible);
        }
        // Runs last, so the included layout binds in this same pass with the presenter and view
        // model it was just given.
        executeBindingsOn(bizBottomLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.goodsdetail.presenter.BizGoodsDetailPresenter value;
        /**
         * Returns null for a null presenter so no listener is set; otherwise returns this same
         * instance with its target updated.
         */
        public OnClickListenerImpl setValue(com.cyvirel.goodsdetail.presenter.BizGoodsDetailPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the presenter stored by the last setValue, so a non-null
            // presenter must have been set before any click.
            this.value.giveGiftOnCLick(view); 
        }
    }
}
