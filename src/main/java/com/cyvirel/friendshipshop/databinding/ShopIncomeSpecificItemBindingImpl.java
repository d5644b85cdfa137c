/*
 * Drives one income row: it observes a ShopIncomeItemVM, turns its property changes into bits of a
 * dirty mask, and on rebind copies only the affected values into the row's texts, logos and
 * visibilities. setViewModel and setEventHandler store their variable, mark a bit and request a
 * rebind, and onFieldChange maps a changed model field to its bit. executeBindings takes and
 * clears the mask under the lock, then reads and writes each group whose mask it hits. Clicks on
 * the row go through one callback object to _internalCallbackOnClick, which forwards the clicked
 * view and the current model to the handler.
 */
package com.cyvirel.friendshipshop.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.friendshipshop.finance.model.viewobject.ShopIncomeItemVM;
import com.cyvirel.friendshipshop.finance.view.interfaces.IShopIcomeItemClick;

/**
 * Implementing the callback listener lets the OnClickListener object route clicks back here
 * together with its id.
 */
public class ShopIncomeSpecificItemBindingImpl extends ShopIncomeSpecificItemBinding implements com.cyvirel.friendshipshop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * This view's visibility follows the model's lastLineVisibility.
     */
    @NonNull
    private final android.view.View mboundView9;

    /**
     * A single click listener reused on every rebind; its id 1 comes back as sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public ShopIncomeSpecificItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views are mapped: index 0 is the root LinearLayout, and indices 5 and 9 are kept
        // only in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ShopIncomeSpecificItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which setViewModel fills with the model.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
        );
        this.ivBrandLogo.setTag(null);
        this.ivLogo.setTag(null);
        this.layoutItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPresentMoney.setTag(null);
        this.tvPresentOrderNum.setTag(null);
        this.tvPresentState.setTag(null);
        this.tvPresentTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new com.cyvirel.friendshipshop.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback123 is created, so the first rebind can attach it to layoutItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x800 is the full-refresh bit. Every mask tested in executeBindings contains it, so
            // one rebind rewrites all views.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 47 selects the event handler and 43 the view model. Any other id returns false so the
        // caller knows it was not handled.
        if (47 == variableId) {
            setEventHandler((IShopIcomeItemClick) variable);
        } else if (43 == variableId) {
            setViewModel((ShopIncomeItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable IShopIcomeItemClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Bit 0x2 is left out of mask 0xffd, so a new handler alone rewrites no view. The
            // click path reads mEventHandler at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    public void setViewModel(@Nullable ShopIncomeItemVM ViewModel) {
        // Moves observation slot 0 to the new model, so later notifications from it reach
        // onFieldChange; passing null stops observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 means the whole model changed. It is part of every group mask, so every
            // value is re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only slot 0 exists, so any other slot id is ignored.
                return onChangeViewModel((ShopIncomeItemVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ShopIncomeItemVM ViewModel, int fieldId) {
        // Field id 0 signals that all model properties changed and is treated like a new model.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 2042) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 1334) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 2159) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 1744) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 2017) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 1745) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 2262) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 2166) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 2062) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // An unknown field id returns false and schedules nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen under the lock, so a change arriving mid-bind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMomeyType = null;
        com.cyvirel.friendshipshop.finance.view.interfaces.IShopIcomeItemClick eventHandler = mEventHandler;
        boolean viewModelItemEnable = false;
        java.lang.String viewModelIncomeTime = null;
        java.lang.String viewModelIncomeValue = null;
        java.lang.String viewModelIncomeName = null;
        android.view.View.OnClickListener viewModelCallback = null;
        java.lang.String viewModelIncomeState = null;
        int viewModelLastLineVisibility = 0;
        java.lang.String viewModelIncomeLogo = null;
        // Locals start at null, 0 or false. With a null model, itemEnable reads false, so the
        // texts are set to null, ivBrandLogo shows, ivLogo hides, the row is not clickable and the
        // last line uses visibility 0.
        com.cyvirel.friendshipshop.finance.model.viewobject.ShopIncomeItemVM viewModel = mViewModel;
        int ivLogoViewVISIBLEViewGONE = 0;
        int viewModelIncomeLogoViewVISIBLEViewGONE = 0;
        int androidDatabindingViewableInt0110 = 0;
        int viewModelLogoDrawable = 0;
        int androidDatabindingViewableInt010 = 0;
        boolean androidDatabindingViewableBoolean01 = false;

        // 0xffd covers bits 0x1 through 0x800 except 0x2. For example, a change to field 2042
        // gives dirtyFlags 0x4, which passes here and hits only mask 0x805 below, so only the
        // itemEnable group is recomputed.
        if ((dirtyFlags & 0xffdL) != 0) {


            if ((dirtyFlags & 0x841L) != 0) {

                if (viewModel != null) {
                    // read viewModel.momeyType
                    viewModelMomeyType = viewModel.getMomeyType();
                }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemEnable
                    viewModelItemEnable = viewModel.isItemEnable();
                }
                // These higher bits, set only in the local copy, record which itemEnable branch
                // was taken.
                if ((dirtyFlags & 0x805L) != 0) {
                    if (viewModelItemEnable) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    }
                }


                // The two logo views are opposites: itemEnable true shows ivLogo and hides
                // ivBrandLogo, and false does the reverse.
                androidDatabindingViewableBoolean01 = viewModelItemEnable;
                // read viewModel.itemEnable ? View.GONE : View.VISIBLE
                androidDatabindingViewableInt0110 = ((viewModelItemEnable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.itemEnable ? View.VISIBLE : View.GONE
                androidDatabindingViewableInt010 = ((androidDatabindingViewableBoolean01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x901L) != 0) {

                if (viewModel != null) {
                    // read viewModel.incomeTime
                    viewModelIncomeTime = viewModel.getIncomeTime();
                }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                if (viewModel != null) {
                    // read viewModel.incomeValue
                    viewModelIncomeValue = viewModel.getIncomeValue();
                }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                if (viewModel != null) {
                    // read viewModel.incomeName
                    viewModelIncomeName = viewModel.getIncomeName();
                }
            }


            if ((dirtyFlags & 0xa01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.incomeState
                    viewModelIncomeState = viewModel.getIncomeState();
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastLineVisibility
                    viewModelLastLineVisibility = viewModel.getLastLineVisibility();
                }
            }
            // Bits 0x8 and 0x10 both feed this group, and both values are read together because
            // the image adapter needs both.
            if ((dirtyFlags & 0x819L) != 0) {

                if (viewModel != null) {
                    // read viewModel.incomeLogo
                    viewModelIncomeLogo = viewModel.getIncomeLogo();
                    // read viewModel.logoDrawable
                    viewModelLogoDrawable = viewModel.getLogoDrawable();
                }
            }
        }

        if ((dirtyFlags & 0x805L) != 0) {

            // read viewModel.itemEnable ? View.VISIBLE : View.GONE
            ivLogoViewVISIBLEViewGONE = androidDatabindingViewableInt010;
            // read viewModel.itemEnable ? View.GONE : View.VISIBLE
            viewModelIncomeLogoViewVISIBLEViewGONE = androidDatabindingViewableInt0110;
            // The callback is attached whenever this group is rebound; whether it can fire depends
            // on itemEnable.
            viewModelCallback = mCallback123;
        }


        if ((dirtyFlags & 0x805L) != 0) {

            this.ivBrandLogo.setVisibility(viewModelIncomeLogoViewVISIBLEViewGONE);
            this.ivLogo.setVisibility(ivLogoViewVISIBLEViewGONE);
            // itemEnable is passed as the clickable state, so a disabled item keeps the listener
            // but is not clickable.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.layoutItem, viewModelCallback, viewModelItemEnable);
        }
        if ((dirtyFlags & 0x819L) != 0) {

            // Both logo views get the same drawable id and URL; only their visibility decides
            // which one shows.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setIncomeImageUrl(this.ivBrandLogo, viewModelLogoDrawable, viewModelIncomeLogo);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setIncomeImageUrl(this.ivLogo, viewModelLogoDrawable, viewModelIncomeLogo);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMomeyType);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView9.setVisibility(viewModelLastLineVisibility);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresentMoney, viewModelIncomeValue);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresentOrderNum, viewModelIncomeName);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresentState, viewModelIncomeState);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresentTime, viewModelIncomeTime);
        }
    }

    /**
     * Reached through mCallback123 with sourceId 1. The fields are copied to locals first, so a
     * concurrent setter cannot swap them between the null check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.friendshipshop.finance.view.interfaces.IShopIcomeItemClick eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.friendshipshop.finance.model.viewobject.ShopIncomeItemVM viewModel = mViewModel;


        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // A null handler makes the click do nothing; the model may still be null and is passed as
        // it is.
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.comeItemClick(callbackArg_0, viewModel);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
