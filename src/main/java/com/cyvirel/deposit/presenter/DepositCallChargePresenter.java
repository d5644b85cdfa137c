/*
 * Drives the phone-credit top-up screen. On attach it fetches the credit products for the
 * logged-in phone and hands them to the view as item view models. Tapping an item checks the typed
 * phone number, sends a pre-order request for that product and marks the item selected. mList
 * remembers the earlier selection so that it can be cleared. A successful pre-order is serialised
 * to JSON and passed to the app service's third-party pay dialog.
 */
package com.cyvirel.deposit.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.deposit.model.DepositModel;
import com.cyvirel.deposit.model.entity.DepositRechargeDataEntity;
import com.cyvirel.deposit.model.entity.DepositRechargeEntity;
import com.cyvirel.deposit.model.entity.RecharergEntity;
import com.cyvirel.deposit.model.viewmodel.DepositCallMoneyItemVM;
import com.cyvirel.deposit.util.PreventQuickClickUtil;
import com.cyvirel.deposit.view.DepositCallChargeView;
import com.cyvirel.deposit.view.DepositCallMoneyItemOnClick;
import com.cyvirel.service.ServiceFactory;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DepositCallChargePresenter extends YDBasePresenter<DepositCallChargeView> implements BaseClickListener,DepositCallMoneyItemOnClick {
    DepositModel model;
    /**
     * Holds the previously tapped item, which onClickItem clears and removes when a new item is
     * selected.
     */
    List<DepositCallMoneyItemVM> mList;
    @Override
    protected void onAttachView(DepositCallChargeView mView) {
        super.onAttachView(mView);
        this.mView = mView;
        model = new DepositModel();
        mList = new ArrayList<>();
        String phone = FriendShipShopPreferences.getInstance().getUser().getLoginPhone();
        rechargegoods(phone);
    }

    /**
     * 话费充值入口接口
     * @param phone
     */
    public void rechargegoods(String phone) {
        loading(true);
        Map<String, String> map = new HashMap<>();
        map.put("type","1");//1表示充值话费
        map.put("mobile", phone);//待充值的手机号校验
        // The type value '1' is sent again by rechargereq and also set on the pre-order entity, so
        // all three must stay in step.
        map.put("source","0");
        model.rechargegoods(map)
                .compose(new LifecycleTransformer<DepositRechargeEntity>(mView))
                .map(new Function<DepositRechargeEntity, List<DepositCallMoneyItemVM>>() {
                    @Override
                    public List<DepositCallMoneyItemVM> apply(DepositRechargeEntity depositRechargeEntity) throws Exception {
                        List<DepositCallMoneyItemVM> list = new ArrayList<>();
                        List<DepositRechargeDataEntity> result = depositRechargeEntity.getResult();
                        // A null or empty result yields an empty list, so the view still gets
                        // setData. Each item keeps its index as its position; for example, the
                        // third product gets 2.
                        if (null != result && result.size()>0){
                            for (int i = 0; i < result.size(); i++) {
                                DepositCallMoneyItemVM vm = new DepositCallMoneyItemVM();
                                vm.setName(result.get(i).getName());
                                vm.setProid(result.get(i).getProid());
                                vm.setPosition(i);
                                list.add(vm);
                            }
                        }

                        return list;
                    }
                })
                .subscribe(new YDLoadingSubscriber<List<DepositCallMoneyItemVM>>(mView) {
                    @Override
                    public void onNext(List<DepositCallMoneyItemVM> entity) {
                        mView.setData(entity);
                    }


                });
    }

    @Override
    public void onClickItem(DepositCallMoneyItemVM vm) {
        // Taps that isFastClick reports as too quick are ignored entirely.
        if (!PreventQuickClickUtil.isFastClick()){
            if (TextUtils.isEmpty(mView.getPhone())){
                MyToast.show("请输入手机号码");
                return;
            }
            // The pre-order is sent before the selection check. Tapping an already selected item
            // therefore orders again without changing the selection.
            rechargereq(vm);
            if (vm.isHasSelect()){
                return;
            }
            vm.setHasSelect(true);
            if (mList != null){
                if (mList.size()>0){
                    // Only a selected head is cleared and removed. If the head is not selected,
                    // the new item is still appended, so the list can grow.
                    if (mList.get(0).isHasSelect()){
                        mList.get(0).setHasSelect(false);
                        mList.remove(0);
                    }
                }
                mList.add(vm);
            }
        }
    }
    /**
     * 话费充值预下单接口
     * @param item
     */

    public void rechargereq(DepositCallMoneyItemVM item) {
        loading(true);
        // The phone number comes from the view's input, not from the login phone used on attach.
        String phone = mView.getPhone();
        Map<String, String> map = new HashMap<>();
        map.put("type","1");//1表示充值话费
        map.put("mobile", phone);
        map.put("entry","2");//1表示app 2表示wap
        map.put("proid",item.getProid());//被选中充值的商品id
        model.rechargereq(map)
                .compose(new LifecycleTransformer<RecharergEntity>(mView))
                .subscribe(new YDLoadingSubscriber<RecharergEntity>(mView) {
                    @Override
                    public void onNext(RecharergEntity entity) {
                        Gson gson = new Gson();
                        // The type is set before serialising, so the JSON the pay dialog receives
                        // carries 1 alongside the '1' passed as an argument. The foreground
                        // activity is cast here and must be a YDBaseActivity.
                        entity.setType(1);
                        String s = gson.toJson(entity);
                        ServiceFactory.getAppService().goToThirdPayDialog((YDBaseActivity) ActivityManager.INSTANCE.getCurrentActivity(), "1", s);
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        super.onError(code, errorMsg);
                        // After the base subscriber handles the error, the server message is shown
                        // to the user as a toast.
                        MyToast.show(errorMsg);
                    }


                });
    }

    /**
     * 进入点卡充值记录页面
     */
    public void depositRecording() {
       //点卡充值记录
        ARouter.getInstance().build("/common/web_activity").withString("url","/recharge.html#/List").navigation();

    }
}
