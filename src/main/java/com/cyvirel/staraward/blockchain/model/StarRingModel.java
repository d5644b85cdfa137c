/*
 * Wraps the star-award backend calls as RxJava Flowables, each built from the api service of
 * StarawardRetrofitSingleton (or MiddleCommonRetrofitSingleton for the award rule) and passed
 * through SuccessDefaultTransformer before being returned. Most methods forward the caller's
 * parameters unchanged. The star-total methods instead fill their request from
 * FriendShipShopPreferences and map the response entity into a display view model with labelled
 * address and key text. The class holds no fields, so calls need no particular order and instances
 * are interchangeable. Three methods are static for callers without an instance.
 */
package com.cyvirel.staraward.blockchain.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.ea.net.creator.AbstractRetrofitBuilderImpl;
import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.MiddleCommonApiInterfaces;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.staraward.blockchain.model.entity.ShopEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarAwardBalanceInfoEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarComparePriceEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarRankListEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarRecordEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarRingDetailEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountEntity;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;
import com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManagerModel;
import com.cyvirel.staraward.model.StarawardApiInterfaces;
import com.cyvirel.staraward.model.StarawardRetrofitSingleton;
import com.cyvirel.staraward.mystar.model.entity.MyStarAwardEntity;
import com.cyvirel.staraward.starwallet.model.entity.StarWalletUserBalanceEntity;
import com.cyvirel.staraward.starwallet.model.viewobject.StarUserBalanceViewModel;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

public class StarRingModel {
    /**
     * Only this request configures its own client. The anonymous builder sets 60-second connect,
     * read and write timeouts and reports that the cached api service should not be used, before
     * getStarDetail is called with the caller's map.
     */
    public Flowable<StarRingDetailEntity> getStarRingList(Map<String, String> paramsMap) {
        return StarawardRetrofitSingleton.getInstance().builder(new AbstractRetrofitBuilderImpl() {
            @Override
            public void setTimeout(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder builder) {
                long timeout = 60L;
                builder.connectTimeout(timeout, TimeUnit.SECONDS);
                builder.readTimeout(timeout, TimeUnit.SECONDS);
                builder.writeTimeout(timeout, TimeUnit.SECONDS);
            }

            @Override
            public boolean isCacheApiService() {
                return false;
            }
        }).getHttpsApiService().getStarDetail(paramsMap).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * Forwards the caller's map unchanged and emits a MyStarAwardEntity.
     */
    public Flowable<MyStarAwardEntity> querySatrDrillReward(Map<String, String> paramsMap) {
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService().querySatrDrillReward(paramsMap).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * Shares the StarRingDetailEntity result type with getStarRingList, but calls
     * getStarWalletDetail on the default service without the custom timeouts.
     */
    public Flowable<StarRingDetailEntity> getStarWalletRingList(Map<String, String> paramsMap) {
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService().getStarWalletDetail(paramsMap).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * Convenience overload that reads the stored last query time and star amount from
     * FriendShipShopPreferences and delegates to the two-argument version, so its request and
     * mapping match that one's.
     */
    public Flowable<StarTotalAmountViewModel> getStarTotal() {
        return getStarTotal(FriendShipShopPreferences.getInstance().getLastQueryTime(), FriendShipShopPreferences.getInstance().getStarAmount());
    }


    /**
     * Sends the two values as request parameters and maps each emitted StarTotalAmountEntity into
     * a new StarTotalAmountViewModel.
     */
    public Flowable<StarTotalAmountViewModel> getStarTotal(String lastQueryTime, String starAmount) {
        Map<String, String> params = new HashMap<>();
        // TextUtils.isEmpty is true for both null and length zero, so a null value is sent as an
        // empty string and the map never holds null for these two keys; for example, null becomes
        // "" while "abc" stays "abc".
        params.put("lastQueryTime", TextUtils.isEmpty(lastQueryTime) ? "" : lastQueryTime);
        params.put("starAmount", TextUtils.isEmpty(starAmount) ? "" : starAmount);
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService().getStarTotal(params).compose(new SuccessDefaultTransformer<>()).map(new Function<StarTotalAmountEntity, StarTotalAmountViewModel>() {
            @Override
            public StarTotalAmountViewModel apply(StarTotalAmountEntity starTotalAmountEntity) throws Exception {
                StarTotalAmountViewModel starTotalAmountViewModel = new StarTotalAmountViewModel();
                starTotalAmountViewModel.setTotalStarDrillAmount(starTotalAmountEntity.getTotalStarDrillAmount());
                starTotalAmountViewModel.setTotalStarForceAmount(starTotalAmountEntity.getTotalStarForceAmount());
                starTotalAmountViewModel.setStarDifference(starTotalAmountEntity.getStarDifference());
                // The entity's not-in-account star power total is exposed under the view model's
                // pending money name.
                starTotalAmountViewModel.setPendingMoney(starTotalAmountEntity.getTotalStarPowerNotInAccount());
                starTotalAmountViewModel.setLastQueryTime(starTotalAmountEntity.getLastQueryTime());

                starTotalAmountViewModel.setStardiamondUrl(starTotalAmountEntity.getStardiamondUrl());
                starTotalAmountViewModel.setPrivateKey(starTotalAmountEntity.getPrivateKey());

                // Display text is a fixed label followed by the address. StringBuffer.append of a
                // null String appends the characters "null", so a missing address shows as the
                // label plus null.
                StringBuffer stardiamondUrlStringBuffer = new StringBuffer();
                stardiamondUrlStringBuffer.append("我的区块链地址:");
                stardiamondUrlStringBuffer.append(starTotalAmountEntity.getStardiamondUrl());
                starTotalAmountViewModel.setStardiamondUrlText(stardiamondUrlStringBuffer.toString());

                // The key text follows the same label-plus-value pattern and has the same null
                // behaviour.
                StringBuffer privateKeyStringBuffer = new StringBuffer();
                privateKeyStringBuffer.append("我的私钥:");
                privateKeyStringBuffer.append(starTotalAmountEntity.getPrivateKey());
                starTotalAmountViewModel.setPrivateKeyText(privateKeyStringBuffer.toString());
                return starTotalAmountViewModel;
            }
        });
    }

    /**
     * Reads both stored values itself and adds openStardiamond to the request. The empty-string
     * fallback matches the two-argument overload, but openStardiamond is put into the map exactly
     * as given, including null.
     */
    public Flowable<StarTotalAmountViewModel> getStarTotal(String openStardiamond) {
        String lastQueryTime = FriendShipShopPreferences.getInstance().getLastQueryTime();
        String starAmount = FriendShipShopPreferences.getInstance().getStarAmount();
        Map<String, String> params = new HashMap<>();
        params.put("lastQueryTime", TextUtils.isEmpty(lastQueryTime) ? "" : lastQueryTime);
        params.put("starAmount", TextUtils.isEmpty(starAmount) ? "" : starAmount);
        params.put("openStardiamond", openStardiamond);

        return StarawardRetrofitSingleton.getInstance().getHttpsApiService().getStarTotal(params).compose(new SuccessDefaultTransformer<>()).map(new Function<StarTotalAmountEntity, StarTotalAmountViewModel>() {
            @Override
            public StarTotalAmountViewModel apply(StarTotalAmountEntity starTotalAmountEntity) throws Exception {
                int color = Color.parseColor("#A6A8B1");
                ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(color);
                // Unlike the two-argument overload, this mapping copies no pending money or last
                // query time, so those view model fields keep whatever the new
                // StarTotalAmountViewModel starts with.
                StarTotalAmountViewModel starTotalAmountViewModel = new StarTotalAmountViewModel();
                starTotalAmountViewModel.setTotalStarDrillAmount(starTotalAmountEntity.getTotalStarDrillAmount());
                starTotalAmountViewModel.setTotalStarForceAmount(starTotalAmountEntity.getTotalStarForceAmount());
                starTotalAmountViewModel.setStarDifference(starTotalAmountEntity.getStarDifference());

                starTotalAmountViewModel.setStardiamondUrl(starTotalAmountEntity.getStardiamondUrl());
                starTotalAmountViewModel.setPrivateKey(starTotalAmountEntity.getPrivateKey());

                StringBuffer stardiamondUrlStringBuffer = new StringBuffer();
                stardiamondUrlStringBuffer.append("我的区块链地址:");
                stardiamondUrlStringBuffer.append(starTotalAmountEntity.getStardiamondUrl());
                // Only this variant appends the extra parenthesised hint after the address.
                stardiamondUrlStringBuffer.append("(长按复制)");
                starTotalAmountViewModel.setStardiamondUrlText(stardiamondUrlStringBuffer.toString());

                StringBuffer privateKeyStringBuffer = new StringBuffer();
                privateKeyStringBuffer.append("我的私钥:");
                privateKeyStringBuffer.append(starTotalAmountEntity.getPrivateKey());
                starTotalAmountViewModel.setPrivateKeyText(privateKeyStringBuffer.toString());
                return starTotalAmountViewModel;
            }
        });
    }

    /**
     * Sends an empty parameter map, then copies five balance fields one-to-one from the wallet
     * entity into a new StarUserBalanceViewModel.
     */
    public Flowable<StarUserBalanceViewModel> getUserBalance() {
        HashMap<String, String> params = new HashMap<>();
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService().getUserBanlance(params).compose(new SuccessDefaultTransformer<>()).map(new Function<StarWalletUserBalanceEntity, StarUserBalanceViewModel>() {
            @Override
            public StarUserBalanceViewModel apply(StarWalletUserBalanceEntity entity) throws Exception {
                StarUserBalanceViewModel viewModel = new StarUserBalanceViewModel();
                viewModel.setAccount_balance_deduct(entity.getAccount_balance_deduct());
                viewModel.setWallet_balance(entity.getWallet_balance());
                viewModel.setStarCoinsBalance(entity.getStarCoinsBalance());
                viewModel.setAccountBalance(entity.getAccountBalance());
                viewModel.setAwaitStarCoinsBalance(entity.getAwaitStarCoinsBalance());
                return viewModel;
            }
        });
    }

    /**
     * Takes no parameters and emits a StarAwardBalanceInfoEntity, whose counters start as "-".
     */
    public Flowable<StarAwardBalanceInfoEntity> getShopBalanceInfo() {
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService().getShopBalanceInfo().compose(new SuccessDefaultTransformer<>());
    }

    /**
     * Wraps the phone number in a single-key map for setSmsKeyHelper and emits the resulting
     * KeyEntity. The number is passed on without any check.
     */
    public Flowable<KeyEntity> getCode(String phone) {
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("phone", phone);
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService().setSmsKeyHelper(paramMap).compose(new SuccessDefaultTransformer<>());

    }

    /**
     * Passes rankType straight to queryLeaderboard; the emitted StarRankListEntity carries
     * StarRankEntity rows.
     */
    public Flowable<StarRankListEntity> queryLeaderboard(String rankType) {
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService().queryLeaderboard(rankType).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * Forwards the caller's map unchanged and emits a StarComparePriceEntity.
     */
    public Flowable<StarComparePriceEntity> getCompareData(Map<String, String> paramMap) {
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService().getCompareData(paramMap).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * Static, like the two methods below, so callers need no StarRingModel instance.
     */
    public static Flowable<FinanceManagerModel> financeManagerNetWork() {
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService().financeManagerNetWork().compose(new SuccessDefaultTransformer<>());
    }


    /**
     * Uses getHttpApiService, not the getHttpsApiService used by the other
     * StarawardRetrofitSingleton calls in this class.
     */
    public static Flowable<ShopEntity> getShopInfo() {
        return StarawardRetrofitSingleton.getInstance().getHttpApiService().shopinfo().compose(new SuccessDefaultTransformer<>());
    }

    /**
     * Static forwarder that emits a StarRecordEntity holding a detail list and an isLastPage
     * string.
     */
    public static Flowable<StarRecordEntity> requestCoinsRecordList(Map<String, String> paramMap) {
        return StarawardRetrofitSingleton.getInstance().getHttpsApiService().requestCoinsRecordList(paramMap).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * The only call routed through MiddleCommonRetrofitSingleton. It wraps ruleType in a
     * single-key map and emits a raw JSONObject rather than a typed entity.
     */
    public Flowable<JSONObject> getAwardRule(String ruleType) {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("ruleType", ruleType);
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService().getGiftRule(paramsMap).compose(new SuccessDefaultTransformer<>());
    }
}
