/*
 * Provides the goods detail service that ARouter registers under "/goods/goodsDetail". Its working
 * method shows a remind dialog about a changed price and forwards the user's choice to a listener.
 */
package com.cyvirel.friendshipshop.goodsdetail.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.dialog.JDRemindDialog;
import com.cyvirel.service.goods.IGoodsDetailService;
import com.cyvirel.service.goods.IGoodsPriceChangeListener;

@Route(path = "/goods/goodsDetail")
public class GoodsDetailServiceImpl implements IGoodsDetailService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void showPriceChangeDialog(Context context, String message, final IGoodsPriceChangeListener listener) {
        if (context == null) {
            return;
        }
        JDRemindDialog.Builder builder =
                new JDRemindDialog.Builder(context).setContentText(message).setPositiveButton("继续购买", new JDRemindDialog.OnClickButtonListener() {
                    @Override
                    public void onClickButton() {
                        if (listener != null) {
                            listener.onSureListener();
                        }
                    }
                }).setNegativeButton("重新选择", new JDRemindDialog.OnClickButtonListener() {
                    @Override
                    public void onClickButton() {
                        if (listener != null) {
                            listener.onCancelListener();
                        }
                    }
                });
        // Nothing appears until show is called on the fully configured builder.
        builder.show();
    }

    @Override
    public void destroy() {

    }
}
