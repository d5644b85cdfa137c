package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;
import com.cyvirel.friendshipshop.confirmorder.invoice.model.ElectronicInvoiceVM;

/**
 * Binds ElectronicInvoiceVM properties to the invoice screen and sends four click sources to
 * ElectronicInvoicePresenter. Each dirty bit stands for one input: 0x1 is the view model, 0x2 the
 * event handler, 0x4 to 0x100 single view-model properties, and 0x200 a full rebind.
 */
public class ActivityElectronicInvoiceBindingImpl extends ActivityElectronicInvoiceBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the bottom bar is looked up by id, into slot 12. The other bound views are found by
        // their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_electronic_invoice_bottom, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ActivityElectronicInvoiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots. Indexes 0 to 8 fill the private views below, and 9 to 12 go to the
        // superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityElectronicInvoiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects. Only the view model, registered as local field
        // 0, is watched.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Clears the tag that mapBindings used to locate each view, so no binding marker stays on
        // the views.
        this.ivElectronicInvoiceWarning.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.rlElectronicInvoiceSave.setTag(null);
        this.rlElectronicInvoiceSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 4);
        mCallback47 = new OnClickListener(this, 2);
        mCallback48 = new OnClickListener(this, 3);
        mCallback46 = new OnClickListener(this, 1);
        // Leaves only the 0x200 bit set, so the first executeBindings writes every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing them in, because 0x200 alone already
                // selects every branch in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is queued but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.friendshipshop.confirmorder.invoice.presenter.ElectronicInvoicePresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ElectronicInvoiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.friendshipshop.confirmorder.invoice.presenter.ElectronicInvoicePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // This sets only bit 0x2. No view reads the handler while binding; it is read on each
            // click, so this rebind writes nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ElectronicInvoiceVM ViewModel) {
        // Moves observation to the new view model. After that, property changes on a replaced
        // model no longer mark this binding dirty.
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
        // Only local field 0, the view model, is registered. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ElectronicInvoiceVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ElectronicInvoiceVM ViewModel, int fieldId) {
        // A change to all properties sets 0x1, which every view-model mask includes, so every
        // property is read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.electronicInvoiceImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.switchTabContainerVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.leftTabCheckedState) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.leftTabBottomLineVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.rightTabCheckedState) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.rightTabBottomLineVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.electronicInvoiceWarningImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Properties this layout does not bind return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being written sets new bits and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.friendshipshop.confirmorder.invoice.presenter.ElectronicInvoicePresenter eventHandler = mEventHandler;
        ElectronicInvoiceVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelElectronicInvoiceImage = null;
        int viewModelLeftTabBottomLineVisibility = 0;
        int viewModelSwitchTabContainerVisibility = 0;
        boolean viewModelRightTabCheckedState = false;
        int viewModelRightTabBottomLineVisibility = 0;
        boolean viewModelLeftTabCheckedState = false;
        android.graphics.drawable.Drawable viewModelElectronicInvoiceWarningImage = null;

        // 0x3fd is every bit except 0x2, so a handler change alone reads nothing from the view
        // model.
        if ((dirtyFlags & 0x3fdL) != 0) {


                // Each mask is 0x200, plus one property bit, plus 0x1. For example, 0x205 rereads
                // the invoice image on a full rebind, on a new view model, or when that image
                // changes.
                if ((dirtyFlags & 0x205L) != 0) {

                        // With a null view model the defaults above are written: null drawables,
                        // unchecked buttons, and visibility 0, which is VISIBLE.
                        if (viewModel != null) {
                            // read viewModel.electronicInvoiceImage
                            viewModelElectronicInvoiceImage = viewModel.getElectronicInvoiceImage();
                        }
                }
                if ((dirtyFlags & 0x221L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.leftTabBottomLineVisibility
                            viewModelLeftTabBottomLineVisibility = viewModel.getLeftTabBottomLineVisibility();
                        }
                }
                if ((dirtyFlags & 0x241L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rightTabCheckedState
                            viewModelRightTabCheckedState = viewModel.getRightTabCheckedState();
                        }
                }
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.electronicInvoiceWarningImage
                            viewModelElectronicInvoiceWarningImage = viewModel.getElectronicInvoiceWarningImage();
                        }
                }
                if ((dirtyFlags & 0x281L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rightTabBottomLineVisibility
                            viewModelRightTabBottomLineVisibility = viewModel.getRightTabBottomLineVisibility();
                        }
                }
                if ((dirtyFlags & 0x211L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.leftTabCheckedState
                            viewModelLeftTabCheckedState = viewModel.getLeftTabCheckedState();
                        }
                }
                if ((dirtyFlags & 0x209L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.switchTabContainerVisibility
                            viewModelSwitchTabContainerVisibility = viewModel.getSwitchTabContainerVisibility();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            // Each view write uses the same mask as its read above, so a view is written only when
            // its value was just read.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivElectronicInvoiceWarning, viewModelElectronicInvoiceWarningImage);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelElectronicInvoiceImage);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            this.mboundView2.setVisibility(viewModelSwitchTabContainerVisibility);
        }
        // Listeners are attached only on a full rebind. They read the handler at click time, so
        // later setEventHandler calls need no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView3.setOnClickListener(mCallback46);
            this.mboundView6.setOnClickListener(mCallback47);
            this.rlElectronicInvoiceSave.setOnClickListener(mCallback49);
            this.rlElectronicInvoiceSend.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelLeftTabCheckedState);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.mboundView5.setVisibility(viewModelLeftTabBottomLineVisibility);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelRightTabCheckedState);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.mboundView8.setVisibility(viewModelRightTabBottomLineVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.confirmorder.invoice.presenter.ElectronicInvoicePresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.friendshipshop.confirmorder.invoice.presenter.ElectronicInvoicePresenter eventHandler1 = mEventHandler;
        // viewModel
        ElectronicInvoiceVM viewModel = mViewModel;



        // sourceId 1 is the left tab container, 2 the right tab, 3 the send layout that calls
        // onClickShare, and 4 the save layout. With a null handler a click does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler != null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickLeftTab(mViewModel);
                }
                break;
            }
            case 2: {

                eventHandlerJavaLangObjectNull = (eventHandler1) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler1.onClickRightTab(viewModel);
                }
                break;
            }
            case 3: {

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickShare(mViewModel);
                }
                break;
            }
            case 4: {

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickSaveInvoiceInfo(mViewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
