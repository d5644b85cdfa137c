/*
 * Binds the package-goods section header. It shows or hides the whole LinearLayout root based on
 * the view model's layoutVisibility, fills two TextViews with maxSaveMoney and packageCount, and
 * calls onPackageGoodsClick when the root is tapped. The setters and the view model's change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits
 * under the lock, reads only the getters whose bits are set, and updates the matching views. The
 * RecyclerView and the right-side image are mapped by id and passed up, but nothing here binds
 * them.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.PackageGoodsViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;

public class PackageGoodsLayoutBindingImpl extends PackageGoodsLayoutBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 and 4, the right-side image and the list, are found by id. Slots 0 to 2 are the
        // bound root and the two text views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.star_coupon_right_iv, 3);
        sViewsWithIds.put(R.id.package_goods_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;

    public PackageGoodsLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 matches slots 0 to 4, which the private constructor reads by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PackageGoodsLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This layout has one observed object, slot 0, which holds the view model.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 is this layout's full-refresh bit. It alone attaches the click listener, and it
        // appears in all three value masks.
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
        // Ids 47 and 43 are the same as in the item binding, but here they are cast to this
        // layout's handler and model types.
        if (47 == variableId) {
            setEventHandler((EventHandler.OnPackageGoodsClickListener) variable);
        }
        else if (43 == variableId) {
            setViewModel((PackageGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable EventHandler.OnPackageGoodsClickListener EventHandler) {
        // Bit 0x2 is never tested in executeBindings; the click path reads mEventHandler at tap
        // time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PackageGoodsViewModel ViewModel) {
        // Stops observing the old model and observes the new one in slot 0. Bit 0x1 makes the next
        // pass re-read all three values.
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
                return onChangeViewModel((PackageGoodsViewModel) object, fieldId);
        }
        return false;
    }
    // field ids are generated binding property ids
    private boolean onChangeViewModel(PackageGoodsViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole object changed. 740 sets 0x4 for layoutVisibility, 912 sets
        // 0x8 for maxSaveMoney, and 910 sets 0x10 for packageCount. Any other id sets nothing and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 740) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 912) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 910) {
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
        // The flags are snapshotted and cleared under the lock, so changes that arrive during this
        // pass schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModelLayoutVisibility starts at 0, which is View.VISIBLE, so with a null view model
        // the root is made visible and both texts are set to null.
        int viewModelLayoutVisibility = 0;
        EventHandler.OnPackageGoodsClickListener eventHandler = mEventHandler;
        java.lang.String viewModelMaxSaveMoney = null;
        PackageGoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelPackageCount = null;

        // 0x3d is every bit except 0x2. Example: fieldId 910 sets 0x10. Since 0x10 & 0x31 is
        // non-zero but 0x10 & 0x25 and 0x10 & 0x29 are zero, only getPackageCount runs and only
        // mboundView2 changes.
        if ((dirtyFlags & 0x3dL) != 0) {


            if (((dirtyFlags & 0x25L) != 0) && viewModel != null) {
                // read viewModel.layoutVisibility
                viewModelLayoutVisibility = viewModel.getLayoutVisibility();
            }
            if (((dirtyFlags & 0x29L) != 0) && viewModel != null) {
                // read viewModel.maxSaveMoney
                viewModelMaxSaveMoney = viewModel.getMaxSaveMoney();
            }
            if (((dirtyFlags & 0x31L) != 0) && viewModel != null) {
                // read viewModel.packageCount
                viewModelPackageCount = viewModel.getPackageCount();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on a full refresh, not on ordinary model changes.
            this.mboundView0.setOnClickListener(mCallback205);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The visibility applies to the whole LinearLayout root, so the list and image inside
            // it are hidden along with it.
            this.mboundView0.setVisibility(viewModelLayoutVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelMaxSaveMoney);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelPackageCount);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        EventHandler.OnPackageGoodsClickListener eventHandler = mEventHandler;
        // Only a handler is needed, since the tap passes no data. A tap is dropped while the
        // handler is null.
        boolean eventHandlerNull = eventHandler != null;
        // callback notify
        if (eventHandlerNull) {


            eventHandler.onPackageGoodsClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
