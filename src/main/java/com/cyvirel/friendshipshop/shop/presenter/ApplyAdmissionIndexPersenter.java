package com.cyvirel.friendshipshop.shop.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.friendshipshop.shop.view.IApplyAdmissionIndexView;

/**
 * 申请入驻首页：点申请按钮进入填写页
 */
public class ApplyAdmissionIndexPersenter extends YDBasePresenter<IApplyAdmissionIndexView> {

    public void applyAdmission(View view) {
        ARouter.getInstance().build("/app/apply_admission").navigation();
    }
}
