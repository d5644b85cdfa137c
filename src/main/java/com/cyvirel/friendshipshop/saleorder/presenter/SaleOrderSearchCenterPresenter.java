/*
 * Routes a search keyword to a result screen chosen by the type string. "giftbag", "express" and
 * "select_gift_bag" each open their own route. Any other value, including null, opens the sale
 * order search result and passes the tab type along. Only the giftbag branch uses the caller's
 * activity and requestCode. The express branch adds cityCode from the presenter's bundle, and the
 * gift bag selection branch passes the multi-spec flag with a fixed request code of 1000.
 */
package com.cyvirel.friendshipshop.saleorder.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.friendshipshop.saleorder.view.interfaces.ISaleOrderSearchCenterView;

public class SaleOrderSearchCenterPresenter extends YDBasePresenter<ISaleOrderSearchCenterView> {
    public void gotoResultActivity(Activity activity,int requestCode,String keyWord,String type,boolean needMutilSpec, String tabType) {
        if(TextUtils.equals(type,"giftbag")){
            ARouter.getInstance()
                    .build("/app/gift_goods_search_result_activity")
                    .withString("key_word",keyWord)
                    .navigation(activity,requestCode);
        }else if(TextUtils.equals(type,"express")){
            String cityCode = getBundle().getString("cityCode");
            ARouter.getInstance()
                    .build("/app/express_search_activity")
                    .withString("key_word",keyWord)
                    .withString("cityCode",cityCode)
                    .navigation();
        }else if(TextUtils.equals(type,"select_gift_bag")){
            ARouter.getInstance()
                    .build("/app/select_gift_bag_search_activity")
                    .withString("key_word",keyWord)
                    .withBoolean("NEED_MUTIL_SPEC",needMutilSpec)
                    .navigation((Activity) getContext(),1000);
        }else {
            ARouter.getInstance().build("/app/sale_order_search_result_activity")
                    .withString(SaleOrderSearchResultPresenter.KEY_WORD,keyWord)
                    .withString(SaleOrderSearchResultPresenter.TAB_TYPE,tabType)
                    .navigation();
        }

    }
}
