/*
 * Binds one shop entry of a list to its views: the shop icon, name, address and distance come from
 * an observable shop view model, and two clickable areas forward taps to a presenter. Setting
 * either variable, or a property change reported by the view model, ORs bits into a shared dirty
 * mask under the object's lock and asks for a rebind. executeBindings later takes and clears that
 * mask and updates only the views whose bits are set. Clicks read the current handler and view
 * model at the moment they fire, so replacing either needs no reattaching of listeners.
 */
package com.cyvirel.localservice.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.generated.callback.OnClickListener;

public class LocalServiceShopItemBindingImpl extends LocalServiceShopItemBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by resource id rather than by binding tag; the value is the slot in the
     * bindings array, so the goods list lands in slot 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.local_service_shop_goods_list, 7);
    }

    // 0x1 viewModel, 0x2 eventHandler, 0x4 shopIcon, 0x8 shopName, 0x10 shopAddress,
    // 0x20 distance, 0x40 full rebind
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final TextView mboundView4;

    @NonNull
    private final LinearLayout mboundView6;

    @Nullable
    private final View.OnClickListener mCallback11;

    @Nullable
    private final View.OnClickListener mCallback12;

    public LocalServiceShopItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 view slots from the root; the size must cover the highest slot
        // used, 7 for the goods list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LocalServiceShopItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that setViewModel registers as
        // slot 0; slots 7, 1, 3, 2 and 5 become the base class's public views in that order.
        super(bindingComponent, root, 1, (android.support.v7.widget.RecyclerView) bindings[7],
                (android.widget.RelativeLayout) bindings[1],
                (android.widget.TextView) bindings[3],
                (com.cyvirel.eaim.ui.widget.CircleImageView) bindings[2],
                (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.shopInfoLayout.setTag(null);
        this.shopName.setTag(null);
        this.shoppingIcon.setTag(null);
        this.tvDistance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Id 2 here and id 1 on the listener above are the sourceId values that
        // _internalCallbackOnClick switches on; both listeners are attached to views only during a
        // full rebind.
        mCallback12 = new OnClickListener(this, 2);
        // Replaces the initial -1 mask with just the full-rebind bit, so the first executeBindings
        // reads every property and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, the full-rebind bit, which every mask in executeBindings contains, so it
            // replaces any pending bits rather than adding to them.
            mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the event-handler bit, which changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServicePresenter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.entity.LocalServiceShopInfoVM) variable);
        } else {
            // Unknown ids leave the binding untouched and report false, so the caller knows the
            // variable does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServicePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Bit 0x2 is outside every mask in executeBindings, so this leads to a pass that
            // updates no view; clicks still use the new handler because they read mEventHandler
            // when fired.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.localservice.entity.LocalServiceShopInfoVM ViewModel) {
        // Registers the new view model as observable slot 0 in place of the previous one, so its
        // property changes come back through onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; a change from any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.cyvirel.localservice.entity.LocalServiceShopInfoVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.cyvirel.localservice.entity.LocalServiceShopInfoVM ViewModel, int fieldId) {
        // BR._all maps to 0x1, which all four property masks include, so a blanket change
        // refreshes every shop view; a named property sets only its own bit, e.g. shopName sets
        // 0x8 and only the 0x49 mask matches it.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.shopIcon) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.shopName) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.shopAddress) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.distance) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Properties this layout does not display return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the mask in one locked step means a change arriving while views
            // are being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopIcon = null;
        com.cyvirel.localservice.presenter.LocalServicePresenter eventHandler = mEventHandler;
        com.cyvirel.localservice.entity.LocalServiceShopInfoVM viewModel = mViewModel;
        java.lang.String viewModelShopName = null;
        java.lang.String viewModelShopAddress = null;
        java.lang.String viewModelDistance = null;

        // 0x7d is every bit except the event handler's 0x2, so when only the handler changed no
        // property is read.
        if ((dirtyFlags & 0x7dL) != 0) {

            // Each property mask is its own bit plus 0x1 for a new view model and 0x40 for a full
            // rebind, e.g. 0x45 = 0x40 | 0x4 | 0x1 for the icon; with a null view model the local
            // stays null and null is pushed to the view.
            if ((dirtyFlags & 0x45L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shopIcon
                    viewModelShopIcon = viewModel.getShopIcon();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shopName
                    viewModelShopName = viewModel.getShopName();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shopAddress
                    viewModelShopAddress = viewModel.getShopAddress();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.distance
                    viewModelDistance = viewModel.getDistance();
                }
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelShopAddress);
        }
        // Listeners do not depend on any variable, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView6.setOnClickListener(mCallback12);
            this.shopInfoLayout.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, viewModelShopName);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The icon URL goes to the shared image adapter with zero for each of its remaining
            // numeric arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shoppingIcon, viewModelShopIcon, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelDistance);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the shop info area; it calls goShopInfo with the shop id only when both
            // handler and view model are set, otherwise the tap does nothing.
            case 1: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.localservice.presenter.LocalServicePresenter eventHandler = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.localservice.entity.LocalServiceShopInfoVM viewModel = null;



                eventHandler = mEventHandler;
                viewModel = mViewModel;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    if (viewModelJavaLangObjectNull) {
                        eventHandler.goShopInfo(viewModel.getShopId());
                    }
                }
                break;
            }
            // Source 2 is the second clickable container; here only the handler is checked, and
            // the view model is passed as it stands.
            case 2: {
                // viewModel
                com.cyvirel.localservice.entity.LocalServiceShopInfoVM viewModel = null;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.localservice.presenter.LocalServicePresenter eventHandler = null;



                eventHandler = mEventHandler;
                viewModel = mViewModel;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                        eventHandler.buttomAdapterOnClick(viewModel);
                }
                break;
            }
        }
    }
}
