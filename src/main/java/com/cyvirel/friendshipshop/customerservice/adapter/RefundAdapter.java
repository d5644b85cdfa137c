package com.cyvirel.friendshipshop.customerservice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cyvirel.friendshipshop.customerservice.viewmodel.ReFundVM;

import java.util.List;

/**
 * 退款原因弹窗的列表, 每行显示原因文字
 */
public class RefundAdapter extends BaseAdapter {
    private Context mContext;
    private List<ReFundVM> mList;

    public RefundAdapter(Context context, List<ReFundVM> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView).setText(mList.get(position).getReasonText());
        return convertView;
    }
}
