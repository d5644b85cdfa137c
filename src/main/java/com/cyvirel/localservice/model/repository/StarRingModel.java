/*
 * Fetches the star product totals for the merchant home page and turns them into a view model. The
 * no-argument overload reads the last query time and star amount saved in preferences and passes
 * them to the two-argument overload. That overload sends them over the HTTPS service and maps the
 * response field by field.
 */
package com.cyvirel.localservice.model.repository;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;
import com.cyvirel.localservice.model.entity.StarTotalAmountEntity;
import com.cyvirel.localservice.model.viewmodel.StarTotalAmountViewModel;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Description : 星品商家-首页-星品总额
 **/

public class StarRingModel {

    public Flowable<StarTotalAmountViewModel> getStarTotal(){

        // These saved values are not updated here; the returned lastQueryTime is only placed on
        // the view model.
        String lastQueryTime = FriendShipShopPreferences.getInstance().getLastQueryTime();

        String starAmount = FriendShipShopPreferences.getInstance().getStarAmount();

        return getStarTotal(lastQueryTime,starAmount);
    }

    public Flowable<StarTotalAmountViewModel> getStarTotal(String lastQueryTime,String starAmount) {
        Map<String, String> params = new HashMap<>();
        // Null is replaced with an empty string, so both keys are always present in the request.
        params.put("lastQueryTime", TextUtils.isEmpty(lastQueryTime)?"":lastQueryTime);
        params.put("starAmount", TextUtils.isEmpty(starAmount)?"":starAmount);
        // Uses getHttpsApiService rather than the getHttpApiService used by the other models here,
        // and applies the success transformer before mapping.
        return LocalServiceRetrofitSingleton.getInstance().getHttpsApiService().getStarTotal(params)
                .compose(new SuccessDefaultTransformer<>()).map(
                        new Function<StarTotalAmountEntity, StarTotalAmountViewModel>() {
                            @Override
                            public StarTotalAmountViewModel apply(StarTotalAmountEntity starTotalAmountEntity) throws Exception {
                                StarTotalAmountViewModel viewModel = new StarTotalAmountViewModel();
                                viewModel.setTotalStarDrillAmount(starTotalAmountEntity.getTotalStarDrillAmount());
                                viewModel.setTotalStarForceAmount(starTotalAmountEntity.getTotalStarForceAmount());
                                viewModel.setStarDifference(starTotalAmountEntity.getStarDifference());
                                viewModel.setLastQueryTime(starTotalAmountEntity.getLastQueryTime());
                                viewModel.setStardiamondUrl(starTotalAmountEntity.getStardiamondUrl());
                                viewModel.setPrivateKey(starTotalAmountEntity.getPrivateKey());


                                // Each display text is built by putting a fixed label in front of
                                // the raw value. A null value yields the text "null" after the
                                // label, because of Java string concatenation.
                                viewModel.setStardiamondUrlText("我的区块链地址:"+starTotalAmountEntity.getStardiamondUrl());
                                viewModel.setPrivateKeyText("我的私钥:"+ starTotalAmountEntity.getPrivateKey());

                                return viewModel;
                            }
                        });
    }
}
