/*
 * Screen-wide dialog anchored to the bottom, shown when the user's member coupons fall short; it
 * fills a title, coupon count and price from a MemberCouponTopVM and then reuses the parent's
 * purchase flow. It builds its own adapter over the inherited data list and accepts any clicked
 * channel, without the parent's enabled check. buyNow does the selection check itself, sets
 * isBuyDialog so the parent skips its own check, then delegates to the parent.
 */
package com.cyvirel.member.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.member.R;
import com.cyvirel.member.adapter.MemberBindingAdapter;
import com.cyvirel.member.databinding.MemberCouponNoEnoughDialogBinding;
import com.cyvirel.member.model.entity.MemberPayTypeEntity;
import com.cyvirel.member.model.viewmodel.MemberCouponTopVM;

/**
 * @desc 优惠券不足
 * **/

public class MemberCouponNoEnoughDialog extends MemberBuyDialog {
    /**
     * Because initView is overridden, the parent's adapter field is never set, so selection
     * fallback has to use this one.
     */
    private MemberBindingAdapter adapter;
    private MemberCouponNoEnoughDialogBinding mBinding;
    private MemberCouponTopVM entity;

    public static MemberCouponNoEnoughDialog getInstance() {
        Bundle args = new Bundle();
        MemberCouponNoEnoughDialog fragment = new MemberCouponNoEnoughDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.member_coupon_no_enough_dialog;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initView(final ViewDataBinding binding) {
        mBinding = (MemberCouponNoEnoughDialogBinding) binding;
        mBinding.setEventHandler(this);
        adapter = new MemberBindingAdapter(this, data);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setOnClickListener(new MemberBindingAdapter.OnClick() {
            @Override
            public void onClickListener(int type, MemberPayTypeEntity entity) {
                // There is no isEnable check here, so a disabled channel can be selected.
                MemberCouponNoEnoughDialog.this.type = type;
                payChannel = entity.getPayChannel();
            }
        });
        // The text is set only during initView, so setEntity must be called before the view is
        // built; a null entity leaves the layout's defaults.
        if (entity != null) {
            mBinding.tvTitle.setText("您的会员券余额不足，当前券数为" + entity.getVipCouponNum() +
                    "，需要购买" + entity.getAmount() + "才能兑换");
            mBinding.tvCoupon.setText("会员券X" + entity.getAmount());
            mBinding.tvPrice.setText(entity.getPrice());
        }
    }


    @Override
    protected void initWindowParams(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = Platform.getScreenWidth(getActivity());
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
    }

    @Override
    public void buyNow() {
        // Set before the check and never cleared, so every later super.buyNow call skips
        // noSelectType.
        isBuyDialog = true;
        if (adapter != null) {
            if (type == -1) {
                type = adapter.getSelectType();
            }
        }
        if (type == -1) {
            MyToast.show("请选择一种支付方式");
            return;
        }
        super.buyNow();
    }

    public MemberCouponNoEnoughDialog setEntity(MemberCouponTopVM entity) {
        this.entity = entity;
        return this;
    }
}
