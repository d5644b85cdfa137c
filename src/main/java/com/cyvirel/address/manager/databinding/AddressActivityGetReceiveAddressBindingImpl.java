/*
 * Concrete binding for the receive-address screen. It collects the 19 views of the inflated layout
 * into an index array, hands them to the abstract base, and wires five presenter click handlers
 * onto buttons and fields. Setting the presenter raises dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the lock, reuses one cached listener
 * object per handler, points it at the current presenter, and attaches it to its view.
 * invalidateAll sets bit 0x2 so that the first pass runs even before any presenter is set, leaving
 * every listener null.
 */
package com.cyvirel.address.manager.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.address.manager.BR;
import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.presenter.GetReceivingAddressPresenter;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.location.gd.GDPoiMapView;

public class AddressActivityGetReceiveAddressBindingImpl extends AddressActivityGetReceiveAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views without binding expressions to their slots, 6 to 18, in the
        // bindings array. Slots 0 to 5 hold the root and the expression-bearing views: cityName,
        // searchName, cancel, contentLayout and btnReload.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_layout, 6);
        sViewsWithIds.put(R.id.gd_map, 7);
        sViewsWithIds.put(R.id.bgView, 8);
        sViewsWithIds.put(R.id.scroll_content, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.tip, 11);
        sViewsWithIds.put(R.id.wifi_error, 12);
        sViewsWithIds.put(R.id.tv_empty_data_content, 13);
        sViewsWithIds.put(R.id.error_layout, 14);
        sViewsWithIds.put(R.id.error_icon, 15);
        sViewsWithIds.put(R.id.location_error_layout, 16);
        sViewsWithIds.put(R.id.location_error_icon, 17);
        sViewsWithIds.put(R.id.tip1, 18);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mPresenterWifiBtnOnClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPresenterSearchAddressAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mPresenterCancelAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mPresenterBgOnClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mPresenterGoAddressListAndroidViewViewOnClickListener;

    public AddressActivityGetReceiveAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, covering indices 0 to 18, and 18 is the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AddressActivityGetReceiveAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable objects are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.cyvirel.location.gd.GDPoiMapView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.support.v4.widget.NestedScrollView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            );
        // These views were located through their binding tags. The tags are cleared once the array
        // holds the views.
        this.btnReload.setTag(null);
        this.cancel.setTag(null);
        this.cityName.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchName.setTag(null);
        // Records this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // This runs last because the fields above must be assigned before a rebind reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so any pending presenter bit is replaced by 0x2.
                // That still passes the 0x3 mask in executeBindings, so all listeners are
                // reapplied.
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
        boolean variableSet = true;
        // Only the presenter variable is known here. Any other id changes nothing and returns
        // false, so the caller can tell it was not applied.
        if (BR.presenter == variableId) {
            setPresenter((GetReceivingAddressPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable GetReceivingAddressPresenter Presenter) {
        // The field is written before the dirty bit is raised, so the rebind requested below reads
        // the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the @Bindable presenter property. The rebind request after it is
        // what reattaches the listeners.
        notifyPropertyChanged(BR.presenter);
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
            // Reading and zeroing the flags in one locked step means that a setPresenter made
            // during this pass raises a fresh bit and causes another pass, rather than being
            // cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        android.view.View.OnClickListener presenterWifiBtnOnClickAndroidViewViewOnClickListener = null;
        com.cyvirel.address.manager.presenter.GetReceivingAddressPresenter Presenter = mPresenter;
        android.view.View.OnClickListener presenterSearchAddressAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterBgOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterGoAddressListAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the presenter bit and the invalidate-all bit, so either bit
        // refreshes the listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null presenter, all five locals stay null, and the views below have their
                // click listeners removed.
                if (Presenter != null) {
                    // read Presenter::wifiBtnOnClick
                    presenterWifiBtnOnClickAndroidViewViewOnClickListener = (((mPresenterWifiBtnOnClickAndroidViewViewOnClickListener == null) ? (mPresenterWifiBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterWifiBtnOnClickAndroidViewViewOnClickListener).setValue(Presenter));
                    // read Presenter::searchAddress
                    presenterSearchAddressAndroidViewViewOnClickListener = (((mPresenterSearchAddressAndroidViewViewOnClickListener == null) ? (mPresenterSearchAddressAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresenterSearchAddressAndroidViewViewOnClickListener).setValue(Presenter));
                    // read Presenter::cancel
                    presenterCancelAndroidViewViewOnClickListener = (((mPresenterCancelAndroidViewViewOnClickListener == null) ? (mPresenterCancelAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPresenterCancelAndroidViewViewOnClickListener).setValue(Presenter));
                    // read Presenter::bgOnClick
                    presenterBgOnClickAndroidViewViewOnClickListener = (((mPresenterBgOnClickAndroidViewViewOnClickListener == null) ? (mPresenterBgOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPresenterBgOnClickAndroidViewViewOnClickListener).setValue(Presenter));
                    // read Presenter::goAddressList
                    presenterGoAddressListAndroidViewViewOnClickListener = (((mPresenterGoAddressListAndroidViewViewOnClickListener == null) ? (mPresenterGoAddressListAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPresenterGoAddressListAndroidViewViewOnClickListener).setValue(Presenter));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // btnReload goes to wifiBtnOnClick, cancel to cancel, cityName to goAddressList,
            // contentLayout to bgOnClick and searchName to searchAddress.
            this.btnReload.setOnClickListener(presenterWifiBtnOnClickAndroidViewViewOnClickListener);
            this.cancel.setOnClickListener(presenterCancelAndroidViewViewOnClickListener);
            this.cityName.setOnClickListener(presenterGoAddressListAndroidViewViewOnClickListener);
            this.contentLayout.setOnClickListener(presenterBgOnClickAndroidViewViewOnClickListener);
            this.searchName.setOnClickListener(presenterSearchAddressAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the presenter that clicks are forwarded to. One instance is reused across passes
         * and only re-pointed by setValue.
         */
        private GetReceivingAddressPresenter value;
        public OnClickListenerImpl setValue(GetReceivingAddressPresenter value) {
            this.value = value;
            // Returns null for a null presenter so the view gets no listener at all, instead of
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged.
            value.wifiBtnOnClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to searchAddress for the search field.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private GetReceivingAddressPresenter value;
        public OnClickListenerImpl1 setValue(GetReceivingAddressPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.searchAddress(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to cancel.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private GetReceivingAddressPresenter value;
        public OnClickListenerImpl2 setValue(GetReceivingAddressPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.cancel(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to bgOnClick for contentLayout.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private GetReceivingAddressPresenter value;
        public OnClickListenerImpl3 setValue(GetReceivingAddressPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.bgOnClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to goAddressList for the city name.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private GetReceivingAddressPresenter value;
        public OnClickListenerImpl4 setValue(GetReceivingAddressPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.goAddressList(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
