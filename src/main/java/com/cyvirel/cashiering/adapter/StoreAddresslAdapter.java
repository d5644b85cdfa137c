/*
 * A recycler adapter that lists store names and shows a check mark on the selected one. The mark
 * is read from each GetOrganRspBean's itemSelected flag, so whoever owns the list changes the
 * selection by setting those flags and refreshing the adapter. Row taps go to an optional
 * ItemClickListener.
 */
package com.cyvirel.cashiering.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.base.adapter.BaseRecycleAdapter;
import com.cyvirel.cashiering.model.bean.GetOrganRspBean;
import com.cyvirel.user.R;

import java.util.List;

public class StoreAddresslAdapter extends BaseRecycleAdapter {

    /**
     * Stays null until setItemAddressClickListener is called; until then, taps on a row do
     * nothing.
     */
    private ItemClickListener mItemClickListener;

    public StoreAddresslAdapter(List<GetOrganRspBean> datas, Context context) {
        super(datas, context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.user_store_address_item;
    }

    @Override
    protected void bindData(final BaseViewHolder holder, final int position) {
        final GetOrganRspBean getOrganRspBean = (GetOrganRspBean) datas.get(position);
        TextView tvStoreName = (TextView) holder.getView(R.id.tv_store_name);
        tvStoreName.setText(getOrganRspBean.getOrgName());
        // Both branches set the visibility, so a recycled view never keeps the mark from the row
        // it showed before.
        if(((GetOrganRspBean) datas.get(position)).isItemSelected()){
            holder.getView(R.id.iv_selected).setVisibility(View.VISIBLE);
        }else{
            holder.getView(R.id.iv_selected).setVisibility(View.GONE);
        }
        // A new listener is attached on every bind and captures this row's position and name. The
        // callback therefore reports the data the row was last bound with.
        holder.getView(R.id.ll_itemAddress).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mItemClickListener != null){
                    mItemClickListener.onmItemClickListener(holder,position,getOrganRspBean.getOrgName());
                }
            }
        });
    }

    public void setItemAddressClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }
    /**
     * Receives the tapped row's holder, its position in datas and its organization name.
     */
    public interface ItemClickListener{
        void onmItemClickListener(BaseViewHolder holder, int position, String orgName);
    }
}
