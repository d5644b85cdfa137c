/*
 * Bottom-sheet dialog that lists the star coupons available for one product in one shop and lets
 * the user claim or use them. onCreate inflates the bound layout, registers the dialog as its
 * event handler and calls initData. initData fetches the coupon data, turns it into adapter rows
 * through StarCouponDialogFunction and replaces the adapter contents. Item clicks first pass the
 * host activity's login check; getCouponData then either claims a coupon and reloads the list, or
 * opens the coupon's product search and closes. The dialog is also the view for its own requests,
 * so lifecycle transformers and loading subscribers receive this instance.
 */
package com.cyvirel.friendshipshop.goodsdetail;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.DialogStarCouponBinding;
import com.cyvirel.friendshipshop.goodsdetail.interfaces.StarCouponDialogView;
import com.cyvirel.friendshipshop.goodsdetail.interfaces.StarCouponEventHandler;
import com.cyvirel.friendshipshop.goodsdetail.model.repository.GoodsStarCouponModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.StarCouponItemVM;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class StarCouponDialog2 extends Dialog implements StarCouponEventHandler,
        StarCouponDialogView,
        BaseClickListener {

    private Context mContext;
    private DialogStarCouponBinding mDataBinding;
    private RecyclerView mRecyclerView;
    private BindingMoreTypeAdapter mStarCouponAdapter;
    /**
     * Backing list handed to the adapter; cleared and refilled on every load.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private GoodsStarCouponModel couponModel;
    private final String productId;
    public static final String TAG_RECEVIE = "1";
    public static final String TAG_SELLOUT = "0";
    /**
     * Starts as TAG_SELLOUT and becomes TAG_RECEVIE once a claim is attempted; initData reads it
     * each time it builds the mapping function.
     */
    private String tag = TAG_SELLOUT;
    private final String shopid;

    /**
     * Only stores the ids; nothing is requested until onCreate runs when the dialog is first
     * shown.
     */
    public StarCouponDialog2(Context context, String productId, String shopid) {
        super(context, R.style.DialogStyle);
        this.mContext = context;
        this.productId = productId;
        this.shopid = shopid;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        couponModel = new GoodsStarCouponModel();
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext.getApplicationContext()),
                R.layout.dialog_star_coupon,
                null,
                true);

        // The binding needs its event handler before the root becomes the content, so taps on the
        // layout reach this dialog.
        mDataBinding.setEventHandler(this);
        setContentView(mDataBinding.getRoot());

        mRecyclerView = mDataBinding.recyclerView;
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(getContext()));
        mStarCouponAdapter = new BindingMoreTypeAdapter(this);

        //数据绑定
        initData();
        mRecyclerView.setAdapter(mStarCouponAdapter);

        // Docks the dialog at the bottom at full width with the background dimmed to 0.65; tapping
        // outside cancels it.
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            params.dimAmount = 0.65f;
            window.setAttributes(params);

            setCanceledOnTouchOutside(true);

        }

    }

    /**
     * A fresh list is created on each call because StarCouponDialogFunction appends into the list
     * it is given; reusing one would repeat the earlier rows after a reload.
     */
    private void initData() {
        List<BindingAdapterItemType> mList = new ArrayList<>();
        couponModel.requestStarCouponListData(productId, shopid)
                .compose(new LifecycleTransformer<>(this))
                .map(new StarCouponDialogFunction(mContext, tag, mList))
                .subscribe(new YDLoadingSubscriber<List<BindingAdapterItemType>>(this) {
                    @Override
                    public void onNext(@NonNull List<BindingAdapterItemType> list) {
                        super.onNext(list);
                        mData.clear();
                        // A null or empty result shows a toast and closes the dialog, and the
                        // adapter is still handed the cleared, empty data.
                        if (list != null && list.size() > 0) {
                            mData.addAll(list);
                        } else {
                            MyToast.show("没有可以使用的星券");
                            dismiss();
                        }
                        mStarCouponAdapter.setData(mData);
                        mStarCouponAdapter.notifyDataSetChanged();
                    }

                    // Any load error closes the dialog; what the user sees beyond that is left to
                    // YDLoadingSubscriber's own onError.
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                        dismiss();
                    }
                });

    }

    @Override
    public void onClickClose(View view) {
        //关闭
        this.dismiss();
    }

    /**
     * Nothing happens unless the context is a YDBaseActivity whose presenter is a
     * YDLoginBasePresenter; the coupon action runs only once the login check reports finished.
     */
    @Override
    public void onStarCouponItemClick(View view, final StarCouponItemVM starCouponItemVM) {
        //点击星券
        if (mContext instanceof YDBaseActivity) {
            if (((YDBaseActivity) mContext).getPresenter() instanceof YDLoginBasePresenter) {
                ((YDLoginBasePresenter) (((YDBaseActivity) mContext).getPresenter()))
                        .checkLoginStatus(new LoginFinishListener() {
                            @Override
                            public void onLoginFinished() {
                                getCouponData(starCouponItemVM);
                            }
                        });
            }
        }
    }

    /**
     * Branches on the row's status text, and an empty status does nothing. Rows built by
     * StarCouponDialogFunction all carry 可用商品, so they take the search branch; the claim branch
     * applies to rows whose status is 立即领取.
     */
    private void getCouponData(final StarCouponItemVM starCouponItemVM) {
        String status = starCouponItemVM.getStatus();
        if (!TextUtils.isEmpty(status)) {
            if (TextUtils.equals(status, "立即领取")) {
                tag = TAG_RECEVIE;
                couponModel.getStarCouponData(starCouponItemVM.getCouponId())
                        .compose(new LifecycleTransformer<>(this))
                        .subscribe(new YDLoadingSubscriber<Object>(this) {
                            @Override
                            public void onNext(@NonNull Object o) {
                                super.onNext(o);
                                // After a successful claim the whole list is requested again so
                                // the rows show the updated coupon state.
                                showToast("领取成功");
                                initData();
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                super.onError(errorCode, errorMsg);
                                // On a failed claim the server message is shown if there is one,
                                // and the list is left as it was.
                                if (!TextUtils.isEmpty(errorMsg)) {
                                    showToast(errorMsg);
                                }
                            }

                        });
            } else if (TextUtils.equals(status, "可用商品")) {
                jumpActivity(starCouponItemVM);
            }
        }
    }

    @Override
    public void testClick(View view, final StarCouponItemVM starCouponItemVM) {
        String status = starCouponItemVM.getStatus();
        if (!TextUtils.isEmpty(status)) {
            if (TextUtils.equals(status, "可用商品")) {
                jumpActivity(starCouponItemVM);
            }
        }
    }

    /**
     * Opens the search results for the coupon's id and then closes the dialog.
     */
    private void jumpActivity(StarCouponItemVM starCouponItemVM) {
        ARouter.getInstance()
                .build("/app/search_coupon_result")
                .withString("coupon_id", starCouponItemVM.getCouponId())
                .navigation();
        dismiss();
    }

    /**
     * 显示Toast
     *
     * @param msg 提示的消息
     */
    @Override
    public void showToast(String msg) {
        MyToast.show(msg);
    }



    @Override
    public void showNormalDialog(String message) {

    }

    @Override
    public void showNormalView() {

    }

    @Override
    public void hideNormalView() {

    }

    @Override
    public void showBefore(EmptyErrorPageUtils emptyErrorPageUtils, int level, EmptyEventHandler emptyEventHandler) {

    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {

    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick onEmptyPageClick) {

    }

    @Override
    public void showErrorPage(int level, EmptyEventHandler emptyEventHandler) {

    }

    @Override
    public void showNormalPage() {

    }

    @Override
    public void loading(boolean loading) {

    }

    @Override
    public void back() {

    }

    @Override
    public void forward(String path) {

    }

    @Override
    public void forward(String path, Bundle bundle) {

    }

    @Override
    public void forwardForResult(String path, Bundle bundle, int requestCode) {

    }

    @Override
    public void setResult(int resultCode, Bundle bundle) {

    }
}
