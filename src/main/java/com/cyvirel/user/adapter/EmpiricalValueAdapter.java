/*
 * Shows an experience-value history that mixes monthly title rows with single record rows. The
 * inherited getItemViewType picks the row kind, getLayoutId maps it to a layout, and bindData
 * casts the item at the same position to that kind's entity. Title rows forward their time-select
 * clicks to the registered listener.
 */
package com.cyvirel.user.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.base.adapter.BaseRecycleAdapter;
import com.cyvirel.base.adapter.ExpDetailTitleEntity;
import com.cyvirel.user.R;
import com.cyvirel.user.model.entity.ExpDetailRspEntity;

import java.util.List;

public class EmpiricalValueAdapter extends BaseRecycleAdapter {

    /**
     * Set through setOnTimeDialogConfirmClickListener. It must be set before a title row's icon is
     * tapped, because the click calls it directly.
     */
    private OnTimeSelectClickListener onTimeSelectClickListener;

    public EmpiricalValueAdapter(List datas, Context context) {
        super(datas, context, true);
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        // With a header, the type is asked for at position + 1, while the item is still read at
        // position.
        int type = getItemViewType(isHasHeader ? position + 1 : position);
        if (4373 == type) {
            ((TextView) holder.getView(R.id.tv_date)).setText(((ExpDetailTitleEntity) datas.get(position)).getMonth());
            ((TextView) holder.getView(R.id.tv_total_value)).setText("本月共获得" + ((ExpDetailTitleEntity) datas.get(position)).getUserExpByMonth() + "经验值");

            holder.getView(R.id.iv_time_select).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTimeSelectClickListener.onTimeSelectClick();
                }
            });
        } else if (4369 == type) {
            ((TextView) holder.getView(R.id.tv_title)).setText(((ExpDetailRspEntity.UserDetailListBean) datas.get(position)).getRewardType());
            ((TextView) holder.getView(R.id.tv_time)).setText(((ExpDetailRspEntity.UserDetailListBean) datas.get(position)).getCreateTime());
            ((TextView) holder.getView(R.id.tv_value)).setText("+" + ((ExpDetailRspEntity.UserDetailListBean) datas.get(position)).getEmpiricalValue());
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        // Only 4373 gets the title layout, and 4369 and any other type use the record layout.
        // bindData fills in only 4373 and 4369 rows.
        if (viewType == 4373) {
            return R.layout.user_empirical_value_title_item;
        } else {
            return R.layout.user_empirical_value_record_item;
        }
    }

    public interface OnTimeSelectClickListener {
        void onTimeSelectClick();
    }

    public void setOnTimeDialogConfirmClickListener(OnTimeSelectClickListener onTimeSelectClickListener) {
        this.onTimeSelectClickListener = onTimeSelectClickListener;
    }
}
