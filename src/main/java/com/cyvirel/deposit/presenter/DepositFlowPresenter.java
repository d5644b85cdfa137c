/*
 * Drives the mobile-data top-up screen in the same way as the phone-credit presenter, but with
 * type 3. Attaching loads data packages for the login phone and passes them to the view with their
 * names, sale prices and product ids. Tapping a package validates the entered phone, requests a
 * pre-order for it and updates the selection tracked in mList. The pre-order reply is tagged with
 * type 3, turned into JSON with Gson and opened in the third-party pay dialog through the app
 * service.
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
import com.cyvirel.deposit.model.viewmodel.DepositFlowItemVM;
import com.cyvirel.deposit.util.PreventQuickClickUtil;
import com.cyvirel.deposit.view.DepositFlowItemOnClick;
import com.cyvirel.deposit.view.DepositFlowView;
import com.cyvirel.service.ServiceFactory;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DepositFlowPresenter extends YDBasePresenter<DepositFlowView> implements BaseClickListener,DepositFlowItemOnClick {
    DepositModel model;
    List<DepositFlowItemVM> mList;

    @Override
    protected void onAttachView(DepositFlowView view) {
        super.onAttachView(view);
        // Both fields are created here, so they are null until the view is attached. onClickItem
        // still checks mList for null.
        mList = new ArrayList<>();
        model = new DepositModel();
        String phone = FriendShipShopPreferences.getInstance().getUser().getLoginPhone();
        rechargegoods(phone);
    }

    /**
     * 流量充值入口接口
     * @param phone
     */
    public void rechargegoods(String phone) {
        loading(true);
        Map<String, String> map = new HashMap<>();
        map.put("type","3");//3表示充值流量
        map.put("mobile",phone);//待充值的手机号校验
        // Type '3' is also sent by rechargereq and set on the pre-order entity, so these three
        // values must be changed together.
        map.put("source","0");
        model.rechargegoods(map)
                .compose(new LifecycleTransformer<DepositRechargeEntity>(mView))
                .map(new Function<DepositRechargeEntity, List<DepositFlowItemVM>>() {
                    @Override
                    public List<DepositFlowItemVM> apply(DepositRechargeEntity depositRechargeEntity) throws Exception {
                        List<DepositFlowItemVM> list = new ArrayList<>();
                        List<DepositRechargeDataEntity> result = depositRechargeEntity.getResult();
                        // Null or empty results give an empty list. Unlike the call-charge items,
                        // no position is stored, but the sale price is copied into money.
                        if (null != result && result.size()>0){
                            for (int i = 0; i < result.size(); i++) {
                                DepositFlowItemVM vm = new DepositFlowItemVM();
                                vm.setName(result.get(i).getName());
                                vm.setMoney(result.get(i).getSaleprice());
                                vm.setProid(result.get(i).getProid());
                                list.add(vm);
                            }
                        }

                        return list;
                    }
                })
                .subscribe(new YDLoadingSubscriber<List<DepositFlowItemVM>>(mView) {
                    @Override
                    public void onNext(List<DepositFlowItemVM> entity) {
                        mView.setData(entity);
                    }


                });
    }

    @Override
    public void onClickItem(DepositFlowItemVM vm) {
        // Quick repeat taps are dropped before any check or request is made.
        if (!PreventQuickClickUtil.isFastClick()){
            if (TextUtils.isEmpty(mView.getPhone())){
                MyToast.show("请输入手机号码");
                return;
            }
            // Ordering happens before the already-selected check. A second tap on the selected
            // package therefore sends another pre-order but leaves the selection alone.
            rechargereq(vm);
            if (vm.isHasSelect()){
                return;
            }
            vm.setHasSelect(true);
            // For example, with A selected in mList, tapping B marks B, clears A, removes A and
            // appends B, leaving only B.
            if (mList != null){
                if (mList.size()>0){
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
     * 流量充值预下单接口
     * @param item
     */

    public void rechargereq(DepositFlowItemVM item) {
        loading(true);
        // Uses the phone currently in the view, which may differ from the login phone used to load
        // the product list.
        String phone = mView.getPhone();
        Map<String, String> map = new HashMap<>();
        map.put("type","3");//3表示充值流量
        map.put("mobile", phone);
        // This screen always sends entry '2'.
        map.put("entry","2");//1表示app 2表示wap
        map.put("proid",item.getProid());//被选中充值的商品id
        model.rechargereq(map)
                .compose(new LifecycleTransformer<RecharergEntity>(mView))
                .subscribe(new YDLoadingSubscriber<RecharergEntity>(mView) {
                    @Override
                    public void onNext(RecharergEntity entity) {
                        Gson gson = new Gson();
                        entity.setType(3);
                        String s = gson.toJson(entity);
                        // The cast needs the current activity to be a YDBaseActivity. The '3' and
                        // the JSON string are the dialog's inputs.
                        ServiceFactory.getAppService().goToThirdPayDialog((YDBaseActivity) ActivityManager.INSTANCE.getCurrentActivity(), "3", s);
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        super.onError(code, errorMsg);
                        // The server's error text is toasted after the base subscriber has done
                        // its own handling.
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
