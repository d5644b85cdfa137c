/*
 * Implements the accept-gift binding by copying six view-model properties into the child views of
 * the layout. Setting the view model registers it in observable slot 0. Its property-change events
 * arrive in onFieldChange, which marks one bit of mDirtyFlags per property. requestRebind later
 * runs executeBindings, which takes and clears the dirty bits under the object lock, reads only
 * the getters whose bit is set, and writes only the views those bits cover.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.shop.model.viewmodel.AcceptGiftVM;

@SuppressWarnings("unchecked")
public class ActivityAcceptGiftBindingImpl extends ActivityAcceptGiftBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every entry mapBindings returns is a tagged
        // bound view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityAcceptGiftBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects the seven tagged views into an array
        // indexed 0 to 6, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAcceptGiftBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which updateRegistration(0, ...) uses for the view
        // model.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate the views during mapBindings, so each is reset to null
        // once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Queues the first pass, so every view is written before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with bit 7, which every mask in
                // executeBindings includes, so the next pass rewrites all six views. It also
                // overwrites the all-ones field initializer.
                mDirtyFlags = 0x80L;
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
        // Any id other than 43 returns false, telling the caller the variable does not belong to
        // this layout.
        boolean variableSet = true;
            // 43: viewModel
            if (43 == variableId) {
                setViewModel((AcceptGiftVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable AcceptGiftVM ViewModel) {
        // Moves observable slot 0 to the new model, so later property changes of the new model
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is part of every property mask, so a new model forces every getter to be read
            // again on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((AcceptGiftVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(AcceptGiftVM ViewModel, int fieldId) {
        // Field id 0 counts as a whole-object change, the same as replacing the model. Each other
        // recognised id sets the one bit that the flag mapping below names. Unknown ids return
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        else if (fieldId == 1886) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        else if (fieldId == 1785) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        else if (fieldId == 1766) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        else if (fieldId == 1872) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        else if (fieldId == 2200) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        else if (fieldId == 1777) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model is null: the texts are set to null and the
        // visibility is 0, which is View.VISIBLE, so both delivery views show.
        java.lang.String viewModelReceiveAddress = null;
        java.lang.String viewModelReceiveName = null;
        java.lang.String viewModelDeliverySn = null;
        java.lang.String viewModelReceivePhone = null;
        java.lang.String viewModelDeliveryCompany = null;
        int viewModelDeliverySnVisibility = 0;
        // Read once into a local, so a concurrent setViewModel cannot switch models midway through
        // the pass.
        com.cyvirel.friendshipshop.shop.model.viewmodel.AcceptGiftVM viewModel = mViewModel;

            // 0xff covers bits 0 to 7, every bit this class sets. Each inner mask is bit 7 plus
            // bit 0 plus one property bit; for example, 0xc1 is 0x80, 0x40 (deliverySn) and 0x1.
            if ((dirtyFlags & 0xffL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);

                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModelJavaLangObjectNull) {
                                viewModelDeliverySn = viewModel.getDeliverySn();
                        }
                }
                if ((dirtyFlags & 0x91L) != 0) {
                        if (viewModelJavaLangObjectNull) {
                                viewModelDeliverySnVisibility = viewModel.getDeliverySnVisibility();
                        }
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (viewModelJavaLangObjectNull) {
                                viewModelDeliveryCompany = viewModel.getDeliveryCompany();
                        }
                }
                if ((dirtyFlags & 0x89L) != 0) {
                        if (viewModelJavaLangObjectNull) {
                                viewModelReceiveAddress = viewModel.getReceiveAddress();
                        }
                }
                if ((dirtyFlags & 0x83L) != 0) {
                        if (viewModelJavaLangObjectNull) {
                                viewModelReceiveName = viewModel.getReceiveName();
                        }
                }
                if ((dirtyFlags & 0x85L) != 0) {
                        if (viewModelJavaLangObjectNull) {
                                viewModelReceivePhone = viewModel.getReceivePhone();
                        }
                }
            }
        if ((dirtyFlags & 0x83L) != 0) {

            // Mask 0x83 is bits 7, 1 and 0, so a full invalidate, a receiveName change or a new
            // model updates this text. A change to deliverySn alone (0x40) leaves this text
            // untouched.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReceiveName);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReceivePhone);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelReceiveAddress);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // One visibility value drives both the plain View and the delivery-number text, so
            // they appear and disappear together.
            this.mboundView4.setVisibility(viewModelDeliverySnVisibility);
            this.mboundView6.setVisibility(viewModelDeliverySnVisibility);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDeliveryCompany);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView6 gets its text from bit 6 and its visibility from bit 4, so the two can
            // update in separate passes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDeliverySn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.receiveName
        flag 2 (0x4L): viewModel.receivePhone
        flag 3 (0x8L): viewModel.receiveAddress
        flag 4 (0x10L): viewModel.deliverySnVisibility
        flag 5 (0x20L): viewModel.deliveryCompany
        flag 6 (0x40L): viewModel.deliverySn
        flag 7 (0x80L): null
    flag mapping end*/
}
