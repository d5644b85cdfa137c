/*
 * A full-width sheet anchored to the bottom of the screen that lists payment methods in a
 * RecyclerView and reports the chosen one to a ConfirmOrderPresenter. setPayTypeList fills the
 * rendered list with the result of cloneSelf on each caller item, so check changes made here act
 * on those returned objects. The binding calls onSelectPayWay to leave one item checked, and
 * onClickConfirm hands the checked item to the presenter's onSelectPayWay and then closes. show
 * refuses to open while the list is empty, so setPayTypeList must come first. The adapter is built
 * in onCreate on the same list object.
 */
package com.cyvirel.order.view.ui;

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
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderDialogSelectPayWayBinding;
import com.cyvirel.order.model.viewmodel.ItemPayWayVM;
import com.cyvirel.order.presenter.ConfirmOrderPresenter;

import java.util.ArrayList;
import java.util.List;

public class SelectPayTypeDialog extends Dialog implements BaseClickListener {

    private Context context;
    private OrderDialogSelectPayWayBinding dialogSelectPayWayBinding;
    private ConfirmOrderPresenter mEventHandler;
    /**
     * The adapter is built on this same list object, so it is cleared and refilled in place, never
     * replaced.
     */
    private List<BindingAdapterItemType> mPayWayList = new ArrayList<>();
    private BindingMoreTypeAdapter mPayWayAdapter;

    public SelectPayTypeDialog(@NonNull Context context, ConfirmOrderPresenter mEventHandler) {
        super(context, R.style.DaveTransparent);
        this.context = context;
        this.mEventHandler = mEventHandler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        dialogSelectPayWayBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.order_dialog_select_pay_way, null, false);
        dialogSelectPayWayBinding.setEventHandler(this);
        setContentView(dialogSelectPayWayBinding.getRoot());
        Window window = getWindow();
        if (null != window) {
            // Uses the rise style for the window's enter and exit animations.
            window.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f;
            window.setAttributes(lp);
        }
        // initView reads the binding, so it has to run after the inflate above.
        initView();
    }

    public void initView() {
        RecyclerView recyclerViewPayWay = dialogSelectPayWayBinding.recyclerViewPayWay;
        recyclerViewPayWay.setLayoutManager(new WrapperLinearLayoutManager(context));
        // The dialog is the click listener handed to the adapter.
        mPayWayAdapter = new BindingMoreTypeAdapter(mPayWayList, this);
        recyclerViewPayWay.setAdapter(mPayWayAdapter);
    }

    public void setPayTypeList(List<ItemPayWayVM> list) {
        mPayWayList.clear();
        List<ItemPayWayVM> cloneList = cloneViewModelList(list);
        mPayWayList.addAll(cloneList);
        // The adapter exists only after onCreate; before then the refilled list is simply picked
        // up when the adapter is built.
        if (null != mPayWayAdapter) {
            mPayWayAdapter.notifyDataSetChanged();
        }
    }

    public void onSelectPayWay(ItemPayWayVM vm) {
        // After this loop and the line below, only vm is checked, provided vm is one of this
        // list's items.
        for (int i = 0; i < mPayWayList.size(); i++) {
            BindingAdapterItemType item = mPayWayList.get(i);
            if (item instanceof ItemPayWayVM) {
                ItemPayWayVM itemVM = (ItemPayWayVM) item;
                itemVM.setItemCheckBoxIsChecked(false);
            }
        }
        vm.setItemCheckBoxIsChecked(true);
    }

    public void onClickConfirm() {
        if (null != mEventHandler) {
            ItemPayWayVM selectPayWayVM = null;
            // The scan runs to the end, so if several items are checked the last one wins; if none
            // is, the presenter is not called but the dialog still closes.
            for (int i = 0; i < mPayWayList.size(); i++) {
                BindingAdapterItemType item = mPayWayList.get(i);
                if (item instanceof ItemPayWayVM) {
                    ItemPayWayVM itemVM = (ItemPayWayVM) item;
                    if (itemVM.getItemCheckBoxIsChecked()) {
                        selectPayWayVM = itemVM;
                    }
                }
            }
            if (null != selectPayWayVM) {
                mEventHandler.onSelectPayWay(selectPayWayVM);
            }
        }
        dismiss();
    }

    public void onClickClose() {
        dismiss();
    }

    @Override
    public void show() {
        // With nothing to choose from the dialog never appears, and onCreate (and with it the
        // adapter) is also deferred until a show succeeds.
        if (mPayWayList.isEmpty()) {
            return;
        }
        super.show();
    }

    /**
     * A null input yields an empty list, which in turn keeps show from opening the dialog.
     */
    private List<ItemPayWayVM> cloneViewModelList(List<ItemPayWayVM> list) {
        List<ItemPayWayVM> cloneList = new ArrayList<>();
        if (null != list) {
            for (int i = 0, size = list.size(); i < size; i++) {
                ItemPayWayVM cloneItem = list.get(i).cloneSelf();
                cloneList.add(cloneItem);
            }
        }
        return cloneList;
    }

}
