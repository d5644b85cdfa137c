/*
 * Binds one list item to a YS042ViewModel and a YS042EventHandler. It fills three header rows with
 * the time and desc text of the model's three TimeLabel objects, feeds the model's retainMillSec
 * to a countdown view, and passes the goods list to YS042ViewModel.subGoodsViewModel. Setters and
 * observed-property callbacks only set bits in mDirtyFlags. executeBindings later takes and clears
 * those bits under the lock, reads only the values whose bits are set, and writes them into the
 * matching views. The model and its three labels occupy observation slots 3, 0, 1 and 2, and
 * onFieldChange maps their changes to bits. Clicking any of the three header rows calls
 * eventHandler.onClickMore with the current model.
 */
package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Implements the click Listener so that each of the three OnClickListener wrappers built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ItemYs042BindingImpl extends ItemYs042Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the two image views that have ids but no bound values fixed slots 12 and 13, so
        // that mapBindings also fills them in.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_spike_url, 12);
        sViewsWithIds.put(R.id.iv_arrow, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.cyvirel.base.vlayout.adapter.YS022CountDownTimeView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    public ItemYs042BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 14 views from root into slots 0 to 13, which the private constructor
        // casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemYs042BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observation slots used by updateRegistration and onFieldChange:
        // timeLabel2 = 0, timeLabel3 = 1, timeLabel1 = 2, viewModel = 3. The casts must follow the
        // superclass parameter order, or views land in the wrong fields.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.cyvirel.base.framework.widget.InnerScrollerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Resets the tag of each view whose slot has been found back to null, leaving the tags
        // free for other uses.
        this.llCurrent.setTag(null);
        this.llLast.setTag(null);
        this.llPre.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.base.vlayout.adapter.YS022CountDownTimeView) bindings[1];
        this.mboundView1.setTag(null);
        this.rcGoods.setTag(null);
        this.tvCurrent.setTag(null);
        this.tvCurrentTip.setTag(null);
        this.tvLast.setTag(null);
        this.tvLastTip.setTag(null);
        this.tvPre.setTag(null);
        this.tvPreTip.setTag(null);
        // Links root to this binding so that later lookups on the same view find this instance.
        setRootTag(root);
        // listeners
        mCallback67 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        mCallback69 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 3);
        // The first pass then runs with the full-refresh bit set, so it reads every value and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every read and write mask in executeBindings
                // contains 0x2000, so this one bit re-reads every value and rewrites every view.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS042EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS042ViewModel) variable);
        }
        else {
            // A false result tells the caller that this layout does not use the given variable id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS042EventHandler EventHandler) {
        // The handler is not observed. Its bit 0x10 appears only in the goods mask 0x3018, so a
        // new handler rebuilds the goods list, while clicks read mEventHandler at click time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS042ViewModel ViewModel) {
        // Moves observation slot 3 to the new model before the field is set, so that the new
        // model's property changes reach onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask that reads from the model (0x2069, 0x2808, 0x3018, 0x218a,
            // 0x260c), so a new model refreshes every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result means a dirty bit
        // was set, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeLabel2((com.cyvirel.base.vlayout.adapter.YS042ViewModel.TimeLabel) object, fieldId);
            case 1 :
                return onChangeViewModelTimeLabel3((com.cyvirel.base.vlayout.adapter.YS042ViewModel.TimeLabel) object, fieldId);
            case 2 :
                return onChangeViewModelTimeLabel1((com.cyvirel.base.vlayout.adapter.YS042ViewModel.TimeLabel) object, fieldId);
            case 3 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS042ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeLabel2(com.cyvirel.base.vlayout.adapter.YS042ViewModel.TimeLabel ViewModelTimeLabel2, int fieldId) {
        // A whole-object change (BR._all) sets 0x1, which both 0x2029 and 0x2049 contain, so
        // tvCurrent and tvCurrentTip both refresh. A time-only change sets 0x20 and redraws just
        // tvCurrent.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.desc) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: bits 0x2, 0x80 and 0x100 drive tvPre and tvPreTip.
     */
    private boolean onChangeViewModelTimeLabel3(com.cyvirel.base.vlayout.adapter.YS042ViewModel.TimeLabel ViewModelTimeLabel3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.desc) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2: bits 0x4, 0x200 and 0x400 drive tvLast and tvLastTip.
     */
    private boolean onChangeViewModelTimeLabel1(com.cyvirel.base.vlayout.adapter.YS042ViewModel.TimeLabel ViewModelTimeLabel1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.desc) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * When a label property of the model changes, the code sets that label's object bit. For
     * example, BR.timeLabel1 sets 0x4, which passes mask 0x260c, so getTimeLabel1 is called again
     * and slot 2 moves to the new label object.
     */
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS042ViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.retainMillSec) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.timeLabel1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.timeLabel2) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.timeLabel3) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.goodsViewModels) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a change arriving mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Unread values stay null. They are never written out, because each view write is guarded
        // by the same mask as its read.
        java.lang.String viewModelTimeLabel2Desc = null;
        java.lang.String viewModelTimeLabel2Time = null;
        java.lang.String viewModelTimeLabel3Time = null;
        com.cyvirel.base.vlayout.adapter.YS042ViewModel.TimeLabel viewModelTimeLabel2 = null;
        java.lang.String viewModelTimeLabel3Desc = null;
        com.cyvirel.base.vlayout.adapter.YS042EventHandler eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS042ViewModel.TimeLabel viewModelTimeLabel3 = null;
        com.cyvirel.base.vlayout.adapter.YS042ViewModel.TimeLabel viewModelTimeLabel1 = null;
        com.cyvirel.base.vlayout.adapter.YS042ViewModel viewModel = mViewModel;
        java.lang.String viewModelTimeLabel1Time = null;
        java.lang.String viewModelRetainMillSec = null;
        java.lang.String viewModelTimeLabel1Desc = null;
        java.util.List<com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel> viewModelGoodsViewModels = null;

        // 0x3fff covers bits 0 to 13. When none of them is set, the model is not touched.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // The label object is fetched again whenever any view that depends on it needs a
            // value, not only when the label itself was replaced.
            if ((dirtyFlags & 0x2069L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeLabel2
                        viewModelTimeLabel2 = viewModel.getTimeLabel2();
                    }
                    // Points slot 0 at the current label, which is null when there is no model or
                    // label, so changes on a previous label stop arriving here.
                    updateRegistration(0, viewModelTimeLabel2);


                    // Example: a BR.time change on timeLabel2 sets only 0x20. 0x20 & 0x2069 is
                    // non-zero, so the label is re-read; 0x20 & 0x2029 is non-zero, so time is
                    // read; 0x20 & 0x2049 is zero, so desc and tvCurrentTip are skipped.
                    if ((dirtyFlags & 0x2029L) != 0) {

                            if (viewModelTimeLabel2 != null) {
                                // read viewModel.timeLabel2.time
                                viewModelTimeLabel2Time = viewModelTimeLabel2.getTime();
                            }
                    }
                    if ((dirtyFlags & 0x2049L) != 0) {

                            if (viewModelTimeLabel2 != null) {
                                // read viewModel.timeLabel2.desc
                                viewModelTimeLabel2Desc = viewModelTimeLabel2.getDesc();
                            }
                    }
            }
            // retainMillSec is re-read on its own bit, on a new model, or on a full refresh.
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retainMillSec
                        viewModelRetainMillSec = viewModel.getRetainMillSec();
                    }
            }
            // The mask includes the handler bit 0x10, so the list is fetched again when only the
            // handler changed, because subGoodsViewModel needs both.
            if ((dirtyFlags & 0x3018L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsViewModels
                        viewModelGoodsViewModels = viewModel.getGoodsViewModels();
                    }
            }
            // Same steps as timeLabel2, using slot 1 and bits 0x2, 0x80 and 0x100.
            if ((dirtyFlags & 0x218aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.timeLabel3
                        viewModelTimeLabel3 = viewModel.getTimeLabel3();
                    }
                    updateRegistration(1, viewModelTimeLabel3);


                    if ((dirtyFlags & 0x208aL) != 0) {

                            if (viewModelTimeLabel3 != null) {
                                // read viewModel.timeLabel3.time
                                viewModelTimeLabel3Time = viewModelTimeLabel3.getTime();
                            }
                    }
                    if ((dirtyFlags & 0x210aL) != 0) {

                            if (viewModelTimeLabel3 != null) {
                                // read viewModel.timeLabel3.desc
                                viewModelTimeLabel3Desc = viewModelTimeLabel3.getDesc();
                            }
                    }
            }
            // Same steps as timeLabel2, using slot 2 and bits 0x4, 0x200 and 0x400.
            if ((dirtyFlags & 0x260cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.timeLabel1
                        viewModelTimeLabel1 = viewModel.getTimeLabel1();
                    }
                    updateRegistration(2, viewModelTimeLabel1);


                    if ((dirtyFlags & 0x240cL) != 0) {

                            if (viewModelTimeLabel1 != null) {
                                // read viewModel.timeLabel1.desc
                                viewModelTimeLabel1Desc = viewModelTimeLabel1.getDesc();
                            }
                    }
                    if ((dirtyFlags & 0x220cL) != 0) {

                            if (viewModelTimeLabel1 != null) {
                                // read viewModel.timeLabel1.time
                                viewModelTimeLabel1Time = viewModelTimeLabel1.getTime();
                            }
                    }
            }
        }
        // The wrappers never change, so listeners are attached only on a full refresh.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.llCurrent.setOnClickListener(mCallback68);
            this.llLast.setOnClickListener(mCallback67);
            this.llPre.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            // The countdown view receives the string returned by getRetainMillSec, or null when
            // there is no model.
            this.mboundView1.setCountdown(viewModelRetainMillSec);
        }
        if ((dirtyFlags & 0x3018L) != 0) {

            // The static helper gets the scroller view, the list (null when there is no model) and
            // the handler (possibly null).
            com.cyvirel.base.vlayout.adapter.YS042ViewModel.subGoodsViewModel(this.rcGoods, viewModelGoodsViewModels, eventHandler);
        }
        if ((dirtyFlags & 0x2029L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already equals
            // the new value. tvCurrent shows timeLabel2.
            TextViewBindingAdapter.setText(this.tvCurrent, viewModelTimeLabel2Time);
        }
        if ((dirtyFlags & 0x2049L) != 0) {

            TextViewBindingAdapter.setText(this.tvCurrentTip, viewModelTimeLabel2Desc);
        }
        if ((dirtyFlags & 0x220cL) != 0) {

            // tvLast and tvLastTip show timeLabel1.
            TextViewBindingAdapter.setText(this.tvLast, viewModelTimeLabel1Time);
        }
        if ((dirtyFlags & 0x240cL) != 0) {

            TextViewBindingAdapter.setText(this.tvLastTip, viewModelTimeLabel1Desc);
        }
        if ((dirtyFlags & 0x208aL) != 0) {

            // tvPre and tvPreTip show timeLabel3.
            TextViewBindingAdapter.setText(this.tvPre, viewModelTimeLabel3Time);
        }
        if ((dirtyFlags & 0x210aL) != 0) {

            TextViewBindingAdapter.setText(this.tvPreTip, viewModelTimeLabel3Desc);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // all three header items (last, current, pre) open "more"
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                com.cyvirel.base.vlayout.adapter.YS042EventHandler eventHandler = mEventHandler;
                boolean eventHandlerJavaLangObjectNull = false;
                com.cyvirel.base.vlayout.adapter.YS042ViewModel viewModel = this.mViewModel;


                // With no handler a click is ignored. The model passed to onClickMore may be null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickMore(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeLabel2
        flag 1 (0x2L): viewModel.timeLabel3
        flag 2 (0x4L): viewModel.timeLabel1
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel.timeLabel2.time
        flag 6 (0x40L): viewModel.timeLabel2.desc
        flag 7 (0x80L): viewModel.timeLabel3.time
        flag 8 (0x100L): viewModel.timeLabel3.desc
        flag 9 (0x200L): viewModel.timeLabel1.time
        flag 10 (0x400L): viewModel.timeLabel1.desc
        flag 11 (0x800L): viewModel.retainMillSec
        flag 12 (0x1000L): viewModel.goodsViewModels
        flag 13 (0x2000L): null
    flag mapping end*/
}
