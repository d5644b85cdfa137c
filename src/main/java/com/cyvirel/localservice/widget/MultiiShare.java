package com.cyvirel.localservice.widget;

import android.content.Context;

import com.cyvirel.localservice.model.entity.Bean;

import com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.ACache;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享集合元素
 */
public class MultiiShare {

    /**
     * Stores copies holding only state and values, so later changes to the caller's beans do not
     * reach the cache. A null list stores nothing.
     */
    public static void setList(Context context,String strings, List<Bean> bean) {

        ACache aCache = ACache.get(context);
        if (bean != null) {
            List<Bean> temp = new ArrayList<Bean>();
            for (int i = 0; i < bean.size(); i++) {
                Bean cacheBean = new Bean();
                cacheBean.setState(bean.get(i).getState());
                cacheBean.setValues(bean.get(i).getValues());
                temp.add(cacheBean);
            }
            aCache.put(strings,(ArrayList)temp);
        }
    
    }

    /**
     * Always returns a new list, empty when nothing is cached, and its elements are copies
     * detached from the cache.
     */
    public static List<Bean> getList(Context context,String strings) {
        List<Bean> temp = new ArrayList<Bean>();
        List<Bean> list;
        ACache aCache = ACache.get(context);
        Object o = aCache.getAsObject(strings);
        list = (ArrayList) o;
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
    

    public static void remove(Context context) {
        ACache aCache = ACache.get(context);
        aCache.clear();
    }
   
    
}
