/*
 * A recycler adapter for the inner list of StoreCashierAdapter. Each row shows a cashier's name
 * and, under a fixed account label, the cashier's phone number.
 */
package com.cyvirel.cashiering.adapter;

import android.content.Context;
import android.widget.TextView;

import com.cyvirel.base.adapter.BaseRecycleAdapter;
import com.cyvirel.cashiering.model.bean.GetFirstOrganCashierRspBean;
import com.cyvirel.user.R;

import java.util.List;

public class StoreCashierInfoItemAdapter extends BaseRecycleAdapter {


    public StoreCashierInfoItemAdapter(List<GetFirstOrganCashierRspBean.organListBean.ListBean> datas, Context context) {
        super(datas, context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.user_cashier_info_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        GetFirstOrganCashierRspBean.organListBean.ListBean cashierBean = (GetFirstOrganCashierRspBean.organListBean.ListBean) datas.get(position);
        TextView tv_cashier_name = (TextView) holder.getView(R.id.tv_cashier_name);
        tv_cashier_name.setText(cashierBean.getName());
        TextView tv_account = (TextView) holder.getView(R.id.tv_account);
        // The account line is the fixed label with the phone value appended; a null phone is shown
        // as the text "null".
        tv_account.setText("星链账号:"+cashierBean.getPhone());
    }
}
