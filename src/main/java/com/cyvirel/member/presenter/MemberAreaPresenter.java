/*
 * Drives the member benefits page. Attaching creates the request model and a slide view model for
 * the view, then refreshes; a refresh rereads shopper status before running the base refresh. When
 * the base presenter hands over its adapters, findMemberTicketApp fetches coupon data and builds a
 * top view model and adapter. If the user is logged in it then fetches member info, otherwise it
 * loads the adapters directly, and it chains a notice-list request whose results go to the top
 * adapter. buyNow checks login and phone binding, requests a settlement, and opens one of two
 * dialogs depending on whether the user has enough coupons.
 */
package com.cyvirel.member.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.vlayout.YDAdBasePresenter;
import com.cyvirel.member.adapter.MemberCouponTopAdapter;
import com.cyvirel.member.dialog.MemberBuyDialog;
import com.cyvirel.member.dialog.MemberCouponNoEnoughDialog;
import com.cyvirel.member.model.MemberRequestModel;
import com.cyvirel.member.model.entity.MemberHomeInfoEntity;
import com.cyvirel.member.model.entity.MemberNoticeEntity;
import com.cyvirel.member.model.entity.MemberPayTypeEntity;
import com.cyvirel.member.model.entity.MemberPreOrderEntity;
import com.cyvirel.member.model.entity.MemberSuccessEvent;
import com.cyvirel.member.model.function.MemberTicketFunction;
import com.cyvirel.member.model.viewmodel.MemberCouponTopVM;
import com.cyvirel.member.model.viewmodel.MemberSlideVM;
import com.cyvirel.member.view.interfaces.MemberAreaView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.user.UserBindPhoneCallBack;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;

/**
 * 会员权益馆
 */

public class MemberAreaPresenter extends YDAdBasePresenter<MemberAreaView> {
    private MemberRequestModel requestModel;
    /**
     * Read when the presenter is created and again on every refresh, so a later change of shopper
     * status is picked up.
     */
    private boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
    /**
     * True after each onClearAdapters and false once setData has inserted the top adapter, so the
     * adapter enters each new list only once.
     */
    private boolean isAdd = true;
    /**
     * Starts true and is set false if the user is logged in at attach, or after the first
     * alreadyBindPhone. While it is true, alreadyBindPhone refreshes the page first, so a login
     * made through buyNow reloads the page.
     */
    private boolean isLogin = true;
    private MemberCouponTopAdapter topAdapter;
    private MemberSlideVM memberSlideVM;
    /**
     * Holds the level name from the member info response; null until that response arrives or when
     * the user is not logged in.
     */
    private String memberLevel;
    private MemberCouponTopVM couponTopVM;
    /**
     * Cached from onLoadAdapters so setData can hand the list to the view after the asynchronous
     * requests finish; null before the first load.
     */
    private List<DelegateAdapter.Adapter> adapters;

    @Override
    protected void onAttachView(MemberAreaView mView) {
        super.onAttachView(mView);
        requestModel = new MemberRequestModel();
        memberSlideVM = new MemberSlideVM();
        mView.setViewModel(memberSlideVM);
        if(FriendShipShopPreferences.getInstance().isLogin()){
            isLogin = false;
        }
        onRefresh();
    }

    @Override
    public void onRefresh() {
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
        super.onRefresh();
    }

    @Override
    public void onRefreshComplete() {
        mView.onRefreshComplete();
    }

    @Override
    public void onClearAdapters() {
        // Clearing re-arms isAdd so the next setData inserts the top adapter into the new list;
        // setTopData reapplies the grade text using the current shopper status.
        isAdd = true;
        setTopData();
        mView.onClearAdapters();
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        //缓存用于后面数据处理
        this.adapters = adapters;
        // The view does not receive these adapters here; setData passes them on once coupon or
        // member data has arrived.
        findMemberTicketApp();
    }

    /**
     * 获取优惠券的请求
     */
    private void findMemberTicketApp() {
        loading(true);
        requestModel.findMemberTicketApp().compose(new LocalLifecycleTransformer<>(mView))
                    .map(new MemberTicketFunction())
                    .flatMap(new Function<MemberCouponTopVM, Flowable<JSONArray>>() {
            @Override
            public Flowable<JSONArray> apply(MemberCouponTopVM topVM) throws Exception {
                // A new top adapter is built for every coupon response, so setData always inserts
                // the one that holds the latest data.
                topAdapter = new MemberCouponTopAdapter(mContext,mView,topVM,MemberAreaPresenter.this);
                couponTopVM = topVM;
                if(couponTopVM!=null){
                    memberSlideVM.setExplain(couponTopVM.getPrivilege());
                    memberSlideVM.setPrice(couponTopVM.getPrice());
                    memberSlideVM.setTitle(couponTopVM.getTitle());
                }

                // If logged in, getMemberInfo runs on its own and calls setTopData and setData
                // when it returns; if not, setData runs at once without member data.
                if(FriendShipShopPreferences.getInstance().isLogin()){
                    getMemberInfo();//请求会员信息
                }else{
                    setData();
                }

                // The notice request becomes this stream's result, so onNext below receives
                // notices, not coupon data.
                return requestModel.getSpeciaNoticeListApp();
            }
        }).subscribe(new YDLoadingSubscriber<JSONArray>(mView) {
            @Override
            public void onNext(JSONArray array) {
                super.onNext(array);
                mView.showNormalView();
                List<MemberNoticeEntity.NoticeEntity> noticeEntities = null;
                try {
                    // A parse failure leaves the list null, and the top adapter keeps its previous
                    // notices.
                    noticeEntities = com.alibaba.fastjson.JSONArray.parseArray(array.toString(),MemberNoticeEntity.NoticeEntity.class);
                }catch (Exception e){
                    e.printStackTrace();
                }
                if(noticeEntities!=null){
                    // topAdapter was assigned in the flatMap step, which runs before this
                    // callback.
                    topAdapter.setNoticeList(noticeEntities);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // A failure of either the coupon request or the notice request shows the retry
                // page.
                showErrorPage();
            }
        });
    }

    private void getMemberInfo(){
        loading(true);
        requestModel.getMemberInfo().compose(new LocalLifecycleTransformer<>(mView))
                    .subscribe(new YDLoadingSubscriber<MemberHomeInfoEntity>(mView) {
                @Override
                public void onNext(MemberHomeInfoEntity entity) {
                    super.onNext(entity);
                    showNormalView();
                    // couponTopVM is the same object that was passed to topAdapter's constructor,
                    // so these counts reach the adapter directly.
                    if(couponTopVM!=null){
                        couponTopVM.setMemberCouponNum(entity.getTotalCount());
                        couponTopVM.setExchangeNum(entity.getExchangeCount());
                    }
                    memberLevel = entity.getMemberLevelName();
                    // setTopData runs before setData so the grade, name and icon are already
                    // filled in when the adapters go to the view.
                    setTopData();
                    setData();
                }


                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    showErrorPage();
                }
            });

    }

    private void setTopData(){
        if(couponTopVM!=null){
            // Non-shoppers and shoppers get different prefixes before the level name, which is
            // wrapped in a colored font tag. Only shoppers also get the member number shown and
            // the introduction hidden.
            if(!isShopper){
                couponTopVM.setMemberGrade("您还是 <font color='#D4BEA0'>"+ memberLevel +"</font>");
            }else{
                couponTopVM.setMemberGrade( "尊贵的 <font color='#D4BEA0'>"+ memberLevel +"</font>");
                couponTopVM.setMemberNumberVisible(View.VISIBLE);
                couponTopVM.setIntroductionVisible(View.GONE);
            }
            //已经登录设置头像和名字
            if(FriendShipShopPreferences.getInstance().isLogin()){
                couponTopVM.setIconUrl(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getIconUrl());
                couponTopVM.setName(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getNickName());
            }
        }

    }
    private void setData() {
        if(adapters!=null){
            // The top adapter is inserted only once per clear and only after it exists; otherwise
            // the view gets the list without it.
            if(isAdd){
                if(topAdapter!=null){
                    adapters.add(0,topAdapter);
                    isAdd = false;
                }
            }
            // The list is passed to the view on every call, even when the top adapter was already
            // inserted.
            mView.onLoadAdapters(adapters);
        }
    }

    private void showErrorPage() {
        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
            @Override
            public void onClick(View view) {
                // Retrying shows loading and refreshes the whole page.
                loading(true);
                onRefresh();
            }
        });
    }

    public void buyNow(final YDBaseView view, MemberCouponTopVM topVM) {
        // A null argument is replaced by an empty view model so the getters used later still work;
        // the variable is final so the nested callbacks can use it.
        final MemberCouponTopVM finalTopVM = topVM==null?new MemberCouponTopVM():topVM;
        // The steps run in order: the login check, then the phone-binding check, then
        // alreadyBindPhone sends the settlement request, and its response opens a dialog.
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ServiceFactory.getUserService().requestCheckPhoneBind(mView,new UserBindPhoneCallBack() {
                    @Override
                    public void alreadyBindPhone() {
                        // The refresh happens only on the first purchase after a login made here,
                        // and only once a request model exists, meaning the view was attached.
                        if(isLogin&&requestModel!=null){
                            onRefresh();
                        }
                        isLogin = false;
                        loading(true);
                        Map<String, String> map = new HashMap<>();
                        // Settlement request with settle type "1", the membership amount and the
                        // VIP coupon flag.
                        map.put("settletype", "1");
                        map.put("amount", finalTopVM.getAmount());//购买会员的价格
                        map.put("isVipCoupon","1");//是否是会员权益兑换商品
                        ServiceFactory.getShoppingCartService().settleService(map)
                                .compose(new LocalLifecycleTransformer<>(mView))
                                .subscribe(new YDLoadingSubscriber<Response<JSONObject>>(mView) {
                                    @Override
                                    public void onNext(Response<JSONObject> response) {
                                        super.onNext(response);
                                        loading(false);
                                        JSONObject jsonObject;
                                        String payTypes;
                                        String storeList;
                                        try {
                                            jsonObject = response.getContent();
                                            //获取会员权益支付方式
                                            payTypes = com.alibaba.fastjson.JSONArray.toJSONString(jsonObject.getJSONArray("payTypes"));
                                            if(!TextUtils.isEmpty(payTypes)){
                                                List<MemberPayTypeEntity> payTypeEntities = JSONObject.parseArray(payTypes,MemberPayTypeEntity.class);
                                                storeList = com.alibaba.fastjson.JSONArray.toJSONString(jsonObject.getJSONArray("storeList"));
                                                if(!TextUtils.isEmpty(storeList)){
                                                    List<MemberPreOrderEntity> list = JSONObject.parseArray(storeList,MemberPreOrderEntity.class);
                                                    if(list!=null&&!list.isEmpty()) {
                                                        // Only the first store entry is used for the dialog.
                                                        MemberPreOrderEntity entity = list.get(0);
                                                        // Not enough coupons: the actual payment and coupon
                                                        // count from the response are copied into the view
                                                        // model, and the no-enough dialog opens. Otherwise
                                                        // the standard buy dialog opens.
                                                        if(finalTopVM.isNoEnoughCoupon()){
                                                            finalTopVM.setPrice(jsonObject.getString("factPayment"));
                                                            finalTopVM.setVipCouponNum(jsonObject.getString("vipCouponNum"));
                                                            MemberCouponNoEnoughDialog.getInstance().setEntity(finalTopVM).setData(payTypeEntities,entity).show(view,"no_enough");
                                                        }else{
                                                            // The buy dialog is shown through the context when
                                                            // there is one, and through the passed view
                                                            // otherwise.
                                                            if (getContext() != null) {
                                                                MemberBuyDialog.getInstance().setData(payTypeEntities, entity).show(getContext(), "member");
                                                            } else {
                                                                MemberBuyDialog.getInstance().setData(payTypeEntities, entity).show(view, "member");
                                                            }
                                                        }

                                                    }

                                                }
                                            }


            } catch (Exception e) {
                // Any exception while parsing or showing a dialog is only printed; loading was
                // already stopped above.
                e.printStackTrace();
            }
        }

        @Override
        public void onError(int code, String msg) {
            super.onError(code, msg);
            // Stops loading so the page is not left waiting after a failed settlement.
            loading(false);
        }
    });
    }

    @Override
    public void unBindPhone() {
        // When the phone is not bound, the bind-phone dialog is shown instead of settling.
        ServiceFactory.getLoginService().showBindPhoneDialog(mView,getContext());
    }
});
            }
        });
    }

    @Subscribe
    public void onEvent(MemberSuccessEvent event){
        onRefresh();
    }

    @Override
    public String getPageCode() {
        return "YM033";
    }
}
