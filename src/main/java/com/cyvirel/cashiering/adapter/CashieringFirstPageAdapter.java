/*
 * A recycler adapter that shows one row per current-organization order. Each row has the payer's
 * avatar, a purchase sentence, the pay time and the signed amount.
 */
package com.cyvirel.cashiering.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cyvirel.base.adapter.BaseRecycleAdapter;
import com.cyvirel.cashiering.model.bean.GetCurrentOrganOrderRspBean;
import com.cyvirel.user.R;

import java.util.List;

public class CashieringFirstPageAdapter extends BaseRecycleAdapter {


    public CashieringFirstPageAdapter(List<GetCurrentOrganOrderRspBean.ListOrderDetailBean> datas, Context context) {
        super(datas, context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.user_store_info_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        // Each row is cast to ListOrderDetailBean, so the list given to the constructor must hold
        // only that type.
        GetCurrentOrganOrderRspBean.ListOrderDetailBean listOrderDetailBean = (GetCurrentOrganOrderRspBean.ListOrderDetailBean) datas.get(position);
        TextView tv_payer_name = (TextView) holder.getView(R.id.tv_payer_name);
        // The sentence is the alias, the fixed word for "bought", the cashier organ, then the
        // fixed word for "service", joined with no spaces.
        tv_payer_name.setText(listOrderDetailBean.getAlias()+"购买"+listOrderDetailBean.getCashierOrgan()+"服务");
        TextView tv_time = (TextView) holder.getView(R.id.tv_time);
        tv_time.setText(listOrderDetailBean.getPayTime());
        TextView tv_price = (TextView) holder.getView(R.id.tv_price);
        // The amount is printed with two decimals and a leading plus sign, so 12.5 becomes
        // "+12.50".
        tv_price.setText("+"+String.format("%.2f", listOrderDetailBean.getPayAmount()));
        ImageView iv_head = (ImageView) holder.getView(R.id.iv_head);
        // Glide loads the avatar URL and sets the image into iv_head itself once the load
        // finishes.
        Glide.with(mContext).load(listOrderDetailBean.getHeadiconUrl()).into(iv_head);
    }
}
