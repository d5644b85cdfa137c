/*
 * Binds one row of main_item_burst_sub to a BurstViewModel. The title fills tvFlipper, the adtag
 * fills tvLabel and tagViewVisibility sets tvLabel's visibility. A click on the root LinearLayout
 * is passed to the ItemBurstEventHandler together with the model's getTargetConditon() value. Only
 * the model is observed, in slot 0, and its change events set bits in mDirtyFlags that
 * executeBindings uses to choose which views to write. The handler is read at click time, not
 * during binding.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.generated.callback.OnClickListener;
import com.cyvirel.friendshipshop.main.model.viewmodel.BurstViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemBurstEventHandler;

public class MainItemBurstSubBindingImpl extends MainItemBurstSubBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback2;

    public MainItemBurstSubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three mapped slots: 0 is the root, 1 is tvLabel and 2 is tvFlipper.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainItemBurstSubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFlipper.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // One listener object serves every click on the root. It is created with source id 1, and
        // _internalCallbackOnClick below does not look at the source id.
        mCallback2 = new OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // 47: eventHandler, 43: viewModel
        if (47 == variableId) {
            setEventHandler((ItemBurstEventHandler) variable);
        }
        else if (43 == variableId) {
            setViewModel((BurstViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ItemBurstEventHandler EventHandler) {
        // Bit 0x2 is in none of the masks in executeBindings, so a new handler changes no view.
        // The click callback picks up whatever mEventHandler holds when a click happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BurstViewModel ViewModel) {
        // Moves the slot 0 listener to the new model so its field changes reach onChangeViewModel.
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
                return onChangeViewModel((BurstViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 for the whole model, 0x4 for field 177 (adtag, mask 0x25), 0x8 for field 2281
     * (visibility, mask 0x29) and 0x10 for field 55 (title, mask 0x31).
     */
    private boolean onChangeViewModel(BurstViewModel ViewModel, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 177) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2281) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 55) {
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
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            ItemBurstEventHandler eventHandler = mEventHandler;
            BurstViewModel viewModel = mViewModel;
            // ViewModel.adtag
            String viewModelAdtag = null;
            // ViewModel.title
            String viewModelTitle = null;
            // ViewModel.tagViewVisibility
            int viewModelTagViewVisibility = 0;



    // 0x3d is the union of the three value masks. For example, a change of field 55 sets 0x10, so
    // only the title is read and only tvFlipper is written.
    if ((dirtyFlags & 0x3dL) != 0) {

                if ((dirtyFlags & 0x29L) != 0) {

                    // With a null model the visibility stays 0, which is View.VISIBLE, and the
                    // texts stay null, so tvLabel is shown empty.
                    if (viewModel != null) {
                        // read ViewModel.tagViewVisibility
                        viewModelTagViewVisibility = viewModel.getTagViewVisibility();
                    }
                }
                if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                            // read ViewModel.adtag
                            viewModelAdtag = viewModel.getAdtag();
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                            // read ViewModel.title
                            viewModelTitle = viewModel.getTitle();
                    }
                }
    }
        // The listener is attached only on the full-rebind bit 0x20, which the constructor sets.
        // It reads the model and handler itself when fired, so replacing them does not require
        // attaching it again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvFlipper, viewModelTitle);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.tvLabel, viewModelAdtag);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.tvLabel.setVisibility(viewModelTagViewVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // eventHandler
        ItemBurstEventHandler eventHandler = mEventHandler;
        // viewModel
        BurstViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        ViewModelJavaLangObjectNull = (viewModel) != (null);
        // The click is dropped when either the handler or the model is null. Otherwise the handler
        // receives getTargetConditon() as read at the moment of the click.
        if (eventHandlerJavaLangObjectNull) {
            if (ViewModelJavaLangObjectNull) {



                eventHandler.onClick(viewModel.getTargetConditon());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel field 177
        flag 3 (0x8L): viewModel field 2281
        flag 4 (0x10L): viewModel field 55
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
