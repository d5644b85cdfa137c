/*
 * Shows a bottom sheet that lists payment methods, lets the user tick exactly one, and reports it
 * to the order presenter on confirm. The caller fills the list with setPayTypeList, which works
 * before or after onCreate because the adapter is notified only once it exists. onCreate docks the
 * window full-width at the bottom and builds the adapter with the dialog as click listener.
 * onSelectPayWay keeps the choice in mSelectedVM, onClickConfirm passes it on, and show does not
 * open the dialog while the list is empty.
 */
package com.cyvirel.friendshipshop.confirmorder.view.ui;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM;
import com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter;
import com.cyvirel.friendshipshop.databinding.DialogSelectPayWayBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectPayTypeDialog extends Dialog implements BaseClickListener {
    private DialogSelectPayWayBinding dialogSelectPayWayBinding;
    /**
     * Backing list handed to the adapter; it is cleared and refilled in place, never replaced.
     */
    private List<BindingAdapterItemType> mPayWayList = new ArrayList<>();
    private BindingMoreTypeAdapter mPayWayAdapter;
    private Context context;
    private ConfirmOrderPresenter mEventHandler;
    private ItemPayWayVM mSelectedVM;

    public SelectPayTypeDialog(@NonNull Context context, ConfirmOrderPresenter presenter) {
        super(context,R.style.DaveTransparent);
        this.context = context;
        mEventHandler = presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        dialogSelectPayWayBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_select_pay_way, null, false);
        dialogSelectPayWayBinding.setEventHandler(this);
        setContentView(dialogSelectPayWayBinding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams wlp = window.getAttributes();
            // MATCH_PARENT width and WRAP_CONTENT height make the sheet span the screen and fit
            // its rows, and BOTTOM gravity anchors it to the lower edge.
            wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            wlp.gravity = Gravity.BOTTOM;
            wlp.dimAmount = 0.65f;
            window.setAttributes(wlp);
        }
        initView();
    }

    public void initView(){
        RecyclerView recyclerView = dialogSelectPayWayBinding.recyclerViewPayWay;
        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(context));
        mPayWayAdapter = new BindingMoreTypeAdapter(mPayWayList,this);
        recyclerView.setAdapter(mPayWayAdapter);
    }

    public void setPayTypeList(List<ItemPayWayVM> payWayVMList){
        mPayWayList.clear();
        mPayWayList.addAll(payWayVMList);
        if(mPayWayAdapter != null){
            mPayWayAdapter.notifyDataSetChanged();
        }
    }

    public void onSelectPayWay(ItemPayWayVM itemPayWayVM){
        // Every pay-way item's check box is cleared first, so only the tapped item ends up
        // checked; items of other types are left alone.
        for(int i=0;i<mPayWayList.size();i++){
            BindingAdapterItemType bain = mPayWayList.get(i);
            if(bain instanceof ItemPayWayVM){
                ((ItemPayWayVM)bain).setItemCheckBoxIsChecked(false);
            }
        }
        itemPayWayVM.setItemCheckBoxIsChecked(true);
        mSelectedVM = itemPayWayVM;
    }

    public void onClickConfirm(){
        // With no selection, confirm only closes the dialog. mSelectedVM is not reset on dismiss,
        // so the last choice stays set across later openings.
        if(mEventHandler != null && mSelectedVM != null){
            mEventHandler.onSelectPayWay(mSelectedVM);
        }
        dismiss();
    }

    public void onClickClose(){
        dismiss();
    }

    @Override
    public void show() {
        // If no pay types have been set, show does nothing, so setPayTypeList must be called with
        // a non-empty list first.
        if(!mPayWayList.isEmpty()){
            super.show();
        }
    }
}
