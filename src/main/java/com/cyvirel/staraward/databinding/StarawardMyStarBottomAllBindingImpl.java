/*
 * Keeps a row, made of a clickable RelativeLayout header and a year TextView, in step with a
 * MyStarBottomAllVM, and sends header clicks to a MyStarHistoryOnCLickView. Setters and view-model
 * change callbacks only set bits in mDirtyFlags under the object lock and then ask for a rebind.
 * executeBindings later takes those bits, resets them to zero and updates only the views whose
 * bits are set. The view model is observed as local field 0, so its property notices come back
 * through onFieldChange. Clicks reach _internalCallbackOnClick, which reads the handler at the
 * moment of the click.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.generated.callback.OnClickListener;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomAllVM;
import com.cyvirel.staraward.mystar.view.MyStarHistoryOnCLickView;

public class StarawardMyStarBottomAllBindingImpl extends StarawardMyStarBottomAllBinding implements OnClickListener.Listener {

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
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback56;

    public StarawardMyStarBottomAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: the root LinearLayout at index 0, the RelativeLayout at 1 and
        // the TextView at 2. No included layouts and no id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StarawardMyStarBottomAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, is reserved for the view model.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new OnClickListener(this, 1);
        // invalidateAll replaces the all-ones field initializer with only the full-refresh bit
        // 0x20. The first pass therefore installs the click listener and reads every view-model
        // property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x20 on its own matches every mask
                // that executeBindings tests, so no other pending bit is needed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including eventHandler's 0x2, which no binding step
            // uses. A bit stays set until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two variables this binding knows. A value of the wrong type
        // for either id makes the cast throw ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((MyStarHistoryOnCLickView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MyStarBottomAllVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable MyStarHistoryOnCLickView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings contains bit 0x2, so a new handler changes no view. It
            // still takes effect because _internalCallbackOnClick reads mEventHandler on every
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MyStarBottomAllVM ViewModel) {
        // The new view model is registered as observed slot 0 before it is stored, so its later
        // property changes arrive through onFieldChange. Null is accepted, and the next pass then
        // binds the defaults.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every read mask contains 0x1, so replacing the view model refreshes the title
            // visibility, the year text and the year visibility together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MyStarBottomAllVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(MyStarBottomAllVM ViewModel, int fieldId) {
        // BR._all is handled like a replaced view model (bit 0x1), and each named property sets
        // its own bit. A property id not listed here returns false, which reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.titleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.year) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.yearVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock. A change that arrives during this
            // pass sets a fresh bit and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyStarHistoryOnCLickView eventHandler = mEventHandler;
        // With no view model these defaults are bound: visibility 0, which is View.VISIBLE, and
        // null year text.
        int viewModelTitleVisibleInt = 0;
        MyStarBottomAllVM viewModel = mViewModel;
        String viewModelYear = null;
        int viewModelYearVisibleInt = 0;

        // 0x3d covers every bit except 0x2, so a pass triggered only by a new event handler skips
        // all view-model reads.
        if ((dirtyFlags & 0x3dL) != 0) {



                // Each mask is the full-refresh bit 0x20, plus viewModel 0x1, plus the property's
                // own bit. For example, 0x25 = 0x20 | 0x4 | 0x1 for titleVisible, so a
                // titleVisible notice (0x4) rereads only this getter.
                if ((dirtyFlags & 0x25L) != 0 && viewModel != null) {
                    // read viewModel.titleVisible
                    viewModelTitleVisibleInt = viewModel.getTitleVisible();
                }
                // 0x29 = 0x20 | 0x8 | 0x1, so only the year bit, a new view model or a full
                // refresh rereads the year.
                if ((dirtyFlags & 0x29L) != 0 && viewModel != null) {
                    // read viewModel.year
                    viewModelYear = viewModel.getYear();
                }
                // 0x31 = 0x20 | 0x10 | 0x1, the yearVisible bit combined with the view-model and
                // full-refresh bits.
                if ((dirtyFlags & 0x31L) != 0 && viewModel != null) {
                    // read viewModel.yearVisible
                    viewModelYearVisibleInt = viewModel.getYearVisible();
                }
        }
        // The listener is attached only on a full refresh, because mCallback56 never changes after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The visibility applies to the whole header RelativeLayout, so hiding the title also
            // removes its clickable area.
            this.mboundView1.setVisibility(viewModelTitleVisibleInt);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelYear);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The year text and the year visibility have separate bits, so either one can update
            // without the other.
            this.mboundView2.setVisibility(viewModelYearVisibleInt);
        }
    }
    /**
     * sourceId is not checked because this binding has only one callback, created with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        MyStarHistoryOnCLickView eventHandler = mEventHandler;



        // The handler is read once into a local, so a setEventHandler(null) between the check and
        // the call cannot cause a NullPointerException. With no handler, the click does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.getMoreHistory();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): titleVisible
        flag 3 (0x8L): year
        flag 4 (0x10L): yearVisible
        flag 5 (0x20L): null
    flag mapping end*/
}
