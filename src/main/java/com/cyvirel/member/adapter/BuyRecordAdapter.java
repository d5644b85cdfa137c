/*
 * Binds one purchase-record row per order, showing the remark, signed amount, time, balance and
 * order number. Every view type uses the same item layout.
 */
package com.cyvirel.member.adapter;

import android.content.Context;
import android.widget.TextView;

import com.cyvirel.base.adapter.BaseRecycleAdapter;
import com.cyvirel.member.R;
import com.cyvirel.member.model.entity.MemberCurrencyListRspEntity;

import java.util.List;

/**
 * Describe：购买记录列表适配器
 */

public class BuyRecordAdapter extends BaseRecycleAdapter {

    public BuyRecordAdapter(List<MemberCurrencyListRspEntity.OrderListBean> datas, Context context) {
        super(datas, context);
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        // The base adapter holds an untyped list, so each item is cast; the list must contain only
        // OrderListBean items.
        MemberCurrencyListRspEntity.OrderListBean bean = (MemberCurrencyListRspEntity.OrderListBean) datas.get(position);
        ((TextView) holder.getView(R.id.tv_desc)).setText(bean.getRemark());
        String tradeAmount = bean.getTradeAmount();
        // An amount containing a minus sign, e.g. "-10.00", is shown in the green color; any
        // other, e.g. "25.00", in the red one.
        if (tradeAmount.contains("-")) {//判断返回的数据是否带有负号
            ((TextView) holder.getView(R.id.tv_detail)).setTextColor(mContext.getResources().getColor(R.color.YD_2eb166));
        } else {
            ((TextView) holder.getView(R.id.tv_detail)).setTextColor(mContext.getResources().getColor(R.color.YD_FF162E));
        }
        ((TextView) holder.getView(R.id.tv_detail)).setText(tradeAmount);
        ((TextView) holder.getView(R.id.tv_time)).setText(bean.getCreateTime());
        ((TextView) holder.getView(R.id.tv_balance)).setText("余额：" + bean.getBalance());
        ((TextView) holder.getView(R.id.tv_order_num)).setText("(" + bean.getOrderSn() + ")");
    }

    @Override
    public int getLayoutId(int viewType) {
        // The same layout is used regardless of view type.
        return R.layout.member_buy_record_item;
    }
}
