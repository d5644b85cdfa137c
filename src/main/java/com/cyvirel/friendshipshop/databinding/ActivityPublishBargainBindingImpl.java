/*
 * Binds the bargain-publishing screen's views to a PublishBargainVM and sends their clicks to a
 * PublishBargainPresenter. A single 64-bit dirty mask, guarded by the instance lock, records what
 * has changed. Setters and view-model property notifications only set bits and request a rebind.
 * executeBindings later takes a snapshot of the mask, clears it, reads just the getters whose bits
 * are set and pushes those values into the views. In the other direction, text watchers and
 * radio-button listeners write user edits back into the view model, and eight click listeners
 * funnel through one callback that selects a presenter method by source id.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;
import com.cyvirel.friendshipshop.shop.model.viewmodel.PublishBargainVM;
import com.cyvirel.friendshipshop.shop.presenter.PublishBargainPresenter;

/**
 * Acts as the shared click target for every OnClickListener it creates, so each click arrives at
 * _internalCallbackOnClick with the small integer id the listener was built with.
 */
public class ActivityPublishBargainBindingImpl extends ActivityPublishBargainBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are left null, so mapBindings fills the 36-slot views array only from
     * views tagged in the layout, with no included layouts and no id-only extras.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final ImageView mboundView18;
    @NonNull
    private final View mboundView19;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final View mboundView22;
    @NonNull
    private final TextView mboundView24;
    /**
     * Holds the two radio buttons at slots 26 and 27; the group as a whole is shown or hidden from
     * getBargainWayRadioGroupVisible, while each button's checked state is bound separately.
     */
    @NonNull
    private final RadioGroup mboundView25;
    @NonNull
    private final RadioButton mboundView26;
    @NonNull
    private final RadioButton mboundView27;
    @NonNull
    private final LinearLayout mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final ImageView mboundView30;
    @NonNull
    private final LinearLayout mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final ImageView mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBargainAwardandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change of the bargain-award field once the watcher is attached by a
        // full rebind; it copies the current text into the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.bargainAward
            //         is viewModel.setBargainAward((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(etBargainAward);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PublishBargainVM viewModel = mViewModel;
            // viewModel.setBargainAward((java.lang.String) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set, the edited text is simply dropped; it is not kept for a view
            // model assigned later.
            if (viewModelJavaLangObjectNull) {
                viewModel.setBargainAward(callbackArg0);
            }
        }
    };
    private InverseBindingListener etNumberOfPeopleandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the award field, but for the number-of-people field, writing through
        // setNumberOfPeople.
        @Override
        public void onChange() {
            // Inverse of viewModel.numberOfPeople
            //         is viewModel.setNumberOfPeople((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(etNumberOfPeople);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PublishBargainVM viewModel = mViewModel;
            // viewModel.setNumberOfPeople((java.lang.String) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setNumberOfPeople(callbackArg0);
            }
        }
    };
    private InverseBindingListener mboundView26androidCheckedAttrChanged = new InverseBindingListener() {
        // Radio button 26 stands for the non-random choice, so its checked state is stored
        // inverted: checking it calls setIsRandomBargain(false), and unchecking it calls
        // setIsRandomBargain(true).
        @Override
        public void onChange() {
            // Inverse of !viewModel.isRandomBargain
            //         is viewModel.setIsRandomBargain(!callbackArg_0)
            boolean callbackArg0 = mboundView26.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PublishBargainVM viewModel = mViewModel;
            // viewModel.setIsRandomBargain(!callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both radio listeners can fire on one user tap, since the group unchecks one button
            // and checks the other. Either way they agree: 26 going false and 27 going true both
            // store true.
            if (viewModelJavaLangObjectNull) {
                viewModel.setIsRandomBargain(!callbackArg0);
            }
        }
    };
    private InverseBindingListener mboundView27androidCheckedAttrChanged = new InverseBindingListener() {
        // Radio button 27 maps straight onto isRandomBargain, with no inversion, which mirrors the
        // setChecked pair in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.isRandomBargain
            //         is viewModel.setIsRandomBargain((boolean) callbackArg_0)
            boolean callbackArg0 = mboundView27.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PublishBargainVM viewModel = mViewModel;
            // viewModel.setIsRandomBargain((boolean) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setIsRandomBargain(callbackArg0);
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's final invalidateAll overwrites it with the
     * single full-rebind bit 0x8000000000 before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for 36 slots, indices 0 to 35, one for each tagged view in the layout, and
     * hands the array to the private constructor.
     */
    public ActivityPublishBargainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36,
                sIncludes, sViewsWithIds));
    }

    private ActivityPublishBargainBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // The 1 is the number of observable slots the base class tracks. Only slot 0 is used, for
        // the view model registered in setViewModel, and onFieldChange routes it back here.
        super(bindingComponent, root, 1
                , (ClearEditText) bindings[21]
                , (ClearEditText) bindings[23]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
        );
        // Each bound view's layout tag is cleared once it has been captured from the array, so the
        // tag no longer marks it as a binding target.
        this.etBargainAward.setTag(null);
        this.etNumberOfPeople.setTag(null);
        this.ivGoodsImage.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RadioGroup) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RadioButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RadioButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodsAward.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvReelect.setTag(null);
        // Links the root view to this binding object, so the binding can be retrieved from the
        // root view later.
        setRootTag(root);
        // listeners
        mCallback118 = new OnClickListener(this, 4);
        // Each listener carries the id that the switch in _internalCallbackOnClick uses: 1 is the
        // add-goods area, 2 the reselect text, 3 the bargain-type row, 4 the shopkeeper-buy row, 5
        // the start-time row, 6 the valid-hour row, 7 the publish button and 8 the pay button.
        mCallback122 = new OnClickListener(this, 8);
        mCallback119 = new OnClickListener(this, 5);
        mCallback116 = new OnClickListener(this, 2);
        mCallback120 = new OnClickListener(this, 6);
        mCallback117 = new OnClickListener(this, 3);
        mCallback121 = new OnClickListener(this, 7);
        mCallback115 = new OnClickListener(this, 1);
        // Called only after all eight listener fields are assigned, because the first rebind
        // carries the full-rebind bit and attaches these listeners to their views.
        invalidateAll();
    }

    /**
     * Replaces the mask outright instead of OR-ing into it. Every per-view mask in executeBindings
     * includes bit 0x8000000000, so this one bit alone makes the next pass re-read each getter and
     * re-attach all watchers and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the event-handler bit 0x2,
     * even though that bit alone causes no view update.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the two variable ids this layout declares: 47 to the event handler and 43 to the view
     * model. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (47 == variableId) {
            setEventHandler((PublishBargainPresenter) variable);
        } else if (43 == variableId) {
            setViewModel((PublishBargainVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x2, but no mask in executeBindings tests that bit, so changing only the presenter
     * updates no view. Clicks read mEventHandler when they happen, so the new presenter takes
     * effect right away.
     */
    @Override
    public void setEventHandler(@Nullable PublishBargainPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * Swaps the observed object in slot 0 before storing the field. After this call, property
     * notifications come from the new view model and no longer from the old one. Bit 0x1 then
     * forces every getter to be re-read on the next pass.
     */
    @Override
    public void setViewModel(@Nullable PublishBargainVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Only slot 0, the view model, is observed. A change reported for any other slot returns
     * false, which tells the caller that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((PublishBargainVM) object, fieldId);
        }
        return false;
    }

    // Each observed view model property id marks its own dirty bit
    private boolean onChangeViewModel(PublishBargainVM ViewModel, int fieldId) {
        // Field id 0 means the whole object changed, so it marks bit 0x1, which every per-view
        // mask contains, and every binding refreshes.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 2168) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 2206) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 1256) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 90) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 898) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 398) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 2186) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 1859) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 1728) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 2077) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 1145) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 1903) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 2015) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 2012) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 1852) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 1784) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == 1879) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == 2067) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == 1883) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        } else if (fieldId == 1707) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        } else if (fieldId == 2025) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        } else if (fieldId == 1747) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        } else if (fieldId == 1925) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        } else if (fieldId == 2160) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        } else if (fieldId == 1906) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        } else if (fieldId == 1833) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        } else if (fieldId == 409) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        } else if (fieldId == 2045) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        } else if (fieldId == 1887) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        } else if (fieldId == 2219) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        } else if (fieldId == 1819) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        } else if (fieldId == 2120) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        } else if (fieldId == 1771) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        } else if (fieldId == 1848) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        } else if (fieldId == 2196) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        } else if (fieldId == 1860) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        } else if (fieldId == 2036) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        // Property ids not listed here are ignored and return false, so they trigger no rebind.
        return false;
    }

    /**
     * Runs as the scheduled rebind: it reads dirty view-model getters into locals, then writes
     * each local into its views. When no view model is set, every local keeps its default (null
     * text, false flags, and 0 for the visibility ints, which is View.VISIBLE), so the views are
     * shown with empty text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the same lock the setters use. A change that lands
        // after the clear sets fresh bits and is picked up by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so every getter in this pass reads from the same
        // view model even if setViewModel runs on another thread meanwhile.
        PublishBargainVM viewModel = mViewModel;
        java.lang.String bargainAward = null;
        int isAllowShopkeeperBuyArrowVisible = 0;
        java.lang.String payTips = null;
        boolean btnPublishIsEnable = false;
        int bargainTypeArrowVisible = 0;
        java.lang.String buttonText = null;
        int buyNowVisible = 0;
        int editControllerVisible = 0;
        boolean isRandomBargain = false;
        boolean notRandomBargain = false;
        int buyNowTipsVisible = 0;
        int bargainWayTextVisible = 0;
        java.lang.String goodsLogo = null;
        java.lang.String startTime = null;
        int reelectGoodsBtnVisible = 0;
        java.lang.String goodsName = null;
        java.lang.String goodsPrice = null;
        java.lang.String selectGoodsNum = null;
        int isAllowShopkeeperBuyVisible = 0;
        int payBtnVisible = 0;
        boolean isEditControllerEnable = false;
        boolean isAllowShopkeeperBuyEnable = false;
        java.lang.String numberOfPeople = null;
        java.lang.String bargainWay = null;
        int bargainWayRadioGroupVisible = 0;
        java.lang.String validHour = null;
        boolean isValidHourEnable = false;
        java.lang.String totalPrice = null;
        java.lang.String isAllowShopkeeperBuyText = null;
        int addGoodsIconVisible = 0;
        java.lang.String remainTime = null;
        int startTimeTextColor = 0;
        int validHourArrowVisible = 0;
        int publishBtnVisible = 0;
        java.lang.String bargainTypeText = null;
        java.lang.String goodsProfit = null;
        int startTimeArrowVisible = 0;
        int giftBagGoodsInfoVisible = 0;

        // The guard covers all 40 used bits except 0x2, the event-handler bit. A pass caused only
        // by setEventHandler therefore skips every getter.
        if ((dirtyFlags & 0xfffffffffdL) != 0) {

            // Each read mask combines three bits: full rebind (0x8000000000), view model replaced
            // (0x1) and the property's own bit. Here 0x400000, set for fieldId 2025, selects the
            // bargain award.
            if ((dirtyFlags & 0x8000400001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getBargainAward()
                    bargainAward = viewModel.getBargainAward();
                }
            }
            if ((dirtyFlags & 0x8000100001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getIsAllowShopkeeperBuyArrowVisible()
                    isAllowShopkeeperBuyArrowVisible = viewModel.getIsAllowShopkeeperBuyArrowVisible();
                }
            }
            if ((dirtyFlags & 0x8000000801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPayTips()
                    payTips = viewModel.getPayTips();
                }
            }
            if ((dirtyFlags & 0x8400000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getBtnPublishIsEnable()
                    btnPublishIsEnable = viewModel.getBtnPublishIsEnable();
                }
            }
            if ((dirtyFlags & 0x8000010001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getBargainTypeArrowVisible()
                    bargainTypeArrowVisible = viewModel.getBargainTypeArrowVisible();
                }
            }
            if ((dirtyFlags & 0x8800000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getButtonText()
                    buttonText = viewModel.getButtonText();
                }
            }
            if ((dirtyFlags & 0x8000000401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getBuyNowVisible()
                    buyNowVisible = viewModel.getBuyNowVisible();
                }
            }
            if ((dirtyFlags & 0x8000200001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getEditControllerVisible()
                    editControllerVisible = viewModel.getEditControllerVisible();
                }
            }
            // The negation sits outside the null check, so without a view model notRandomBargain
            // becomes true and radio button 26 ends up checked.
            if ((dirtyFlags & 0x8008000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getIsRandomBargain()
                    isRandomBargain = viewModel.getIsRandomBargain();
                }
                // read viewModel.getIsRandomBargain() == false
                notRandomBargain = (isRandomBargain) == (false);
            }
            if ((dirtyFlags & 0x8000008001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getBuyNowTipsVisible()
                    buyNowTipsVisible = viewModel.getBuyNowTipsVisible();
                }
            }
            if ((dirtyFlags & 0x8002000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getBargainWayTextVisible()
                    bargainWayTextVisible = viewModel.getBargainWayTextVisible();
                }
            }
            if ((dirtyFlags & 0x8000000011L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getGoodsLogo()
                    goodsLogo = viewModel.getGoodsLogo();
                }
            }
            if ((dirtyFlags & 0x8010000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getStartTime()
                    startTime = viewModel.getStartTime();
                }
            }
            if ((dirtyFlags & 0x8000000201L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getReelectGoodsBtnVisible()
                    reelectGoodsBtnVisible = viewModel.getReelectGoodsBtnVisible();
                }
            }
            if ((dirtyFlags & 0x8000000021L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getGoodsName()
                    goodsName = viewModel.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x8000000081L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getGoodsPrice()
                    goodsPrice = viewModel.getGoodsPrice();
                }
            }
            if ((dirtyFlags & 0x8000000101L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSelectGoodsNum()
                    selectGoodsNum = viewModel.getSelectGoodsNum();
                }
            }
            if ((dirtyFlags & 0x8000040001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getIsAllowShopkeeperBuyVisible()
                    isAllowShopkeeperBuyVisible = viewModel.getIsAllowShopkeeperBuyVisible();
                }
            }
            // 0xa000000001 is full rebind plus 0x1 plus 0x2000000000, the bit that
            // onChangeViewModel sets for fieldId 1860.
            if ((dirtyFlags & 0xa000000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPayBtnVisible()
                    payBtnVisible = viewModel.getPayBtnVisible();
                }
            }
            if ((dirtyFlags & 0x8000002001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEditControllerEnable()
                    isEditControllerEnable = viewModel.isEditControllerEnable();
                }
            }
            if ((dirtyFlags & 0x8000020001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getIsAllowShopkeeperBuyEnable()
                    isAllowShopkeeperBuyEnable = viewModel.getIsAllowShopkeeperBuyEnable();
                }
            }
            if ((dirtyFlags & 0x8000800001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getNumberOfPeople()
                    numberOfPeople = viewModel.getNumberOfPeople();
                }
            }
            if ((dirtyFlags & 0x8001000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getBargainWay()
                    bargainWay = viewModel.getBargainWay();
                }
            }
            if ((dirtyFlags & 0x8004000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getBargainWayRadioGroupVisible()
                    bargainWayRadioGroupVisible = viewModel.getBargainWayRadioGroupVisible();
                }
            }
            if ((dirtyFlags & 0x8100000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getValidHour()
                    validHour = viewModel.getValidHour();
                }
            }
            if ((dirtyFlags & 0x8080000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isValidHourEnable()
                    isValidHourEnable = viewModel.isValidHourEnable();
                }
            }
            if ((dirtyFlags & 0x8000001001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTotalPrice()
                    totalPrice = viewModel.getTotalPrice();
                }
            }
            if ((dirtyFlags & 0x8000080001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getIsAllowShopkeeperBuyText()
                    isAllowShopkeeperBuyText = viewModel.getIsAllowShopkeeperBuyText();
                }
            }
            if ((dirtyFlags & 0x8000000005L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAddGoodsIconVisible()
                    addGoodsIconVisible = viewModel.getAddGoodsIconVisible();
                }
            }
            // The remaining-time bit 0x4000000000 (fieldId 2036) is the highest property bit. It
            // sits just below the full-rebind bit, which is why this mask is written as
            // 0xc000000001.
            if ((dirtyFlags & 0xc000000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRemainTime()
                    remainTime = viewModel.getRemainTime();
                }
            }
            if ((dirtyFlags & 0x8020000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getStartTimeTextColor()
                    startTimeTextColor = viewModel.getStartTimeTextColor();
                }
            }
            if ((dirtyFlags & 0x8200000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getValidHourArrowVisible()
                    validHourArrowVisible = viewModel.getValidHourArrowVisible();
                }
            }
            if ((dirtyFlags & 0x9000000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPublishBtnVisible()
                    publishBtnVisible = viewModel.getPublishBtnVisible();
                }
            }
            if ((dirtyFlags & 0x8000004001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getBargainTypeText()
                    bargainTypeText = viewModel.getBargainTypeText();
                }
            }
            if ((dirtyFlags & 0x8000000041L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getGoodsProfit()
                    goodsProfit = viewModel.getGoodsProfit();
                }
            }
            if ((dirtyFlags & 0x8040000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getStartTimeArrowVisible()
                    startTimeArrowVisible = viewModel.getStartTimeArrowVisible();
                }
            }
            if ((dirtyFlags & 0x8000000009L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getGiftBagGoodsInfoVisible()
                    giftBagGoodsInfoVisible = viewModel.getGiftBagGoodsInfoVisible();
                }
            }
        }

        // One flag gates editing as a whole. It enables the two text fields and both radio
        // buttons, and it sets clickability on the bargain-type row (slot 12) and the start-time
        // row (slot 28) while attaching their listeners.
        if ((dirtyFlags & 0x8000002001L) != 0) {
            this.etBargainAward.setEnabled(isEditControllerEnable);
            this.etNumberOfPeople.setEnabled(isEditControllerEnable);
            ViewBindingAdapter.setOnClick(this.mboundView12, mCallback117, isEditControllerEnable);
            this.mboundView26.setEnabled(isEditControllerEnable);
            this.mboundView27.setEnabled(isEditControllerEnable);
            ViewBindingAdapter.setOnClick(this.mboundView28, mCallback119, isEditControllerEnable);
        }
        if ((dirtyFlags & 0x8000400001L) != 0) {
            TextViewBindingAdapter.setText(this.etBargainAward, bargainAward);
        }
        // Only the full-rebind bit attaches the watchers and plain click listeners. They never
        // change, so re-attaching them on each property change would be wasted work.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etBargainAward, (null), (null), (null), etBargainAwardandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNumberOfPeople, (null), (null), (null), etNumberOfPeopleandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback115);
            CompoundButtonBindingAdapter.setListeners(this.mboundView26, (null), mboundView26androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView27, (null), mboundView27androidCheckedAttrChanged);
            this.mboundView34.setOnClickListener(mCallback121);
            this.mboundView35.setOnClickListener(mCallback122);
            this.tvReelect.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0x8000800001L) != 0) {
            TextViewBindingAdapter.setText(this.etNumberOfPeople, numberOfPeople);
        }
        // A single property drives both the goods image and its surrounding layout at slot 3, so
        // they always appear and disappear together.
        if ((dirtyFlags & 0x8000000009L) != 0) {
            this.ivGoodsImage.setVisibility(giftBagGoodsInfoVisible);
            this.mboundView3.setVisibility(giftBagGoodsInfoVisible);
        }
        if ((dirtyFlags & 0x8000000011L) != 0) {
            // The same default-color drawable is passed for both drawable arguments, and the image
            // loads from the goods logo URL string, which is null when no view model is set.
            ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, goodsLogo, getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color), getDrawableFromResource(this.ivGoodsImage, R.drawable.shape_goods_default_color), 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x8000000005L) != 0) {
            this.mboundView1.setVisibility(addGoodsIconVisible);
        }
        if ((dirtyFlags & 0x8000000801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, payTips);
        }
        if ((dirtyFlags & 0x8000001001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, totalPrice);
        }
        if ((dirtyFlags & 0x8000004001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, bargainTypeText);
        }
        if ((dirtyFlags & 0x8000008001L) != 0) {
            this.mboundView14.setVisibility(buyNowTipsVisible);
        }
        if ((dirtyFlags & 0x8000010001L) != 0) {
            this.mboundView15.setVisibility(bargainTypeArrowVisible);
        }
        if ((dirtyFlags & 0x8000040001L) != 0) {
            this.mboundView16.setVisibility(isAllowShopkeeperBuyVisible);
            this.mboundView19.setVisibility(isAllowShopkeeperBuyVisible);
        }
        if ((dirtyFlags & 0x8000020001L) != 0) {
            ViewBindingAdapter.setOnClick(this.mboundView16, mCallback118, isAllowShopkeeperBuyEnable);
        }
        if ((dirtyFlags & 0x8000080001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, isAllowShopkeeperBuyText);
        }
        if ((dirtyFlags & 0x8000100001L) != 0) {
            this.mboundView18.setVisibility(isAllowShopkeeperBuyArrowVisible);
        }
        if ((dirtyFlags & 0x8000200001L) != 0) {
            this.mboundView20.setVisibility(editControllerVisible);
            this.mboundView22.setVisibility(editControllerVisible);
        }
        if ((dirtyFlags & 0x8001000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, bargainWay);
        }
        if ((dirtyFlags & 0x8002000001L) != 0) {
            this.mboundView24.setVisibility(bargainWayTextVisible);
        }
        if ((dirtyFlags & 0x8004000001L) != 0) {
            this.mboundView25.setVisibility(bargainWayRadioGroupVisible);
        }
        // The two buttons are always set to opposite states, derived from one boolean. For
        // example, isRandomBargain true gives 26 unchecked and 27 checked.
        if ((dirtyFlags & 0x8008000001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView26, notRandomBargain);
            CompoundButtonBindingAdapter.setChecked(this.mboundView27, isRandomBargain);
        }
        if ((dirtyFlags & 0x8010000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, startTime);
        }
        if ((dirtyFlags & 0x8020000001L) != 0) {
            this.mboundView29.setTextColor(startTimeTextColor);
        }
        if ((dirtyFlags & 0x8040000001L) != 0) {
            this.mboundView30.setVisibility(startTimeArrowVisible);
        }
        if ((dirtyFlags & 0x8080000001L) != 0) {
            ViewBindingAdapter.setOnClick(this.mboundView31, mCallback120, isValidHourEnable);
        }
        if ((dirtyFlags & 0x8100000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, validHour);
        }
        if ((dirtyFlags & 0x8200000001L) != 0) {
            this.mboundView33.setVisibility(validHourArrowVisible);
        }
        // The publish button at slot 34 draws on three independent properties: enabled state, text
        // and visibility. Each has its own bit, so a change to one leaves the other two untouched.
        if ((dirtyFlags & 0x8400000001L) != 0) {
            this.mboundView34.setEnabled(btnPublishIsEnable);
        }
        if ((dirtyFlags & 0x8800000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, buttonText);
        }
        if ((dirtyFlags & 0x9000000001L) != 0) {
            this.mboundView34.setVisibility(publishBtnVisible);
        }
        if ((dirtyFlags & 0xa000000001L) != 0) {
            this.mboundView35.setVisibility(payBtnVisible);
        }
        // The remaining-time text for the pay button goes through a static method on
        // PublishBargainVM instead of a plain setText.
        if ((dirtyFlags & 0xc000000001L) != 0) {
            PublishBargainVM.setCountTime(this.mboundView35, remainTime);
        }
        if ((dirtyFlags & 0x8000000101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, selectGoodsNum);
        }
        if ((dirtyFlags & 0x8000000401L) != 0) {
            this.mboundView9.setVisibility(buyNowVisible);
        }
        if ((dirtyFlags & 0x8000000041L) != 0) {
            TextViewBindingAdapter.setText(this.tvGoodsAward, goodsProfit);
        }
        // The goods name updates both the text and a long-click setup through PublishBargainVM,
        // and both are driven by the same fieldId 1145 bit.
        if ((dirtyFlags & 0x8000000021L) != 0) {
            TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
            PublishBargainVM.onGoodsNameLongClick(this.tvGoodsName, goodsName);
        }
        if ((dirtyFlags & 0x8000000081L) != 0) {
            TextViewBindingAdapter.setText(this.tvGoodsPrice, goodsPrice);
        }
        // Shares listener id 2 with the add-goods area, so the reselect text opens the same
        // gift-bag selection.
        if ((dirtyFlags & 0x8000000201L) != 0) {
            this.tvReelect.setVisibility(reelectGoodsBtnVisible);
        }
    }

    // callback impls
    @Nullable
    private final View.OnClickListener mCallback118;
    /**
     * Created once in the constructor, each with a fixed source id, and only attached to views on
     * a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback122;
    @Nullable
    private final View.OnClickListener mCallback119;
    @Nullable
    private final View.OnClickListener mCallback116;
    @Nullable
    private final View.OnClickListener mCallback120;
    @Nullable
    private final View.OnClickListener mCallback117;
    @Nullable
    private final View.OnClickListener mCallback121;
    @Nullable
    private final View.OnClickListener mCallback115;

    /**
     * Reads both fields at click time, so a presenter or view model set after the views were bound
     * is still used. The view model is passed as it stands, which may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // eventHandler
        PublishBargainPresenter eventHandler = mEventHandler;
        // viewModel
        PublishBargainVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // Every case skips silently when no presenter is set, so clicks made before
        // setEventHandler do nothing.
        switch (sourceId) {
            // Id 4 comes from the shopkeeper-buy row at slot 16, which is clickable only while
            // getIsAllowShopkeeperBuyEnable is true.
            case 4: {
                // eventHandler.onSelectIsAllowShopkeeperBuy(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onSelectIsAllowShopkeeperBuy(viewModel);
                }
                break;
            }
            // Id 8 comes from the pay button at slot 35, which has no enabled-state binding. Only
            // its visibility and countdown text are bound.
            case 8: {
                // eventHandler.onClickPublishBargainPay(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickPublishBargainPay(viewModel);
                }
                break;
            }
            // This is the only case that passes the clicked view, the start-time row at slot 28,
            // along with the view model.
            case 5: {
                // eventHandler.onSelectStartTime(callbackArg_0, viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onSelectStartTime(callbackArg_0, viewModel);
                }
                break;
            }
            // Ids 2 and 1 call the same presenter method, so the reselect text and the add-goods
            // area behave the same way.
            case 2: {
                // eventHandler.onClickSelectGiftBag()
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickSelectGiftBag();
                }
                break;
            }
            // Id 6 comes from the valid-hour row at slot 31, which is clickable only while
            // isValidHourEnable is true.
            case 6: {
                // eventHandler.showValidHourPopupWindow(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.showValidHourPopupWindow(viewModel);
                }
                break;
            }
            // Id 3 comes from the bargain-type row at slot 12, which is clickable only while
            // isEditControllerEnable is true.
            case 3: {
                // eventHandler.onSelectBargainType(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onSelectBargainType(viewModel);
                }
                break;
            }
            // Id 7 comes from the publish button at slot 34. A disabled button normally receives
            // no clicks, so btnPublishIsEnable in effect gates this call.
            case 7: {
                // eventHandler.onClickPublishBargain(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickPublishBargain(viewModel);
                }
                break;
            }
            case 1: {
                // eventHandler.onClickSelectGiftBag()
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickSelectGiftBag();
                }
                break;
            }
        }
    }
}
