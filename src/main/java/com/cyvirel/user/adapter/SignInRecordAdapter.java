/*
 * Binds sign-in records into a RecyclerView list with a single row layout, each row showing a
 * record's sign date and star text.
 */
package com.cyvirel.user.adapter;

import android.content.Context;
import android.widget.TextView;

import com.cyvirel.base.adapter.BaseRecycleAdapter;
import com.cyvirel.user.R;
import com.cyvirel.user.model.entity.SignInRecordEntity;

import java.util.List;

public class SignInRecordAdapter extends BaseRecycleAdapter {
    public SignInRecordAdapter(List<SignInRecordEntity.DataBean> datas, Context context) {
        super(datas, context);
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        // Items are cast to SignInRecordEntity.DataBean, so the list passed to the constructor
        // must hold only that type.
        SignInRecordEntity.DataBean dataBean = (SignInRecordEntity.DataBean) datas.get(position);
        ((TextView) holder.getView(R.id.tv_time)).setText(dataBean.getSignDate());
        ((TextView) holder.getView(R.id.tv_value)).setText(dataBean.getStars());
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.user_sign_in_record_item;
    }
}
