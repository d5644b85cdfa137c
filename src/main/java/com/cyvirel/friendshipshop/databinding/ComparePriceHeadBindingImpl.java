/*
 * Binds the compare-price header layout to a ComparePriceVM view model and a ComparePricePresenter
 * event handler. Setters, changes in the observed view model and changes in the two included
 * layouts set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits,
 * calls only the view-model getters whose bits are set, and writes the values into the views.
 * Clicks on btn and mboundView11 reach _internalCallbackOnClick with a source id, and edits in the
 * two EditTexts flow back into the view model through the inverse binding listeners. The
 * constructor ends with invalidateAll, so the first pass writes every view and attaches the
 * listeners.
 */
package com.cyvirel.friendshipshop.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.DrawableSpanTextView;
import com.cyvirel.friendshipshop.compareprice.model.ComparePriceVM;
import com.cyvirel.friendshipshop.compareprice.presenter.ComparePricePresenter;
import com.cyvirel.friendshipshop.compareprice.widget.LineChartView;
import com.cyvirel.friendshipshop.generated.callback.OnClickListener;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

public class ComparePriceHeadBindingImpl extends ComparePriceHeadBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 16 slots, the same count given to mapBindings, so each index from 0 to 15
        // of the bindings array has a known meaning.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Both included layouts sit inside the view at index 1 and are stored at indices 12 and
        // 13, which the constructor casts to MoreTipsLayoutBinding and
        // PriceComparisonRecordLayoutBinding.
        sIncludes.setIncludes(1, 
            new String[] {"more_tips_layout", "price_comparison_record_layout"},
            new int[] {12, 13},
            new int[] {R.layout.more_tips_layout, R.layout.price_comparison_record_layout});
        // Views that have ids but no bound expression still get slots, 14 and 15, so the
        // constructor can hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_symbol, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView9;
    // variables
    @Nullable
    private final View.OnClickListener mCallback271;
    /**
     * Each click listener carries a source id that _internalCallbackOnClick switches on: 1 for
     * this one, which goes on btn, and 2 for mCallback271, which goes on mboundView11.
     */
    @Nullable
    private final View.OnClickListener mCallback270;

    /**
     * mapBindings walks the inflated tree and fills a 16-element array indexed by binding slot,
     * which the private constructor then unpacks.
     */
    public ComparePriceHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ComparePriceHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: lyRecord as 0, lyMoreTips as 1 and
        // viewModel as 2, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (Button) bindings[8]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (LineChartView) bindings[10]
            , (MoreTipsLayoutBinding) bindings[12]
            , (PriceComparisonRecordLayoutBinding) bindings[13]
            , (RecyclerView) bindings[15]
            , (DrawableSpanTextView) bindings[4]
            , (TextView) bindings[14]
            );
        // The tag on each bound view is cleared once the view has been looked up, and the root
        // gets the binding's own tag through setRootTag.
        this.btn.setTag(null);
        this.etLink.setTag(null);
        this.etPrice.setTag(null);
        this.lineChartView.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback271 = new OnClickListener(this, 2);
        mCallback270 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with only the initial-binding bit
                // 0x40000. Every read mask in executeBindings contains that bit, so the first pass
                // reads every getter.
                mDirtyFlags = 0x40000L;
        }
        // The included layouts keep their own dirty state, so they are invalidated separately.
        // Their bindings run at the end of executeBindings through executeBindingsOn.
        lyMoreTips.invalidateAll();
        lyRecord.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked under the same lock the setters use. The two
        // included bindings are then asked in turn, and pending work in any of the three makes the
        // result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lyMoreTips.hasPendingBindings()) {
            return true;
        }
        if (lyRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell that this layout does not declare
        // that variable. The casts throw ClassCastException if the value has the wrong type.
        boolean variableSet = true;
        // 47: eventHandler
        if (47 == variableId) {
            setEventHandler((ComparePricePresenter) variable);
        }
        // 43: viewModel
        else if (43 == variableId) {
            setViewModel((ComparePriceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ComparePricePresenter EventHandler) {
        // This sets bit 0x8, notifies observers and schedules a rebind. The handler is read again
        // from mEventHandler at each click, so a new handler takes effect on the next click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ComparePriceVM ViewModel) {
        // The change listener is registered on this view model at local field 2, so its later
        // property changes arrive through onFieldChange case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every read mask, so a new view model has all of its properties
            // re-read on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings so they observe the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        lyMoreTips.setLifecycleOwner(lifecycleOwner);
        lyRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was registered for the observed object. Returning true
        // asks for a rebind, and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLyRecord((PriceComparisonRecordLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLyMoreTips((MoreTipsLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((ComparePriceVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyRecord(PriceComparisonRecordLayoutBinding LyRecord, int fieldId) {
        // Only a whole-object change (field id 0) of the included binding is tracked. Any other
        // field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyMoreTips(MoreTipsLayoutBinding LyMoreTips, int fieldId) {
        // The same rule applies to the more-tips layout, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ComparePriceVM ViewModel, int fieldId) {
        // Field id 0 means the whole view model changed and sets the same bit as setViewModel.
        // Each other recognized id sets one property bit, and an unrecognized id returns false, so
        // no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 578) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 789) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 618) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 461) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 365) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 398) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 611) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 736) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 674) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 588) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 696) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 590) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 714) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared in one locked step. A property change that lands
        // while the views are being updated therefore sets fresh bits and leads to another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, 0 or false. If viewModel is null, these defaults are still
        // written wherever a mask matches, so texts get null and the visibility-bound sections get
        // 0, which is View.VISIBLE.
        String viewModelThirdGoodsPrice = null;
        String viewModelDelivery = null;
        String viewModelThirdGoodsLink = null;
        String viewModelGoodsTitleIcon = null;
        ComparePricePresenter eventHandler = mEventHandler;
        String viewModelGoodsName = null;
        int viewModelLylinetable = 0;
        boolean btnSubmitEnable = false;
        ComparePriceVM viewModel = mViewModel;
        String viewModelGoodsImageUrl = null;
        List<String> viewModelTextList = null;
        int viewModelLymoretipsVisibility = 0;
        String viewModelGoodsPrice = null;
        int viewModelLyheadVisibility = 0;
        List<Double> viewModelLineDateTwo = null;
        List<Double> viewModelLineDate = null;

        // 0x7fff4 covers the view-model bit 0x4, every property bit and the initial bit; the
        // lyRecord, lyMoreTips and eventHandler bits (0x1, 0x2, 0x8) trigger no reads. Each inner
        // mask is the initial bit, plus 0x4, plus that property's bits. For example, 0x40804 =
        // 0x40000 | 0x800 | 0x4, so a thirdGoodsLink change re-reads only getThirdGoodsLink.
        if ((dirtyFlags & 0x7fff4L) != 0) {
            if ((dirtyFlags & 0x40804L) != 0 && viewModel != null) {
                // read viewModel.thirdGoodsLink
                viewModelThirdGoodsLink = viewModel.getThirdGoodsLink();
            }
            // 0x40384 contains 0x80, 0x100 and 0x200, so a change to any one of goodsName,
            // delivery or goodsTitleIcon re-reads all three. tvGoodsName is built from the three
            // together.
            if ((dirtyFlags & 0x40384L) != 0 && viewModel != null) {
                // read viewModel.goodsName
                viewModelGoodsName = viewModel.getGoodsName();
                // read viewModel.delivery
                viewModelDelivery = viewModel.getDelivery();
                // read viewModel.goodsTitleIcon
                viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
            }
            // This single value later sets the visibility of both lyRecord's root and mboundView9.
            if ((dirtyFlags & 0x44004L) != 0 && viewModel != null) {
                // read viewModel.lylinetable
                viewModelLylinetable = viewModel.getLylinetable();
            }
            if ((dirtyFlags & 0x40404L) != 0 && viewModel != null) {
                // read viewModel.goodsPrice
                viewModelGoodsPrice = viewModel.getGoodsPrice();
            }
            if ((dirtyFlags & 0x41004L) != 0 && viewModel != null) {
                // read viewModel.thirdGoodsPrice
                viewModelThirdGoodsPrice = viewModel.getThirdGoodsPrice();
            }
            if ((dirtyFlags & 0x40014L) != 0 && viewModel != null) {
                // read viewModel.lymoretipsVisibility
                viewModelLymoretipsVisibility = viewModel.getLymoretipsVisibility();
            }
            // A change to any of the three chart inputs (0x8000, 0x10000, 0x20000) re-reads all
            // three, because setLineChartViewDate takes them together.
            if ((dirtyFlags & 0x78004L) != 0 && viewModel != null) {
                // read viewModel.textList
                viewModelTextList = viewModel.getTextList();
                // read viewModel.lineDate
                viewModelLineDate = viewModel.getLineDate();
                // read viewModel.lineDateTwo
                viewModelLineDateTwo = viewModel.getLineDateTwo();
            }
            if ((dirtyFlags & 0x42004L) != 0 && viewModel != null) {
                // read viewModel.btnSubmitEnable
                btnSubmitEnable = viewModel.getBtnSubmitEnable();
            }
            if ((dirtyFlags & 0x40024L) != 0 && viewModel != null) {
                // read viewModel.lyheadVisibility
                viewModelLyheadVisibility = viewModel.getLyheadVisibility();
            }
            if ((dirtyFlags & 0x40044L) != 0 && viewModel != null) {
                // read viewModel.goodsImageUrl
                viewModelGoodsImageUrl = viewModel.getGoodsImageUrl();
            }
        }
        // Each write mask repeats the matching read mask, so a view is touched only when its value
        // was re-read in this pass.
        if ((dirtyFlags & 0x42004L) != 0) {
            this.btn.setEnabled(btnSubmitEnable);
        }
        // Only the initial pass (0x40000) attaches the click callbacks and text watchers, and
        // later passes leave them in place. The last argument of each setTextWatcher call is the
        // inverse listener that copies edited text back into the view model.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.btn.setOnClickListener(mCallback270);
            TextViewBindingAdapter.setTextWatcher(this.etLink, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLinkandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback271);
        }
        if ((dirtyFlags & 0x40804L) != 0) {
            TextViewBindingAdapter.setText(this.etLink, viewModelThirdGoodsLink);
        }
        if ((dirtyFlags & 0x41004L) != 0) {
            TextViewBindingAdapter.setText(this.etPrice, viewModelThirdGoodsPrice);
        }
        if ((dirtyFlags & 0x78004L) != 0) {
            ComparePriceVM.setLineChartViewDate(this.lineChartView, viewModelLineDate, viewModelLineDateTwo, viewModelTextList);
        }
        if ((dirtyFlags & 0x40014L) != 0) {
            this.lyMoreTips.getRoot().setVisibility(viewModelLymoretipsVisibility);
        }
        // A single visibility value drives two views, so the record layout and mboundView9 always
        // show or hide together.
        if ((dirtyFlags & 0x44004L) != 0) {
            this.lyRecord.getRoot().setVisibility(viewModelLylinetable);
            this.mboundView9.setVisibility(viewModelLylinetable);
        }
        if ((dirtyFlags & 0x40024L) != 0) {
            this.mboundView2.setVisibility(viewModelLyheadVisibility);
        }
        if ((dirtyFlags & 0x40044L) != 0) {
            ImageViewBindingAdapter.setImageURI(this.mboundView3, viewModelGoodsImageUrl, getDrawableFromResource(mboundView3, R.drawable.shape_goods_default_color), getDrawableFromResource(mboundView3, R.drawable.shape_goods_default_color));
        }
        if ((dirtyFlags & 0x40404L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x40384L) != 0) {
            GoodsItemViewModel.setDrawableSpanViewText(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery);
        }
        // The included layouts run their own pending bindings last, after this layout's views, on
        // every pass whatever bits were set.
        executeBindingsOn(lyMoreTips);
        executeBindingsOn(lyRecord);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        ComparePricePresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        ComparePriceVM viewModel = mViewModel;

        // The fields are copied to locals first, and a click does nothing while no handler is set.
        // Source 1 (btn) passes the current view model, possibly null, to submitComparePriceInfo,
        // and source 2 (mboundView11) calls getStartAmount.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        switch(sourceId) {
            case 1: {
                // eventHandler.submitComparePriceInfo(viewModel)
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.submitComparePriceInfo(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler.getStartAmount()
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.getStartAmount();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etLinkandroidTextAttrChanged = new InverseBindingListener() {
        // This runs when etLink's text changes. The current text is copied into the view model's
        // thirdGoodsLink, and is dropped if no view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.thirdGoodsLink
            //         is viewModel.setThirdGoodsLink((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLink);
            // localize variables for thread safety
            // viewModel
            ComparePriceVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setThirdGoodsLink(callbackArg_0);
            }
        }
    };
    private InverseBindingListener etPriceandroidTextAttrChanged = new InverseBindingListener() {
        // This is the same write-back for etPrice, into thirdGoodsPrice. The edit is dropped while
        // mViewModel is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.thirdGoodsPrice
            //         is viewModel.setThirdGoodsPrice((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // viewModel
            ComparePriceVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setThirdGoodsPrice(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lyRecord
        flag 1 (0x2L): lyMoreTips
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel.lymoretipsVisibility
        flag 5 (0x20L): viewModel.lyheadVisibility
        flag 6 (0x40L): viewModel.goodsImageUrl
        flags 7-9 (0x80L, 0x100L, 0x200L): viewModel.goodsName, viewModel.delivery, viewModel.goodsTitleIcon
        flag 10 (0x400L): viewModel.goodsPrice
        flag 11 (0x800L): viewModel.thirdGoodsLink
        flag 12 (0x1000L): viewModel.thirdGoodsPrice
        flag 13 (0x2000L): viewModel.btnSubmitEnable
        flag 14 (0x4000L): viewModel.lylinetable
        flags 15-17 (0x8000L, 0x10000L, 0x20000L): viewModel.textList, viewModel.lineDate, viewModel.lineDateTwo
        flag 18 (0x40000L): initial binding
    flag mapping end*/
}
