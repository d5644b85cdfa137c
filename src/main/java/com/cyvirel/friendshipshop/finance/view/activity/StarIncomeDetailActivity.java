/*
 * Reuses the inherited shop income screen with isGoods cleared before each parent setup hook runs,
 * so the inherited code sees false.
 */
package com.cyvirel.friendshipshop.finance.view.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/star_come_activity")
public class StarIncomeDetailActivity extends ShopIcomeActivity {
    @Override
    protected void setupToolbar(ViewDataBinding binding) {
        // Cleared before calling super in both hooks, so the flag is already false whichever hook
        // the parent runs first.
        isGoods=false;
        super.setupToolbar(binding);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        isGoods=false;
        super.initView(binding);
    }
}
