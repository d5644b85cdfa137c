/*
 * Bottom sheet for choosing a delivery day and time slot, with a day list and a two-column hour
 * grid that share this dialog as click handler. initData marks the day and hour that match the
 * goods' current date and time range. Failing that, it falls back to the first hour of the matched
 * day or of the first day, and remembers the result as the original choice. Clicking a day swaps
 * the hour grid to that day's hours; clicking an hour reports the pick to the listener and closes.
 * Closing any other way reports the original choice instead, and the isSelected flag stops the
 * listener being called twice.
 */
package com.cyvirel.friendshipshop.confirmorder.view.ui;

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
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.SpacingDecoration;
import com.cyvirel.friendshipshop.confirmorder.model.entity.DeliveryHourViewModel;
import com.cyvirel.friendshipshop.confirmorder.model.entity.DeliveryTimeEntity;
import com.cyvirel.friendshipshop.confirmorder.model.entity.DeliveryTimeItemViewModel;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemSelfGoodsDescBean;
import com.cyvirel.friendshipshop.databinding.DialogDeliveryTimeBinding;

import java.util.ArrayList;
import java.util.List;

public class DeliveryTimeDialog extends Dialog implements BaseClickListener {

    private Context context;
    private DialogDeliveryTimeBinding dialogDeliveryTimeBinding;
    private DeliveryTimeEntity deliveryTimeEntity;
    private ItemSelfGoodsDescBean goodsDescBean;
    private BindingAdapter<DeliveryTimeItemViewModel> dayAdapter;
    private BindingAdapter<DeliveryHourViewModel> hourAdapter;
    private OnSelectedDeliveryTimeListener mListener;
    private List<DeliveryTimeItemViewModel> dayData = new ArrayList<>();
    private List<DeliveryHourViewModel> hourData = new ArrayList<>();
    private String deliveryDayStr = "";
    /**
     * Day value and display text of the day currently shown; they follow day clicks and are what
     * an hour click reports.
     */
    private String deliveryDay = "";
    private String deliveryHour = "";
    /**
     * Day value and text fixed by initData; dismissing without an hour click reports these.
     */
    private String originalDay = "";
    private String originalDayStr = "";
    /**
     * True once an hour is fixed; dismiss reports the original choice only while it is false.
     */
    private boolean isSelected;
    /**
     * Index of the day that matched the goods' date; it stays 0 when none matched, so the fallback
     * uses the first day.
     */
    private int checkedDayIndex;

    public DeliveryTimeDialog(@NonNull Context context, DeliveryTimeEntity deliveryTimeEntity, ItemSelfGoodsDescBean bean, OnSelectedDeliveryTimeListener onSelectedDeliveryTimeListener) {
        super(context, R.style.DaveTransparent);
        this.context = context;
        this.deliveryTimeEntity = deliveryTimeEntity;
        this.goodsDescBean = bean;
        this.mListener = onSelectedDeliveryTimeListener;
    }

    /**
     * Inflates through data binding with this dialog as handler, then pins the window full-width
     * to the bottom with a 0.65 dim. initView must run before initData, because initData fills the
     * adapters that initView creates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        dialogDeliveryTimeBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_delivery_time, null, false);
        dialogDeliveryTimeBinding.setEventHandler(this);
        setContentView(dialogDeliveryTimeBinding.getRoot());
        Window window = this.getWindow();
        if (window != null) {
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
        RecyclerView recyclerViewDay = dialogDeliveryTimeBinding.recyclerViewDay;
        recyclerViewDay.setLayoutManager(new WrapperLinearLayoutManager(context));
        dayAdapter = new BindingAdapter<>(R.layout.item_delivery_time_day, this, dayData);
        recyclerViewDay.setAdapter(dayAdapter);

        RecyclerView recyclerViewHour = dialogDeliveryTimeBinding.recyclerViewHour;
        recyclerViewHour.setLayoutManager(new WrapperGridLayoutManager(context, 2));
        hourAdapter = new BindingAdapter<>(R.layout.item_delivery_time_hour, this, hourData);
        recyclerViewHour.setAdapter(hourAdapter);
        // The spacing is 19dp converted to pixels.
        int spacing = Platform.dip2px(getContext(), 19);
        SpacingDecoration decoration = new SpacingDecoration(spacing, spacing, true);
        // The size passed is that of hourData at this point, which is empty, since initData later
        // hands the adapter each day's own hour list.
        decoration.setListSize(hourData.size());
        recyclerViewHour.addItemDecoration(decoration);
    }

    /**
     * Assumes deliveryTimeEntity, its day list and each day's hour list are non-null.
     */
    private void initData() {
        List<DeliveryTimeItemViewModel> dayList = deliveryTimeEntity.shimpentDay;
        int daySize = dayList.size();
        for (int i = 0; i < daySize; i++) {
            DeliveryTimeItemViewModel dayViewModel = dayList.get(i);
            boolean dayChecked = TextUtils.equals(dayViewModel.daytime, goodsDescBean.getDistributionDate());
            if (dayChecked) {
                checkedDayIndex = i;
                originalDayStr = dayViewModel.shipmentsTime;
                originalDay = dayViewModel.daytime;
                deliveryDayStr = dayViewModel.shipmentsTime;
                deliveryDay = dayViewModel.daytime;
            }
            dayViewModel.setIsChecked(dayChecked);
            List<DeliveryHourViewModel> hourList = dayViewModel.getHourList();
            int hourSize = hourList.size();
            for (int j = 0; j < hourSize; j++) {
                DeliveryHourViewModel hourViewModel = hourList.get(j);
                // An hour is checked only inside the matched day, and its colour is set from that
                // check: one colour resource for the match, another for the rest.
                boolean hourChecked = (dayChecked && TextUtils.equals(hourViewModel.hour, goodsDescBean.getDistributionTimeRange()));
                hourViewModel.setIsChecked(hourChecked);
                int color = AppInstanceUtils.INSTANCE.getResources().getColor(hourChecked ? R.color.YD_FD2A5B : R.color.YD_333333);
                hourViewModel.setHourColor(color);
                // A matched hour makes the grid show that day's hours and counts as a selection,
                // so the fallback below is skipped.
                if (hourChecked) {
                    isSelected = true;
                    deliveryHour = hourViewModel.hour;
                    hourAdapter.setData(hourList);
                    hourAdapter.notifyDataSetChanged();
                }
            }
        }
        // Runs when no hour matched and checks the day at checkedDayIndex plus its first hour, if
        // it has any. With three days and no date match, day 0 and its first hour are checked. The
        // size test also skips this for an empty day list.
        if (!isSelected && daySize > checkedDayIndex) {
            DeliveryTimeItemViewModel checkedDay = dayList.get(checkedDayIndex);
            checkedDay.setIsChecked(true);
            originalDay = checkedDay.daytime;
            originalDayStr = checkedDay.shipmentsTime;
            List<DeliveryHourViewModel> hourList = checkedDay.getHourList();
            if (hourList != null && !hourList.isEmpty()) {
                DeliveryHourViewModel model = hourList.get(0);
                model.setIsChecked(true);
                deliveryHour = model.hour;
                hourAdapter.setData(hourList);
                hourAdapter.notifyDataSetChanged();
            }
        }
        dayAdapter.setData(dayList);
        dayAdapter.notifyDataSetChanged();
    }

    public void onClickClose() {
        dismiss();
    }

    /**
     * Moves the day check to the clicked day and shows its hours; the reported hour is not changed
     * until an hour is clicked.
     */
    public void onClickDeliveryDay(DeliveryTimeItemViewModel viewModel) {
        deliveryDayStr = viewModel.shipmentsTime;
        deliveryDay = viewModel.daytime;
        List<DeliveryTimeItemViewModel> data = dayAdapter.getData();
        int daySize = data.size();
        for (int i = 0; i < daySize; i++) {
            DeliveryTimeItemViewModel model = data.get(i);
            model.setIsChecked(false);
        }
        viewModel.setIsChecked(true);
        dayAdapter.notifyDataSetChanged();
        hourAdapter.setData(viewModel.hourList);
        hourAdapter.notifyDataSetChanged();
    }

    /**
     * Setting isSelected before dismiss makes dismiss skip its own report, so the listener hears
     * this pick once. The third argument is the day's display text followed directly by the hour.
     */
    public void onClickDeliveryHour(DeliveryHourViewModel viewModel) {
        isSelected = true;
        if (mListener != null) {
            mListener.OnSelectedDeliveryTime(deliveryDay, viewModel.hour, deliveryDayStr + viewModel.hour);
        }
        dismiss();
    }

    @Override
    public void show() {
        // Cleared on each show so that a dismiss without a pick reports the original choice.
        // Dialog runs onCreate during the first show, so initData may set it again on that first
        // opening.
        isSelected = false;
        super.show();
    }

    @Override
    public void dismiss() {
        if (!isSelected) { //未选择配送时间时,回传原始配送时间
            if (mListener != null) {
                // deliveryHour is assigned only in initData, so this reports the preselected or
                // fallback hour, or an empty string when no hour was found.
                mListener.OnSelectedDeliveryTime(originalDay, deliveryHour, originalDayStr + deliveryHour);
            }
        }
        super.dismiss();
    }

    public interface OnSelectedDeliveryTimeListener {
        /**
         * deliveryDay and deliveryTime are the raw values; deliveryDayText is the day's display
         * text joined to the hour.
         */
        void OnSelectedDeliveryTime(String deliveryDay, String deliveryTime, String deliveryDayText);
    }
}
