/*
 * Backs a city-picking screen that shows a city list and the user's current city. On attach it
 * installs custom readings in the global Pinyin converter, starts location updates with itself as
 * listener, and requests the city list. Network data and the bundled "citydata.json" fallback are
 * parsed the same way, and both push the list to the view. Location callbacks send a city name and
 * code to the view. onDestroy undoes the Pinyin setup, drops the view and stops location, and
 * onLocationChange checks for the dropped view.
 */
package com.cyvirel.address.manager.presenter;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.address.manager.model.AddressManagerModel;
import com.cyvirel.address.manager.model.entity.UserEntity;
import com.cyvirel.address.manager.view.ISelectCityListView;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.location.YDAddressLocationManager;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.location.gd.GDLocationManager;
import com.cyvirel.location.gd.OnGDLocationChangeListener;
import com.github.promeg.pinyinhelper.Pinyin;
import com.github.promeg.pinyinhelper.PinyinMapDict;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectCityPresenter extends YDBasePresenter<ISelectCityListView> implements OnGDLocationChangeListener {

    /**
     * Kept apart from the base class's view so onDestroy can null it. onLocationChange tests it so
     * that callbacks arriving after destroy do nothing.
     */
    private ISelectCityListView iSelectCityListView;
    private AddressManagerModel model;
    /**
     * Created and started in onAttachView, then stopped, detached and nulled in onDestroy.
     * onActivityResult forwards location results to it.
     */
    private YDAddressLocationManager mananger;
    /**
     * Code last passed to setAdcode. It is set to an empty string whenever location yields no
     * usable city or province.
     */
    private String adcode;

    @Override
    protected void onAttachView(ISelectCityListView view) {
        super.onAttachView(view);
        this.iSelectCityListView = view;
        this.model = new AddressManagerModel();

        // Pinyin.init sets process-wide configuration. The dictionary makes the converter use the
        // given readings for these three characters, and onDestroy resets it with
        // Pinyin.init(null).
        Pinyin.init(Pinyin.newConfig()
                .with(new PinyinMapDict() {
                    @Override
                    public Map<String, String[]> mapping() {
                        Map<String, String[]> map = new HashMap<String, String[]>();
                        map.put("重", new String[] { "CHONG" });
                        map.put("厦", new String[] { "XIA" });
                        map.put("长", new String[] { "CHANG" });
                        return map;
                    }
                }));

        // Location results reach onLocationChange because this presenter is registered as the
        // listener.
        mananger = new YDAddressLocationManager();
        mananger.startLocation();
        mananger.addLocationChangeListener(this);
        // Must run after model is assigned above, because getCityList calls it immediately.
        getCityList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the global Pinyin dictionary installed in onAttachView.
        Pinyin.init(null);
        this.iSelectCityListView = null;
        if (null != mananger) {
            mananger.stopLocation();
            mananger.removeGdLocationListener();
            mananger = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the location request is forwarded to the location manager; other results are
        // ignored here.
        if (requestCode == GDLocationManager.REQUEST_LOCATION) {
            mananger.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Shows loading, then subscribes to the model's city data, bound to the view's lifecycle. Both
     * callbacks turn loading off after their try block, so a parse failure still hides the
     * indicator but leaves the view's data unchanged.
     */
    public void getCityList() {
        loading(true);
        model.getCityBasicData()
                .compose(new LifecycleTransformer<>(iSelectCityListView))
                .subscribe(new YDDefaultSubscriber<String>(iSelectCityListView) {

                    @Override
                    public void onNext(String s) {
                        List<UserEntity> ress = null;
                        try {
                            // The body must be a JSON object whose "result" field holds an array
                            // of UserEntity. Any exception is printed and showData is skipped.
                            String rep = JSON.parseObject(s).getString("result");
                            ress = JSON.parseArray(rep, UserEntity.class);
                            iSelectCityListView.showData(ress);
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                        loading(false);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        List<UserEntity> ress = null;
                        try {
                            // On a network error the bundled asset is parsed with the same
                            // "result" layout, so the list can still appear offline.
                            String rep = JSON.parseObject(getJson("citydata.json", getContext())).getString("result");
                            ress = JSON.parseArray(rep, UserEntity.class);
                            iSelectCityListView.showData(ress);
                        } catch (Exception e){
                            e.printStackTrace();
                        }
                        loading(false);
                    }
                });
    }


    /**
     * Reads a whole asset file as text. On IOException it returns whatever was read so far, which
     * may be an empty string.
     */
    public static String getJson(String fileName, Context context) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                // Lines are joined without separators. For JSON this only removes whitespace line
                // breaks.
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    @Override
    public void onLocationChange(GDLocation location, boolean isReportError,
                                 int errorInfo) {
        // Returns early when the view was nulled in onDestroy.
        if (iSelectCityListView == null) return;
        //高德定位
        if (null != location) {
            // The city code is preferred and the ad code is the fallback. For example, an empty
            // city code with ad code "A" makes adcode "A".
            adcode = location.getCityCode();
            if(TextUtils.isEmpty(adcode)) {
                adcode = location.getAdCode();
            }
            if(!TextUtils.isEmpty(location.getCity())) {
                iSelectCityListView.setCityName(location.getCity());
            } else if(!TextUtils.isEmpty(location.getProvince())) {
                iSelectCityListView.setCityName(location.getProvince());
            } else {
                // With neither a city nor a province the code is blanked, so the view gets an
                // empty code with the fixed failure text.
                adcode = "";
                iSelectCityListView.setCityName("定位失败");
            }

            // The location is saved to preferences only when isReportError is true.
            if (isReportError) {
                FriendShipShopPreferences.getInstance().setaMapLocation(location);
            }
        } else {
            adcode = "";
            iSelectCityListView.setCityName("定位失败");
        }
        // Every path past the null-view guard ends here, so the view always receives a code,
        // possibly empty.
        iSelectCityListView.setAdcode(adcode);
    }
}
