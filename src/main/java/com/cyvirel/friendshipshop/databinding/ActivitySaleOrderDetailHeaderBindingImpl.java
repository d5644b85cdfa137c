/*
 * Keeps fourteen views of the sale order detail header in step with an OrderDetailInfoViewModel.
 * setViewModel registers the model as observed local field 0 and sets bit 0x1. Property changes
 * arrive through onFieldChange, which maps each known field id to one bit of mDirtyFlags.
 * requestRebind then leads to executeBindings, which takes and clears the flags and rewrites only
 * the views whose mask shares a set bit. Every mask contains 0x1 and 0x8000, so a new model or
 * invalidateAll refreshes all views. After construction, every read and write of mDirtyFlags
 * happens under synchronized(this).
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.OrderDetailInfoViewModel;

public class ActivitySaleOrderDetailHeaderBindingImpl extends ActivitySaleOrderDetailHeaderBinding {

    /**
     * Null because no included layouts need to be mapped into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings places every view by its binding tag rather than by resource id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The mboundView fields hold slots 0 and 2 to 14 of the mapBindings array. Slot 1 is
     * ivOrderStatusIcon, held by the parent class.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks root and fills an array of 15 slots, indexes 0 to 14. The private
     * constructor casts each slot to the view type it expects, so a slot holding a different view
     * type throws ClassCastException.
     */
    public ActivitySaleOrderDetailHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivitySaleOrderDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because only the view model is observed, at local field 0. Slot 1
        // becomes ivOrderStatusIcon.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
        );
        // Each view's tag is cleared once mapBindings has located it, so the tags don't stay on
        // the views.
        this.ivOrderStatusIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so later lookups from that view find it.
        setRootTag(root);
        // Called last, after every field is assigned, so the first pass fills all views even
        // before a model is set. With no model, texts become null and mboundView7 gets visibility
        // 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 0x8000 alone matches all fourteen masks in
            // executeBindings, so every view is rewritten.
            mDirtyFlags = 0x8000L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (43 == variableId) {
            setViewModel((OrderDetailInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderDetailInfoViewModel ViewModel) {
        // Replaces the object watched at local field 0, so property changes of the new model reach
        // onFieldChange with localFieldId 0. This runs before mViewModel is assigned.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only bit 0x1 is needed: it is in every mask, so the next pass reads every getter of
            // the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((OrderDetailInfoViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(OrderDetailInfoViewModel ViewModel, int fieldId) {
        // Field id 0 sets the same bit as a new model, so a change notice covering all properties
        // refreshes every view. Each other recognised id sets one bit from the flag mapping at the
        // end of the class, and unknown ids return false. Example: an id that sets 0x10 matches
        // only mask 0x8011, so only mboundView4 is rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 2231) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 2099) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 1752) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 986) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 2290) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 1881) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 1764) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 2289) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 374) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 2301) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 1869) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 1409) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 2088) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 1702) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock before the model is read. A change that
        // arrives during the pass then sets bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so every getter in this pass uses the same model
        // even if setViewModel runs meanwhile.
        final OrderDetailInfoViewModel viewModel = mViewModel;
        // A getter runs only when its mask matches and the model is non-null; otherwise the value
        // is 0 or null. Example: flags 0x2 match 0x8003 alone, so only getOrderTopLeft is called
        // and only ivOrderStatusIcon is written.
        final int orderTopLeftViewModel = (dirtyFlags & 0x8003L) != 0 && viewModel != null ? viewModel.getOrderTopLeft() : 0;
        final int orderTopRightViewModel = (dirtyFlags & 0x8009L) != 0 && viewModel != null ? viewModel.getOrderTopRight() : 0;
        final int timeVisibleViewModel = (dirtyFlags & 0x8081L) != 0 && viewModel != null ? viewModel.getTimeVisible() : 0;
        final String teamTipsViewModel = (dirtyFlags & 0x8401L) != 0 && viewModel != null ? viewModel.getTeamTips() : null;
        final String payTimeViewModel = (dirtyFlags & 0x8041L) != 0 && viewModel != null ? viewModel.getPayTime() : null;
        final String proProfitViewModel = (dirtyFlags & 0xc001L) != 0 && viewModel != null ? viewModel.getProProfit() : null;
        final String teamViewModel = (dirtyFlags & 0x8801L) != 0 && viewModel != null ? viewModel.getTeam() : null;
        final String timeTipsViewModel = (dirtyFlags & 0x8101L) != 0 && viewModel != null ? viewModel.getTimeTips() : null;
        final String orderStatusValueViewModel = (dirtyFlags & 0x8005L) != 0 && viewModel != null ? viewModel.getOrderStatusValue() : null;
        final String orderTimeViewModel = (dirtyFlags & 0x8021L) != 0 && viewModel != null ? viewModel.getOrderTime() : null;
        final String orderSnViewModel = (dirtyFlags & 0x8011L) != 0 && viewModel != null ? viewModel.getOrderSn() : null;
        final String orderAmountViewModel = (dirtyFlags & 0x9001L) != 0 && viewModel != null ? viewModel.getOrderAmount() : null;
        final String timeViewModel = (dirtyFlags & 0x8201L) != 0 && viewModel != null ? viewModel.getTime() : null;
        final String proProfitTipsViewModel = (dirtyFlags & 0xa001L) != 0 && viewModel != null ? viewModel.getProProfitTips() : null;

        // Each view is written under the same mask that guarded its value, so a fallback 0 or null
        // is written only when that mask matched, such as after a null model is set.
        if ((dirtyFlags & 0x8003L) != 0) {
            ImageViewBindingAdapter.setImageUrl(this.ivOrderStatusIcon, orderTopLeftViewModel, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x8401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, teamTipsViewModel);
        }
        if ((dirtyFlags & 0x8801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, teamViewModel);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, orderAmountViewModel);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, proProfitTipsViewModel);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, proProfitViewModel);
        }
        if ((dirtyFlags & 0x8005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, orderStatusValueViewModel);
        }
        if ((dirtyFlags & 0x8009L) != 0) {
            ImageViewBindingAdapter.setImageUrl(this.mboundView3, orderTopRightViewModel, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x8011L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, orderSnViewModel);
        }
        if ((dirtyFlags & 0x8021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, orderTimeViewModel);
        }
        if ((dirtyFlags & 0x8041L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, payTimeViewModel);
        }
        if ((dirtyFlags & 0x8081L) != 0) {
            // timeVisible is passed straight through as a View visibility constant. With no model
            // it is 0, which equals View.VISIBLE.
            this.mboundView7.setVisibility(timeVisibleViewModel);
        }
        if ((dirtyFlags & 0x8101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, timeTipsViewModel);
        }
        if ((dirtyFlags & 0x8201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, timeViewModel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.orderTopLeft
        flag 2 (0x4L): viewModel.orderStatusValue
        flag 3 (0x8L): viewModel.orderTopRight
        flag 4 (0x10L): viewModel.orderSn
        flag 5 (0x20L): viewModel.orderTime
        flag 6 (0x40L): viewModel.payTime
        flag 7 (0x80L): viewModel.timeVisible
        flag 8 (0x100L): viewModel.timeTips
        flag 9 (0x200L): viewModel.time
        flag 10 (0x400L): viewModel.teamTips
        flag 11 (0x800L): viewModel.team
        flag 12 (0x1000L): viewModel.orderAmount
        flag 13 (0x2000L): viewModel.proProfitTips
        flag 14 (0x4000L): viewModel.proProfit
        flag 15 (0x8000L): null
    flag mapping end*/
}
