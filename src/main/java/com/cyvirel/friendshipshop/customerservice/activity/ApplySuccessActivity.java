package com.cyvirel.friendshipshop.customerservice.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.customerservice.interfaces.IApplySuccessView;
import com.cyvirel.friendshipshop.customerservice.presenter.ApplySuccessPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 售后申请提交成功: 查看售后详情、查看订单、回首页
 */
@Route(path = "/app/apply_success_activity")
@RequiresPresenter(ApplySuccessPresenter.class)
public class ApplySuccessActivity extends YDBaseActivity<ApplySuccessPresenter> implements IApplySuccessView, View.OnClickListener {

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_success;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局没有数据绑定, 按 id 找按钮
        findViewById(R.id.tv_go_customer).setOnClickListener(this);
        findViewById(R.id.tv_go_order).setOnClickListener(this);
        findViewById(R.id.tv_go_main).setOnClickListener(this);
    }

    @Override
    public void initView(android.databinding.ViewDataBinding viewDataBinding) {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_go_customer) {
            getPresenter().goToCustomer();
        } else if (v.getId() == R.id.tv_go_order) {
            getPresenter().goToOrder();
        } else if (v.getId() == R.id.tv_go_main) {
            getPresenter().goToMain();
        }
    }

    /**
     * where: "1" 退款申请, 其他为退货申请
     */
    @Override
    public void changeTitle(String title) {
        mNormalToolBarViewModel.setTitle(getString(TextUtils.equals(title, "1") ? R.string.customer_refund_apply_success : R.string.customer_return_apply_success));
    }

    @Override
    public void finishView() {
        finish();
    }
}
