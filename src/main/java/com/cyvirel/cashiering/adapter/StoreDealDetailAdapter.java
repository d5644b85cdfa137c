/*
 * A recycler adapter that shows per-store deal totals. Each row has the organization name, a
 * sentence with the order count and the order amount.
 */
package com.cyvirel.cashiering.adapter;

import android.content.Context;
import android.widget.TextView;

import com.cyvirel.base.adapter.BaseRecycleAdapter;
import com.cyvirel.cashiering.model.bean.GetFirstOrganOrderRspBean;
import com.cyvirel.user.R;

import java.util.List;

public class StoreDealDetailAdapter extends BaseRecycleAdapter {


    public StoreDealDetailAdapter(List<GetFirstOrganOrderRspBean.OrderDetailListBean> datas, Context context) {
        super(datas, context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.user_store_deal_detail_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        GetFirstOrganOrderRspBean.OrderDetailListBean orderDetailListBean = (GetFirstOrganOrderRspBean.OrderDetailListBean) datas.get(position);
        TextView tv_store_name = (TextView) holder.getView(R.id.tv_store_name);
        tv_store_name.setText(orderDetailListBean.getOrgName());
        TextView tv_order_count = (TextView) holder.getView(R.id.tv_order_count);
        // The count is wrapped in fixed words meaning "N transactions in total", so a count of 3
        // shows the 3 between them.
        tv_order_count.setText("共"+orderDetailListBean.getOrderCount()+"笔交易");
        TextView tv_price = (TextView) holder.getView(R.id.tv_price);
        // Two decimals with no sign, unlike the first-page list: 8 becomes "8.00".
        tv_price.setText(String.format("%.2f",orderDetailListBean.getOrderAmount()));
    }
}
