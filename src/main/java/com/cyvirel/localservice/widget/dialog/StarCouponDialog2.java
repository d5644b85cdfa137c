/*
 * Shows a bottom dialog that lists coupons for one product in one shop and lets the user claim one
 * or open the goods a coupon applies to. onCreate builds the list and calls initData, which
 * requests the coupons, turns them into adapter items through StarCouponDialogFunction and refills
 * mData; an empty result or an error closes the dialog. Item clicks pass through the login check
 * of the host activity's presenter, then onClick either claims the coupon and reloads the list or
 * opens the coupon search page. The dialog acts as its own view for the loading subscribers, with
 * most view callbacks left empty.
 */
package com.cyvirel.localservice.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceDialogStarCouponBinding;
import com.cyvirel.localservice.model.function.StarCouponDialogFunction;
import com.cyvirel.localservice.model.repository.GoodsStarCouponModel;
import com.cyvirel.localservice.model.viewmodel.StarCouponItemVM;
import com.cyvirel.localservice.view.StarCouponDialogView;
import com.cyvirel.localservice.view.StarCouponEventHandler;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券弹框
 */
public class StarCouponDialog2 extends Dialog implements StarCouponEventHandler ,StarCouponDialogView, BaseClickListener {
    private LocalServiceDialogStarCouponBinding mDataBinding;
    private RecyclerView mRecyclerView;
    private GoodsStarCouponModel couponModel;
    private BindingMoreTypeAdapter mStarCouponAdapter;
    /**
     * The one list handed to the adapter; each load clears and refills it.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    /**
     * Kept as given, since item clicks only work when it is a YDBaseActivity.
     */
    private Context mContext;
    public static final String TAG_SELLOUT = "0";
    public static final String TAG_RECEVIE = "1";
    /**
     * Passed to the list conversion on each load; it starts as TAG_SELLOUT, becomes TAG_RECEVIE
     * once a claim is attempted, and is never set back.
     */
    private String tag = TAG_SELLOUT;
    private final String shopid;
    private final String productId;

    public StarCouponDialog2(Context context, String productId, String shopId) {
        super(context, R.style.DialogStyle);
        this.mContext = context;
        this.productId = productId;
        this.shopid = shopId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponModel = new GoodsStarCouponModel();
        // With a null root the attach flag has no effect; the root becomes the content view just
        // below.
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext.getApplicationContext()), R.layout.local_service_dialog_star_coupon, null, true);
        mDataBinding.setEventHandler(this);
        setContentView(mDataBinding.getRoot());
        mRecyclerView = mDataBinding.recyclerView;
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(getContext()));
        // Created before initData so the response can hand its data to it, and attached to the
        // list right after.
        mStarCouponAdapter = new BindingMoreTypeAdapter(this);
        initData();
        mRecyclerView.setAdapter(mStarCouponAdapter);

        // 设置宽高、背景...
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.dimAmount = 0.65f;
            window.setAttributes(layoutParams);
            setCanceledOnTouchOutside(true);
        }
    }
    private void initData() {
        // Each load gets a fresh list for the conversion to fill.
        final ArrayList<BindingAdapterItemType> dataList = new ArrayList<>();
        couponModel.requestStarCouponListData(productId,shopid).compose(new LifecycleTransformer<>(this))
                .map(new StarCouponDialogFunction(mContext, tag, dataList))
                .subscribe(new YDLoadingSubscriber<List<BindingAdapterItemType>>(this) {
                    @Override
                    public void onNext(@NonNull List<BindingAdapterItemType> itemTypeList) {
                        super.onNext(itemTypeList);
                        mData.clear();
                        // A null or empty result shows a toast and closes the dialog; the adapter
                        // is still given the cleared list.
                        if (itemTypeList != null && itemTypeList.size() > 0) {
                            mData.addAll(itemTypeList);
                        } else {
                            MyToast.show("没有可以使用的星券");
                            dismiss();
                        }
                        mStarCouponAdapter.setData(mData);
                        mStarCouponAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        super.onError(errorCode, msg);
                        // Any load error closes the dialog rather than showing an empty list.
                        dismiss();
                    }
                });
    }
    @Override
    public void onClickClose(View view) {//关闭
        dismiss();
    }

    @Override
    public void onStarCouponItemClick(View view, final StarCouponItemVM viewModel) {
        // If the context is not a YDBaseActivity whose presenter is a YDLoginBasePresenter, the
        // click does nothing.
        if(mContext instanceof YDBaseActivity)
        {
            if(((YDBaseActivity) mContext).getPresenter() instanceof YDLoginBasePresenter)
            {
                ((YDLoginBasePresenter)((YDBaseActivity) mContext).getPresenter()).checkLoginStatus(new LoginFinishListener() {
                    @Override
                    public void onLoginFinished() {
                        onClick(viewModel);
                    }
                });
            }
        }
    }

    private void onClick(StarCouponItemVM viewModel) {
        String state = viewModel.getStatus();
        // The status text picks the action: "立即领取" claims the coupon, "可用商品" opens the goods page,
        // and any other status is ignored.
        if (!TextUtils.isEmpty(state) && TextUtils.equals(state, "立即领取")) {
            // Set before the request, so it stays changed even if the claim fails.
            tag = TAG_RECEVIE;
            couponModel.getStarCouponData(viewModel.getCouponId()).compose(new LifecycleTransformer<>(this))
                    .subscribe(new YDLoadingSubscriber<Object>(this) {
                        @Override
                        public void onNext(@NonNull Object result) {
                            super.onNext(result);
                            showToast("领取成功");
                            // Reloads the list with the updated tag so the claimed coupon is shown
                            // afresh.
                            initData();
                        }

                        @Override
                        public void onError(int errorCode, String msg) {
                            super.onError(errorCode, msg);
                            if (!TextUtils.isEmpty(msg)) {
                                showToast(msg);
                            }
                        }
                    });
        } else if (!TextUtils.isEmpty(state) && TextUtils.equals(state, "可用商品")) {
            jumpActivity(viewModel);
        }
    }

    @Override
    public void testClick(View view, StarCouponItemVM entity) {
        String state = entity.getStatus();
        if (!TextUtils.isEmpty(state) && TextUtils.equals(state, "可用商品")) {
            jumpActivity(entity);
        }
    }

    private void jumpActivity(StarCouponItemVM viewModel) {
        // Opens the coupon search result route with the coupon id, then closes the dialog.
        ARouter.getInstance().build("/app/search_coupon_result").withString("coupon_id",viewModel.getCouponId()).navigation();
        dismiss();
    }
    @Override
    public void showToast(String text) {
        MyToast.show(text);
    }

    /**
     * These view callbacks are empty, so any call into them has no effect in this dialog.
     */
    @Override
    public void showBefore(EmptyErrorPageUtils emptyErrorPageUtils, int errorCode, EmptyEventHandler eventHandler) {

    }

    @Override
    public void showErrorPage(int errorCode, EmptyEventHandler eventHandler) {

    }

    @Override
    public void showErrorPage(EmptyPageType pageType) {

    }

    @Override
    public void showErrorPage(EmptyPageType pageType, OnEmptyPageClick pageClick) {

    }

    @Override
    public void setResult(int resultCode, Bundle bundle) {

    }

    @Override
    public void forward(String page) {

    }

    @Override
    public void forward(String page, Bundle bundle) {

    }

    @Override
    public void forwardForResult(String page, Bundle bundle, int requestCode) {

    }

    @Override
    public void back() {

    }

    @Override
    public void showNormalView() {

    }

    @Override
    public void showNormalPage() {

    }

    @Override
    public void hideNormalView() {

    }

    @Override
    public void loading(boolean isLoading) {

    }

    @Override
    public void showNormalDialog(String text) {

    }
}
