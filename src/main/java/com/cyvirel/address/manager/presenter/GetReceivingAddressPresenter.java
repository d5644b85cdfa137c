/*
 * Backs the map-based address picker. onLocationChange records an adcode and a city label for the
 * current position. search runs a POI query for an adcode and keyword once PermissionAspect's
 * around advice lets SearchClosure call searchBody, and onPoiSearched shows either the results or
 * an error view. Choosing a POI (itemCallBack) or a location (onClick(GDLocation)) leads to
 * forResutl, which merges the location into the EditAddressViewObj passed in under
 * KEY_ADDRESS_INFO. With KEY_CHANNEL 1 it opens the edit screen and finishes once that returns OK;
 * otherwise it hands the Bundle back to its caller.
 */
package com.cyvirel.address.manager.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.cyvirel.address.manager.view.GetReceivingAddressView;
import com.cyvirel.address.manager.view.IReceivingItemCallBack;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.location.gd.OnClickPoiItemListener;
import com.cyvirel.location.gd.OnGDLocationChangeListener;
import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.service.address.entity.EditAddressViewObj;

import java.io.Serializable;
import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 获取收货地址
 * 使用aop 搜索数据
 * 自动执行权限检查
 */

public class GetReceivingAddressPresenter extends YDBasePresenter<GetReceivingAddressView> implements
        IReceivingItemCallBack, PoiSearch.OnPoiSearchListener,
        OnGDLocationChangeListener, OnClickPoiItemListener, View.OnClickListener {

    /**
     * Request code EditAddressPresenter uses to open this screen and matches in its
     * onActivityResult; city selection is also opened with it.
     */
    public static final int RESULT = 10000;
    public static final String KEY_CHANNEL = "KEY_CHANNEL";
    /**
     * Bundle key for the chosen GDLocation, read back by EditAddressPresenter.onActivityResult.
     */
    public static final String resultKey = "location";
    /**
     * Set by onLocationChange and cleared to "" when location fails; wifiBtnOnClick reuses it.
     */
    private String adcode;
    private int currentPage = 0;
    /**
     * Last keyword, stored by searchBody so that a retry repeats the same query.
     */
    private String key;
    /**
     * Read once at attach and sent back unchanged in forResutl's Bundle.
     */
    private boolean industryKey;

    /**
     * Request code for opening the edit screen on channel 1, matched in onActivityResult.
     */
    public static final int REQUEST_CODE = 4097;

    @Override
    protected void onAttachView(GetReceivingAddressView view) {
        super.onAttachView(view);
        mView = view;
        Bundle bundle = getBundle();
        industryKey = bundle.getBoolean(EditAddressPresenter.KEY_INDUSTRY_KEY);
    }

    public void goAddressList(View view) {
        mView.btnCancel();
        ARouter.getInstance().build("/address/select_city_activity").navigation((Activity) mContext, RESULT);
    }

    public void bgOnClick(View view) {
        mView.btnCancel();
    }

    /**
     * Retries with the stored adcode and keyword, for example after the network-error view.
     */
    public void wifiBtnOnClick(View view) {
        search(adcode, key);
    }

    public void cancel(View view) {
        mView.btnCancel();
    }

    public void searchAddress(View view) {
        mView.showSearchList();
    }

    /**
     * The body of the query is in searchBody. This method only builds the join point and passes a
     * SearchClosure to PermissionAspect, which decides whether the closure runs.
     */
    @EAPermission(permissions = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE})
    public void search(String adcode, String key) {
        // 权限检查由 PermissionAspect 完成，通过后执行 searchBody
        JoinPoint joinPoint = Factory.makeJP(searchJoinPoint, this, this, adcode, key);
        PermissionAspect.aspectOf().aroundJoinPoint(
                new SearchClosure(new Object[]{this, adcode, key, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void itemCallBack(PoiItem item) {
        mView.hide();
        // The search list is hidden first, then the POI is wrapped as a GDLocation so both pick
        // paths share forResutl.
        forResutl(new GDLocation(item));
    }

    @Override
    public void onClick(GDLocation location) {
        forResutl(location);
    }

    /**
     * Any exception inside the try is only printed, so a partly filled viewObj is still returned.
     * Example: province "A", city "B" and district "C" give location "ABC".
     */
    private void forResutl(GDLocation location) {
        Bundle data = new Bundle();
        data.putParcelable(resultKey, location);
        data.putBoolean(EditAddressPresenter.KEY_LBS_ADDRESS, true);
        EditAddressViewObj viewObj = new EditAddressViewObj();
        try {
            if (getBundle().containsKey(EditAddressPresenter.KEY_ADDRESS_INFO)) {
                Serializable serializable = getBundle().getSerializable(EditAddressPresenter.KEY_ADDRESS_INFO);
                if (serializable instanceof EditAddressViewObj) {
                    viewObj = (EditAddressViewObj) serializable;
                }
            }
            // Lbs status "1" sends EditAddressPresenter.handleBundle into its LBS branch even
            // without the LBS flag.
            viewObj.setLbsStatus("1");
            viewObj.setProvince(location.getProvince());
            viewObj.setCity(location.getCity());
            viewObj.setDistrict(location.getDistrict());
            viewObj.setPostAddr(location.getDescription());
            viewObj.setLongitude(String.valueOf(location.getLongitude()));
            viewObj.setLatitude(String.valueOf(location.getLatitude()));
            viewObj.setLbslandmark(location.getPoiName());
            viewObj.setLocation(location.getProvince() + location.getCity() + location.getDistrict());
        } catch (Exception e) {
            e.printStackTrace();
        }
        data.putSerializable(EditAddressPresenter.SCHEMA, viewObj);
        data.putBoolean(EditAddressPresenter.KEY_INDUSTRY_KEY, industryKey);
        // Channel 1 opens the edit screen itself instead of returning the data to a caller.
        if (getBundle().getInt(KEY_CHANNEL, 0) == 1) {
            ARouter.getInstance().build("/address/editaddress").with(data).navigation((Activity) getContext(), REQUEST_CODE);
        } else {
            setResult(Activity.RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Once the edit screen saves, this picker finishes too, so the user does not land back on
        // it.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onLocationChange(GDLocation location, boolean isChina, int type) {
        // Example: an empty city code falls back to the ad code. An empty city name shows the
        // province instead. With both empty, adcode is cleared and "定位失败" is shown.
        if (location != null) {
            adcode = location.getCityCode();
            if (TextUtils.isEmpty(adcode)) {
                adcode = location.getAdCode();
            }
            if (!TextUtils.isEmpty(location.getCity())) {
                mView.setCityName(location.getCity());
            } else if (!TextUtils.isEmpty(location.getProvince())) {
                mView.setCityName(location.getProvince());
            } else {
                adcode = "";
                mView.setCityName("定位失败");
            }
            // The location is stored in preferences only when isChina is true.
            if (isChina) {
                FriendShipShopPreferences.getInstance().setaMapLocation(location);
            }

        } else {
            adcode = "";
            mView.setCityName("定位失败");
        }
        // The view receives the final adcode, including "" after a failure.
        mView.setAdcode(adcode);

    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int resultCode) {
        // Only success shows the list. The three listed codes show the network error view, and
        // every other code shows the generic error view.
        if (resultCode == AMapException.CODE_AMAP_SUCCESS) {
            mView.showNormalView();
            ArrayList<PoiItem> tipList = poiResult.getPois();
            mView.changeList(tipList);
        } else {
            if (resultCode == AMapException.CODE_AMAP_CLIENT_SOCKET_TIMEOUT_EXCEPTION
                    || resultCode == AMapException.CODE_AMAP_CLIENT_NETWORK_EXCEPTION
                    || resultCode == AMapException.CODE_AMAP_CLIENT_UNKNOWHOST_EXCEPTION) {
                mView.wifiError();
            } else {
                mView.requtError();
            }
        }
    }

    @Override
    public void onClick(View v) {
        goAddressList(v);
    }

    /**
     * Static description of search's signature, built once in the static initializer before any
     * call to search can use it.
     */
    private static JoinPoint.StaticPart searchJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints(){
        Factory factory = new Factory("GetReceivingAddressPresenter.java", GetReceivingAddressPresenter.class);
        searchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "search", "com.cyvirel.address.manager.presenter.GetReceivingAddressPresenter", "java.lang.String:java.lang.String", "adcode:key", "", "void"), 80);
    }

    /**
     * The keyword is stored even when no query runs. The query is skipped silently when the view
     * or its location manager is null.
     */
    static final void searchBody(GetReceivingAddressPresenter getReceivingAddressPresenter, String adcode, String key, JoinPoint joinPoint) {

        getReceivingAddressPresenter.key = key;
        if (getReceivingAddressPresenter.mView != null && getReceivingAddressPresenter.mView.getGDLocationManager() != null) {
            getReceivingAddressPresenter.mView.getGDLocationManager().searchPoiData(getReceivingAddressPresenter.getContext(), null, getReceivingAddressPresenter, adcode,
                    "", key, 10, getReceivingAddressPresenter.currentPage, 0, true);
        }
    }

}
