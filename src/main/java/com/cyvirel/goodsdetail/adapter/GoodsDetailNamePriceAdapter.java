/*
 * Shows the goods name and price section as one row. Both bindings get the view model and, when
 * present, the event handler. The second binding also gets a struck-through list price, long-press
 * copy of the goods name, and a countdown when the view model has an end time. Countdown day ticks
 * are written back into the view model, and its finish is reported through the adapter callback.
 */
package com.cyvirel.goodsdetail.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.widget.CopyPopupWindow;
import com.cyvirel.base.framework.widget.CountdownView;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.BizGoodsDetailGoodsnamePriceBinding;
import com.cyvirel.goodsdetail.databinding.GoodsDetailGoodsnamePriceItemBinding;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel;
import com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface;

/**
 * 商品详情名称和信息
 */
public class GoodsDetailNamePriceAdapter extends BindingDelegateAdapter<GoodsDetailNamePriceViewModel> {

    private Context context;
    private GoodsDetailNamePriceViewModel viewModel;
    private IGoodsDetailNameAndPriceInterface callBack;
    private CountdownView.DayListener dayListener;

    /**
     * Notified when the countdown finishes. It may be null.
     */
    private GoodsDetailNamePriceAdapterCallBack adapterCallBack;

    /**
     * Leaves both the event handler and the adapter callback null, so no handler is bound and
     * countdown finish is not reported.
     */
    public GoodsDetailNamePriceAdapter(Context context, GoodsDetailNamePriceViewModel viewModel) {
        super(R.layout.goods_detail_goodsname_price_item, (BaseClickListener) null, new LinearLayoutHelper());
        this.context = context;
        this.viewModel = viewModel;
    }

    public GoodsDetailNamePriceAdapter(Context context, int layoutId, GoodsDetailNamePriceViewModel viewModel, IGoodsDetailNameAndPriceInterface callBack, GoodsDetailNamePriceAdapterCallBack adapterCallBack) {
        super(layoutId, (BaseClickListener) null, new LinearLayoutHelper());
        this.viewModel = viewModel;
        this.context = context;
        this.callBack = callBack;
        this.adapterCallBack = adapterCallBack;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<GoodsDetailNamePriceViewModel> holder, int position) {
        if (holder.binding instanceof GoodsDetailGoodsnamePriceItemBinding) {
            GoodsDetailGoodsnamePriceItemBinding binding = (GoodsDetailGoodsnamePriceItemBinding) holder.binding;
            binding.setViewModel(viewModel);
            if (callBack != null)
                binding.setEventHandler(callBack);

        } else if (holder.binding instanceof BizGoodsDetailGoodsnamePriceBinding) {
            BizGoodsDetailGoodsnamePriceBinding binding = (BizGoodsDetailGoodsnamePriceBinding) holder.binding;
            binding.setViewModel(viewModel);
            if (callBack != null)
                binding.setEventHandler(callBack);

            //给标价添加中划线
            binding.preDisPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            //长按复制事件
            binding.shopperGoodsNameLl.setOnLongClickListener(setTvNameLongClickListener());
            // Both name rows copy the same goods name from the view model.
            binding.goodsNameLl.setOnLongClickListener(setTvNameLongClickListener());

            //有结束时间时启动倒计时
            if (viewModel.getEndTimeMillSeconds() > 0) {
                // Uses the shopper countdown when the shopper block is visible, and the consumer
                // countdown otherwise.
                if (viewModel.getShopperVisibility() == View.VISIBLE) {
                    setCountDownView(binding.countDownView, viewModel);
                } else {
                    setCountDownView(binding.countDownViewConsumers, viewModel);
                }
            }

        }
    }


    /**
     * Builds a new listener on each call. Returning false leaves the long press unconsumed.
     */
    private View.OnLongClickListener setTvNameLongClickListener() {
        return new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                copy(v, viewModel.getGoodsName());
                return false;
            }
        };
    }

    /**
     * Starts the countdown, then writes each day count into the view model as text and forwards
     * the finish event if a callback exists.
     */
    private void setCountDownView(CountdownView countDownView, GoodsDetailNamePriceViewModel viewModel) {
        countDownView.start();
        countDownView.setDayListener(new CountdownView.DayListener() {
            @Override
            public void onDay(long day) {
                viewModel.setEndDaysContent(String.valueOf(day));
            }

            @Override
            public void onFinish() {
                if (adapterCallBack != null)
                    adapterCallBack.countDownViewFinish();
            }
        });
    }

    /**
     * Places the popup so it is centred on the view's left edge and sits just above the view. For
     * a view at (200, 800) and a 160×60 popup, it appears at x = 120, y = 740.
     */
    private void copy(View v, String content) {
        CopyPopupWindow copyWindow = new CopyPopupWindow(context, content);
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        copyWindow.showAtLocation(v, Gravity.NO_GRAVITY, location[0] - copyWindow.getPopupWidth() / 2, location[1] - copyWindow.getPopupHeight());
    }


    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type for this row.
        return 102;
    }

    public interface GoodsDetailNamePriceAdapterCallBack {
        void countDownViewFinish();
    }

}
