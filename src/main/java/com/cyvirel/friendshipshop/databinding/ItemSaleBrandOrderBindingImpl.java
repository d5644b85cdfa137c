/*
 * Implements the brand-order row binding. It caches the layout's seven views and records which
 * parts are stale as bits in mDirtyFlags. On rebind it copies the view model's strings and logo
 * URL into those views. Setters and property changes from the observed view model only set bits
 * and request a rebind. executeBindings later takes and clears the bits under the lock and
 * refreshes only the views whose mask overlaps them. A click on the root view is routed through a
 * generated listener to the current presenter, along with the current view model.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.SaleOrderItemBrandViewModel;
import com.cyvirel.friendshipshop.saleorder.presenter.SaleOrderPresenter;

public class ItemSaleBrandOrderBindingImpl extends ItemSaleBrandOrderBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-work bits: 1 means the model was replaced or changed as a whole, 2 means the handler
     * was replaced, 4 through 128 each stand for one model property, and 256 means a full refresh.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Built once with source id 1 and forwards to _internalCallbackOnClick, so replacing the
     * handler never requires rebinding the listener.
     */
    @Nullable
    private final View.OnClickListener mCallback99;

    public ItemSaleBrandOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of tagged views in the layout, matching bindings[0] through bindings[6]
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemSaleBrandOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observed view model, which setViewModel registers at slot 0.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        // Clearing each tag removes the marker the library used to find the view while mapping
        // bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView)bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView)bindings[6];
        this.mboundView6.setTag(null);
        this.setRootTag(root);
        this.mCallback99 = new OnClickListener(this, 1);
        // Marks everything stale, so the first executeBindings pass fills all six views and
        // attaches the click listener.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: 256 is contained in every mask in executeBindings, so 256
            // alone already refreshes everything.
            this.mDirtyFlags = 256L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 47 routes to setEventHandler and id 43 to setViewModel; any other id returns false,
        // telling the caller this layout does not use that variable.
        if (47 == variableId) {
            this.setEventHandler((SaleOrderPresenter)variable);
        } else if (43 == variableId) {
            this.setViewModel((SaleOrderItemBrandViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setEventHandler(@Nullable SaleOrderPresenter EventHandler) {
        // Bit 2 is outside every view mask, so a new handler changes no view and only takes effect
        // at the next click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(47);
        super.requestRebind();
    }

    public void setViewModel(@Nullable SaleOrderItemBrandViewModel ViewModel) {
        // Moves change observation from the previous model to this one, so its property changes
        // arrive in onFieldChange as local field 0.
        this.updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 is in every model-driven mask, so replacing the model reloads all six model
            // values.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(43);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeViewModel((SaleOrderItemBrandViewModel)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModel(SaleOrderItemBrandViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole model changed and sets the same bit as replacing the model.
        // Each other recognised id sets one bit that feeds exactly one view. Unknown ids return
        // false, and nothing is marked dirty.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else if (fieldId == 859) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else if (fieldId == 1370) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else if (fieldId == 1889) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else if (fieldId == 296) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else if (fieldId == 146) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else if (fieldId == 1800) {
            synchronized(this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // The bits are read and cleared inside the lock, so a change arriving while views update
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        SaleOrderPresenter mEventHandler = this.mEventHandler;
        SaleOrderItemBrandViewModel mViewModel = this.mViewModel;
        String viewModelUserNameGetString12 = null;
        String viewModelGetIncome_type_name4 = null;
        String viewModelGetOrderState10 = null;
        String viewModelUserLogoGetString2 = null;
        String viewModelGetProfitMoney6 = null;
        String viewModelGetOrderDate8 = null;
        // 509 is every bit except 2, so a handler-only change skips reading the model altogether.
        if ((dirtyFlags & 509L) != 0L) {
            // Each getter runs only when its view is stale and a model is set; with a null model
            // the string stays null and is still pushed to the view.
            if ((dirtyFlags & 265L) != 0L && mViewModel != null) {
                viewModelUserNameGetString12 = mViewModel.getUserName();
            }

            if ((dirtyFlags & 273L) != 0L && mViewModel != null) {
                viewModelGetIncome_type_name4 = mViewModel.getIncome_type_name();
            }

            if ((dirtyFlags & 261L) != 0L && mViewModel != null) {
                viewModelUserLogoGetString2 = mViewModel.getUserLogo();
            }

            if ((dirtyFlags & 289L) != 0L && mViewModel != null) {
                viewModelGetProfitMoney6 = mViewModel.getProfitMoney();
            }

            if ((dirtyFlags & 321L) != 0L && mViewModel != null) {
                viewModelGetOrderDate8 = mViewModel.getOrderDate();
            }

            if ((dirtyFlags & 385L) != 0L && mViewModel != null) {
                viewModelGetOrderState10 = mViewModel.getOrderState();
            }
        }

        if ((dirtyFlags & 256L) != 0L) {
            // Runs only on a full refresh, because the listener object never changes.
            this.mboundView0.setOnClickListener(this.mCallback99);
        }

        if ((dirtyFlags & 261L) != 0L) {
            // Unlike the order row, which passes icon_none drawables here, this row passes zeros
            // for the adapter's extra arguments.
            ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelUserLogoGetString2, 0, 0, 0.0F, 0.0F);
        }

        if ((dirtyFlags & 265L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGetString12);
        }

        if ((dirtyFlags & 273L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGetIncome_type_name4);
        }

        if ((dirtyFlags & 289L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelGetProfitMoney6);
        }

        if ((dirtyFlags & 321L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGetOrderDate8);
        }

        if ((dirtyFlags & 385L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelGetOrderState10);
        }

    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Both fields are read at click time, so the latest handler and model are used; with no
        // handler the click is dropped, while a null model is still passed on.
        SaleOrderPresenter mEventHandler = this.mEventHandler;
        SaleOrderItemBrandViewModel mViewModel = this.mViewModel;
        boolean callbackArg_0_ = mEventHandler != null;
        if (callbackArg_0_) {
            mEventHandler.onBrandItemClick(mViewModel);
        }

    }
}
