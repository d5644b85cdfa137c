/*
 * Binds one star-ring list item: a StarRingItemVM supplies content, date, value and value color to
 * three text views under a LinearLayout root, and a click on the root hands the item's entity to a
 * MyStarExpendPresenter. Setters and property notifications only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock and
 * refreshes only the views whose bits are set. The view model is observed through local slot 0, so
 * its changes arrive via onFieldChange, while the presenter is read only when a click happens.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.staraward.BR;

/**
 * Implements the callback Listener so that this binding can be passed as the listener when
 * mCallback73 is built in the constructor.
 */
public class StarawardMyStarExpendItemBindingImpl extends StarawardMyStarExpendItemBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no id-only views to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created in the constructor with this binding and id 1, and attached to the root view only on
     * a full refresh (bit 0x40).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public StarawardMyStarExpendItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds a 4-slot array: index 0 is the root LinearLayout, 1 the content text,
        // 2 the date text and 3 the value text, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StarawardMyStarExpendItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that setViewModel registers
        // the view model in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is reset to null; only the root gets a tag again, through
        // setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.starRingItemValueTv.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass binds everything, because bit 0x40 is part of every read
        // mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone suffices, since every view-model mask (0x45,
                // 0x49, 0x51, 0x61) contains it, so all properties are re-read and the root
                // listener is re-attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter bit 0x2 that no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.mystar.presenter.MyStarExpendPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.staraward.mystar.presenter.MyStarExpendPresenter EventHandler) {
        // The presenter is neither observed nor read during binding; it is fetched only when a
        // click arrives, so bit 0x2 updates no view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM ViewModel) {
        // Moves observation in slot 0 to the new view model, so its property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new view model refreshes content, date, value
            // and color together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM ViewModel, int fieldId) {
        // Each notified property maps to its own bit, and BR._all maps to 0x1, which refreshes
        // everything. For example, a date change sets 0x8, and the next pass matches only mask
        // 0x49, updating the date view alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.valueColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Properties this layout does not bind report no change, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a change that arrives during
        // the pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If viewModel is null, these defaults reach the views: null text and a text color of 0.
        java.lang.String viewModelValue = null;
        com.cyvirel.staraward.mystar.presenter.MyStarExpendPresenter eventHandler = mEventHandler;
        int viewModelValueColor = 0;
        com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM viewModel = mViewModel;
        java.lang.String viewModelDate = null;
        android.text.SpannableStringBuilder viewModelContent = null;

        // 0x7d is every bit except 0x2, so a presenter-only change skips all view-model reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Each property is read only when its own bit, the whole-model bit 0x1 or the
            // full-refresh bit 0x40 is set. For value, the mask is 0x51 = 0x40 | 0x10 | 0x1.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.valueColor
                        viewModelValueColor = viewModel.getValueColor();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }
        }
        // The listener is attached only on the full refresh set by invalidateAll, not on each
        // view-model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDate);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.starRingItemValueTv, viewModelValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.starRingItemValueTv.setTextColor(viewModelValueColor);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
        }
    }
    /**
     * The sourceId is not checked, since this binding creates only the one listener, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.staraward.mystar.presenter.MyStarExpendPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // Nothing happens unless both the presenter and the view model are non-null. The entity is
        // taken from the view model at click time, not from the last binding pass.
        if (eventHandlerJavaLangObjectNull && viewModel != null) {





            eventHandler.onItemClick(viewModel.getEntity());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.content
        flag 3 (0x8L): viewModel.date
        flag 4 (0x10L): viewModel.value
        flag 5 (0x20L): viewModel.valueColor
        flag 6 (0x40L): null
    flag mapping end*/
}
