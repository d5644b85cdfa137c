/*
 * Adds a long-running loading dialog to the bargain publish screen. customLoading creates the
 * dialog on first use, shows it only if it is hidden and dismisses it only if it is showing, so
 * repeating the same flag does nothing. onDestroy dismisses a dialog that is still showing so that
 * it does not outlive the activity.
 */
package com.cyvirel.friendshipshop.shop.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.friendshipshop.goodsdetail.LongTimeLoadingDialog;
import com.cyvirel.friendshipshop.shop.presenter.PublishBargainPayPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 发布砍价活动页面：耗时操作时显示加载框
 */
@RequiresPresenter(PublishBargainPayPresenter.class)
@Route(path = "/app/publish_bargain_pay_activity")
public class PublishBargainPayActivity extends PublishBargainActivity<PublishBargainPayPresenter> {

    private LongTimeLoadingDialog longTimeLoading;

    @Override
    public void customLoading(boolean show) {
        if (longTimeLoading == null) {
            longTimeLoading = new LongTimeLoadingDialog(this);
        }
        if (show) {
            if (!longTimeLoading.isShowing()) {
                longTimeLoading.show();
            }
        } else {
            if (longTimeLoading.isShowing()) {
                longTimeLoading.dismiss();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (longTimeLoading != null) {
            if (longTimeLoading.isShowing()) {
                longTimeLoading.dismiss();
            }
        }
    }
}
