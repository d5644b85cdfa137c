/*
 * Bottom-sheet dialog for choosing a delivery day and a time slot from a DeliveryTimeEntity,
 * preselecting the goods' current date and time range. A one-column day list and a two-column hour
 * grid share this dialog as their click handler. initData marks the matching day and hour.
 * Clicking a day swaps the hour grid to that day's hours. Clicking an hour reports the day, the
 * hour and their joined label to the listener, then dismisses. Dismissing without picking an hour
 * reports originalDay with deliveryHour instead, and isSelected decides which of these two paths
 * runs.
 */
package com.cyvirel.order.view.ui;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperGridLayoutManager;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderDialogDeliveryTimeBinding;
import com.cyvirel.order.model.entity.DeliveryHourViewModel;
import com.cyvirel.order.model.entity.DeliveryTimeEntity;
import com.cyvirel.order.model.entity.DeliveryTimeItemViewModel;
import com.cyvirel.order.model.viewmodel.ItemSelfGoodsDescBean;
import com.cyvirel.order.view.widget.SpacingDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 配送时间
 */

public class DeliveryTimeDialog extends Dialog implements BaseClickListener {

    private Context context;
    private OrderDialogDeliveryTimeBinding dialogDeliveryTimeBinding;
    private DeliveryTimeEntity deliveryTimeEntity;
    private ItemSelfGoodsDescBean goodsDescBean;
    private OnSelectedDeliveryTimeListener mListener;
    private List<DeliveryTimeItemViewModel> dayData = new ArrayList<>();
    private List<DeliveryHourViewModel> hourData = new ArrayList<>();
    private BindingAdapter<DeliveryTimeItemViewModel> dayAdapter;
    private BindingAdapter<DeliveryHourViewModel> hourAdapter;
    //默认的配送时间
    private String deliveryDayStr = "";
    private String deliveryDay = "";
    private String deliveryHour = "";

    //存能够取到值的情况
    private String originalDay = "";
    /**
     * Stays 0 when no day matches, so the first day becomes the default.
     */
    private int checkedDayIndex;
    /**
     * True once an hour is matched in initData or clicked; while false, dismiss reports the
     * fallback selection. show resets it, and because a Dialog runs onCreate during its first
     * show, initData can set it again only on that first show.
     */
    private boolean isSelected;
    /**
     * Display label paired with originalDay in the fallback report.
     */
    private String originalDayStr = "";

    public DeliveryTimeDialog(@NonNull Context context,
                              DeliveryTimeEntity deliveryTimeEntity,
                              ItemSelfGoodsDescBean goodsDescBean,
                              OnSelectedDeliveryTimeListener listener) {
        super(context, R.style.DaveTransparent);
        this.context = context;
        this.deliveryTimeEntity = deliveryTimeEntity;
        this.goodsDescBean = goodsDescBean;
        this.mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        dialogDeliveryTimeBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.order_dialog_delivery_time, null, false);
        dialogDeliveryTimeBinding.setEventHandler(this);
        setContentView(dialogDeliveryTimeBinding.getRoot());
        Window window = this.getWindow();
        if (null != window) {
            window.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            params.dimAmount = 0.65f;
            window.setAttributes(params);
        }
        initView();
        initData();
    }

    public void initView() {
        //配送日期
        RecyclerView recyclerViewDay = dialogDeliveryTimeBinding.recyclerViewDay;
        recyclerViewDay.setLayoutManager(new WrapperLinearLayoutManager(context));
        // Starts on the empty dayData; initData later switches the adapter to the entity's day
        // list.
        dayAdapter = new BindingAdapter<>(R.layout.order_item_delivery_time_day, this, dayData);
        recyclerViewDay.setAdapter(dayAdapter);
        //配送时间
        RecyclerView recyclerViewHour = dialogDeliveryTimeBinding.recyclerViewHour;
        // Two hour slots per row, with 19dp spacing converted to pixels.
        recyclerViewHour.setLayoutManager(new WrapperGridLayoutManager(context, 2));
        hourAdapter = new BindingAdapter<>(R.layout.order_item_delivery_time_hour, this, hourData);
        recyclerViewHour.setAdapter(hourAdapter);
        int space = Platform.dip2px(getContext(), 19);
        SpacingDecoration decoration = new SpacingDecoration(space, space, true);
        decoration.setListSize(hourData.size());
        recyclerViewHour.addItemDecoration(decoration);
    }

    private void initData() {
        // The entity, its day list and goodsDescBean must be non-null here, since size and the
        // getters are called without checks.
        List<DeliveryTimeItemViewModel> shimpentDay =
                deliveryTimeEntity.shimpentDay;
        int size = shimpentDay.size();
        for (int i = 0; i < size; i++) {
            DeliveryTimeItemViewModel deliveryTimeItemViewModel =
                    shimpentDay.get(i);
            // A day matches when its daytime equals the goods' distribution date; TextUtils.equals
            // also treats two nulls as equal. If several days match, the last one wins.
            boolean isChecked = TextUtils.equals(deliveryTimeItemViewModel.daytime,
                    goodsDescBean.getDistributionDate());
            if (isChecked) {
                checkedDayIndex = i;
                deliveryDayStr = deliveryTimeItemViewModel.shipmentsTime;
                originalDayStr = deliveryDayStr;
                deliveryDay = deliveryTimeItemViewModel.daytime;
                originalDay = deliveryDay;
            }
            deliveryTimeItemViewModel.setIsChecked(isChecked);
            List<DeliveryHourViewModel> hourList =
                    deliveryTimeItemViewModel.getHourList();
            int sizeHour = hourList.size();
            for (int j = 0; j < sizeHour; j++) {
                DeliveryHourViewModel deliveryHourViewModel = hourList.get(j);
                boolean checkedHour = false;
                // Only hours of the matched day can be checked; the hours of every other day are
                // cleared and given the unchecked color.
                if (isChecked) {
                    checkedHour = TextUtils.equals(deliveryHourViewModel.hour,
                            goodsDescBean.getDistributionTimeRange());
                }
                deliveryHourViewModel.setIsChecked(checkedHour);
                deliveryHourViewModel.setHourColor(AppInstanceUtils.INSTANCE.getResources().getColor(checkedHour ? R.color.YD_FD2A5B : R.color.YD_333333));
                if (checkedHour) {
                    isSelected = true;
                    deliveryHour = deliveryHourViewModel.hour;
                    // The hour grid shows the matched day's hours.
                    hourAdapter.setData(hourList);
                    hourAdapter.notifyDataSetChanged();
                }
            }
        }
        //设置默认选项
        if (!isSelected) {
            // Guards the index, so an empty day list skips the defaults. For example, with 3 days
            // and no match, day 0 is checked and its first hour becomes deliveryHour, while
            // isSelected stays false.
            if (size > checkedDayIndex) {
                DeliveryTimeItemViewModel deliveryTimeItemViewModel =
                        shimpentDay.get(checkedDayIndex);
                deliveryTimeItemViewModel.setIsChecked(true);
                // Only the fallback fields are set here; deliveryDay and deliveryDayStr keep any
                // earlier value.
                originalDay = deliveryTimeItemViewModel.daytime;
                originalDayStr = deliveryTimeItemViewModel.shipmentsTime;
                List<DeliveryHourViewModel> hourList =
                        deliveryTimeItemViewModel.getHourList();
                if (null != hourList && !hourList.isEmpty()) {
                    DeliveryHourViewModel deliveryHourViewModel = hourList.get(0);
                    deliveryHourViewModel.setIsChecked(true);
                    deliveryHour = deliveryHourViewModel.hour;
                    hourAdapter.setData(hourList);
                    hourAdapter.notifyDataSetChanged();
                }
            }
        }
        dayAdapter.setData(shimpentDay);
        dayAdapter.notifyDataSetChanged();
    }

    public void onClickClose() {
        dismiss();
    }

    //选择某一天 并返回相应的时间列表
    public void onClickDeliveryDay(DeliveryTimeItemViewModel goods) {
        // Stored so that a later hour click reports this day.
        deliveryDayStr = goods.shipmentsTime;
        deliveryDay = goods.daytime;
        List<DeliveryTimeItemViewModel> data = dayAdapter.getData();
        int size = data.size();
        // Clears every day and then checks the clicked one, so only one day is checked.
        for (int i = 0; i < size; i++) {
            DeliveryTimeItemViewModel deliveryTimeItemViewModel = data.get(i);
            deliveryTimeItemViewModel.setIsChecked(false);
        }
        goods.setIsChecked(true);
        dayAdapter.notifyDataSetChanged();
        // Shows the clicked day's own hour list.
        hourAdapter.setData(goods.hourList);
        hourAdapter.notifyDataSetChanged();
    }

    @Override
    public void show() {
        // Resetting here means a reopened dialog reports the fallback on dismiss unless an hour is
        // clicked again.
        isSelected = false;
        super.show();
    }

    @Override
    public void dismiss() {
        // Runs when no hour was matched or clicked, reporting originalDay with deliveryHour; for
        // example, originalDayStr "A" and deliveryHour "B" give the label "AB".
        if (!isSelected) {
            if (null != mListener) {
                mListener.OnSelectedDeliveryTime(originalDay, deliveryHour, originalDayStr + deliveryHour);
            }
        }
        super.dismiss();
    }

    //选择某一天的某个时间
    public void onClickDeliveryHour(DeliveryHourViewModel goods) {
        // Set before dismiss so that dismiss does not also send the fallback report.
        isSelected = true;
        if (null != mListener) {
            // The label joins the day text and hour with no separator.
            mListener.OnSelectedDeliveryTime(deliveryDay,
                    goods.hour,
                    deliveryDayStr + goods.hour);
        }
        dismiss();
    }

    public interface OnSelectedDeliveryTimeListener {
        void OnSelectedDeliveryTime(String day,
                                    String hour,
                                    String dayHour);
    }
}
