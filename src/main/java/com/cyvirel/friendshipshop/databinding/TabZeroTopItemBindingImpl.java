/*
 * Binds a TabZeroTopViewModel and a TabZeroTopAdapter event handler to the views of one top item
 * layout. Setters and observed property changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, rereads only the view-model
 * getters whose bit is set, and writes the values into the text views. Seven click listeners are
 * attached on a full refresh. Each click goes through _internalCallbackOnClick by source id to
 * whatever handler is stored at click time, so a null handler makes clicks do nothing.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;
import com.cyvirel.friendshipshop.main.adapter.TabZeroTopAdapter;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabZeroTopViewModel;

/**
 * Acts as the listener for its own click listeners, each of which reports clicks back to
 * _internalCallbackOnClick with a fixed source id.
 */
public class TabZeroTopItemBindingImpl extends TabZeroTopItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by view id and placed in slots 9 to 14.
        // Slots 0 to 8 hold the views located by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_all, 9);
        sViewsWithIds.put(R.id.ll_star_all, 10);
        sViewsWithIds.put(R.id.tv_diamond_container, 11);
        sViewsWithIds.put(R.id.rl_gift, 12);
        sViewsWithIds.put(R.id.iv_gift, 13);
        sViewsWithIds.put(R.id.flipper, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;

    public TabZeroTopItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots covers indices 0 to 14 across both groups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TabZeroTopItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, used for the observed view model. The base class receives the
        // id-mapped views plus two tagged TextViews at indices 2 and 3.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.FlipperView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Each tagged view has its tag reset to null once it is captured; the id-mapped views are
        // left as they are.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDiamond.setTag(null);
        this.tvDiamondNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback250 = new OnClickListener(this, 2);
        // Each listener carries a source id that _internalCallbackOnClick switches on. The number
        // in a field's name is not that id: mCallback249 has id 1 and is attached to tvDiamond.
        mCallback255 = new OnClickListener(this, 7);
        mCallback249 = new OnClickListener(this, 1);
        mCallback253 = new OnClickListener(this, 5);
        mCallback254 = new OnClickListener(this, 6);
        mCallback251 = new OnClickListener(this, 3);
        mCallback252 = new OnClickListener(this, 4);
        // Sets bit 0x80 so the first executeBindings pass fills every bound view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x80 is the full-refresh bit, and every output
                // test in executeBindings includes it. For example, 0x85 & 0x80 is non-zero, so
                // mboundView1's text is set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count; there are no included layouts to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 47 goes to setEventHandler and 43 to setViewModel, and any other id returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (47 == variableId) {
            setEventHandler((TabZeroTopAdapter) variable);
        }
        else if (43 == variableId) {
            setViewModel((TabZeroTopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks bit 0x2. The click callbacks read mEventHandler when clicked,
     * so a new handler applies to the next click without reattaching listeners.
     */
    public void setEventHandler(@Nullable TabZeroTopAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable TabZeroTopViewModel ViewModel) {
        // Registers the new model in local slot 0 so its property changes reach onFieldChange.
        // This happens before the field is assigned.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 means the whole model changed, and it is part of all five getter masks, so
            // executeBindings rereads every value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered field; changes reported for any other slot are
            // ignored.
            case 0 :
                return onChangeViewModel((TabZeroTopViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(TabZeroTopViewModel ViewModel, int fieldId) {
        // fieldId 0 sets bit 0x1, the same bit setViewModel uses, so all five values are reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2291) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1985) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1891) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 969) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1723) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Returning false for any other property id sets no bit and reports that no rebind is
        // needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock the setters use. A change arriving
        // during the pass therefore sets a bit for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWinningNum = null;
        // Fields are copied to locals so one pass works on one model and one handler. The value
        // locals start at null or 0, which is what the views receive when the model is null.
        com.cyvirel.friendshipshop.main.adapter.TabZeroTopAdapter eventHandler = mEventHandler;
        java.lang.String viewModelExchangeNum = null;
        com.cyvirel.friendshipshop.main.model.viewmodel.TabZeroTopViewModel viewModel = mViewModel;
        java.lang.String viewModelStarDiamond = null;
        int viewModelWinningNumVisible = 0;
        java.lang.String viewModelJewelNum = null;

        // 0xfd is every bit except 0x2, so a pass caused only by setEventHandler skips all getter
        // calls.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each getter runs only if its mask matches. For example, dirty 0x40 (only 1723
            // changed) hits 0xc1 but not 0x85, 0x91, 0x89 or 0xa1, so only getStarDiamond is
            // called.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starDiamond
                        viewModelStarDiamond = viewModel.getStarDiamond();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.winningNum
                        viewModelWinningNum = viewModel.getWinningNum();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jewelNum
                        viewModelJewelNum = viewModel.getJewelNum();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.winningNumVisible
                        viewModelWinningNumVisible = viewModel.getWinningNumVisible();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.exchangeNum
                        viewModelExchangeNum = viewModel.getExchangeNum();
                    }
            }
        }
        // The same masks choose which views are written, so a view only receives a value that was
        // read in this pass.
        if ((dirtyFlags & 0x85L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWinningNum);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // With a null model the visibility stays 0, which is View.VISIBLE.
            this.mboundView1.setVisibility(viewModelWinningNumVisible);
        }
        // The listeners and the underline on mboundView8 are set only on the full-refresh bit, not
        // on each property change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView4.setOnClickListener(mCallback251);
            this.mboundView5.setOnClickListener(mCallback252);
            this.mboundView6.setOnClickListener(mCallback253);
            this.mboundView7.setOnClickListener(mCallback254);
            this.mboundView8.setOnClickListener(mCallback255);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setUnderline(this.mboundView8, true);
            this.tvDiamond.setOnClickListener(mCallback249);
            this.tvDiamondNumber.setOnClickListener(mCallback250);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelExchangeNum);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStarDiamond);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiamondNumber, viewModelJewelNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 (tvDiamond, tvDiamondNumber) call goToMyStarDiamondActivity, 3 and 4
        // (mboundView4, mboundView5) call goToExchangeActivity, and 5 and 6 (mboundView6,
        // mboundView7) call onClickStarDiamond. Id 7 (mboundView8) calls onClickDiamondValue, and
        // any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.main.adapter.TabZeroTopAdapter eventHandler = mEventHandler;



                // The field is read once into a local, so the null check and the call use the same
                // reference even if setEventHandler runs at the same time. A null handler turns
                // the click into a no-op.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.goToMyStarDiamondActivity();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.main.adapter.TabZeroTopAdapter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickDiamondValue();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.main.adapter.TabZeroTopAdapter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.goToMyStarDiamondActivity();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.main.adapter.TabZeroTopAdapter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickStarDiamond();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.main.adapter.TabZeroTopAdapter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickStarDiamond();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.main.adapter.TabZeroTopAdapter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.goToExchangeActivity();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.friendshipshop.main.adapter.TabZeroTopAdapter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.goToExchangeActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
