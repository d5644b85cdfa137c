package com.cyvirel.service.address;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.cyvirel.preference.EAPreferencesManager;

/**
 * 缓存的收货地区：商品详情、下单等请求以它的区域id作为 areaId。
 * 两级缓存：用户的收货地址（名称、区域id、地址id），以及在配送地址弹框里新选的地区（名称、区域id），
 * 新选的地区优先。保存在 SharedPreferences 中，重新启动后仍然有效。
 */
public class CacheAddressUtils {

    private static final String KEY_NAME = "cache_address_name";
    private static final String KEY_ID = "cache_address_id";
    private static final String KEY_LIST_ID = "cache_address_list_id";
    private static final String KEY_NEW_NAME = "new_cache_address_name";
    private static final String KEY_NEW_ID = "new_cache_address_id";

    private static SharedPreferences preferences() {
        return EAPreferencesManager.getContext().getSharedPreferences("CacheAddress", Context.MODE_PRIVATE);
    }

    private static String get(String key) {
        return preferences().getString(key, "");
    }

    /**
     * 缓存用户的收货地址
     *
     * @param addressName 地址名称
     * @param areaId      区域id（街道id，没有时为区县id）
     * @param addressId   收货地址id
     */
    public static void setCacheAddress(String addressName, String areaId, String addressId) {
        preferences().edit()
                .putString(KEY_NAME, addressName)
                .putString(KEY_ID, areaId)
                .putString(KEY_LIST_ID, addressId)
                .apply();
    }

    /**
     * 没有收货地址时的默认地址：清空缓存的地址，请求不带区域id，由服务端按默认地区处理
     */
    public static void setDefaultClerkAddress() {
        preferences().edit()
                .putString(KEY_NAME, "")
                .putString(KEY_ID, "")
                .putString(KEY_LIST_ID, "")
                .apply();
    }

    /**
     * 缓存配送地址弹框新选的地区
     */
    public static void setNewCacheAddress(String areaId, String addressName) {
        preferences().edit()
                .putString(KEY_NEW_ID, areaId)
                .putString(KEY_NEW_NAME, addressName)
                .apply();
    }

    public static void clearNewCacheAddress() {
        preferences().edit()
                .remove(KEY_NEW_ID)
                .remove(KEY_NEW_NAME)
                .apply();
    }

    /**
     * 区域id，新选的地区优先
     */
    public static String getCacheAddressId() {
        String newId = get(KEY_NEW_ID);
        return TextUtils.isEmpty(newId) ? get(KEY_ID) : newId;
    }

    /**
     * 地址名称，新选的地区优先
     */
    public static String getCacheAddressName() {
        String newName = get(KEY_NEW_NAME);
        return TextUtils.isEmpty(newName) ? get(KEY_NAME) : newName;
    }

    public static String getNewCacheAddressName() {
        return get(KEY_NEW_NAME);
    }

    /**
     * 缓存的收货地址id
     */
    public static String getCacheAddressListId() {
        return get(KEY_LIST_ID);
    }

    /**
     * 新增收货地址后缓存的地址id
     */
    public static String getNewAddressId() {
        return get(KEY_LIST_ID);
    }

    public static boolean isHasCacheAddress() {
        return !TextUtils.isEmpty(getCacheAddressId());
    }

    /**
     * 编辑的是否为缓存的收货地址
     */
    public static boolean isEditCacheAddress(String addressId) {
        return !TextUtils.isEmpty(addressId) && TextUtils.equals(addressId, get(KEY_LIST_ID));
    }
}
