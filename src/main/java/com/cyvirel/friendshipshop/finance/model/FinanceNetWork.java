package com.cyvirel.friendshipshop.finance.model;

import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.entity.KeyEntity;
import com.ea.net.transformer.DefaultTransformer;
import com.cyvirel.friendshipshop.common.net.ApiInterfaces;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.finance.model.entity.ConsumeRecordEntity;
import com.cyvirel.friendshipshop.finance.model.entity.DiagramListModel;
import com.cyvirel.friendshipshop.finance.model.entity.ExtractMoneyListModel;
import com.cyvirel.friendshipshop.finance.model.entity.FinanceManagerModel;
import com.cyvirel.friendshipshop.finance.model.entity.PresentRecordModel;
import com.cyvirel.friendshipshop.finance.model.entity.ShopIncomeListModel;
import com.cyvirel.friendshipshop.finance.model.entity.TranferListEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopEntity;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Flowable;

/**
 * 财务模块网络请求
 */
public class FinanceNetWork {

    private static ApiInterfaces api() {
        return RetrofitSingleton.getInstance().getHttpApiService();
    }

    /**
     * 我的余额
     */
    public static Flowable<FinanceManagerModel> financeManagerNetWork() {
        return api().financeManagerNetWork().compose(new DefaultTransformer<FinanceManagerModel>());
    }

    /**
     * 店铺信息
     */
    public static Flowable<ShopEntity> getShopInfo() {
        return api().shopinfo().compose(new DefaultTransformer<ShopEntity>());
    }

    /**
     * 银行卡列表
     */
    public static Flowable<ExtractMoneyListModel> mycardListHelper(String type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        return api().mycardListHelper(map).compose(new DefaultTransformer<ExtractMoneyListModel>());
    }

    /**
     * 提现校验
     */
    public static Flowable<JSONObject> getWithdrawCheckHelper(String money) {
        Map<String, String> map = new HashMap<>();
        map.put("money", money);
        return api().getWithdrawCheckHelper(map).compose(new DefaultTransformer<JSONObject>());
    }

    /**
     * 提现，password 已经 MD5
     */
    public static Flowable<Object> drawCashHelper(String money, String cardId, String password) {
        Map<String, String> map = new HashMap<>();
        map.put("money", money);
        map.put("cardid", cardId);
        map.put("paypwd", password);
        return api().drawCashHelper(map).compose(new DefaultTransformer<Object>());
    }

    /**
     * 资金消费记录
     */
    public static Flowable<ConsumeRecordEntity> requestRecordList(Map<String, String> map) {
        return api().requestRecordList(map).compose(new DefaultTransformer<ConsumeRecordEntity>());
    }

    /**
     * 转账记录
     */
    public static Flowable<TranferListEntity> transferList(Map<String, String> map) {
        return api().transferList(map).compose(new DefaultTransformer<TranferListEntity>());
    }

    /**
     * 转账详情
     */
    public static Flowable<TransferRecordsDetailVM> transferDetail(String id) {
        return api().transferDetail(id).compose(new DefaultTransformer<TransferRecordsDetailVM>());
    }

    /**
     * 提现记录
     */
    public static Flowable<PresentRecordModel> balanceDetailHelper(Map<String, String> map) {
        return api().balanceDetailHelper(map).compose(new DefaultTransformer<PresentRecordModel>());
    }

    /**
     * 解绑银行卡，password 已经 MD5
     */
    public static Flowable<Object> unBindCardHelper(String cardId, String password) {
        Map<String, String> map = new HashMap<>();
        map.put("cardid", cardId);
        map.put("paypwd", password);
        return api().getBindBankHelper(map).compose(new DefaultTransformer<Object>());
    }

    /**
     * 银行卡识别
     */
    public static Flowable<org.json.JSONObject> checkCard(String cardNo) {
        Map<String, String> map = new HashMap<>();
        map.put("cardno", cardNo);
        return api().bankCarkDistinguishHelper(map).compose(new DefaultTransformer<org.json.JSONObject>());
    }

    /**
     * 获取手机验证码
     */
    public static Flowable<KeyEntity> getVerificationCode(String phone) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        return api().getVerificationCode(map).compose(new DefaultTransformer<KeyEntity>());
    }

    /**
     * 绑定银行卡
     */
    public static Flowable<org.json.JSONObject> bindBankCardHelper(Map<String, String> map) {
        return api().bindBankCardHelper(map).compose(new DefaultTransformer<org.json.JSONObject>());
    }

    /**
     * 完善支行信息
     */
    public static Flowable<org.json.JSONObject> addBranchBankInfo(String cardId, String branchName) {
        Map<String, String> map = new HashMap<>();
        map.put("cardid", cardId);
        map.put("branchname", branchName);
        return api().addBranchBankInfo(map).compose(new DefaultTransformer<org.json.JSONObject>());
    }

    /**
     * 店铺收入列表
     */
    public static Flowable<DiagramListModel> getShopIncomeList(Map<String, String> map) {
        return api().getShopIncomeList(map).compose(new DefaultTransformer<DiagramListModel>());
    }

    /**
     * 店铺收入明细
     */
    public static Flowable<ShopIncomeListModel> getShopIncomeDetail(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        return api().getShopIncomeDetail(map).compose(new DefaultTransformer<ShopIncomeListModel>());
    }
}
