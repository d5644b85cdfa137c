/*
 * Drives a token-currency recharge screen: attaching a view creates the request model and a shared
 * view model, then starts five independent requests (member info, balance, rule text, agreement,
 * product list), each of which writes its result into that view model. Tapping a product through
 * onClickItem marks it selected and records its amount, id and name in the shared map. sure()
 * checks for a selection or typed amount and for the agreement tick, submits an order, then
 * fetches pay channels and opens a pay dialog that reports success to the view as RESULT_OK.
 * onAttachView must run first, because it creates model and vm, which every other method
 * dereferences.
 */
package com.cyvirel.member.presenter;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.member.dialog.MemberCurrencyPayDialog;
import com.cyvirel.member.model.MemberRequestModel;
import com.cyvirel.member.model.entity.MemberCurrencyBalanceEntity;
import com.cyvirel.member.model.entity.MemberHomeInfoEntity;
import com.cyvirel.member.model.entity.TokenCurrencyListEntity;
import com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM;
import com.cyvirel.member.model.viewmodel.MemberCurrencyPayItemVM;
import com.cyvirel.member.model.viewmodel.MemberCurrencyVM;
import com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick;
import com.cyvirel.member.view.interfaces.MemberCurrencyPaySuccess;
import com.cyvirel.member.view.interfaces.MemberInsteadCurrencyView;
import com.cyvirel.service.order.entity.PayEntity;
import com.cyvirel.service.order.entity.PayItemViewObj;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * 描述：可代币
 */
public class MemberInsteadCurrencyPresenter extends YDLoginBasePresenter<MemberInsteadCurrencyView> implements MemberCurrencyItemOnClick {

    /**
     * Created in onAttachView and used for every request, so no request method can run before a
     * view is attached.
     */
    private MemberRequestModel model;
    /**
     * Bound to the view once in onAttachView; every response handler writes into it instead of
     * calling the view, so results may arrive in any order.
     */
    private MemberCurrencyVM vm;
    /**
     * Filled by the requestAgreement response and sent as the "id" parameter when buyRuler opens
     * the agreement page.
     */
    private String agreementID;//充值协议
    private String agreementTitle;//充值协议
    /**
     * Created on the first successful pay-channel response and reused on later submits, so its
     * data, success callback and orderSn are overwritten each time.
     */
    private MemberCurrencyPayDialog dialog;
    /**
     * Overwritten by each submitOrder response; if the response lacks "orderSn", the JSONException
     * is printed and the earlier value (initially "") is kept and passed to the dialog.
     */
    private String orderSn = "";
    /**
     * Holds the product chosen by onClickItem; sure() sends a separate map holding only
     * "payAmount" when a custom amount is typed.
     */
    Map<String, String> map = new HashMap<>();

    /**
     * The super call runs first, then model and vm are created before any request is started,
     * since each request and handler uses them.
     */
    @Override
    protected void onAttachView(MemberInsteadCurrencyView memberInsteadCurrencyView) {
        super.onAttachView(memberInsteadCurrencyView);
        model = new MemberRequestModel();
        vm = new MemberCurrencyVM();
        mView.setViewModel(vm);
        getUserInfo();
        getBalance();
        getRuler();
        requestAgreement();
        // The product list is requested last; its handler selects the first product, which fills
        // map and clears the typed amount.
        tokenCurrency_list();
    }

    /**
     * 获取充值产品列表
     */
    private void tokenCurrency_list() {
        model.tokenCurrency_list()
                .compose(new LocalLifecycleTransformer<>(mView))
                .map(new Function<TokenCurrencyListEntity, List<MemberCurrencyItemVM>>() {
                    @Override
                    public List<MemberCurrencyItemVM> apply(TokenCurrencyListEntity entity) throws Exception {
                        // A null list from the server yields an empty list, so vm gets no items
                        // and selectFirstPosition returns without selecting anything.
                        List<MemberCurrencyItemVM> memberCurrencyItemVMs = new ArrayList<>();
                        List<TokenCurrencyListEntity.DataBean> list = entity.getList();
                        if (list != null) {
                            MemberCurrencyItemVM temp;
                            for (int i = 0; i < list.size(); i++) {
                                temp = new MemberCurrencyItemVM();
                                // The server's buy_amount becomes the item's number and money
                                // becomes the price later shown and sent as payAmount.
                                temp.setNumber(list.get(i).getBuy_amount());
                                temp.setMoney(list.get(i).getMoney());
                                temp.setId(list.get(i).getId());
                                temp.setName(list.get(i).getName());
                                memberCurrencyItemVMs.add(temp);
                            }
                        }
                        return memberCurrencyItemVMs;
                    }
                })
                .subscribe(new YDLoadingSubscriber<List<MemberCurrencyItemVM>>(mView) {
                    @Override
                    public void onNext(List<MemberCurrencyItemVM> memberCurrencyItemVMs) {
                        super.onNext(memberCurrencyItemVMs);
                        // The items must be stored before selection, because onClickItem walks
                        // vm.getItemVM() to mark the selected one.
                        vm.setItemVM(memberCurrencyItemVMs);
                        //默认选中第一个item
                        selectFirstPosition(vm);
                    }
                });
    }

    /**
     * 默认选中列表中的第一个item
     */
    private void selectFirstPosition(MemberCurrencyVM vm) {
        // Null vm or an empty list leaves nothing selected and map unchanged.
        if(vm == null){
            return;
        }
        List<MemberCurrencyItemVM> itemVM = vm.getItemVM();
        if(itemVM == null || itemVM.isEmpty()){
            return;
        }
        // Example: with three products, the first is marked selected, map receives its money, id
        // and name, and the button text is built from its money.
        onClickItem(itemVM.get(0));
    }

    @Override
    public void onClickItem(MemberCurrencyItemVM data) {
        if (data == null && vm == null) {
            return;
        }
        // An item counts as the clicked one when its id equals the clicked item's id via
        // TextUtils.equals, so two null ids also match and items sharing an id are all selected.
        for (MemberCurrencyItemVM memberCurrencyItemVM : vm.getItemVM()) {
            if (TextUtils.equals(memberCurrencyItemVM.getId(), data.getId())) {
                memberCurrencyItemVM.setSelect(true);
                memberCurrencyItemVM.setTextColor(Color.parseColor("#BA6D44"));
                memberCurrencyItemVM.setHintTextColor(Color.parseColor("#BA6D44"));
            } else {
                memberCurrencyItemVM.setSelect(false);
                memberCurrencyItemVM.setTextColor(Color.parseColor("#333333"));
                memberCurrencyItemVM.setHintTextColor(Color.parseColor("#626262"));
            }
        }

        // The same three keys are overwritten on every click, so map always describes the last
        // clicked product.
        map.put("payAmount", data.getMoney());
        map.put("productId", data.getId());
        map.put("productName", data.getName());
        // Example: money "30" gives the button text "立即以30元购买".
        vm.setPayAmount("立即以" + data.getMoney() + "元购买");
        //清空edittext的值
        mView.clearEditText();
    }

    /**
     * 提交订单，并支付
     */
    @Override
    public void sure(MemberCurrencyVM data) {
        //product数据不能为空，并且不能为所有的isSelect都为false，productid productname 还有在item点击的时候就传递了
        if (!checkSelect(data)) {
            //代币数量不能为空
            if (TextUtils.isEmpty(mView.currencyAmount())) {
                // Reached only when no item is selected and no amount is typed; once an item is
                // selected, the typed-amount check is skipped.
                MyToast.show("请选择再支付");
                return;
            }
        }
        //判断充值协议是否已选中
        if (!data.isRuleCheck()) {
            // ruleCheck starts from the balance response (isCheck == 1) and is flipped by
            // onClickCheck.
            MyToast.show("请选择充值协议");
            return;
        }
        //动态键值对的处理
        Map<String, String> params = map;
        if (!TextUtils.isEmpty(mView.currencyAmount())) {
            // A typed amount wins over the selected product: a fresh map drops productId and
            // productName, so the order carries only payAmount. The selected product is kept
            // for later submits.
            params = new HashMap<>();
            params.put("payAmount", mView.currencyAmount());
        }
        loading(true);
        //提交订单-》唤起支付页请求渠道-》选择支付方式-》支付
        model.submitOrder(params)
                .compose(new LocalLifecycleTransformer<>(mView))
                .flatMap(new Function<JSONObject, Flowable<PayEntity>>() {
                    @Override
                    public Flowable<PayEntity> apply(JSONObject s) throws Exception {
                        try {
                            orderSn = s.getString("orderSn");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Called even when reading "orderSn" failed, so the dialog can open with
                        // the previous order number.
                        return model.getPayTypes();
                    }
                })
                .subscribe(new YDLoadingSubscriber<PayEntity>(mView) {
                    @Override
                    public void onNext(PayEntity payEntity) {
                        super.onNext(payEntity);
                        List<MemberCurrencyPayItemVM> payItemViewObjs = new ArrayList<>();
                        if (dialog == null) {
                            dialog = MemberCurrencyPayDialog.getInstance(mView);
                        }
                        List<PayItemViewObj> payItemViewObjList = payEntity.getChannelList();
                        if (payItemViewObjList != null) {
                            for (PayItemViewObj payItemViewObj : payItemViewObjList) {
                                MemberCurrencyPayItemVM temp = new MemberCurrencyPayItemVM();
                                temp.setChannelName(payItemViewObj.getPayName());
                                temp.setHint(payItemViewObj.getHint());
                                temp.setIconUrl(payItemViewObj.getPayIcon());
                                // The numeric type is turned into a String by concatenation, for
                                // example 2 becomes "2".
                                temp.setPayChannel(payItemViewObj.getType() + "");
                                temp.setSelected(payItemViewObj.selected);
                                payItemViewObjs.add(temp);
                            }
                        }
                        // The dialog is configured with channels, the success callback and orderSn
                        // before show, so it opens with this order's data.
                        dialog.setData(payItemViewObjs)
                                .setMemberCurrencyPaySuccess(new MemberCurrencyPaySuccess() {
                                    @Override
                                    public void currencyPaySuccess() {
                                        //充值成功，返回结果
                                        mView.setResult(Activity.RESULT_OK, new Bundle());
                                    }
                                })
                                .setOrderSn(orderSn)
                                .show(getContext(),"currency");
                    }
                });
    }

    /**
     * 充值协议界面
     */
    @Override
    public void buyRuler() {
        // requestAgreement is asynchronous, so agreementID is filled only when its response
        // arrives; the navigation below uses whatever value agreementID holds at this moment.
        if (TextUtils.isEmpty(agreementID)) {
            requestAgreement();
        }
        HashMap<String, String> param = new HashMap<>();
        param.put("id", agreementID);
        param.put("type", "artical");
        // Opens the web page route, passing a fixed relative url and the id/type map as a
        // serializable extra.
        ARouter.getInstance().build("/common/web_activity").withString("url", "/rulesExplain.html#/").withSerializable("paramMap", param).navigation();
    }

    @Override
    public void onClickCheck(MemberCurrencyVM data) {
        // Flips the agreement tick that sure() requires to be set before submitting.
        data.setRuleCheck(!data.isRuleCheck());
    }

    /**
     * 检查列表是否为空，和是否有选中的
     */
    private boolean checkSelect(MemberCurrencyVM data) {
        // Returns false for a null vm or a null or empty list, and true as soon as any item is
        // marked selected.
        if (data == null || data.getItemVM() == null || data.getItemVM().isEmpty()) {
            return false;
        }
        List<MemberCurrencyItemVM> itemVMList = data.getItemVM();
        for (MemberCurrencyItemVM temp : itemVMList) {
            if (temp.isSelect()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取用户信息
     */
    private void getUserInfo() {
        model.getMemberInfo()
                .compose(new LocalLifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<MemberHomeInfoEntity>(mView) {
                    @Override
                    public void onNext(MemberHomeInfoEntity s) {
                        super.onNext(s);
                        //设置等级的drawable
                        if (TextUtils.equals(s.getMemberLevel(), "1")) {
                            // Objects.requireNonNull throws a NullPointerException if getContext()
                            // returns null at response time.
                            vm.setLevelSrc(Objects.requireNonNull(getContext()).getDrawable(com.cyvirel.member.R.mipmap.common_vip_a));
                        } else if (TextUtils.equals(s.getMemberLevel(), "2")) {
                            vm.setLevelSrc(Objects.requireNonNull(getContext()).getDrawable(com.cyvirel.member.R.mipmap.common_vip_b));
                        } else if (TextUtils.equals(s.getMemberLevel(), "3")) {
                            vm.setLevelSrc(Objects.requireNonNull(getContext()).getDrawable(com.cyvirel.member.R.mipmap.common_vip_c));
                        } else if (TextUtils.equals(s.getMemberLevel(), "4")) {
                            vm.setLevelSrc(Objects.requireNonNull(getContext()).getDrawable(com.cyvirel.member.R.mipmap.common_vip_d));
                        }
                        // Name and icon come from the cached user in preferences, not from the
                        // response.
                        vm.setName(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getNickName());
                        vm.setIconUrl(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getIconUrl());
                    }
                });
    }

    /**
     * 获取余额
     */
    private void getBalance() {
        model.getBalance()
                .compose(new LocalLifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<MemberCurrencyBalanceEntity>(mView) {
                    @Override
                    public void onNext(MemberCurrencyBalanceEntity s) {
                        super.onNext(s);
                        vm.setCurrencyNum(s.getAvailableBalance());
                        // The agreement tick starts checked only when isCheck equals 1; any other
                        // value leaves it unchecked.
                        vm.setRuleCheck(s.getIsCheck() == 1);
                    }
                });
    }

    /**
     * 获取规则
     */
    private void getRuler() {
        // Unlike the other requests, this one uses LifecycleTransformer and YDDefaultSubscriber,
        // which lets it override onError.
        model.getRule("24")
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDDefaultSubscriber<JSONObject>(mView) {
                    @Override
                    public void onNext(@NonNull JSONObject jsonObject) {
                        super.onNext(jsonObject);
                        try {
                            vm.setRulerText(jsonObject.getString("ruleContent"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // A failed rule request hides the rule text instead of leaving it empty.
                        vm.setRulerTextVisible(View.GONE);
                    }
                });
    }

    /**
     * 获取充值协议
     */
    private void requestAgreement() {
        model.requestAgreement("18")
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<JSONObject>(mView) {
                    @Override
                    public void onNext(JSONObject jsonObject) {
                        super.onNext(jsonObject);
                        try {
                            // getString throws when a key is missing: with no "id", neither field
                            // is set; with no "title", agreementID is set but the title is not.
                            agreementID = jsonObject.getString("id");
                            agreementTitle = jsonObject.getString("title");
                            vm.setAgreementTitle(agreementTitle);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
