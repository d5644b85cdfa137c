/*
 * Persists app-wide settings in a private SharedPreferences file named "FriendShipShop",
 * overriding each getter and setter of FriendShipShop so values survive restarts. Getters read the
 * stored value and fall back to the superclass getter when nothing is stored under the key.
 * Setters write through one shared Editor and apply it. Object values (lists, ad and address
 * entities, user, location, environment) are stored as strings produced by EAPreferencesManager's
 * parser and are parsed back with a TypeToken. Every key passes through getRealKey, and the clear
 * methods remove all keys or only keys with a given prefix, using synchronous commits.
 */
package com.cyvirel.base.framework.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.entity.AdScreenEntity;
import com.cyvirel.base.framework.http.url.CommonRemoteUrlEntity;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.preference.EAPreferencesManager;
import com.cyvirel.service.address.entity.AddressGlobalEntity;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class FriendShipShopPreferences extends FriendShipShop {
    /**
     * 单例
     */
    private static FriendShipShopPreferences sInstance = new FriendShipShopPreferences();
    /**
     * 存储器
     */
    private final SharedPreferences mPreferences;
    /**
     * 存储器的编辑器
     */
    private final SharedPreferences.Editor mEdit;


    /**
     * The Editor is created once here and reused by every setter, so all writes go through the
     * same editor instance.
     */
    private FriendShipShopPreferences() {
        mPreferences =
                EAPreferencesManager.getContext().getSharedPreferences("FriendShipShop", Context.MODE_PRIVATE);
        mEdit = mPreferences.edit();
    }

    public static FriendShipShopPreferences getInstance() {
        // sInstance is already set by its initializer, so the locked branch only builds an
        // instance if the field is null; callers get the single shared object.
        if (sInstance == null) {
            synchronized (FriendShipShopPreferences.class) {
                if (sInstance == null) {
                    sInstance = new FriendShipShopPreferences();
                }
            }
        }
        return sInstance;
    }

    @Override
    public boolean isBuyZeroChange() {
        // Returns the stored flag or, when the key is absent, the superclass default; a value of
        // another type under this key makes getBoolean throw ClassCastException.
        return mPreferences.getBoolean(getRealKey("buyZeroChange", true), super.isBuyZeroChange());
    }

    @Override
    public void setBuyZeroChange(boolean changed) {
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // getter called right after already sees the new value.
        mEdit.putBoolean(getRealKey("buyZeroChange", true), changed).apply();
    }

    @Override
    public List<String> getThirdPlatform() {
        // A null default marks "nothing stored", so the superclass default can be used instead of
        // parsing.
        String value = mPreferences.getString(getRealKey("thirdPlatform", true), null);
        Object b = null;
        if (value != null) {
            // The anonymous TypeToken subclass keeps the generic type List<String> that erasure
            // would drop, so the parser can build a list of strings rather than raw objects.
            Type type = new TypeToken<List<String>>() {
            }.getType();
            b = EAPreferencesManager.getParser().deserialize(type, value);
        }
        // A null parse result also falls through to the superclass default; the cast is unchecked
        // and depends on the parser honouring the requested type.
        if (b != null) return (List<String>) b;
        return super.getThirdPlatform();
    }

    @Override
    public void setThirdPlatform(List<String> thirdPlatform) {
        // Stores the parser's string form of the list; getThirdPlatform reads it back with the
        // matching TypeToken.
        mEdit.putString(getRealKey("thirdPlatform", true), EAPreferencesManager.getParser().serialize(thirdPlatform)).apply();
    }

    @Override
    public String getUpgradeTargetCondition() {
        return mPreferences.getString(getRealKey("upgradeTargetCondition", true), super.getUpgradeTargetCondition());
    }

    @Override
    public void setUpgradeTargetCondition(String upgradeTargetCondition) {
        mEdit.putString(getRealKey("upgradeTargetCondition", true), upgradeTargetCondition).apply();
    }

    @Override
    public boolean getIsFirstInstall() {
        return mPreferences.getBoolean(getRealKey("isFirstInstall", true), super.getIsFirstInstall());
    }

    @Override
    public void setIsFirstInstall(boolean isFirstInstall) {
        mEdit.putBoolean(getRealKey("isFirstInstall", true), isFirstInstall).apply();
    }

    @Override
    public List<AddressGlobalEntity> getGlobalEntity() {
        // Same read, parse and fallback sequence as getThirdPlatform, with AddressGlobalEntity as
        // the element type.
        String value = mPreferences.getString(getRealKey("globalEntity", true), null);
        Object b = null;
        if (value != null) {
            Type type = new TypeToken<List<AddressGlobalEntity>>() {
            }.getType();
            b = EAPreferencesManager.getParser().deserialize(type, value);
        }
        if (b != null) return (List<AddressGlobalEntity>) b;
        return super.getGlobalEntity();
    }

    @Override
    public void setGlobalEntity(List<AddressGlobalEntity> globalEntity) {
        mEdit.putString(getRealKey("globalEntity", true), EAPreferencesManager.getParser().serialize(globalEntity)).apply();
    }

    @Override
    public String getMainLabel() {
        return mPreferences.getString(getRealKey("mainLabel", true), super.getMainLabel());
    }

    @Override
    public void setMainLabel(String mainLabel) {
        mEdit.putString(getRealKey("mainLabel", true), mainLabel).apply();
    }

    @Override
    public CommonRemoteUrlEntity getRemoteUrlEntity() {
        // Stored as a parsed string like the lists; absent or unparsable data yields the
        // superclass value.
        String value = mPreferences.getString(getRealKey("remoteUrlEntity", true), null);
        Object b = null;
        if (value != null) {
            Type type = new TypeToken<CommonRemoteUrlEntity>() {
            }.getType();
            b = EAPreferencesManager.getParser().deserialize(type, value);
        }
        if (b != null) return (CommonRemoteUrlEntity) b;
        return super.getRemoteUrlEntity();
    }

    @Override
    public void setRemoteUrlEntity(CommonRemoteUrlEntity RemoteUrlEntity) {
        mEdit.putString(getRealKey("remoteUrlEntity", true), EAPreferencesManager.getParser().serialize(RemoteUrlEntity)).apply();
    }

    @Override
    public boolean isShowMemberDialog() {
        return mPreferences.getBoolean(getRealKey("showMemberDialog", true), super.isShowMemberDialog());
    }

    @Override
    public void setShowMemberDialog(boolean showMemberDialog) {
        mEdit.putBoolean(getRealKey("showMemberDialog", true), showMemberDialog).apply();
    }

    @Override
    public boolean isShowTips() {
        return mPreferences.getBoolean(getRealKey("showTips", true), super.isShowTips());
    }

    @Override
    public void setShowTips(boolean showTips) {
        mEdit.putBoolean(getRealKey("showTips", true), showTips).apply();
    }

    @Override
    public String getGiftIntroduce() {
        return mPreferences.getString(getRealKey("giftIntroduce", true), super.getGiftIntroduce());
    }

    @Override
    public void setGiftIntroduce(String introduce) {
        mEdit.putString(getRealKey("giftIntroduce", true), introduce).apply();
    }

    @Override
    public String getOrderIntroduce() {
        return mPreferences.getString(getRealKey("orderIntroduce", true), super.getOrderIntroduce());
    }

    @Override
    public void setOrderIntroduce(String orderIntroduce) {
        mEdit.putString(getRealKey("orderIntroduce", true), orderIntroduce).apply();
    }

    @Override
    public long getFirstShowTime() {
        // Read with getLong, so this key must only be written through putLong, as the setter below
        // does.
        return mPreferences.getLong(getRealKey("firstShowTime", true), super.getFirstShowTime());
    }

    @Override
    public void setFirstShowTime(long firstShowTime) {
        mEdit.putLong(getRealKey("firstShowTime", true), firstShowTime).apply();
    }

    @Override
    public int getMaxShowCountPreDay() {
        return mPreferences.getInt(getRealKey("maxShowCountPreDay", true), super.getMaxShowCountPreDay());
    }

    @Override
    public void setMaxShowCountPreDay(int maxShowCountPreDay) {
        mEdit.putInt(getRealKey("maxShowCountPreDay", true), maxShowCountPreDay).apply();
    }

    @Override
    public AdScreenEntity getOldAd() {
        // oldAd and newAd share the AdScreenEntity type but live under separate keys, so one can
        // be replaced without touching the other.
        String value = mPreferences.getString(getRealKey("oldAd", true), null);
        Object b = null;
        if (value != null) {
            Type type = new TypeToken<AdScreenEntity>() {
            }.getType();
            b = EAPreferencesManager.getParser().deserialize(type, value);
        }
        if (b != null) return (AdScreenEntity) b;
        return super.getOldAd();
    }

    @Override
    public void setOldAd(AdScreenEntity oldAd) {
        mEdit.putString(getRealKey("oldAd", true), EAPreferencesManager.getParser().serialize(oldAd)).apply();
    }

    @Override
    public AdScreenEntity getNewAd() {
        String value = mPreferences.getString(getRealKey("newAd", true), null);
        Object b = null;
        if (value != null) {
            Type type = new TypeToken<AdScreenEntity>() {
            }.getType();
            b = EAPreferencesManager.getParser().deserialize(type, value);
        }
        if (b != null) return (AdScreenEntity) b;
        return super.getNewAd();
    }

    @Override
    public void setNewAd(AdScreenEntity newAd) {
        mEdit.putString(getRealKey("newAd", true), EAPreferencesManager.getParser().serialize(newAd)).apply();
    }

    @Override
    public boolean isLoadedAd() {
        return mPreferences.getBoolean(getRealKey("loadedAd", true), super.isLoadedAd());
    }

    @Override
    public void setLoadedAd(boolean loadedAd) {
        mEdit.putBoolean(getRealKey("loadedAd", true), loadedAd).apply();
    }

    @Override
    public String getStarAmount() {
        return mPreferences.getString(getRealKey("starAmount", true), super.getStarAmount());
    }

    @Override
    public void setStarAmount(String starAmount) {
        mEdit.putString(getRealKey("starAmount", true), starAmount).apply();
    }

    @Override
    public String getLastQueryTime() {
        return mPreferences.getString(getRealKey("lastQueryTime", true), super.getLastQueryTime());
    }

    @Override
    public void setLastQueryTime(String lastQueryTime) {
        mEdit.putString(getRealKey("lastQueryTime", true), lastQueryTime).apply();
    }

    @Override
    public boolean getDevelopDevice() {
        return mPreferences.getBoolean(getRealKey("developDevice", true), super.getDevelopDevice());
    }

    @Override
    public void setDevelopDevice(boolean developDevice) {
        mEdit.putBoolean(getRealKey("developDevice", true), developDevice).apply();
    }

    @Override
    public int getScreenWidth() {
        return mPreferences.getInt(getRealKey("screenWidth", true), super.getScreenWidth());
    }

    @Override
    public void setScreenWidth(int screenWidth) {
        mEdit.putInt(getRealKey("screenWidth", true), screenWidth).apply();
    }

    @Override
    public String getLatitude() {
        return mPreferences.getString(getRealKey("latitude", true), super.getLatitude());
    }

    @Override
    public void setLatitude(String latitude) {
        mEdit.putString(getRealKey("latitude", true), latitude).apply();
    }

    @Override
    public String getLongitude() {
        return mPreferences.getString(getRealKey("longitude", true), super.getLongitude());
    }

    @Override
    public void setLongitude(String longitude) {
        mEdit.putString(getRealKey("longitude", true), longitude).apply();
    }

    @Override
    public String getWebCacheTime() {
        return mPreferences.getString(getRealKey("webCacheTime", true), super.getWebCacheTime());
    }

    @Override
    public void setWebCacheTime(String cacheTime) {
        mEdit.putString(getRealKey("webCacheTime", true), cacheTime).apply();
    }

    @Override
    public long getPatchDate() {
        return mPreferences.getLong(getRealKey("patchDate", true), super.getPatchDate());
    }

    @Override
    public void setPatchDate(long date) {
        mEdit.putLong(getRealKey("patchDate", true), date).apply();
    }

    @Override
    public int getPatchCount() {
        return mPreferences.getInt(getRealKey("patchCount", true), super.getPatchCount());
    }

    @Override
    public void setPatchCount(int number) {
        mEdit.putInt(getRealKey("patchCount", true), number).apply();
    }

    @Override
    public String getPatchVersion() {
        return mPreferences.getString(getRealKey("patchVersion", true), super.getPatchVersion());
    }

    @Override
    public void setPatchVersion(String version) {
        mEdit.putString(getRealKey("patchVersion", true), version).apply();
    }

    @Override
    public boolean getKillProcess() {
        return mPreferences.getBoolean(getRealKey("killProcess", true), super.getKillProcess());
    }

    @Override
    public void setKillProcess(boolean killProcess) {
        mEdit.putBoolean(getRealKey("killProcess", true), killProcess).apply();
    }

    @Override
    public GDLocation getaMapLocation() {
        // The location object is kept as a string in the same format as the other entities and
        // rebuilt on every call, so each call returns a newly parsed object.
        String value = mPreferences.getString(getRealKey("aMapLocation", true), null);
        Object b = null;
        if (value != null) {
            Type type = new TypeToken<GDLocation>() {
            }.getType();
            b = EAPreferencesManager.getParser().deserialize(type, value);
        }
        if (b != null) return (GDLocation) b;
        return super.getaMapLocation();
    }

    @Override
    public void setaMapLocation(GDLocation aMapLocation) {
        mEdit.putString(getRealKey("aMapLocation", true), EAPreferencesManager.getParser().serialize(aMapLocation)).apply();
    }

    @Override
    public User getUser() {
        // The user is parsed from its stored string on each call; with no stored user the
        // superclass value is returned.
        String value = mPreferences.getString(getRealKey("user", true), null);
        Object b = null;
        if (value != null) {
            Type type = new TypeToken<User>() {
            }.getType();
            b = EAPreferencesManager.getParser().deserialize(type, value);
        }
        if (b != null) return (User) b;
        return super.getUser();
    }

    @Override
    public void setUser(User user) {
        // Whatever the parser makes of the user object is stored as is.
        mEdit.putString(getRealKey("user", true), EAPreferencesManager.getParser().serialize(user)).apply();
    }

    @Override
    public EnvBuild getEvn() {
        // The environment setting uses the same parse-or-fallback sequence, keyed by "evn".
        String value = mPreferences.getString(getRealKey("evn", true), null);
        Object b = null;
        if (value != null) {
            Type type = new TypeToken<EnvBuild>() {
            }.getType();
            b = EAPreferencesManager.getParser().deserialize(type, value);
        }
        if (b != null) return (EnvBuild) b;
        return super.getEvn();
    }

    @Override
    public void setEvn(EnvBuild evn) {
        mEdit.putString(getRealKey("evn", true), EAPreferencesManager.getParser().serialize(evn)).apply();
    }

    @Override
    public String getUnBindPushToken() {
        return mPreferences.getString(getRealKey("unBindPushToken", true), super.getUnBindPushToken());
    }

    @Override
    public void setUnBindPushToken(String unBindPushToken) {
        mEdit.putString(getRealKey("unBindPushToken", true), unBindPushToken).apply();
    }

    @Override
    public String getIsPublicAccount() {
        return mPreferences.getString(getRealKey("isPublicAccount", true), super.getIsPublicAccount());
    }

    @Override
    public void setIsPublicAccount(String isPublicAccount) {
        mEdit.putString(getRealKey("isPublicAccount", true), isPublicAccount).apply();
    }

    @Override
    public void setJwt(String jwt) {
        // Writes to the same "jwt" key that getJwt reads below.
        mEdit.putString(getRealKey("jwt", true), jwt).apply();
    }

    @Override
    public String getJwt() {
        return mPreferences.getString(getRealKey("jwt", true), super.getJwt());
    }

    @Override
    public int getBuildNumber() {
        return mPreferences.getInt(getRealKey("buildNumber", true), super.getBuildNumber());
    }

    @Override
    public void setBuildNumber(int buildNumber) {
        mEdit.putInt(getRealKey("buildNumber", true), buildNumber).apply();
    }

    @Override
    public int isLocalForce() {
        // The key is "localForce" while the method is isLocalForce; the value is an int, not a
        // boolean.
        return mPreferences.getInt(getRealKey("localForce", true), super.isLocalForce());
    }

    @Override
    public void setLocalForce(int isLocalForce) {
        mEdit.putInt(getRealKey("localForce", true), isLocalForce).apply();
    }


    public Map<String, ?> getAll() {
        // Keys in the returned map are the stored keys, that is the results of getRealKey.
        return mPreferences.getAll();
    }

    public void clear() {
        // commit() writes synchronously, so once it returns every getter falls back to the
        // superclass defaults.
        mEdit.clear().commit();
    }

    public void clear(String flag) {
        Map<String, ?> map = mPreferences.getAll();
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            // A null or empty flag removes nothing; a flag such as "patch" would remove patchDate,
            // patchCount and patchVersion.
            if (!TextUtils.isEmpty(flag)) {
                if (entry.getKey().startsWith(flag)) {
                    // Each matching key is removed and committed on its own, one synchronous write
                    // per key on the calling thread.
                    mEdit.remove(entry.getKey()).commit();
                }
            }
        }
    }

    /**
     * 清理数据
     *
     * @param isFullClean true清理全部 false只清理以私有key为前缀的数据
     */
    public void clear(boolean isFullClean) {
        Map<String, ?> map = mPreferences.getAll();
        // The private key is read once, before the loop, and used for every entry.
        String privateKey = EAPreferencesManager.getPrivateKey();
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            if (!isFullClean) {
                // With isFullClean false and no private key, no entry is removed.
                if (!TextUtils.isEmpty(privateKey)) {
                    if (entry.getKey().startsWith(privateKey)) {
                        mEdit.remove(entry.getKey()).commit();
                    }
                }
            } else {
                // A full clean removes keys one by one, each with its own synchronous commit,
                // rather than calling Editor.clear().
                mEdit.remove(entry.getKey()).commit();
            }
        }
    }

    /**
     * 取实际存储用的key
     *
     * @param key          原始key
     * @param isIgnoreTime false且私有key不为空时加上私有key前缀
     */
    public String getRealKey(String key, boolean isIgnoreTime) {
        // With isIgnoreTime false and private key "u1", key "jwt" becomes "u1_jwt"; every accessor
        // in this class passes true, so their keys are stored exactly as given.
        if (!isIgnoreTime && !TextUtils.isEmpty(EAPreferencesManager.getPrivateKey())) {
            return EAPreferencesManager.getPrivateKey() + "_" + key;
        } else {
            return key;
        }
    }
}
