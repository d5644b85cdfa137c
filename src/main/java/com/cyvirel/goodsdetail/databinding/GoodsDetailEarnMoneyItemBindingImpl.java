/*
 * Binds an earn-money view model and a click handler to a two-view item. The root LinearLayout
 * takes its visibility from the model and forwards clicks, and its TextView shows the model's
 * money text. Setters and model property notifications OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock and updates only the views
 * whose masks match. The click listener is attached on a full invalidation and reads the handler
 * when clicked.
 */
package com.cyvirel.goodsdetail.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.generated.callback.OnClickListener;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsUpgradeEarnViewModel;
import com.cyvirel.goodsdetail.view.GoodsUpgradeEarnClickListener;

public class GoodsDetailEarnMoneyItemBindingImpl extends GoodsDetailEarnMoneyItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback27;

    public GoodsDetailEarnMoneyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 2 tagged views: index 0 is the root LinearLayout and index 1 is
        // the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GoodsDetailEarnMoneyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the view model at id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 replaces the all-ones starting value and is part of every mask in
                // executeBindings, so the next pass sets the text, the visibility and the
                // listener.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((GoodsUpgradeEarnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsUpgradeEarnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable GoodsUpgradeEarnClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings because the handler is read only at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsUpgradeEarnViewModel ViewModel) {
        // Observes the view model as local field 0 so its property notifications come back through
        // onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GoodsUpgradeEarnViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GoodsUpgradeEarnViewModel ViewModel, int fieldId) {
        // A whole-object change marks 0x1, which refreshes both the text and the visibility;
        // visibility and moneyContent mark only 0x4 and 0x8, and other properties are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.moneyContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock keeps any change made during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelVisibility = 0;
        String viewModelMoneyContent = null;
        GoodsUpgradeEarnClickListener eventHandler = mEventHandler;
        GoodsUpgradeEarnViewModel viewModel = mViewModel;

        // 0x1d covers every bit except the handler bit 0x2, so a handler-only change reads nothing
        // from the model.
        if ((dirtyFlags & 0x1dL) != 0) {

                // 0x19 combines the view model, moneyContent and full-invalidation bits. For
                // example, a moneyContent change sets 0x8, which passes this test but not 0x15, so
                // only the text is reread and the visibility stays as it was.
                if ((dirtyFlags & 0x19L) != 0) {

                        // A null view model leaves the text null and the visibility 0, which is
                        // View.VISIBLE, so the item stays shown and receives null as its text.
                        if (viewModel != null) {
                            // read viewModel.moneyContent
                            viewModelMoneyContent = viewModel.getMoneyContent();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.visibility
                            viewModelVisibility = viewModel.getVisibility();
                        }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView0.setVisibility(viewModelVisibility);
        }
        // Bit 0x10 is set only by invalidateAll, so the listener is attached on the first pass and
        // on later full invalidations.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelMoneyContent);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        GoodsUpgradeEarnClickListener eventHandler = mEventHandler;

        // A null handler drops the click, and nothing from the view model is passed along.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.upgradeEarnClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.visibility
        flag 3 (0x8L): viewModel.moneyContent
        flag 4 (0x10L): null
    flag mapping end*/
}
