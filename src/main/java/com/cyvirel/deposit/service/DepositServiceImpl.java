/*
 * Registers under the router path "/deposit/deposit" as the deposit service; startDepositActivity
 * opens the route "/deposit/deposit_activity", while init and destroy do nothing.
 */
package com.cyvirel.deposit.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.service.deposit.IDepositService;

@Route(path = "/deposit/deposit")
public class DepositServiceImpl implements IDepositService {

    @Override
    public void startDepositActivity() {
        ARouter.getInstance().build("/deposit/deposit_activity").navigation();
    }

    @Override
    public void destroy() {

    }

    @Override
    public void init(Context context) {

    }
}
