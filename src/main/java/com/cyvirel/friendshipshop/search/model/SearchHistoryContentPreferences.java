/*
 * Stores the search-keyword history list as a serialized string in a private SharedPreferences
 * file, overriding the list accessors of SearchHistoryContent. One instance, created when the
 * class loads, owns the preferences object and a single editor that every write goes through.
 * Reads turn the stored string back into a List<String> with the EAPreferencesManager parser and
 * fall back to the superclass value when nothing usable is stored.
 */
package com.cyvirel.friendshipshop.search.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.cyvirel.preference.EAPreferencesManager;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * 搜索关键词缓存
 */
public final class SearchHistoryContentPreferences extends SearchHistoryContent {

    private final SharedPreferences mPreferences;

    /**
     * A single editor is created up front and reused by every write and clear method.
     */
    private final SharedPreferences.Editor mEdit;

    private static SearchHistoryContentPreferences sInstance = new SearchHistoryContentPreferences();
    private SearchHistoryContentPreferences() {
        mPreferences = EAPreferencesManager.getContext().getSharedPreferences("SearchHistoryContent", Context.MODE_PRIVATE);
        mEdit = mPreferences.edit();
    }

    @Override
    public List<String> getSearchHistoryList() {
        // isGlobal is true, so the key is always plain searchHistoryList whatever the private key
        // is, and one list is shared across private keys.
        String value = mPreferences.getString(getRealKey("searchHistoryList", true), null);
        List<String> returnValue = null;
        if (value != null) {
            Type resultType = new TypeToken<List<String>>(){}.getType();
            returnValue = (List<String>)EAPreferencesManager.getParser().deserialize(resultType, value);
        }
        // Falls back to the superclass when the key is missing or the parser returns null.
        if(returnValue != null)
            return returnValue;
        return super.getSearchHistoryList();
    }

    @Override
    public void setSearchHistoryList(List<String> value) {
        // apply() writes asynchronously, while the clear methods below use synchronous commit().
        mEdit.putString(getRealKey("searchHistoryList", true), EAPreferencesManager.getParser().serialize(value)).apply();
    }

    public static SearchHistoryContentPreferences getInstance() {
        if (sInstance == null) {
            synchronized (SearchHistoryContentPreferences.class) {
                if (sInstance == null) {
                    sInstance = new SearchHistoryContentPreferences();
                }
            }
        }
        return sInstance;
    }

    public Map<String, ?> getAll(){
        return mPreferences.getAll();
    }

    public void clear(){
        mEdit.clear().commit();
    }

    public void clear(String key){
        Map<String, ?> map = mPreferences.getAll();
        for(Map.Entry entry : map.entrySet()){
            // A null or empty prefix removes nothing; for prefix "a", keys "ab" and "a_x" are
            // removed and "ba" is kept, each removal committed on its own.
            if(!TextUtils.isEmpty(key) && ((String)entry.getKey()).startsWith(key)){
                mEdit.remove((String)entry.getKey()).commit();
            }
        }
    }

    public void clear(boolean isAll){
        Map<String, ?> map = mPreferences.getAll();
        String mPrivateKey = EAPreferencesManager.getPrivateKey();
        for(Map.Entry entry : map.entrySet()){
            if(isAll){
                mEdit.remove((String)entry.getKey()).commit();
            }else {
                // Without isAll, only keys starting with the private key are removed, and nothing
                // is removed when that key is empty.
                if(!TextUtils.isEmpty(mPrivateKey) && ((String)entry.getKey()).startsWith(mPrivateKey)){
                    mEdit.remove((String)entry.getKey()).commit();
                }
            }
        }
    }

    /**
     * With isGlobal false and private key P, key K becomes P_K; with isGlobal true or an empty
     * private key, K is returned unchanged.
     */
    public String getRealKey(String aKey, boolean isGlobal) {
        if (isGlobal || TextUtils.isEmpty(EAPreferencesManager.getPrivateKey())) {
            return aKey;
        }
        return EAPreferencesManager.getPrivateKey() + "_" + aKey;
    }
}
