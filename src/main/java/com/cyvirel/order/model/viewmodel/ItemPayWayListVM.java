package com.cyvirel.order.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;
import com.cyvirel.order.presenter.VirtualConfirmOrderPresenter;

import java.util.List;

/**
 * 虚拟商品确认订单的支付方式列表
 */
public class ItemPayWayListVM extends BaseObservable implements BindingAdapterItemType {

    private List<ItemPayWayVM> itemPayWayVMList;

    @Bindable
    public List<ItemPayWayVM> getItemPayWayVMList() {
        return itemPayWayVMList;
    }

    public void setItemPayWayVMList(List<ItemPayWayVM> itemPayWayVMList) {
        this.itemPayWayVMList = itemPayWayVMList;
        notifyPropertyChanged(BR.itemPayWayVMList);
    }

    private int payWayVisible = View.VISIBLE;

    @Bindable
    public int getPayWayVisible() {
        return payWayVisible;
    }

    public void setPayWayVisible(int payWayVisible) {
        this.payWayVisible = payWayVisible;
        notifyPropertyChanged(BR.payWayVisible);
    }

    private String virtualText;

    @Bindable
    public String getVirtualText() {
        return virtualText;
    }

    public void setVirtualText(String virtualText) {
        this.virtualText = virtualText;
        notifyPropertyChanged(BR.virtualText);
    }
    @BindingAdapter({"setPayWayList", "setEventHandler"})
    public static void setPayWayList(RecyclerView recyclerView, List<ItemPayWayVM> payWayVMList, VirtualConfirmOrderPresenter presenter) {
        if (payWayVMList == null || payWayVMList.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            return;
        }
        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(new com.cyvirel.common.bindingdata.adapter.BindingAdapter(R.layout.order_item_pay_way, presenter, payWayVMList));
        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * 虚拟商品的说明文字，为空时隐藏
     */
    @BindingAdapter("setContent")
    public static void setContent(TextView textView, String content) {
        textView.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        textView.setText(content);
    }

    @Override
    public int getViewType() {
        return R.layout.order_item_pay_way_list;
    }
}
