/*
 * Binds the goods strip: the view model's imgList and the event handler are pushed into rcGoods
 * through YS034ViewModel.subGoodsViewModel. Flags in mDirtyFlags record what changed. 0x1 means
 * the view model was replaced or changed as a whole, 0x2 the handler was replaced, 0x4 imgList
 * changed and 0x8 a full invalidate. Setters and property callbacks only set bits and request a
 * rebind. executeBindings clears the flags and reruns the single adapter call when any of the four
 * bits is set.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs034BindingImpl extends ItemYs034Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts sb_indicator at index 2 of the bindings array, since it is found by id rather than
        // by a binding tag.
        sViewsWithIds.put(R.id.sb_indicator, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemYs034BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: the root at 0, rcGoods at 1 (found by tag) and the SeekBar at 2 (found by
        // id).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemYs034BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for the view model.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.InnerScrollerView) bindings[1]
            , (android.widget.SeekBar) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tagged views have their marker tags cleared; the SeekBar was matched by id and
        // carries none.
        this.rcGoods.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and the 0xf mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // Unknown ids fall through and return false, so callers can tell the variable is not
        // declared here.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS034EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS034ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS034EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Unlike the image items, 0x2 is inside the 0xf mask, because the handler is passed to
            // subGoodsViewModel and must be re-sent when it changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS034ViewModel ViewModel) {
        // Moves the slot-0 observer to the new view model so that imgList changes reach
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS034ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS034ViewModel ViewModel, int fieldId) {
        // A whole-object change sets the same bit as replacing the view model. imgList sets 0x4.
        // Other properties return false and queue no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imgList) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps bits set during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.base.vlayout.adapter.YS034EventHandler eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS034ViewModel viewModel = mViewModel;
        java.util.List<com.cyvirel.base.vlayout.adapter.YS034ViewModel.ItemViewModel> viewModelImgList = null;

        // 0xf covers all four bits, so any recorded change rereads the list; for example, 0x2 &
        // 0xf = 0x2 is nonzero.
        if ((dirtyFlags & 0xfL) != 0) {



                // With a null view model the list stays null and is still passed to the adapter.
                if (viewModel != null) {
                    // read viewModel.imgList
                    viewModelImgList = viewModel.getImgList();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs in every case where the list is read, handing the adapter the current list and
            // handler together.
            com.cyvirel.base.vlayout.adapter.YS034ViewModel.subGoodsViewModel(this.rcGoods, viewModelImgList, eventHandler);
        }
    }
        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
