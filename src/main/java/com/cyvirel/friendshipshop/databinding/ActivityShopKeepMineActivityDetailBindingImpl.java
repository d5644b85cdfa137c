/*
 * Concrete binding for activity_shop_keep_mine_activity_detail that routes a click on buttomLayout
 * to the presenter's goGiftInfoActivity. setPresenter stores the presenter, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then takes and clears the flags under the lock, and if bit
 * 0x1 or 0x2 is set it installs the listener, or null when there is no presenter. One
 * OnClickListenerImpl is created on first need and reused afterwards, with its target swapped on
 * each pass.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.presenter.ShopKeeperMineActivityDetailPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public class ActivityShopKeepMineActivityDetailBindingImpl extends ActivityShopKeepMineActivityDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // The root takes slot 0 and buttomLayout fills slot 1 without an entry here, so these two
        // ids take slots 2 and 3.
        viewsWithIds.put(R.id.shop_keeper_activity_detail_list, 2);
        viewsWithIds.put(R.id.btn, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl goGiftInfoClickListener;

    public ActivityShopKeepMineActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, buttomLayout, the list and btn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private ActivityShopKeepMineActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[1]
            , (RefreshRecyclerView) bindings[2]
        );
        // Tags on buttomLayout and the root are cleared once mapBindings has located them.
        this.buttomLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" flag from the mapping below; since executeBindings tests 0x3,
                // this bit alone is enough to refresh the click listener.
                mDirtyFlags = 0x2L;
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
        // Any id other than 23 returns false so the caller learns the variable is not part of this
        // layout.
        boolean variableSet = true;
        // 23 is the generated id of the "presenter" variable
        if (23 == variableId) {
            setPresenter((ShopKeeperMineActivityDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable ShopKeeperMineActivityDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll set rather than overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 23 before requesting the rebind; the view changes only once
        // executeBindings runs.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the null check and setValue below use the same presenter.
        ShopKeeperMineActivityDetailPresenter presenter = mPresenter;
        OnClickListenerImpl presenterGoGiftInfoActivityAndroidViewViewOnClickListener = null;

        // Example: after setPresenter(p) the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // listener is rebuilt; with p null the local stays null and the click listener is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (presenter != null) {
                    // read presenter::goGiftInfoActivity
                    if (goGiftInfoClickListener == null) {
                        goGiftInfoClickListener = new OnClickListenerImpl();
                    }
                    // setValue hands back the same reused instance, now pointing at presenter.
                    presenterGoGiftInfoActivityAndroidViewViewOnClickListener = goGiftInfoClickListener.setValue( presenter);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null removes any listener left from an earlier pass.
            this.buttomLayout.setOnClickListener(presenterGoGiftInfoActivityAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ShopKeeperMineActivityDetailPresenter value;
        public OnClickListenerImpl setValue(ShopKeeperMineActivityDetailPresenter value) {
            this.value = value;
            // Returns null for a null presenter, so no listener is installed without a target.
            return value == null? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the presenter's goGiftInfoActivity.
            this.value.goGiftInfoActivity(arg0); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
