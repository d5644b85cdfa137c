package com.cyvirel.cashiering.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.service.cashiering.ICashieringService;

/**
 * 收银模块对外服务，按路由打开收银的各个页面
 */
@Route(path = "/cashiering/cashiering")
public class CashieringServiceImpl implements ICashieringService {

    @Override
    public void startCashieringActivity() {
        ARouter.getInstance().build("/cashiering/cashiering_first_page_activity").navigation();
    }

    @Override
    public void startQRCodeSettingActivity(String realOrganId) {
        // StorePresenter 从 store_name 取页面标题
        ARouter.getInstance().build("/cashiering/qr_code_setting_ctivity")
                .withString("store_name", realOrganId)
                .navigation();
    }

    @Override
    public void startStoreDealDetailActivity() {
        ARouter.getInstance().build("/cashiering/store_deal_detail_activity").navigation();
    }

    @Override
    public void startStaffActivity() {
        ARouter.getInstance().build("/cashiering/store_staff_activity").navigation();
    }

    @Override
    public void destroy() {

    }

    @Override
    public void init(Context context) {

    }
}
