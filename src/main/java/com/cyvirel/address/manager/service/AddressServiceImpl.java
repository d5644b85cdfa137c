/*
 * Implements AddressService, registered with ARouter so other modules can look it up by path. Most
 * methods open address screens through ARouter routes, setting extras that select the screen's
 * mode. Calls that pass an activity and request code return a result to that activity. The dialog
 * factories resolve a color resource and return a constructed dialog.
 * setUserGlobalAddressForGoodsDetail uses the last known location to fetch the user's address and
 * caches it in CacheAddressUtils, falling back to a default address. init and destroy are empty,
 * and the class keeps no fields.
 */
package com.cyvirel.address.manager.service;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.address.manager.dialog.AddressDeliveryDialog;
import com.cyvirel.address.manager.dialog.NewAddressChooseDialog;
import com.cyvirel.address.manager.model.AddressManagerModel;
import com.cyvirel.address.manager.model.entity.AddressGlobalAddressEntity;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.location.YDLocationManager;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.service.address.AddressChooseDialog;
import com.cyvirel.service.address.AddressParameters;
import com.cyvirel.service.address.AddressService;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.service.address.IAddressInterfaceForGoodsDetail;
import com.cyvirel.service.address.OnSelectAddressListener;
import com.cyvirel.service.address.entity.EditAddressViewObj;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/address/service")
public class AddressServiceImpl implements AddressService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void startAddressManagerActivity() {
        // Same route as chooseConfirmOrderAddress and chooseActivityGiftAddress, but with no
        // extras and no request code, so no result comes back to a caller.
        ARouter.getInstance().build("/address/myaddress")
                .navigation();
    }

    @Override
    public AddressChooseDialog showAddressChooseDialog(Context context, int colorId, OnSelectAddressListener mListener) {
        // colorId is a color resource id, resolved to a color value before it reaches the dialog.
        // The dialog is returned for the caller to use.
        AddressChooseDialog myDialog = new NewAddressChooseDialog(context, ContextCompat.getColor(context, colorId), mListener);
        return myDialog;
    }

    @Override
    public AddressChooseDialog showTutorAddressChooseDialog(Context context, int colorId, OnSelectAddressListener mListener) {
        // The cast is valid because the object was just built as a NewAddressChooseDialog. This
        // variant differs from showAddressChooseDialog only in hiding the title.
        AddressChooseDialog myDialog = new NewAddressChooseDialog(context, ContextCompat.getColor(context, colorId), mListener);
        ((NewAddressChooseDialog) myDialog).setTitleVisible(View.GONE);
        return myDialog;
    }

    @Override
    public AddressChooseDialog showJDAddressChooseDialog(Context context, int colorId, OnSelectAddressListener mListener) {
        // Differs from showAddressChooseDialog only by passing 1 to the four-argument constructor.
        AddressChooseDialog myDialog = new NewAddressChooseDialog(context, ContextCompat.getColor(context, colorId), 1, mListener);
        return myDialog;
    }

    @Override
    public void chooseLBSAddressActivity(Activity activity, AddressParameters.OnInputParameters onInputParameters, int requestCode) {
        // A null parameter set yields a default EditAddressViewObj. Otherwise the object is built
        // from the caller's inputs.
        EditAddressViewObj viewObj = null != onInputParameters ? new EditAddressViewObj(onInputParameters) : new EditAddressViewObj();
        // Same route and address extra as startGetReceivingAddressActivity, plus KEY_CHANNEL set
        // to 1. The result returns to activity under requestCode.
        ARouter.getInstance()
                .build("/address/get_reecive_address_activity")
                .withInt("KEY_CHANNEL", 1)
                .withSerializable("key_address_info", viewObj)
                .navigation(activity, requestCode);
    }

    @Override
    public void startGetReceivingAddressActivity(Activity activity, AddressParameters.OnInputParameters onInputParameters, int requestCode) {
        EditAddressViewObj viewObj = null != onInputParameters ? new EditAddressViewObj(onInputParameters) : new EditAddressViewObj();
        ARouter.getInstance()
                .build("/address/get_reecive_address_activity")
                .withSerializable("key_address_info", viewObj)
                .navigation(activity, requestCode);
    }

    @Override
    public void chooseConfirmOrderAddress(
            Activity activity,
            boolean isCityDelivery,
            int requestCode) {
        // Makes list items clickable and passes the city-delivery flag, so the screen can return a
        // chosen address for the order.
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_item_can_click", true);
        bundle.putBoolean("key_is_city_delivery", isCityDelivery);
        ARouter.getInstance()
                .build("/address/myaddress")
                .with(bundle)
                .navigation(activity, requestCode);
    }

    @Override
    public void chooseActivityGiftAddress(Activity activity, String activityId, int requestCode) {
        // Same clickable-list route, plus is_show_dialog and the activity id.
        ARouter.getInstance()
                .build("/address/myaddress")
                .withBoolean("is_item_can_click", true)
                .withBoolean("is_show_dialog", true)
                .withString("activityid", activityId)
                .navigation(activity, requestCode);
    }

    @Override
    public void startIndustryAddressManagerActivity() {
        // Industry management screen, marked by key_is_industry.
        ARouter.getInstance().build("/address/industry_manager_address_activity")
                .withBoolean("key_is_industry", true)
                .navigation();
    }

    @Override
    public void chooseIndustryConfirmOrderAddress(
            Activity activity,
            boolean isCityDelivery,
            int requestCode) {
        // Same extras as chooseConfirmOrderAddress plus key_is_industry, but on the industry
        // choose-address route.
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_item_can_click", true);
        bundle.putBoolean("key_is_city_delivery", isCityDelivery);
        bundle.putBoolean("key_is_industry", true);
        ARouter.getInstance()
                .build("/address/industry_choose_address_activity")
                .with(bundle)
                .navigation(activity, requestCode);
    }

    @Override
    public AddressDeliveryDialog showAddressDeliveryDialog(Context context, int colorId, OnSelectAddressListener mListener) {
        // Passes 0 as the dialog's third constructor argument.
        AddressDeliveryDialog myDialog = new AddressDeliveryDialog(context, ContextCompat.getColor(context, colorId), 0, mListener);
        return myDialog;
    }

    @Override
    public void setUserGlobalAddress(YDBaseView baseView) {
        // Delegates with a null callback. The callback is null-checked before every use.
        setUserGlobalAddressForGoodsDetail(baseView, null);
    }

    @Override
    public void setUserGlobalAddressForGoodsDetail(YDBaseView baseView, final IAddressInterfaceForGoodsDetail mCallBack) {
        final AddressManagerModel addressManagerModel = new AddressManagerModel();

        // Coordinates come from the location manager's stored data and are sent as decimal
        // strings. For example, latitude 30.5 becomes "30.5".
        GDLocation gdLocation = YDLocationManager.getInstance().getLocationData();
        double longitude = gdLocation.getLongitude();
        double latitude = gdLocation.getLatitude();

        Map<String, String> queryMap = new HashMap<>();
        queryMap.put("longitude", String.valueOf(longitude));
        queryMap.put("latitude", String.valueOf(latitude));

        addressManagerModel
                .getUserGlobalAddress(queryMap)
                .compose(new LifecycleTransformer<>(baseView))
                .subscribe(new YDLoadingSubscriber<AddressGlobalAddressEntity>(baseView) {
                    @Override
                    public void onNext(AddressGlobalAddressEntity addressGlobalAddressEntity) {
                        super.onNext(addressGlobalAddressEntity);
                        // When the response has no address, the default address is cached instead.
                        AddressGlobalAddressEntity.AddressBean address = addressGlobalAddressEntity.getAddress();
                        if (address != null) {
                            String areaId = address.getTownId();
                            // The town id is preferred, but an empty value or "0" falls back to
                            // the area id. For example, townId "0" and areaId "B" cache "B".
                            if (TextUtils.isEmpty(areaId) || TextUtils.equals(areaId, "0")) {
                                areaId = address.getAreaId();
                            }
                            CacheAddressUtils.setCacheAddress(address.getAreaName(), areaId, address.getAddressId());
                        } else {
                            CacheAddressUtils.setDefaultClerkAddress();
                        }
                        // setAddressSuccess is called whether or not an address was returned, once
                        // the cache has been written.
                        if (mCallBack != null) {
                            mCallBack.setAddressSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On error the default address is cached and the callback still fires, so
                        // callers continue with some cached address.
                        CacheAddressUtils.setDefaultClerkAddress();
                        if (mCallBack != null) {
                            mCallBack.setAddressSuccess();
                        }
                    }
                });

    }

    @Override
    public String getCacheAddressId() {
        // Returns the id written to the cache by setUserGlobalAddressForGoodsDetail or the default
        // fallback.
        return CacheAddressUtils.getCacheAddressId();
    }


    @Override
    public void startEditAddressActivity(Activity activity, Bundle data, int requestCode) {
        // The caller's bundle is forwarded unchanged as the edit screen's extras.
        ARouter.getInstance()
                .build("/address/editaddress")
                .with(data)
                .navigation(activity, requestCode);
    }
}
