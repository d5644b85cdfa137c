/*
 * Loads address data for the views and turns it into item view models. requestAddressData fetches
 * the region list for a province and passes its areaList to a ResponseListener. requestAddressInfo
 * fetches the user's receiver addresses through AddressManagerModel and passes
 * AddressDeliveryItemVM rows to a ResponseDeliveryListener. Both hand the YDBaseView from
 * getYDBaseView to their transformer and subscriber, and both report only from onNext.
 */
package com.cyvirel.address.manager.model;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.address.manager.model.entity.AddressReceiverEntity;
import com.cyvirel.address.manager.view.ResponseDeliveryListener;
import com.cyvirel.address.manager.view.ResponseListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.service.address.AddressParameters;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.service.address.entity.AddressItem;
import com.cyvirel.service.address.entity.AddressSchemeEntity;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class AddressDataModel {

    /**
     * When set, getYDBaseView uses this listener's view ahead of mYDBaseView.
     */
    private AddressParameters.IAddressSelectedListenerView listenerView;
    private YDBaseView mYDBaseView;

    public AddressDataModel() {
    }

    /**
     * Keeps the object only when it is a YDBaseView; anything else, null included, leaves
     * mYDBaseView null, so loading(true) is skipped and getYDBaseView may return null.
     */
    public AddressDataModel(Object object) {
        if (object instanceof YDBaseView) {
            this.mYDBaseView = (YDBaseView) object;
        }
    }

    public void requestAddressData(String provinceId, int isJDAddress, final int loadingType, final ResponseListener listener) {
        // Only loading type 1 calls loading(true) up front, and only when a view is known; type 0
        // and other values start without it.
        if (loadingType == 1) {
            if (mYDBaseView != null) {
                mYDBaseView.loading(true);
            }
        }
        Flowable<Response<AddressSchemeEntity>> loadingFlowable;
        // loading type 0 uses the plain address API, any other type the JD address API
        if (loadingType == 0) {
            loadingFlowable = MiddleCommonRetrofitSingleton.getInstance().getHttpApiService().getAddressData(provinceId);
        } else {
            // isJDAddress is sent only on this branch, and type 0 ignores it.
            loadingFlowable = MiddleCommonRetrofitSingleton.getInstance().getHttpApiService().getJDAddressData(provinceId, isJDAddress);
        }
        // SuccessDefaultTransformer turns the Response stream into a stream of
        // AddressSchemeEntity, which the lifecycle transformer and the subscriber then take.
        loadingFlowable
                .compose(new SuccessDefaultTransformer<AddressSchemeEntity>())
                .compose(new LifecycleTransformer<AddressSchemeEntity>(getYDBaseView()))
                .subscribe(new YDLoadingSubscriber<AddressSchemeEntity>(getYDBaseView()) {
                    @Override
                    public void onNext(AddressSchemeEntity addressSchemeEntity) {
                        // A null areaList gives no callback at all.
                        if (listener != null && addressSchemeEntity.areaList != null) {
                            listener.loadingComplete(addressSchemeEntity.areaList);
                        }
                    }
                });
    }

    /**
     * Order of preference: the listener's view, then the constructor's view, else null.
     */
    public YDBaseView getYDBaseView() {
        if (listenerView != null) {
            return listenerView.getYDBaseView();
        } else if (mYDBaseView != null) {
            return mYDBaseView;
        }
        return null;
    }

    //获取地址列表
    public void requestAddressInfo(final ResponseDeliveryListener listener) {
        // The list is built fresh for each call and filled only inside onNext, so the listener
        // gets just this call's rows, and an empty or null server list still produces a callback
        // with an empty list.
        AddressManagerModel addressManagerModel = new AddressManagerModel();
        final List<AddressDeliveryItemVM> viewObjList = new ArrayList<>();
        Flowable<AddressReceiverEntity> entityFlowable = addressManagerModel.getAddressList(true);
        entityFlowable.compose(new LifecycleTransformer<AddressReceiverEntity>(getYDBaseView()))
                .subscribe(new YDLoadingSubscriber<AddressReceiverEntity>(getYDBaseView()) {
                    @Override
                    public void onNext(@NonNull AddressReceiverEntity receiverEntity) {
                        List<GoodsReceiverEntity> goodsReceiverEntityList = receiverEntity.getReceiverAddrList();
                        if (goodsReceiverEntityList != null && goodsReceiverEntityList.size() > 0) {
                            int len = goodsReceiverEntityList.size();
                            for (int i = 0; i < len; i++) {
                                AddressDeliveryItemVM addressDeliveryItemVM = new AddressDeliveryItemVM();
                                addressDeliveryItemVM.setAddressText(goodsReceiverEntityList.get(i).getFullAddr());
                                addressDeliveryItemVM.setAddressId(goodsReceiverEntityList.get(i).getId());
                                String townId = goodsReceiverEntityList.get(i).getTownId();
                                // A townId of "0" counts as absent: townId "0" with areaId
                                // "440305" stores "440305" as the row's town id.
                                if (!TextUtils.isEmpty(townId) && !TextUtils.equals(townId, "0")) {//有townId,保存townId
                                    addressDeliveryItemVM.setTownId(goodsReceiverEntityList.get(i).getTownId());
                                } else {//没有TownId, 保存areaid
                                    addressDeliveryItemVM.setTownId(goodsReceiverEntityList.get(i).getAreaId());
                                }
                                AddressItem addressItem = new AddressItem();
                                addressItem.setProvinceCode(goodsReceiverEntityList.get(i).getProvinceId());
                                addressItem.setProvinceName(goodsReceiverEntityList.get(i).getProvince());
                                addressItem.setCityName(goodsReceiverEntityList.get(i).getCityName());
                                addressItem.setCityCode(goodsReceiverEntityList.get(i).getCityId());
                                addressItem.setAreaName(goodsReceiverEntityList.get(i).getAreaName());
                                addressItem.setAreaCode(goodsReceiverEntityList.get(i).getAreaId());
                                String townName = goodsReceiverEntityList.get(i).getTownName();
                                if (!TextUtils.isEmpty(townName)) {
                                    addressItem.setStreetName(townName);
                                }
                                // This check does not exclude "0", so in that case the street code
                                // becomes "0" while the row's town id holds the area id; an empty
                                // townId leaves the street code unset.
                                if (!TextUtils.isEmpty(townId)) {
                                    addressItem.setStreetCode(goodsReceiverEntityList.get(i).getTownId());
                                }
                                String addrId = goodsReceiverEntityList.get(i).getId();
                                String cacheAddrId = CacheAddressUtils.getCacheAddressListId();
                                String newCacheCity = CacheAddressUtils.getNewCacheAddressName();
                                // A row is marked selected, shown and in bold, only when its id
                                // matches the cached list id and no new cached address name is
                                // set. Both cache values are read again for every row.
                                if (TextUtils.equals(addrId, cacheAddrId) && TextUtils.isEmpty(newCacheCity)) {
                                    addressDeliveryItemVM.setSelectVisible(View.VISIBLE);
                                    addressDeliveryItemVM.setAddressTexStyle(1);//地址文字加粗
                                }
                                addressDeliveryItemVM.setAddressItem(addressItem);
                                viewObjList.add(addressDeliveryItemVM);
                            }
                        }
                        if (listener != null) {
                            listener.loadingComplete(viewObjList);
                        }
                    }
                });
    }
}
