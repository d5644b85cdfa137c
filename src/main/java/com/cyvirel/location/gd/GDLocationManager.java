/*
 * Wraps an AMap location client that is set up for one high-accuracy fix with an address, and
 * passes the results to a set of listeners. init builds the client with this object as its
 * callback. startLocation builds it again when it is absent and then restarts it. On success,
 * onLocationChanged stops the client, notifies listeners and saves latitude and longitude to the
 * "location" preferences. On failure it sorts the error code into a type, and the isShowSetting
 * flag limits the dialog and the notification to once until startLocation or onActivityResult
 * clears it. POI and reverse-geocode searches share lastSearchLatLng and the query field, and the
 * query field's equality check filters the POI results.
 */
package com.cyvirel.location.gd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.webkit.WebView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

/**
 * 高德定位
 */
public class GDLocationManager implements AMapLocationListener {
    /**
     * startActivityForResult sends this request code and onActivityResult matches it, so both
     * sides must keep the same value.
     */
    public static final int REQUEST_LOCATION = 1989;

    //声明AMapLocationClientOption对象
    public AMapLocationClientOption mLocationOption = null;
    //声明mLocationClient对象
    public AMapLocationClient mLocationClient = null;

    //当前 POI 搜索的 Query 对象
    public PoiSearch.Query query;

    /**
     * Receives every POI result alongside the listener passed to each call. It also gets a null
     * result when the first failed fix arrives before any search point is known.
     */
    public PoiSearch.OnPoiSearchListener poiSearchListener;

    /**
     * The weak reference keeps the manager from holding the activity alive, so a dialog can only
     * appear while the activity is still reachable.
     */
    public WeakReference<Activity> mCurrentActivity;

    /**
     * Remembers the last point given to a search; refreshPoiData falls back to it when it is
     * called with null.
     */
    public LatLonPoint lastSearchLatLng;

    public Set<OnGDLocationChangeListener> gdLocationListeners = new HashSet<>();

    /**
     * While this is true, a failed fix shows no dialog and reaches no listener. A success or the
     * first failure sets it to true.
     */
    public boolean isShowSetting = false;

    public GDLocationManager() {
        this(null);
    }

    /**
     * A null listener is skipped. The client is created right away, but locating does not begin
     * until startLocation runs.
     */
    public GDLocationManager(OnGDLocationChangeListener gdLocationListener) {
        addLocationChangeListener(gdLocationListener);
        init();
    }
    public AMapLocationClient getLocationClient() {
        return mLocationClient;
    }

    public AMapLocationClientOption getLocationOption() {
        return mLocationOption;
    }

    public void addLocationChangeListener(OnGDLocationChangeListener gdLocationListener) {
        // Because the set is a HashSet, adding the same listener twice registers it once.
        if (gdLocationListener == null) return;
        if (gdLocationListeners == null) {
            gdLocationListeners = new HashSet<>();
        }
        gdLocationListeners.add(gdLocationListener);
    }

    /**
     * configDefaultParameters has to run before setLocationOption so that the client receives a
     * non-null option.
     */
    public void init() {
        //初始化client
        mLocationClient = new AMapLocationClient(LocationContext.INSTANCE);
        mLocationClient.setLocationListener(this);
        configDefaultParameters();
        mLocationClient.setLocationOption(mLocationOption);
    }

    public void setPoiSearchListener(PoiSearch.OnPoiSearchListener poiSearchListener) {
        this.poiSearchListener = poiSearchListener;
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // On success the client is stopped to end the request, and listeners get errorType 0.
        if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            stopLocation();
            isShowSetting = true;//定位成功后不再弹出设置提示
            notifyLocationChange(new GDLocation(aMapLocation), true, 0);
            //保存为默认定位点
            saveLocationData(aMapLocation);
        } else {
            // The permission error, then the no Wi-Fi or satellites errors, then the connection, parser,
            // cell, airplane-mode and no-CGI errors map to types 1, 2 and 3; any other code stays -1,
            // which gets no dialog but is still passed to listeners.
            int errorType = -1;
            //定位错误码类型
            if (aMapLocation.getErrorCode() == AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION) {
                errorType = 1;
            } else if (aMapLocation.getErrorCode() == AMapLocation.ERROR_CODE_FAILURE_NOWIFIANDAP || aMapLocation.getErrorCode() == AMapLocation.ERROR_CODE_FAILURE_NOENOUGHSATELLITES) {
                errorType = 2;
            } else if (aMapLocation.getErrorCode() == AMapLocation.ERROR_CODE_FAILURE_CONNECTION || aMapLocation.getErrorCode() == AMapLocation.ERROR_CODE_FAILURE_CELL || aMapLocation.getErrorCode() == AMapLocation.ERROR_CODE_FAILURE_PARSER || aMapLocation.getErrorCode() == AMapLocation.ERROR_CODE_AIRPLANEMODE_WIFIOFF || aMapLocation.getErrorCode() == AMapLocation.ERROR_CODE_NOCGI_WIFIOFF) {
                errorType = 3;
            }
            // This check lets only the first failure after a start reach the dialog and the
            // listeners. Later failures can only trigger the type-1 teardown below.
            if (!isShowSetting) {
                isShowSetting = true;
                if (errorType != -1) {//能识别的定位错误才提示去设置
                    showSettingDialog(errorType);
                }
                notifyLocationChange(new GDLocation(aMapLocation), true, errorType);
                //定位失败主动回调一下poiSearchListener
                if (poiSearchListener != null && lastSearchLatLng == null) {
                    poiSearchListener.onPoiSearched(null, 1000);
                }
            }
            // For type 1 the client is destroyed and the field is cleared, so the next
            // startLocation builds a new client through init.
            if (errorType == 1 && mLocationClient != null) {
                mLocationClient.onDestroy();
                mLocationClient = null;
            }
        }
    }

    /**
     * isLocationChanged is true for results from the client, whether success or failure, and false
     * for reverse-geocode results. Listeners are called in HashSet order, which is not specified.
     */
    public void notifyLocationChange(GDLocation location, boolean isLocationChanged, int errorType) {
        if (gdLocationListeners == null) return;
        for (OnGDLocationChangeListener gdLocationChangeListener : gdLocationListeners) {
            gdLocationChangeListener.onLocationChange(location, isLocationChanged, errorType);
        }
    }

    /**
     * Values are stored as strings through concatenation, in the form that getDefaultLoacationData
     * parses back.
     */
    public void saveLocationData(AMapLocation aMapLocation) {
        SharedPreferences sp = LocationContext.INSTANCE.getSharedPreferences("location",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("Latitude", aMapLocation.getLatitude() + "");
        editor.putString("Longitude", aMapLocation.getLongitude() + "");
        editor.apply();
    }

    /**
     * Returns {latitude, longitude}. A missing key falls back to "0", and an unparsable value
     * leaves the array's initial 0.0. With no saved fix the result is therefore {0.0, 0.0}.
     */
    public double[] getDefaultLoacationData() {
        SharedPreferences sp = LocationContext.INSTANCE.getSharedPreferences("location",
                Context.MODE_PRIVATE);
        String latitude = sp.getString("Latitude", "0");
        String longitude = sp.getString("Longitude", "0");
        double[] data = new double[2];
        try {
            data[0] = Double.parseDouble(latitude);
        } catch (NumberFormatException e) {

        }
        try {
            data[1] = Double.parseDouble(longitude);
        } catch (NumberFormatException e) {

        }
        return data;
    }

    public void showSettingDialog(int errorType) {
        // Nothing is shown when no activity has been set or the activity has been collected. The
        // message is the same for every errorType.
        if (mCurrentActivity != null && mCurrentActivity.get() != null) {
            AlertDialog.Builder mDialogBulider = new AlertDialog.Builder(mCurrentActivity.get());
            String content = "建议您到设置中开启GPS和WLAN服务以获取您的定位信息";

            mDialogBulider.setMessage(content);
            mDialogBulider.setPositiveButton("去设置",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            // The result comes back to the activity, and the activity must forward
                            // it to onActivityResult for locating to restart.
                            mCurrentActivity.get().startActivityForResult(intent, REQUEST_LOCATION);
                        }
                    });
            mDialogBulider.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            mDialogBulider.show();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes are ignored, and resultCode and data are never read. Clearing the
        // flag lets the next failure prompt again.
        if (requestCode == REQUEST_LOCATION) {
            isShowSetting = false;
            stopLocation();
            startLocation();
        }
    }

    /**
     * Builds a new option each call: high accuracy, a single fix using the latest result, mock
     * locations refused, a 2000 ms interval and address details.
     */
    public void configDefaultParameters() {
        // 初始化定位参数
        mLocationOption = new AMapLocationClientOption();
// 设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
// 设置是否只定位一次
        mLocationOption.setOnceLocation(true);
        // 设置是否允许模拟位置
        mLocationOption.setMockEnable(false);
        // 设置定位间隔,单位毫秒
        mLocationOption.setInterval(2000);

// 设置是否需要显示地址信息
        mLocationOption.setNeedAddress(true);
        mLocationOption.setOnceLocationLatest(true);
    }

    public void setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose purpose) {
        // Does nothing before init or after onDestroy, because both fields are null then.
        // Otherwise it stops and starts the client so the new purpose takes effect.
        if (mLocationOption != null && mLocationClient != null) {
            mLocationOption.setLocationPurpose(purpose);
            mLocationClient.setLocationOption(mLocationOption);
            stopLocation();
            startLocation();
        }
    }

    public void refreshPoiData(Context context, PoiSearch.OnPoiSearchListener onPoiSearchListener, LatLonPoint searchLatLonPoint) {
        // A null point reuses lastSearchLatLng; if that is null too, no search runs. The
        // reverse-geocode result goes to the location listeners, and the POI result goes to the
        // given listener and poiSearchListener.
        if (searchLatLonPoint != null) {
            lastSearchLatLng = searchLatLonPoint;
        }
        if (lastSearchLatLng != null) {
            reverseAddress(context, lastSearchLatLng);
            searchPoiData(context, lastSearchLatLng, onPoiSearchListener);
        }
    }

    public void reverseAddress(Context context, LatLonPoint lastSearchLatLng) {
        GeocodeSearch geocoderSearch = new GeocodeSearch(context);
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int resultCode) {
                // Only success notifies, with isLocationChanged false so listeners can tell it
                // apart from a real fix.
                if (resultCode == AMapException.CODE_AMAP_SUCCESS) {
                    notifyLocationChange(new GDLocation(regeocodeResult), false, 0);
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

            }
        });
        // The query is centred on the given point and uses the GeocodeSearch.AMAP coordinate type;
        // the result arrives asynchronously in the callback above.
        RegeocodeQuery query = new RegeocodeQuery(lastSearchLatLng, 1000,
                GeocodeSearch.AMAP);
        geocoderSearch.getFromLocationAsyn(query);
    }

    public void searchPoiData(Context context, LatLonPoint searchLatLonPoint, PoiSearch.OnPoiSearchListener onPoiSearchListener) {
        // Defaults are an empty keyword, type and city, 40 results per page, page 1, a 5000 radius
        // and city limiting on.
        searchPoiData(context, searchLatLonPoint, onPoiSearchListener, "", "", "", 40, 1, 5000, true);
    }

    public void searchPoiData(Context context, LatLonPoint searchLatLonPoint,
                              final PoiSearch.OnPoiSearchListener onPoiSearchListener,
                              String city, String type, String keyWord,
                              int pageCount,
                              int page, int radiu, boolean bound) {
        if (searchLatLonPoint != null) {
            lastSearchLatLng = searchLatLonPoint;
        }
        // The field is assigned before the search starts, so the callback compares each result
        // with the newest query. A result whose query does not equal it is delivered as null.
        query = new PoiSearch.Query(keyWord, type, city);
        query.setPageSize(pageCount);// 设置每页条数
        query.setPageNum(page);// 设置查询页码
        query.setCityLimit(bound);
        PoiSearch poiSearch = new PoiSearch(context, query);
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult poiResult, int resultCode) {
                // If the code is not success, or the result, its query or its POI list is null, or
                // the query does not match, both listeners receive null with the original
                // resultCode.
                if (resultCode == AMapException.CODE_AMAP_SUCCESS && poiResult != null && poiResult.getQuery() != null
                        && poiResult.getQuery().equals(query) && poiResult.getPois() != null) {
                    if (onPoiSearchListener != null) {
                        onPoiSearchListener.onPoiSearched(poiResult, resultCode);
                    }
                    if (poiSearchListener != null) {
                        poiSearchListener.onPoiSearched(poiResult, resultCode);
                    }
                } else {
                    if (onPoiSearchListener != null) {
                        onPoiSearchListener.onPoiSearched(null, resultCode);
                    }
                    if (poiSearchListener != null) {
                        poiSearchListener.onPoiSearched(null, resultCode);
                    }
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int resultCode) {
                if (onPoiSearchListener != null) {
                    onPoiSearchListener.onPoiItemSearched(poiItem, resultCode);
                }
            }
        });// 设置数据返回的监听器

// 设置查询边界
        if (searchLatLonPoint != null) {
            // A bound is added only when a point is given, and it uses a copy of the point as its
            // centre with radius radiu.
            LatLonPoint latLonPoint = new LatLonPoint(searchLatLonPoint.getLatitude(), searchLatLonPoint.getLongitude());
            //中心点
            poiSearch.setBound(new PoiSearch.SearchBound(latLonPoint, radiu, true));
        }
        // 按坐标搜索周边POI
        poiSearch.searchPOIAsyn();
        showLoading(true);
    }

    public void showLoading(boolean isLoading) {

    }

    public void setShowSetting(boolean showSetting) {
        this.isShowSetting = showSetting;
    }

    public boolean isShowSetting() {
        return isShowSetting;
    }

    /**
     * 开始定位。
     */
    public void startLocation() {
        // Rebuilds the client after onDestroy or after a permission failure. Stopping before
        // starting restarts any request that is still pending.
        if (mLocationClient == null) {
            init();
        }
        isShowSetting = false;
        mLocationClient.stopLocation();
        mLocationClient.startLocation();
    }

    /**
     * 停止定位
     */
    public void stopLocation() {
        if (mLocationClient == null) return;
        // 停止定位
        mLocationClient.stopLocation();
    }

    /**
     * 销毁定位。
     */
    public void onDestroy() {
        // After this, startLocation rebuilds both fields through init. setLocationPurpose and
        // startAssistantLocation do nothing until that happens.
        if (null != mLocationClient) {
            mLocationClient.onDestroy();
        }
        mLocationOption = null;
        mLocationClient = null;
    }


    /**
     * 开始定位WebView。
     *
     * @param webView 需要定位WebView实例
     */
    public void startAssistantLocation(WebView webView) {
        if (mLocationClient != null && webView != null) {
            mLocationClient.startAssistantLocation(webView);
        }
    }

    /**
     * 停止定位WebView。
     */
    public void stopAssistantLocation() {
        if (mLocationClient == null) return;
        mLocationClient.stopAssistantLocation();
    }

    public void setCurrentActivity(Activity activity) {
        // Each call replaces the reference, so only the most recent activity can host the settings
        // dialog.
        this.mCurrentActivity = new WeakReference<>(activity);
    }
}
