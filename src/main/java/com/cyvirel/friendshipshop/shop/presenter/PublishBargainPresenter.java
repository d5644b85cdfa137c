/*
 * Drives a screen for publishing a new bargain activity or editing an existing one. On attach it
 * reads the activity id and user level from the bundle, binds a PublishBargainVM to the view and,
 * when an id exists, loads the activity detail into that view model. Picking a gift bag, start
 * time, valid hours, bargain type or shopkeeper-buy option all write into the same view model, and
 * some of them refetch the shopkeeper commission through changeProfit. onClickPublishBargain then
 * validates the view model and sends an update or publish request. On success it routes to a pay
 * dialog or the bargain detail screen. Dialogs are built lazily, reused, and dismissed in
 * onDestroy.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.utils.ArithUtil;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.shop.activity.CommissionEntity;
import com.cyvirel.friendshipshop.shop.dialog.SelectBargainTypeDialog;
import com.cyvirel.friendshipshop.shop.dialog.SelectHourDialog;
import com.cyvirel.friendshipshop.shop.dialog.SelectIdentityTypeDialog;
import com.cyvirel.friendshipshop.shop.model.SuperBargainModel;
import com.cyvirel.friendshipshop.shop.model.entity.PublishBargainEntity;
import com.cyvirel.friendshipshop.shop.model.entity.SuperDetailListEntity;
import com.cyvirel.friendshipshop.shop.model.viewmodel.PublishBargainVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.SelectBargainTypeViewModel;
import com.cyvirel.friendshipshop.shop.model.viewmodel.SuperBargainItemVM;
import com.cyvirel.friendshipshop.shop.view.PublishBargainView;
import com.cyvirel.friendshipshop.shop.view.SubTimePickerBuilder;

import io.reactivex.functions.Function;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class PublishBargainPresenter extends YDBasePresenter<PublishBargainView> implements BaseClickListener {

    /**
     * Used only for the detail request; mRequestModel, a separate SuperBargainModel instance,
     * serves the commission, update and publish requests.
     */
    private SuperBargainModel superBargainModel;
    private PublishBargainView mSuperBargainView;
    /**
     * The single view model that every dialog, picker and request callback reads and writes, so
     * all screen state lives here.
     */
    public PublishBargainVM mPublishBargainVM;
    /**
     * Built on the first onSelectStartTime call and reused after that, so its settings and
     * listener come from that first call.
     */
    public TimePickerView mTimePickerBuilder;
    private SelectIdentityTypeDialog mIsAllowShopkeeperBuyDialog;
    private SelectHourDialog mSelectHourDialog;
    private SelectBargainTypeDialog mSelectBargainTypeDialog;
    /**
     * Evaluates to 4096, the request code passed when opening the gift bag picker;
     * onActivityResult only handles results carrying this code.
     */
    private static final int SELECT_GIFT_REQUEST = 4 * 1024;

    public final static String KEY_SUPER_BARGAIN_ITEM = "SUPER_BARGAIN_ITEM";
    public final static String KEY_IS_SHOPKEEPER = "key_is_shopkeeper";
    public final static String KEY_IS_EDIT = "key_is_edit";
    public final static String SUPER_CUTID = "superCutId";
    private String level = "";
    private SuperBargainModel mRequestModel;
    /**
     * Stays empty when no bundle or id is given, and an empty id makes requestActivityDetail
     * return without loading anything.
     */
    public String activityId = "";

    @Override
    protected void onAttachView(PublishBargainView view) {
        super.onAttachView(view);
        mSuperBargainView = view;
        mPublishBargainVM = new PublishBargainVM();
        mRequestModel = new SuperBargainModel();
        initParams();
        mSuperBargainView.setViewModel(mPublishBargainVM);


        superBargainModel = new SuperBargainModel();
        requestActivityDetail();
    }

    /**
     * An explicit superCutId extra takes priority; the id inside the parcelable item is used only
     * when that extra is missing or empty. With a null bundle, activityId keeps its empty default.
     */
    public void initParams(){
         Bundle bundle = getBundle();
        if (bundle != null){
            // Bundle.getString returns null for a missing key, so activityId can be null here; the
            // TextUtils.isEmpty checks that follow treat null the same as empty.
            activityId = getBundle().getString(SUPER_CUTID);
            level = bundle.getString(KEY_IS_SHOPKEEPER);
            mPublishBargainVM.setUserLevel(level);
            SuperBargainItemVM superBargainItemVM = bundle.getParcelable(KEY_SUPER_BARGAIN_ITEM);
            if (superBargainItemVM != null){
                if (TextUtils.isEmpty(activityId)) {
                    activityId = superBargainItemVM.getSuperBargainId();
                }
            }
        }
    }

    /**
     * Shows loading, ties the request to the view's lifecycle, maps the response field by field
     * into a SuperBargainItemVM, and hands that to parseData.
     */
    private void requestActivityDetail(){
        if (TextUtils.isEmpty(activityId)){
            return;
        }
        loading(true);
        superBargainModel.requestSuperDetailList(activityId)
                .compose(new LifecycleTransformer<>(mView))
                .map(new Function<SuperDetailListEntity, SuperBargainItemVM>() {
                    @Override
                    public SuperBargainItemVM apply(SuperDetailListEntity superDetailListEntity) throws Exception {
                        // Builds a fresh item from cutActivityVO alone; nothing from any earlier
                        // item is carried over.
                        SuperBargainItemVM superBargainItemVM=new SuperBargainItemVM();
                        superBargainItemVM.setSuperBargainId(superDetailListEntity.cutActivityVO.id);
                        superBargainItemVM.setGoodsId(superDetailListEntity.cutActivityVO.goodsId);
                        superBargainItemVM.setSpecId(superDetailListEntity.cutActivityVO.specId);
                        superBargainItemVM.setSpecName(superDetailListEntity.cutActivityVO.specName);
                        superBargainItemVM.setCurrentCutPrice(superDetailListEntity.cutActivityVO.currentCutPrice);
                        superBargainItemVM.setGoodsName(superDetailListEntity.cutActivityVO.goodsName);
                        superBargainItemVM.setGoodsLogo(superDetailListEntity.cutActivityVO.logourl);
                        superBargainItemVM.setCutAwardMoney(superDetailListEntity.cutActivityVO.cutCewardMoney);
                        superBargainItemVM.setCommission(superDetailListEntity.cutActivityVO.commission);
                        superBargainItemVM.setParticipantsNumber(superDetailListEntity.cutActivityVO.participantsNumber);
                        superBargainItemVM.setSuperCutType(superDetailListEntity.cutActivityVO.superCutType);
                        superBargainItemVM.setAdStartTime(superDetailListEntity.cutActivityVO.adStartTime);
                        superBargainItemVM.setGoodsState(superDetailListEntity.cutActivityVO.adStatus);
                        superBargainItemVM.setGoodsPrice(superDetailListEntity.cutActivityVO.ydPrice);
                        superBargainItemVM.setAdEffectiveTime(superDetailListEntity.cutActivityVO.adEffectiveTime);
                        superBargainItemVM.setActivityType(superDetailListEntity.cutActivityVO.activityType);
                        superBargainItemVM.setIsAllowShopkeeperBuy(superDetailListEntity.cutActivityVO.isShopBuy);
                        superBargainItemVM.setOrderSn(superDetailListEntity.cutActivityVO.orderSn);
                        superBargainItemVM.setGoodsNum(superDetailListEntity.cutActivityVO.goodsNum);
                        superBargainItemVM.setPayAmount(superDetailListEntity.cutActivityVO.payAmount);
                        superBargainItemVM.setOrderPayTimeOutMsg(superDetailListEntity.cutActivityVO.OrderPayTimeOutMsg);
                        superBargainItemVM.setInventory(superDetailListEntity.cutActivityVO.inventory);
                        superBargainItemVM.setRemainSecond(superDetailListEntity.cutActivityVO.remainSecond);
                        superBargainItemVM.setUserLevel(superDetailListEntity.cutActivityVO.userLevel);

                        return superBargainItemVM;
                    }
                })
                .subscribe(new YDLoadingSubscriber<SuperBargainItemVM>(mView) {
                    @Override
                    public void onNext(SuperBargainItemVM superBargainItemVM){
                        parseData(superBargainItemVM);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // The error page's click handler calls this same method again, so a retry
                        // repeats the whole load, including the empty-id check and the loading
                        // indicator.
                        mSuperBargainView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View v) {
                                requestActivityDetail();
                            }
                        });
                    }
                });
    }

    /**
     * Delegates to the view model, which fills the form from the loaded item.
     */
    public void parseData(SuperBargainItemVM item) {
        mPublishBargainVM.parseData(item);
    }


    /**
     * Navigating for a result needs an Activity, so with any other context this does nothing. The
     * chosen gift bag comes back through onActivityResult.
     */
    public void onClickSelectGiftBag() {
        if (mContext instanceof Activity) {
            ARouter.getInstance().build("/app/select_gift_bag_activity")
                    .withBoolean("NEED_MUTIL_SPEC",true)
                    .navigation((Activity) mContext, SELECT_GIFT_REQUEST);
        }
    }

    public void onClickPublishBargainPay(PublishBargainVM publishBargainVM) {

    }

    /**
     * The listener captures the viewModel passed on the first call, because the picker is built
     * only once. Later calls with a different view model still write the chosen time into the
     * first one.
     */
    public void onSelectStartTime(View view, final PublishBargainVM viewModel) {
        if (mContext instanceof Activity) {
            Platform.close(mContext, view);
            //时间选择器
            if (mTimePickerBuilder == null) {
                final Resources resources = mContext.getResources();
                mTimePickerBuilder = new SubTimePickerBuilder(getContext(), new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // Allows a pick up to 59 seconds in the past, because the picker has no
                        // seconds column. Picking 10:00 at 10:00:40 gives 10:00:00 plus 59s, which
                        // is 10:00:59 and is not earlier than now, so it is accepted. At 10:01:05
                        // the same pick is rejected.
                        if (date.getTime() + 59*1000 >= System.currentTimeMillis()) {
                            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                            String time = dateFormat.format(date);
                            // Stores the time as "yyyy-MM-dd HH:mm"; the publish request sends
                            // this string unchanged as activitystartime.
                            viewModel.setStartTime(time);
                            @SuppressLint("ResourceAsColor") int color = resources.getColor(R.color.YD_333333);
                            viewModel.setStartTimeTextColor(color);
                            viewModel.setStartTimeIsEmpty(false);

                            // The picker closes only on a valid pick; a rejected pick shows a
                            // toast and leaves the picker open so the user can choose again.
                            mTimePickerBuilder.dismiss();
                        } else {
                            MyToast.show("活动开始时间不能小于当前时间");
                            return;
                        }

                    }
                })
                        .setType(new boolean[]{true, true, true, true, true, false})
                        .setCancelText("取消")//取消按钮文字
                        .setSubmitText("确定")//确认按钮文字
                        .setContentTextSize(18)//滚轮文字大小
                        .setLineSpacingMultiplier(2f)   //条目间距为2倍
                        .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                        .isCyclic(true)//是否循环滚动
                        .setSubmitColor(resources.getColor(R.color.YD_FF5F6A))
                        .setCancelColor(resources.getColor(R.color.YD_FF5F6A))
                        .isCenterLabel(false)
                        .setOutSideColor(Color.parseColor("#99000000"))
                        .build();
            }
            mTimePickerBuilder.show();
        }
    }

    /**
     * The dialog is built with the first view model passed in and reused on later calls.
     */
    public void showValidHourPopupWindow(PublishBargainVM vm) {
        if (mContext instanceof Activity) {
            if (mSelectHourDialog == null) {
                mSelectHourDialog = new SelectHourDialog(mContext, vm);
            }
            mSelectHourDialog.show();
        }
    }

    /**
     * The confirm listener is attached only when the dialog is first built, so it keeps acting on
     * the first viewModel passed here.
     */
    public void onSelectBargainType(final PublishBargainVM viewModel) {
        if (mContext instanceof Activity) {
            if (mSelectBargainTypeDialog == null) {
                mSelectBargainTypeDialog = new SelectBargainTypeDialog(mContext, viewModel);
                mSelectBargainTypeDialog.setOnClickConfirmListener(new SelectBargainTypeDialog.OnClickConfirmListener() {

                    @Override
                    public void onClickItem(PublishBargainVM vm) {
                        // Type "3" is the buy-now path used by the publish code. It always shows
                        // the normal profit, and the buy-now section appears only once a goods id
                        // has been chosen.
                        if (TextUtils.equals("3", vm.getBargainType())) {
                            viewModel.setGoodsProfit("佣金：" + viewModel.getProfit() + "元/个");
                            if (TextUtils.isEmpty(viewModel.getGoodsId())) {
                                viewModel.setBuyNowVisible(View.GONE);
                            } else {
                                viewModel.setBuyNowVisible(View.VISIBLE);
                            }
                        } else {
                            viewModel.setBuyNowVisible(View.GONE);
                            // For the other types, the shopkeeper commission is refetched only
                            // when the shopkeeper-buy row is visible and set to "1"; in every
                            // other case the normal profit is shown.
                            if (viewModel.getIsAllowShopkeeperBuyArrowVisible() != View.VISIBLE || !TextUtils.equals(viewModel.getIsAllowShopkeeperBuy(), "1")) {
                                viewModel.setGoodsProfit("佣金：" + viewModel.getProfit() + "元/个");
                            } else {
                                changeProfit(viewModel);
                            }
                        }
                    }
                });
            }
            mSelectBargainTypeDialog.show();
        }
    }

    /**
     * Checks run in order: the enable flag first, then that a goods id exists, because
     * changeProfit needs that id. Either failure shows a toast and opens no dialog.
     */
    public void onSelectIsAllowShopkeeperBuy(final PublishBargainVM viewModel) {
        if (!viewModel.getIsAllowShopkeeperBuyEnable()) {
            MyToast.show("金卡会员及以上才可允许购买");
            return;
        }
        if (TextUtils.isEmpty(viewModel.getGoodsId())) {
            MyToast.show("请先选择商品");
            return;
        }
        if (mContext instanceof Activity) {
            if (mIsAllowShopkeeperBuyDialog == null) {
                mIsAllowShopkeeperBuyDialog = new SelectIdentityTypeDialog(mContext,new SelectBargainTypeViewModel("是","否",false), new SelectIdentityTypeDialog.OnSelectTypeListener() {
                    @Override
                    public void onSelectType(SelectBargainTypeViewModel selectedType) {
                        // Choosing the first option ("yes") for type "3" stores "1" and keeps the
                        // normal profit, with no commission request.
                        if (selectedType.getIsSelectedTitleOne()) {
                            if(TextUtils.equals(viewModel.getBargainType(),"3")){
                                viewModel.setIsAllowShopkeeperBuy("1");
                                viewModel.setGoodsProfit("佣金：" + viewModel.getProfit() + "元/个");
                                mIsAllowShopkeeperBuyDialog.dismiss();
                                return;
                            }
                             // The dialog stays open here; changeProfit's success callback sets
                             // "1" and closes it. If the request fails, the dialog stays open and
                             // the allow flag keeps its old value.
                             changeProfit(viewModel);
                        }else {
                            // Choosing "no" stores "0" and restores the normal profit text.
                            viewModel.setIsAllowShopkeeperBuy("0");
                            viewModel.setGoodsProfit("佣金：" + viewModel.getProfit() + "元/个");
                            mIsAllowShopkeeperBuyDialog.dismiss();
                        }
                    }
                });
            }
            mIsAllowShopkeeperBuyDialog.show();
        }
    }

    /**
     * Uses the goods id and spec id already held by the view model. The allow flag becomes "1"
     * only when a response arrives.
     */
    public void changeProfit(final PublishBargainVM viewModel) {
        loading(true);
        mRequestModel.getShopkeeperProfit(viewModel.getGoodsId(),viewModel.getSpaceId())
                .compose(new LifecycleTransformer<CommissionEntity>(mSuperBargainView))
                .subscribe(new YDLoadingSubscriber<CommissionEntity>(mSuperBargainView) {

                    @Override
                    public void onNext(CommissionEntity commission) {
                        viewModel.setIsAllowShopkeeperBuy("1");
                        // If the commission text does not parse as a double, shopkeeperProfit
                        // keeps its previous value, but the label below still shows the raw
                        // returned text.
                        try {
                            viewModel.setShopkeeperProfit(Double.valueOf(commission.commission));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        viewModel.setGoodsProfit("佣金：" + commission.commission + "元/个");
                        // This also runs when the call comes from the bargain type dialog or a
                        // gift bag result, so the null and isShowing checks guard against a dialog
                        // that was never built or is already closed.
                        if (mIsAllowShopkeeperBuyDialog != null && mIsAllowShopkeeperBuyDialog.isShowing()) {
                            mIsAllowShopkeeperBuyDialog.dismiss();
                        }
                    }
                });
    }

    public void onClickPublishBargain(final PublishBargainVM viewModel) {
        // The edit path sends only the activity id and effective time; the other fields on the
        // form are not resubmitted.
        if (viewModel.getIsEdit()) {
            //提交编辑
            loading(true);
            final String activityId = viewModel.getActivityId();
            mRequestModel.updateSuperBargain(activityId, viewModel.getActivityEffectiveTime())
            .compose(new LifecycleTransformer<Object>(mSuperBargainView))
           .subscribe(new YDLoadingSubscriber<Object>(mSuperBargainView) {
               @Override
               public void onNext(Object o) {
                   // After an edit, only a buy-now activity whose goods state is "4" goes to the
                   // pay dialog; every other edit shows a success toast and opens the detail
                   // screen.
                   if (viewModel.getBargainType().equals("3")) {
                       //立即购买
                       if(TextUtils.equals(viewModel.getGoodsState(),"4")){
                           onPublishEditSuccessPay(activityId);
                       }else {
                           MyToast.show("编辑成功");
                           onPublishEditSuccess(activityId);
                       }
                   }else {
                       MyToast.show("编辑成功");
                       onPublishEditSuccess(activityId);
                   }
               }
           });

        } else {
            //提交发布
            try {
                String numberOfPeople = viewModel.getNumberOfPeople();
                Map<String, String> params = new HashMap<>();
                params.put("productid", viewModel.getGoodsId());
                if (!viewModel.getBargainType().equals("3")) {
                    int rewardCommission =0;
                    double realCommission = 0d;
                    // The limit for the reward is the shopkeeper commission when shopkeeper buying
                    // is "1", and the normal profit otherwise.
                    if (TextUtils.equals("1",viewModel.getIsAllowShopkeeperBuy())){
                        realCommission= viewModel.getShopkeeperProfit();
                    }else {
                        realCommission=viewModel.getProfit();
                    }
                    if (!viewModel.getBargainType().equals("3")){
                     rewardCommission = Integer.valueOf(viewModel.getBargainAward());
                    // Both limits must hold: reward ≤ commission and participants ≤ reward. With
                    // profit 10.0, an award of "8" and "5" participants, 8 ≤ 10.0 and 5 ≤ 8, so it
                    // passes. An award of "12" fails the first check.
                    if (rewardCommission > realCommission) {
                        MyToast.show("砍价奖励不能超过佣金");
                        return;
                    } else if (Integer.valueOf(numberOfPeople) > rewardCommission) {
                        MyToast.show("参与人数最多不能超过砍价奖励数");
                        return;
                     }
                    }

                    params.put("rewardcommission", viewModel.getBargainAward());
                } else {
                    // For buy-now, the profit double is sent as text, so a profit of 10.0 is sent
                    // as "10.0".
                    params.put("rewardcommission", viewModel.getProfit() + "");
                }
                params.put("specid", viewModel.getSpaceId());
                // The count is stored with a leading "x" for display, so "x3" is sent as "3".
                params.put("goodsnum", viewModel.getSelectGoodsNum().replace("x",""));
                params.put("participatenumber", numberOfPeople);
                // A random bargain is sent as "1" and any other kind as "2".
                params.put("activitytype", viewModel.getIsRandomBargain() ? "1" : "2");
                params.put("activitystartime", viewModel.getStartTime());
                params.put("activityeffectivetime", viewModel.getActivityEffectiveTime());
                //砍价类型
                params.put("type", viewModel.getBargainType());
                //是否允许金卡及以上购买
                params.put("isshopbuy", viewModel.getIsAllowShopkeeperBuy());

                // Loading starts only after validation passes, so the early returns above never
                // leave a spinner showing.
                loading(true);
                mRequestModel.publishSuperBargain(params)
                        .compose(new LifecycleTransformer<PublishBargainEntity>(mSuperBargainView))
                        .subscribe(new YDLoadingSubscriber<PublishBargainEntity>(mSuperBargainView) {
                            @Override
                            public void onNext(PublishBargainEntity publishBargainEntity) {
                                // A successful buy-now publish leads to the pay dialog with the id
                                // the server returned; the other types show a toast and open the
                                // detail screen.
                                if (viewModel.getBargainType().equals("3")) {
                                    //立即购买
                                    onPublishEditSuccessPay(publishBargainEntity.activityId);
                                } else {
                                    MyToast.show("发布成功");
                                    onPublishEditSuccess(publishBargainEntity.activityId);
                                }

                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
                MyToast.show("请填写完整的砍价信息");
            }

        }

    }

    /**
     * Both buttons end with publishSuccess. The pay button first opens the pay screen for this
     * activity id; the cancel button only closes out the flow.
     */
    public void onPublishEditSuccessPay(final String  activityId) {
        CenterTwoDialog dialog = CenterTwoDialog.newInstance();
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setTitle("")
                .setContent("发布成功，付款完成后才能邀请好友帮你砍价哦！")
                .setLeft("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mSuperBargainView.publishSuccess();
                    }
                }).setRight("去支付", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/publish_bargain_pay_activity")
                        .withString(SUPER_CUTID,activityId)
                        .navigation();
                mSuperBargainView.publishSuccess();
            }
        }).show(getContext(), "publish_success");

    }


    /**
     * Opens the detail screen with the sharing flag set, then tells the view the flow is done.
     */
    public void onPublishEditSuccess(String activityId) {
        ARouter.getInstance()
                .build("/app/bargain_detail_activity")
                .withString(SUPER_CUTID, activityId)
                .withBoolean("superShare", true)
                .navigation();
        mSuperBargainView.publishSuccess();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with the gift bag request code and non-null data is handled; any other
        // result leaves the view model unchanged.
        if (resultCode == (Activity.RESULT_OK)) {
            if (requestCode == SELECT_GIFT_REQUEST && data != null) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    Parcelable parcelable = bundle.getParcelable("giftbag");
                    String spaceId = bundle.getString("spaceId");
                    String selectGoodsNum = bundle.getString("selectGoodsNum");
                    // A parcelable of any other type is ignored, so the form keeps whatever goods
                    // were shown before.
                    if (parcelable instanceof GoodsItemViewModel) {
                        GoodsItemViewModel giftBagViewModel = (GoodsItemViewModel) parcelable;
                        mPublishBargainVM.setAddGoodsIconVisible(View.GONE);
                        mPublishBargainVM.setGiftBagGoodsInfoVisible(View.VISIBLE);
                        mPublishBargainVM.setGiftBagGoodsIsEmpty(false);
                        mPublishBargainVM.setGoodsName(giftBagViewModel.getGoodsName());
                        mPublishBargainVM.setGoodsLogo(giftBagViewModel.getGoodsImage());
                        mPublishBargainVM.setGoodsPrice(giftBagViewModel.getGoodsPrice());
                        mPublishBargainVM.setGoodsId(giftBagViewModel.getProductId());
                        // Stored as "x" plus the count, for example "x2"; the publish request
                        // strips the "x" again.
                        mPublishBargainVM.setSelectGoodsNum("x" + selectGoodsNum);
                        mPublishBargainVM.setSpaceId(spaceId);
                        try {
                            // The total is price times count through ArithUtil.mul; if that
                            // throws, the previous total stays in place.
                            mPublishBargainVM.setTotalPrice(ArithUtil.mul(giftBagViewModel.getGoodsPrice(), selectGoodsNum));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        String profitMoney = giftBagViewModel.getProfitMoney();
                        try {
                            // A profit that does not parse leaves both the numeric profit and its
                            // label unchanged, since the label is set only after the parse
                            // succeeds.
                            mPublishBargainVM.setProfit(Double.valueOf(profitMoney));
                            mPublishBargainVM.setGoodsProfit("佣金：" + profitMoney + "元/个");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (TextUtils.equals(mPublishBargainVM.getBargainType(), "3")) {
                            mPublishBargainVM.setBuyNowVisible(View.VISIBLE);
                        }else {
                            mPublishBargainVM.setBuyNowVisible(View.GONE);
                        }
                        // When shopkeeper buying is already allowed, the commission is fetched
                        // again so that shopkeeperProfit matches the newly picked goods and spec.
                        if(TextUtils.equals(mPublishBargainVM.getIsAllowShopkeeperBuy(),"1")){
                            changeProfit(mPublishBargainVM);
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Each lazily built dialog is dismissed before the base teardown runs, so none stays on
        // screen after the presenter is destroyed.
        if (mSelectHourDialog != null){
            mSelectHourDialog.dismiss();
        }
        if (mSelectBargainTypeDialog != null){
            mSelectBargainTypeDialog.dismiss();
        }
        if (mIsAllowShopkeeperBuyDialog != null){
            mIsAllowShopkeeperBuyDialog.dismiss();
        }
        super.onDestroy();
    }
}
