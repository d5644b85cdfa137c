package com.cyvirel.service.address;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import com.cyvirel.address.manager.dialog.AddressDeliveryDialog;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.ICommonBaseService;

/**
 * 地址模块 面向模块暴露的服务接口
 */
public interface AddressService extends ICommonBaseService {

    void startAddressManagerActivity();

    AddressChooseDialog showAddressChooseDialog(Context context, int colorId, OnSelectAddressListener mListener);

    AddressChooseDialog showTutorAddressChooseDialog(Context context, int colorId, OnSelectAddressListener mListener);

    AddressChooseDialog showJDAddressChooseDialog(Context context, int colorId, OnSelectAddressListener mListener);

    void chooseLBSAddressActivity(Activity activity, AddressParameters.OnInputParameters onInputParameters, int requestCode);

    void startGetReceivingAddressActivity(Activity activity, AddressParameters.OnInputParameters onInputParameters, int requestCode);

    void chooseConfirmOrderAddress(Activity activity, boolean isCityDelivery, int requestCode);

    void chooseActivityGiftAddress(Activity activity, String activityId, int requestCode);

    void startIndustryAddressManagerActivity();

    void chooseIndustryConfirmOrderAddress(Activity activity, boolean isCityDelivery, int requestCode);

    AddressDeliveryDialog showAddressDeliveryDialog(Context context, int colorId, OnSelectAddressListener mListener);

    void setUserGlobalAddress(YDBaseView baseView);

    void setUserGlobalAddressForGoodsDetail(YDBaseView baseView, IAddressInterfaceForGoodsDetail mCallBack);

    String getCacheAddressId();

    void startEditAddressActivity(Activity activity, Bundle data, int requestCode);
}
