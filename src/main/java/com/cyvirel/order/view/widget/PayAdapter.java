/*
 * Renders a list of payment options, each with an icon, a name, an optional hint and a check mark.
 * The check mark depends on the selected index, an enable switch and the type. Once
 * setLastPaychannel has supplied a channel and setData has stored the list, rendering goes
 * further: only the row whose type matches that channel stays selectable, and the others are
 * greyed and disabled. Each row's state is recorded in a Boolean list, which goes to the callback
 * when the last position is drawn.
 */
package com.cyvirel.order.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.order.R;
import com.cyvirel.order.view.interfaces.OnCallBackPayChannel;
import com.cyvirel.photo.base.BuyerBaseAdapter;
import com.cyvirel.photo.base.ViewHolder;
import com.cyvirel.service.order.entity.PayItemViewObj;

import java.util.ArrayList;
import java.util.List;

public class PayAdapter extends BuyerBaseAdapter<PayItemViewObj> {

    private Context context;

    /**
     * -1 means no row is checked. getView also overwrites this field when a row matches
     * lastPaychannel.
     */
    private int selectedPos = -1;

    private boolean enable = true;
    private static final int GREY = Color.parseColor("#B2B2B2");
    private static final int BLACK = Color.parseColor("#333333");
    private static final int HINT = Color.parseColor("#9B9B9B");
    private int type;
    /**
     * Set only by setData, so the lastPaychannel branch in getView stays inactive for data passed
     * to the constructor alone.
     */
    private List<PayItemViewObj> data;
    private String lastPaychannel;
    /**
     * One flag per position, true for the row that matches lastPaychannel. It is filled as rows
     * are drawn and handed to the callback.
     */
    private List<Boolean> list = new ArrayList<>();
    private OnCallBackPayChannel onCallBackPayChannel;

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setSelectedPos(int selectedPos) {
        this.selectedPos = selectedPos;
    }

    public int getSelectedPos() {
        return selectedPos;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void setData(List<PayItemViewObj> data) {
        super.setData(data);
        this.data = data;
        // The flags from the old list are dropped so that stale positions are not reported for new
        // data.
        list.clear();
    }

    public PayAdapter(Context context, List<PayItemViewObj> data) {
        super(data);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.order_item_pay_type, null);
        }

        ImageView ivIcon = (ImageView) ViewHolder.getView(convertView, R.id.iv_pay_type_icon);
        ImageView ivSelect = (ImageView) ViewHolder.getView(convertView, R.id.iv_pay_type_select);
        TextView tvName = (TextView) ViewHolder.getView(convertView, R.id.tv_pay_type_content);
        TextView payHint = (TextView) ViewHolder.getView(convertView, R.id.tv_pay_hint);
        RelativeLayout rlItem = (RelativeLayout) ViewHolder.getView(convertView, R.id.rl_item);
        PayItemViewObj item = getItem(position);
        if (item != null) {
            // A non-empty icon URL is loaded with Glide. Otherwise the bundled resource id is
            // used.
            if (TextUtils.isEmpty(item.payIcon)) {
                ivIcon.setImageResource(item.payIconRes);
            } else {
                // Glide loads only into a YDBaseActivity that is not finishing. For any other
                // context, a recycled row keeps its old image.
                if (context != null && context instanceof YDBaseActivity && !((YDBaseActivity) context).isFinishing())
                    Glide.with(context).load(item.payIcon).into(ivIcon);
            }
            tvName.setText(item.payName);
            if (!TextUtils.isEmpty(item.hint)) {
                payHint.setText(item.hint);
                payHint.setVisibility(View.VISIBLE);
            } else {
                payHint.setVisibility(View.GONE);
            }
            // Type 3 rows never show a check mark, whatever the enable or selected state.
            if (type == 3) {
                //类型3不显示选择框
                ivSelect.setVisibility(View.GONE);
            } else {
                ivSelect.setVisibility(View.VISIBLE);
                // When the adapter is disabled, every row shows the unavailable icon, even the one
                // at selectedPos.
                if (enable) {
                    ivSelect.setImageResource(position == selectedPos ? R.mipmap.common_btn_check_s : R
                            .mipmap.common_btn_check_n);
                } else {
                    ivSelect.setImageResource(R.mipmap.common_btn_check_no2);
                }
            }
            // When a last channel is set, this branch runs after the check-mark logic above and
            // overrides it. The row whose type, turned into a string, equals the channel becomes
            // selected and enabled. Every other row gets the unavailable icon, grey text and a
            // disabled layout.
            if (data != null && !TextUtils.isEmpty(lastPaychannel)) {
                if (TextUtils.equals("" + data.get(position).getType(), lastPaychannel)) {
                    ivSelect.setImageResource(R.mipmap.common_btn_check_s);
                    selectedPos = position;
                    tvName.setTextColor(BLACK);
                    payHint.setTextColor(HINT);
                    rlItem.setEnabled(true);
                    setFlag(position, true);
                } else {
                    ivSelect.setImageResource(R.mipmap.common_btn_check_no2);
                    tvName.setTextColor(GREY);
                    payHint.setTextColor(GREY);
                    rlItem.setEnabled(false);
                    setFlag(position, false);
                }

                try {
                    // Only drawing the last position sends the flags. Because ListView draws rows
                    // lazily and repeatedly, the callback can fire many times, or never if that
                    // row is not drawn.
                    if (data.size() > 0 && (position == (data.size() - 1))) {
                        if (onCallBackPayChannel != null) {
                            onCallBackPayChannel.onCallBack(list);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return convertView;
    }

    private void setFlag(int position, boolean value) {
        // Pads with false so that list.set works even when rows are drawn out of order, for
        // example when position 4 comes before 0–3.
        while (list.size() <= position) {
            list.add(false);
        }
        list.set(position, value);
    }

    /**
     * Both values are needed at once: the channel turns on the greyed-out mode in getView, and the
     * callback receives the flags from that mode.
     */
    public void setLastPaychannel(String lastPaychannel, OnCallBackPayChannel onCallBackPayChannel) {
        this.lastPaychannel = lastPaychannel;
        this.onCallBackPayChannel = onCallBackPayChannel;
    }
}
