/*
 * Default goods-detail presenter that handles the click actions its screens share: photo preview,
 * the parameter and after-sale dialogs, the upgrade-earn jump, the discount dialog and choosing a
 * delivery address. The parent's data hooks get null, false or empty results here, and subclasses
 * override them to supply real values. Handlers that open dialogs first check that the context is
 * an Activity, because they need its fragment manager. The address dialog and the discount dialog
 * are each built on first use and then reused. The chosen address is kept in a field and passed to
 * requestDeliver, a hook that subclasses can override.
 */
package com.cyvirel.goodsdetail.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.adapter.GoodsDetailImageDetailAdapter;
import com.cyvirel.goodsdetail.model.entity.BizGoodsEntity;
import com.cyvirel.goodsdetail.model.function.BizGoodsDetailFunction;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailSaleActivityViewModel;
import com.cyvirel.goodsdetail.view.BaseGoodsDetailView;
import com.cyvirel.goodsdetail.view.GoodsDetailOnAfterSaleClickListener;
import com.cyvirel.goodsdetail.view.GoodsOnDiscountClickListener;
import com.cyvirel.goodsdetail.view.GoodsUpgradeEarnClickListener;
import com.cyvirel.goodsdetail.view.IDeliveryClickListener;
import com.cyvirel.goodsdetail.view.ISkuClickListener;
import com.cyvirel.goodsdetail.widget.BizDiscountDialog;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddressChooseDialog;
import com.cyvirel.service.address.OnSelectAddressListener;
import com.cyvirel.service.address.entity.AddressItem;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

public class BaseGoodsDetailPresenter<V extends BaseGoodsDetailView> extends BizGoodsDetailPresenter<V>
        implements GoodsUpgradeEarnClickListener, GoodsDetailOnAfterSaleClickListener, GoodsDetailImageDetailAdapter.OnImageClickListener,
        ISkuClickListener, IDeliveryClickListener, GoodsOnDiscountClickListener {

    /**
     * Bundle key for the raw parameter string passed to the goods parameters dialog.
     */
    public static final String KEY_PROPERS = "key_proper";
    /**
     * This key and URL below name the two values put in the bundle for the after-sale service
     * dialog.
     */
    public static final String CONTENT = "content";
    public static final String URL = "url";

    /**
     * Built on the first discount click and then reused, so every later click shows the dialog
     * made from the first model.
     */
    private BizDiscountDialog discountDialog;

    @Override
    public void initPresenterModel() {

    }

    @Override
    public void previewPicList(int pos, List<String> imgList, String pName, int pId) {
        Bundle bundle = new Bundle();
        // The cast needs imgList to be an ArrayList at runtime, and any other List type throws
        // ClassCastException; pName and pId are not used here.
        bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, (ArrayList<String>) imgList);
        bundle.putInt(ShowPhotosActivity.CURRENT_ITEM, pos);
        bundle.putBoolean(ShowPhotosActivity.IS_ENABLE_LONG_CLICK, true);
        Intent intent = new Intent(getContext(), ShowPhotosActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onGoodsParameterClick(String properList) {
        // Both dialog handlers need Activity.getFragmentManager, so a missing context or one that
        // is not an Activity makes the click do nothing.
        if (getContext() == null || !(getContext() instanceof Activity)) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(KEY_PROPERS, properList);
        ServiceFactory.getAppService().showGoodsParametersDialog(
                ((Activity) getContext()).getFragmentManager(), bundle);
    }

    @Override
    public void onAfterSaleClick(String url, String content) {
        if (getContext() == null || !(getContext() instanceof Activity)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(URL, url);
        bundle.putString(CONTENT, content);
        ServiceFactory.getAppService().showServiceDialog(
                ((Activity) getContext()).getFragmentManager(), bundle);
    }

    @Override
    public void upgradeEarnClick() {
        ServiceFactory.getAppService().toGiftGoodsListActivity();
    }

    @Override
    protected List<DelegateAdapter.Adapter> requestDetailData(Object data) {
        return null;
    }

    @Override
    protected BizGoodsDetailFunction setGoodsDetailFunction() {
        return null;
    }

    @Override
    public String skuId() {
        return null;
    }

    @Override
    public String gooodsNum() {
        return null;
    }

    @Override
    public String gooodsGroupId() {
        return null;
    }

    @Override
    public boolean iSelectSpec() {
        return false;
    }

    @Override
    public void onSkuClick() {
        // Default for the spec click, which only shows a toast here.
        MyToast.show("弹多规格弹窗");
    }

    @Override
    public void upgradeOnClick() {

    }

    @Override
    public void onDeliveryClick() {
        // The dialog and its listener are made only once; the listener stores each chosen address,
        // shows loading on the view and then calls requestDeliver with it.
        if (chooseAddressUtil == null) {
            chooseAddressUtil = ServiceFactory.getAddressService().showAddressChooseDialog(mContext, R.color.YD_FD2A5B, new OnSelectAddressListener() {
                @Override
                public void onAddressSelected(AddressItem item) {
                    // Storing the address first means the next click reopens the dialog with this
                    // address preselected.
                    address = item;
                    mView.loading(true);
                    requestDeliver(address);
                }
            });
        }
        // With no address chosen yet the dialog opens empty; otherwise it opens on the last chosen
        // address.
        if (address == null) {
            chooseAddressUtil.show();
        } else {
            chooseAddressUtil.show(address);
        }
    }

    /**
     * Lazily built in onDeliveryClick and kept for the presenter's lifetime.
     */
    private AddressChooseDialog chooseAddressUtil;

    /**
     * Last address picked in the dialog, or null until the user picks one.
     */
    private AddressItem address;

    @Override
    public void onDiscountClick(GoodsDetailSaleActivityViewModel model) {
        if (discountDialog == null) {
            // Only the model from this first call is used to build the dialog, and later models
            // are not read.
            discountDialog = new BizDiscountDialog(getContext(), model.getGoodsDiscountDialogViewModel());
        }
        discountDialog.showDialog();
    }

    /**
     * Called once an address is chosen and loading is shown; empty here, for subclasses to fill in
     * delivery info.
     */
    public void requestDeliver(AddressItem address) {

    }

    @Override
    public <T extends BizGoodsEntity> Flowable<T> goodsDetailFlowable() {
        return null;
    }

    @Override
    public <T extends BizGoodsEntity> Flowable<T> collectFlowable() {
        return null;
    }

    @Override
    public <T extends BizGoodsEntity> Flowable<T> deleteCollectFlowable() {
        return null;
    }

    @Override
    protected void requestAddCart(String skuId, String num) {

    }

    @Override
    protected void requestSettleInfo(String skuId, String groupId, String num) {

    }

    @Override
    public void onRequestNumberClick(BizGoodsDetailActivityViewModel viewModel) {

    }

    @Override
    public void onShevelsClick(BizGoodsDetailActivityViewModel viewModel) {

    }

    @Override
    public void onCancelRequestClick(BizGoodsDetailActivityViewModel viewModel) {

    }
}
