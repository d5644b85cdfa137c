/*
 * Data-binding adapter for payment-method rows that keeps one row selected. While binding, it
 * marks rows whose isEnabled is "0" as disabled. It takes the first bound row flagged isSelected
 * "1" as the default and records that row's position in type. Tapping an enabled row clears the
 * select flag on every row, selects the tapped row and reports it through the OnClick listener.
 */
package com.cyvirel.member.adapter;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberItemPayTypeBinding;
import com.cyvirel.member.model.entity.MemberPayTypeEntity;

import java.util.List;

/**
 * 支付方式和银行卡付款的选值
 */
public class MemberBindingAdapter extends BindingAdapter<MemberPayTypeEntity> {
    /**
     * Overwritten on each bind, so it holds the binding of whichever row was bound last.
     */
    private MemberItemPayTypeBinding mBinding;
    /**
     * Position of the default row, -1 until a bound row carries isSelected "1"; taps do not change
     * it.
     */
    private int type = -1;
    private OnClick onClick;

    public MemberBindingAdapter(BaseClickListener eventHandler, List dataLists) {
        super(R.layout.member_item_pay_type, eventHandler, dataLists);
    }

    public void setOnClickListener(OnClick onClick) {
        this.onClick = onClick;
    }

    /**
     * Returns the default position recorded during binding, or -1 if none was flagged.
     */
    public int getSelectType() {
        return type;
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof MemberItemPayTypeBinding) {
            mBinding = (MemberItemPayTypeBinding) holder.binding;
            if (mDataLists != null) {
                //如果不可选
                if (TextUtils.equals(mDataLists.get(position).getIsEnabled(), "0")) {
                    mDataLists.get(position).setEnable(false);
                }
                //默认选中
                if (type == -1 && TextUtils.equals(mDataLists.get(position).getIsSelected(), "1")) {
                    mDataLists.get(position).setSelect(true);
                    type = position;
                }
                mBinding.rlItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Disabled rows ignore taps; the listener must be set before an enabled
                        // row is tapped.
                        if (mDataLists.get(position).isEnable()) {
                            // Clearing every flag first leaves exactly one row selected.
                            for (int i = 0; i < mDataLists.size(); i++) {
                                mDataLists.get(i).setSelect(false);
                            }

                            mDataLists.get(position).setSelect(true);
                            onClick.onClickListener(position, mDataLists.get(position));
                        }
                    }
                });
            }
        }
    }

    public interface OnClick {
        void onClickListener(int position, MemberPayTypeEntity bean);
    }
}
