/*
 * Stores and reloads lists of Bean options in the app's ACache under a caller-given key, copying
 * only each bean's state and value on the way in and on the way out. Because of the copying,
 * neither the caller's list nor the cached objects are shared after a call.
 */
package com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil;

import android.content.Context;

import com.cyvirel.friendshipshop.goodsdetail.multispecification.model.viewmodel.Bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享集合元素
 */
public class MultiiShare {

    /**
     * A null list stores nothing and leaves any earlier entry under key in place.
     */
    public static void setList(Context context,String key, List<Bean> beans) {

        ACache aCache = ACache.get(context);
        if (beans != null) {
            List<Bean> temp = new ArrayList<Bean>();
            for (int i = 0; i < beans.size(); i++) {
                Bean cacheBean = new Bean();
                cacheBean.setState(beans.get(i).getState());
                cacheBean.setValues(beans.get(i).getValues());
                temp.add(cacheBean);
            }
            aCache.put(key,(ArrayList)temp);
        }
    
    }

    /**
     * Never returns null: a missing entry gives an empty list. The returned beans are fresh
     * copies, so changing them does not touch the cached ones.
     */
    public static List<Bean> getList(Context context,String key) {
        List<Bean> temp = new ArrayList<Bean>();
        List<Bean> list;
        ACache aCache = ACache.get(context);
        list = (ArrayList) aCache.getAsObject(key);
        if(list!=null) {
            for (int i = 0; i < list.size(); i++) {
                Bean cacheBean = new Bean();
                cacheBean.setState(list.get(i).getState());
                cacheBean.setValues(list.get(i).getValues());
                temp.add(cacheBean);
            }
        }
        return temp;
    }
    

    /**
     * Clears the entire ACache, not just keys written by this class.
     */
    public static void remove(Context context) {
        ACache aCache = ACache.get(context);
        aCache.clear();
    }
   
    
}
