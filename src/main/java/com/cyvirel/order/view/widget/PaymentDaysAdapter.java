/*
 * Shows a list of strings, each with a choice icon. A single index set from outside marks which
 * row shows the chosen icon.
 */
package com.cyvirel.order.view.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.order.R;
import com.cyvirel.photo.base.BuyerBaseAdapter;
import com.cyvirel.photo.base.ViewHolder;

import java.util.List;

public class PaymentDaysAdapter extends BuyerBaseAdapter<String> {

    private Context context;
    /**
     * -1 leaves every row unchosen. A value outside the list's size has the same effect.
     */
    private int selected = -1;

    public PaymentDaysAdapter(Context context, List<String> data) {
        super(data);
        this.context = context;
    }

    /**
     * The caller must call notifyDataSetChanged afterwards for rows already drawn to update.
     */
    public void setSelected(int selected) {
        this.selected = selected;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.order_item_dialog_payment_days, null);
        }
        TextView tvTitle = (TextView) ViewHolder.getView(convertView, R.id.tv_item_select_title);
        ImageView ivIcon = (ImageView) ViewHolder.getView(convertView, R.id.iv_item_select_icon);

        tvTitle.setText(getItem(position));
        ivIcon.setImageResource(selected == position ? R.mipmap.order_btn_choice_s : R.mipmap.order_btn_choice_n);
        return convertView;
    }
}
