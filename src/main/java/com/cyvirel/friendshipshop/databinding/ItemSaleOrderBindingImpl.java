/*
 * Implements the order row binding. It keeps the nine views of item_sale_order, eight of which are
 * filled from the view model, and records stale parts as bits in mDirtyFlags. Setting the model or
 * the handler, or a property change on the observed model, only sets bits and schedules a rebind.
 * executeBindings then takes and clears the bits under the lock and updates each view whose mask
 * overlaps them. A click on the root view calls the current handler with the current model through
 * a generated listener.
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

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.SaleOrderItemViewModel;
import com.cyvirel.friendshipshop.saleorder.view.interfaces.SaleOrderItemEventHandler;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemSaleOrderBindingImpl extends ItemSaleOrderBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 1 means the model was replaced or changed as a whole, 2 means the handler was
     * replaced, 4 through 512 each stand for one model property, and 1024 means a full refresh.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    /**
     * Created once with source id 1; it forwards to _internalCallbackOnClick, which looks up the
     * handler at click time.
     */
    @Nullable
    private final View.OnClickListener mCallback317;

    public ItemSaleOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 tagged views: indices 3, 4 and 7 go to the public superclass fields, and the rest go
        // to the mboundView fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemSaleOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass assigns its three fields first, which is why their tags are cleared below
        // through ivUserLogo, tvProfit and tvUserName.
        super(bindingComponent, root, 1, (CircleImageView) bindings[3], (TextView) bindings[7], (TextView) bindings[4]);
        this.mDirtyFlags = -1;
        this.ivUserLogo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvProfit.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        this.mCallback317 = new OnClickListener(this, 1);
        // Marks everything stale, so the first pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment: 1024 lies in every mask in executeBindings, so it alone forces all
            // views and the listener to update.
            this.mDirtyFlags = 1024;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 47 goes to the handler and id 43 to the model; any other id returns false, meaning
        // this layout has no such variable.
        if (47 == variableId) {
            setEventHandler((SaleOrderItemEventHandler) variable);
        } else if (43 == variableId) {
            setViewModel((SaleOrderItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable SaleOrderItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Bit 2 is in no view mask, so a new handler triggers a pass that changes nothing on
            // screen.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    public void setViewModel(@Nullable SaleOrderItemViewModel ViewModel) {
        // Re-registers observation at local field 0, so only the current model's property changes
        // reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((SaleOrderItemViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModel(SaleOrderItemViewModel ViewModel, int fieldId) {
        // Each recognised id sets one bit. For example, 1889 sets 512, and mask 1537 = 1024|512|1
        // then refreshes only mboundView8 with the income type name.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 146) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 1800) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 859) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 1370) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 2040) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == 1409) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == 296) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        } else if (fieldId != 1889) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared inside the lock, so changes arriving during the view
        // updates schedule a new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SaleOrderItemEventHandler mEventHandler = this.mEventHandler;
        SaleOrderItemViewModel mViewModel = this.mViewModel;
        String viewModelUserLogoGetString2 = null;
        String viewModelGetIncome_type_name4 = null;
        String viewModelGetProfitMoney6 = null;
        String viewModelGetOrderNumber7 = null;
        String viewModelGetOrderAmount8 = null;
        String viewModelGetOrderState9 = null;
        String viewModelUserNameGetString10 = null;
        String viewModelGetOrderDate11 = null;
        // 2045 is every bit except 2, so a handler-only change reads nothing from the model.
        if ((dirtyFlags & 2045) != 0) {
            // Each getter runs only when its view is stale and the model is non-null; otherwise
            // the string stays null and null is pushed to the view.
            if ((dirtyFlags & 1041) != 0 && mViewModel != null) {
                viewModelUserLogoGetString2 = mViewModel.getUserLogo();
            }
            if ((dirtyFlags & 1537) != 0 && mViewModel != null) {
                viewModelGetIncome_type_name4 = mViewModel.getIncome_type_name();
            }
            if ((dirtyFlags & 1281) != 0 && mViewModel != null) {
                viewModelGetProfitMoney6 = mViewModel.getProfitMoney();
            }
            if ((dirtyFlags & 1089) != 0 && mViewModel != null) {
                viewModelGetOrderNumber7 = mViewModel.getOrderNumber();
            }
            if ((dirtyFlags & 1153) != 0 && mViewModel != null) {
                viewModelGetOrderAmount8 = mViewModel.getOrderAmount();
            }
            if ((dirtyFlags & 1033) != 0 && mViewModel != null) {
                viewModelGetOrderState9 = mViewModel.getOrderState();
            }
            if ((dirtyFlags & 1057) != 0 && mViewModel != null) {
                viewModelUserNameGetString10 = mViewModel.getUserName();
            }
            if ((dirtyFlags & 1029) != 0 && mViewModel != null) {
                viewModelGetOrderDate11 = mViewModel.getOrderDate();
            }
        }
        if ((dirtyFlags & 1041) != 0) {
            // Both drawable arguments are icon_none, looked up on each refresh of the logo; the
            // two zero floats are passed as given.
            ImageViewBindingAdapter.setImageUrl(this.ivUserLogo, viewModelUserLogoGetString2, getDrawableFromResource(this.ivUserLogo, R.drawable.icon_none), getDrawableFromResource(this.ivUserLogo, R.drawable.icon_none), 0.0f, 0.0f);
        }
        if ((dirtyFlags & 1024) != 0) {
            // Set only on a full refresh, because the listener object never changes.
            this.mboundView0.setOnClickListener(this.mCallback317);
        }
        if ((dirtyFlags & 1029) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelGetOrderDate11);
        }
        if ((dirtyFlags & 1033) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGetOrderState9);
        }
        if ((dirtyFlags & 1089) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGetOrderNumber7);
        }
        if ((dirtyFlags & 1153) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelGetOrderAmount8);
        }
        if ((dirtyFlags & 1537) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelGetIncome_type_name4);
        }
        if ((dirtyFlags & 1281) != 0) {
            TextViewBindingAdapter.setText(this.tvProfit, viewModelGetProfitMoney6);
        }
        if ((dirtyFlags & 1057) != 0) {
            TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGetString10);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads both fields at click time; with no handler the click is ignored, and a null model
        // is still passed to the handler.
        SaleOrderItemEventHandler mEventHandler = this.mEventHandler;
        SaleOrderItemViewModel mViewModel = this.mViewModel;
        if (mEventHandler != null) {
            mEventHandler.onClickSaleOrderItem(mViewModel);
        }
    }
}
