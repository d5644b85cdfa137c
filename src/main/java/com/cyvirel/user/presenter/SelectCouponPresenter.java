/*
 * Loads the user's coupons for selection and splits them into usable and unusable lists for the
 * view. Attaching reads the id of the coupon already chosen from the bundle and requests the list.
 * Each response item is converted with parseBean2ViewModel. The usable item whose id matches the
 * chosen id is marked selected. Both lists go to the view, and their counts go to a
 * SelectCouponBean that the activity reads through getActivityBean.
 */
package com.cyvirel.user.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.entity.PlatformCouponItemEntity;
import com.cyvirel.user.model.entity.PlatformCouponListEntity;
import com.cyvirel.user.model.viewmodel.AvailableCouponViewModel;
import com.cyvirel.user.model.viewmodel.SelectCouponBean;
import com.cyvirel.user.view.IViewSelectcoupon;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class SelectCouponPresenter extends YDBasePresenter<IViewSelectcoupon> {
    private UserInfoModel mStarCouponReqListModel;
    private IViewSelectcoupon mIViewSelectcoupon;
    /**
     * Holds the two list counts. It is created with the presenter and rewritten on every
     * successful load.
     */
    private SelectCouponBean mActivityBean = new SelectCouponBean();
    /**
     * Id of the coupon already chosen, read from "result_coupon_id_key"; it may be null.
     */
    private String selectCouponCode;

    @Override
    protected void onAttachView(IViewSelectcoupon iViewSelectcoupon) {
        super.onAttachView(iViewSelectcoupon);
        mIViewSelectcoupon = iViewSelectcoupon;
        mStarCouponReqListModel = new UserInfoModel();
        selectCouponCode = getBundle().getString("result_coupon_id_key");
        requestCouponList();
    }

    private void requestCouponList() {
        mIViewSelectcoupon.loading(true);
        mStarCouponReqListModel.requestCouponList().compose(new LifecycleTransformer<>(mIViewSelectcoupon))
                .subscribe(new YDLoadingSubscriber<PlatformCouponListEntity>(mIViewSelectcoupon) {
                    @Override
                    public void onNext(@NonNull PlatformCouponListEntity response) {
                        // Conversion errors are caught and printed, so the loading indicator below
                        // is still turned off.
                        try {
                            requestCouponListSuccess(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        mIViewSelectcoupon.loading(false);
                    }

                    @Override
                    public void onError(int status, String message) {
                        // The four listed statuses all show the WIFI-type error page, and tapping
                        // it calls requestCouponList again. Any other status goes to the base
                        // handler. Loading is turned off after either path.
                        switch (status) {
                            case -10004:
                            case -10005:
                            case -10001:
                                mIViewSelectcoupon.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                                    @Override
                                    public void onClick(View v) {
                                        requestCouponList();
                                    }
                                });
                                break;
                            case -10002:
                                mIViewSelectcoupon.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                                    @Override
                                    public void onClick(View v) {
                                        requestCouponList();
                                    }
                                });
                                break;
                            default:
                                super.onError(status, message);
                        }
                        mIViewSelectcoupon.loading(false);
                    }
                });
    }

    public void requestCouponListSuccess(PlatformCouponListEntity entity) {

        // A null or empty list stays null, so the view receives null and its count is 0. For
        // example, 3 available and no unavailable coupons give counts 3 and 0 and a null unusable
        // list.
        List<AvailableCouponViewModel> usableVMList = null;
        List<AvailableCouponViewModel> unUsableVMList = null;
        if (entity.getAvailableList() != null && entity.getAvailableList().size() > 0) {
            usableVMList = shiftUsableUIVM(entity.getAvailableList());
        }
        if (entity.getUnavailableList() != null && entity.getUnavailableList().size() > 0) {
            unUsableVMList = shiftUnUsableUIVM(entity.getUnavailableList());
        }

        mActivityBean.setUsableCouponNum(usableVMList == null ? 0 : usableVMList.size());
        mActivityBean.setUnUsableCouponNum(unUsableVMList == null ? 0 : unUsableVMList.size());
        mIViewSelectcoupon.fillUsableData(usableVMList);
        mIViewSelectcoupon.fillUnUsableData(unUsableVMList);
    }

    private List<AvailableCouponViewModel> shiftUsableUIVM(List<PlatformCouponItemEntity> entityList) {
        List<AvailableCouponViewModel> usableVMList = new ArrayList<>();
        for (int i = 0; i < entityList.size(); i++) {
            AvailableCouponViewModel usableVM = entityList.get(i).parseBean2ViewModel();
            String code = usableVM.getCouponId();
            // TextUtils.equals handles null. If the bundle held no id, only items whose id is also
            // null match. If several items share the chosen id, all of them are marked.
            if (TextUtils.equals(selectCouponCode, code)){
                usableVM.setIsSelect(true);
                usableVM.setIsSelectedIconVisibility(View.VISIBLE);
            }
            usableVMList.add(usableVM);
        }
        return usableVMList;
    }

    private List<AvailableCouponViewModel> shiftUnUsableUIVM(List<PlatformCouponItemEntity> entityList) {
        // Unusable coupons are converted as they are and are never marked selected.
        List<AvailableCouponViewModel> vmList = new ArrayList<>();
        for (int i = 0; i < entityList.size(); i++) {
            vmList.add(entityList.get(i).parseBean2ViewModel());
        }
        return vmList;
    }

    /**
     * Returns the field itself, so callers see the counts from the latest load.
     */
    public SelectCouponBean getActivityBean() {
        return mActivityBean;
    }
}
