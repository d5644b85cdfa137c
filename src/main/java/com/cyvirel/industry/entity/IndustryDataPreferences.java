/*
 * A singleton that keeps IndustryData's properties in a private SharedPreferences file named
 * "IndustryData" instead of in memory. Each overridden getter reads the stored key through
 * getRealKey and falls back to the superclass value if the key is absent. Each setter writes
 * through one shared Editor and calls apply(). The search history is stored as a string,
 * serialized and deserialized with EAPreferencesManager's parser. The clear methods remove every
 * entry, or only entries whose key begins with a given prefix or with the manager's private key.
 */
package com.cyvirel.industry.entity;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.cyvirel.preference.EAPreferencesManager;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * Declared final with a private constructor, so getInstance is the only way to obtain it.
 */
public final class IndustryDataPreferences extends IndustryData {
    private final SharedPreferences mPreferences;
    private final SharedPreferences.Editor mEdit;

    private IndustryDataPreferences() {
        // EAPreferencesManager.getContext() must already return a context when this runs, and this
        // runs when the class is first loaded because of the eager sInstance field.
        mPreferences = EAPreferencesManager.getContext().getSharedPreferences("IndustryData",
                Context.MODE_PRIVATE);
        // One editor is created once and reused for every write. Each write is then applied or
        // committed immediately.
        mEdit = mPreferences.edit();
    }

    @Override
    public String getCertificattionStatus() {
        // The superclass field is never written by this class, so the fallback returns whatever
        // that field holds, which is null by default.
        return mPreferences.getString(getRealKey("certificattionStatus", true), super.getCertificattionStatus());
    }

    @Override
    public void setCertificattionStatus(String certificattionStatus) {
        // apply() writes to disk in the background. A read right after this call still sees the
        // new value, because apply updates the in-memory map first.
        mEdit.putString(getRealKey("certificattionStatus", true), certificattionStatus).apply();
    }

    @Override
    public String getLevel() {
        return mPreferences.getString(getRealKey("level", true), super.getLevel());
    }

    @Override
    public void setLevel(String level) {
        mEdit.putString(getRealKey("level", true), level).apply();
    }

    @Override
    public String getNativeHistoryList() {
        return mPreferences.getString(getRealKey("nativeHistoryList", true), super.getNativeHistoryList());
    }

    @Override
    public void setNativeHistoryList(String nativeHistoryList) {
        mEdit.putString(getRealKey("nativeHistoryList", true), nativeHistoryList).apply();
    }

    @Override
    public List<String> getSearchHistoryList() {
        // Passes null as the default, so "absent" can be told apart from a stored value before
        // deserializing.
        String str = mPreferences.getString(getRealKey("searchHistoryList", true), null);
        Object obj = null;
        if (str != null) {
            // An anonymous TypeToken keeps the generic List<String> type, so the parser can
            // rebuild the element type.
            final Type type = new TypeToken<List<String>>() {
            }.getType();
            obj = EAPreferencesManager.getParser().deserialize(type, str);
        }
        // If the key is missing, or the parser returns null, the superclass list is returned
        // instead.
        return obj == null ? super.getSearchHistoryList() : (List<String>) obj;
    }

    @Override
    public void setSearchHistoryList(List<String> searchHistoryList) {
        mEdit.putString(getRealKey("searchHistoryList", true), EAPreferencesManager.getParser().serialize(searchHistoryList)).apply();
    }

    /**
     * Created when the class loads, so the null checks in getInstance only build a new instance if
     * this field is null.
     */
    private static IndustryDataPreferences sInstance = new IndustryDataPreferences();

    public static IndustryDataPreferences getInstance() {
        if (sInstance == null) {
            synchronized (IndustryDataPreferences.class) {
                if (sInstance == null) {
                    sInstance = new IndustryDataPreferences();
                }
            }
        }
        return sInstance;
    }

    public Map<String, ?> getAll() {
        return mPreferences.getAll();
    }

    public void clear() {
        // commit() writes synchronously, unlike the apply() used by the setters.
        mEdit.clear().commit();
    }

    /**
     * 清理以key为前缀的缓存
     * 有可能存在误删除的情况
     */

    public void clear(String key) {
        Map<String, ?> all = mPreferences.getAll();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            // With a null or empty key, nothing is removed. Each matching entry is removed with
            // its own synchronous commit.
            if (!TextUtils.isEmpty(key) && entry.getKey().startsWith(key)) {
                mEdit.remove(entry.getKey()).commit();
            }
        }
    }

    /**
     * 清理以私有的key为前缀的缓存
     *
     * @param global 如果为true,则清理所有缓存
     */
    public void clear(boolean global) {
        // The loop iterates over a snapshot map returned by getAll(), so removing entries through
        // the editor does not disturb it.
        Map<String, ?> all = mPreferences.getAll();
        final String key = EAPreferencesManager.getPrivateKey();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            // With global true, every entry is removed, whatever prefix it has.
            if (global) {
                mEdit.remove(entry.getKey()).commit();
            } else if (!TextUtils.isEmpty(key) && entry.getKey().startsWith(key)) {
                mEdit.remove(entry.getKey()).commit();
            }
        }
    }

    public String getRealKey(String key, boolean global) {
        // Every accessor in this class passes global = true, so its keys are plain property names.
        // With global false and a private key of "u1", the key "level" becomes "u1_level".
        if (!global && !TextUtils.isEmpty(EAPreferencesManager.getPrivateKey())) {
            return EAPreferencesManager.getPrivateKey() + "_" + key;
        }
        return key;
    }
}
