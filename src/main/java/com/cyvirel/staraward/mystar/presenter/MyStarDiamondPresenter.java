/*
 * Drives the my-star-diamond list screen and handles the row actions declared by
 * MyStarDiamondItemView. It pages the jewel list through StarDiamondValueModel 20 items at a time,
 * filtered by queryType. requestList remembers the filter, maps responses with
 * MyStarDiamondFunction, and passes the items, isLastPage and a refresh flag to the view. The
 * address action fetches the receiver addresses, picks one, and opens a reused
 * MyStarSaveAddressDialog; a successful save in that dialog reloads page 1.
 */
package com.cyvirel.staraward.mystar.presenter;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.dialog.MyStarSaveAddressDialog;
import com.cyvirel.staraward.mystar.model.MyStarAddressVm;
import com.cyvirel.staraward.mystar.model.function.MyStarDiamondFunction;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondListVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM;
import com.cyvirel.staraward.mystar.view.MyStarDiamondItemView;
import com.cyvirel.staraward.mystar.view.MyStarDiamondView;
import com.cyvirel.staraward.mystar.view.MyStarSetAddressSuccessView;
import com.cyvirel.staraward.starvalue.model.StarDiamondValueModel;
import com.cyvirel.staraward.starvalue.model.entity.StarAddressReceiverEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyStarDiamondPresenter extends YDBasePresenter<MyStarDiamondView> implements OnLoadListener, OnRefreshListener, MyStarDiamondItemView {

    /**
     * One flag for the whole presenter, not one per row. Each showAddressOnClick call flips it and
     * expands or collapses whichever view model is passed in.
     */
    private boolean isOpen = false;

    private StarDiamondValueModel model;

    private boolean isLastPage;

    /**
     * Starts true for the attach request; onLoadMore sets it false and onRefresh sets it true.
     */
    private boolean isRefresh = true;

    private int pageNumInt = 1;

    /**
     * The last filter passed to requestList, reused by load-more, refresh and the reload after
     * saving an address.
     */
    private String queryType = "0";

    private int position = -1;

    private MyStarSaveAddressDialog addressDialog;

    @Override
    protected void onAttachView(MyStarDiamondView view) {
        super.onAttachView(view);
        model = new StarDiamondValueModel();
        requestList(pageNumInt, "0",true);
    }

    /**
     * Every call shows the loading indicator and stores queryType, so a call with a new filter
     * also changes what later pages request.
     */
    public void requestList(int pageNum, String queryType, boolean isRefresh) {
        loading(true);
        this.queryType = queryType;
        Map<String, String> map = new HashMap<>();
        map.put("currentPage", "" + pageNum);
        map.put("pageSize", "20");
        map.put("queryType", queryType);
        model.getMyJewelList(map).compose(new LocalLifecycleTransformer<>(mView)).map(new MyStarDiamondFunction())
                .subscribe(new YDLoadingSubscriber<MyStarDiamondListVM>(mView) {
                    @Override
                    public void onNext(MyStarDiamondListVM vm) {
                        super.onNext(vm);
                        isLastPage = vm.isLastPage;
                        // The third argument is this call's isRefresh parameter, captured by the
                        // subscriber, not the field. A slow refresh therefore still reports true
                        // even if onLoadMore has since cleared the field.
                        mView.callBackData(vm.list, isLastPage, isRefresh);
                        mView.requestComplete();
                    }
                });
    }


    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        if (isLastPage) {
            // isRefresh was just set to false, so this returns false.
            return isRefresh;
        }
        // Advanced before the request, for example from 1 to 2 on the first load-more.
        pageNumInt++;
        requestList(pageNumInt, queryType,isRefresh);
        return true;
    }


    @Override
    public void onRefresh() {
        isRefresh = true;
        // Requests page 1 and resets pageNumInt, so the next load-more continues from page 2.
        pageNumInt = 1;
        requestList(pageNumInt, queryType,isRefresh);
    }

    @Override
    public void copy(MyStarDiamondVM vm) {
        if (vm != null) {
            ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the row's express number to the clipboard as plain text, then confirms with a
            // toast.
            cm.setText(vm.getExpressNumber());
            MyToast.show("物流单号已复制");
        }
    }

    @Override
    public void winningListOnCLick(MyStarDiamondVM vm) {
        if (vm != null) {
            // Passes the row's logo, goods name, sale price and active id to the winners screen
            // through the staraward service.
            ServiceFactory.getStarawardService().goToMyStarWinnersActivity(vm.getLogoUrl(), vm.getGoodsName(), vm.getSalePrice(), vm.getActiveId());
        }
    }

    @Override
    public void addressOnCLick(final MyStarDiamondVM diamondVM) {
        loading(true);
        model.getAddressList().compose(new LocalLifecycleTransformer<StarAddressReceiverEntity>(mView)).subscribe(new YDLoadingSubscriber<StarAddressReceiverEntity>(mView){
            @Override
            public void onNext(StarAddressReceiverEntity entity) {
                super.onNext(entity);
                List<GoodsReceiverEntity> list = entity.getReceiverAddrList();
                if (list != null && !list.isEmpty()){
                    position = -1;
                    for (int i=0;i<list.size();i++){
                        // The loop continues after a match, so position ends at the last entry
                        // whose isDefault is "1".
                        if (TextUtils.equals(list.get(i).getIsDefault(),"1")){
                            position = i;
                            setAddress(list.get(i),diamondVM);
                        }
                    }

                    // position is reset before each search, so the first-entry fallback applies
                    // whenever this list has no default.
                    if (position == -1){
                        setAddress(list.get(0),diamondVM);
                    }
                } else {
                    // A null or empty address list still opens the dialog, in its empty-address
                    // state.
                    setAddress(null,diamondVM);
                }
            }
        });
    }

    private void setAddress(GoodsReceiverEntity entity,MyStarDiamondVM vm){
        MyStarAddressVm addressVm = new MyStarAddressVm();
        // Copies the row's active id into the dialog's view model when a row is given.
        if (vm != null){
            addressVm.setActiveId(vm.getActiveId());
        }

        if (entity != null){
            addressVm.setAddressVisible(View.VISIBLE);
            addressVm.setAddress(entity.getFullAddr());
            addressVm.setName(entity.getName());
            addressVm.setPhone(entity.getPhone());
            addressVm.setButBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_shape_btn_bg));
        } else {
            addressVm.setEmptyAddressVisible(View.VISIBLE);
            addressVm.setButBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_shape_btn_gery_bg));
            addressVm.setEnable(false);
        }

        // Created once and reused for later address actions; onActivityResult forwards results to
        // this same instance.
        if (addressDialog == null){
            addressDialog = new MyStarSaveAddressDialog();
        }
        addressDialog.setViewModel(addressVm).setCallBack(new MyStarSetAddressSuccessView() {
            @Override
            public void onSuccess() {
                // After saving, the list is reloaded from the first page as a refresh with the last
                // filter so the row shows the new address.
                pageNumInt = 1;
                requestList(pageNumInt, queryType,true);
            }
        }).show(getContext(), "saveAddress");
    }

    @Override
    public void showAddressOnClick(MyStarDiamondVM vm) {
        if (vm != null) {
            if (isOpen) {
                vm.setIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.my_star_down_icon));
                vm.setAddressVisible(View.GONE);
                isOpen = false;
            } else {
                vm.setIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.my_star_up_icon));
                vm.setAddressVisible(View.VISIBLE);
                isOpen = true;
            }
        }
    }

    @Override
    public void showReturnListOnClick(MyStarDiamondVM vm) {

        ARouter.getInstance().build("/staraward/star_ring_detail_activity").navigation();
    }

    @Override
    public void continueDiamondOnClick(MyStarDiamondVM vm) {
        if (vm != null) {
            ServiceFactory.getGoodsDetailFictitiousService().entryDiamondGoodsDetail(vm.getActiveId());
        }
    }

    @Override
    public void shareOnClick(MyStarDiamondVM vm) {
        if (vm != null) {
            YDShareUtils mShareUtils = new YDShareUtils((Activity) getContext());
            mShareUtils.Show(vm.getActiveId(), "28");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The dialog is null until the first address action; after that, every activity result is
        // forwarded to it.
        if (addressDialog != null){
            addressDialog.onActivityResult(requestCode,resultCode,data);
        }
    }
}
