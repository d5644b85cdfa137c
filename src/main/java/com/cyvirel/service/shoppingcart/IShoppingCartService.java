package com.cyvirel.service.shoppingcart;

import android.os.Bundle;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.service.ICommonBaseService;
import com.cyvirel.service.shoppingcart.entity.ShoppingCartRequestEntity;
import io.reactivex.Flowable;
import java.util.Map;

/**
 * 购物车模块 面向模块暴露的服务接口
 */
public interface IShoppingCartService extends ICommonBaseService {

    EmptyShoppingCartFragment getShoppingCartFragment();

    EmptyShoppingCartFragment getIndustryShoppingCartFragment();

    void refreshShoppingCartIcon();

    void refreshIndustryShoppingCartIcon();

    void startShoppingCartActivity();

    void startShoppingCartActivity(Bundle bundle);

    void startIndustryAreaShoppingCart();

    void addGoodsToShoppingCart(YDBaseView view, ShoppingCartRequestEntity requestEntity, UpdateShoppingCartListener listener);

    Flowable<Response<JSONObject>> settleService(Map<String, String> body);
}
