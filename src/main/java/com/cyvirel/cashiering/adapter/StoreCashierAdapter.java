/*
 * A recycler adapter for a two-level list: each row shows one store's name with a vertical inner
 * list of that store's cashiers. On each bind it builds a fresh StoreCashierInfoItemAdapter over
 * the store's own cashier list.
 */
package com.cyvirel.cashiering.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cyvirel.base.adapter.BaseRecycleAdapter;
import com.cyvirel.cashiering.model.bean.GetFirstOrganCashierRspBean;
import com.cyvirel.user.R;

import java.util.List;

public class StoreCashierAdapter extends BaseRecycleAdapter {


    public StoreCashierAdapter(List<GetFirstOrganCashierRspBean.organListBean> datas, Context context) {
        super(datas, context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.user_store_cashier_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        GetFirstOrganCashierRspBean.organListBean organListBean = (GetFirstOrganCashierRspBean.organListBean) datas.get(position);
        TextView tv_store_name = (TextView) holder.getView(R.id.tv_store_name);
        tv_store_name.setText(organListBean.getOrgName());
        // This list is passed straight to the inner adapter, so the inner list shows whatever this
        // bean returns.
        List<GetFirstOrganCashierRspBean.organListBean.ListBean> organCashierList = organListBean.getList();
        RecyclerView rv_cashier = (RecyclerView) holder.getView(R.id.rv_cashier);
        // A new layout manager and a new inner adapter are created on every bind. A recycled row
        // therefore drops its previous store's cashiers, at the cost of rebuilding the inner list
        // each time.
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_cashier.setLayoutManager(manager);
        StoreCashierInfoItemAdapter storeCashierInfoItemAdapter = new StoreCashierInfoItemAdapter(organCashierList, mContext);
        rv_cashier.setAdapter(storeCashierInfoItemAdapter);
    }
}
