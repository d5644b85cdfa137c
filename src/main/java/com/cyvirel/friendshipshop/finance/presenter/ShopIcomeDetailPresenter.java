package com.cyvirel.friendshipshop.finance.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.finance.model.FinanceNetWork;
import com.cyvirel.friendshipshop.finance.model.entity.ShopIncomeDetailModel;
import com.cyvirel.friendshipshop.finance.model.entity.ShopIncomeListModel;
import com.cyvirel.friendshipshop.finance.view.interfaces.IShopIncomeDetailView;

import java.util.HashMap;

/**
 * 收入明细：按收入 id 请求，点有类型的一行打开对应订单
 */
public class ShopIcomeDetailPresenter extends YDBasePresenter<IShopIncomeDetailView> implements BaseClickListener {

    @Override
    protected void onAttachView(IShopIncomeDetailView view) {
        super.onAttachView(view);
        loading(true);
        FinanceNetWork.getShopIncomeDetail(getBundle().getString("id")).compose(new LifecycleTransformer<ShopIncomeListModel>(mView))
                .subscribe(new YDLoadingSubscriber<ShopIncomeListModel>(mView) {
                    @Override
                    public void onNext(ShopIncomeListModel model) {
                        super.onNext(model);
                        mView.callBack(model.getDetailList());
                    }
                });
    }

    public void itemOnClick(ShopIncomeDetailModel model) {
        HashMap<String, String> paramMap = new HashMap<>();
        paramMap.put("ordersn", model.getValue());
        ARouter.getInstance().build("/common/web_activity").withString("url", "/order-details.html#/").withSerializable("paramMap", paramMap).navigation();
    }
}
