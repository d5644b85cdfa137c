/*
 * Turns a goods item's specification and SKU data into the option lists and states used by two
 * spec-selection adapters, and caches single serializable objects in SharedPreferences. Spec names
 * and values parsed from JSON become AllBean groups of Bean chips, and SKU entities become SkuItem
 * rows. The remaining helpers match a chosen color (the first option) and a chosen size (the
 * second option) against those rows, building a ShowBean with stock, price and logo. Chip state is
 * a string: the code gives "0" to the chosen value, "1" to an available one and "2" to one with no
 * matching SKU. The list helpers change the Bean objects they are given, so every list holding
 * those beans sees the change.
 */
package com.cyvirel.localservice.widget;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import com.cyvirel.localservice.model.entity.AllBean;
import com.cyvirel.localservice.model.entity.Bean;
import com.cyvirel.localservice.model.entity.FlowListEntity;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.model.entity.SKUEntity;
import com.cyvirel.base.entity.ShowBean;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.model.viewmodel.SkuItem;
import com.cyvirel.localservice.model.entity.SpecPropNameEntity;
import com.orhanobut.logger.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class DataUtils {
    /**
     * Name of the preferences file; putBean clears the whole file before each write, so after any
     * putBean it holds only that one entry.
     */
    private static final String NAME = "multiShare";

    /**
     * Each element must be an object with a name and a values field holding a JSON array. A
     * JSONException ends the loop and returns what was parsed so far, so a bad third element
     * yields a list of two.
     */
    public static List<SpecPropNameEntity> getspecPropNameEntityList(JSONArray array) {
        List<SpecPropNameEntity> list = new ArrayList<>();
        try {
            for (int i = 0; i < array.length(); i++) {
                SpecPropNameEntity entity = new SpecPropNameEntity();
                String name = array.getJSONObject(i).optString("name");
                entity.setName(name);
                // optString gives the array's text whether values arrives as a nested array or as
                // a string, and that text is parsed again here; a missing field gives "" and makes
                // this constructor throw.
                JSONArray value = new JSONArray(array.getJSONObject(i).optString("values"));
                String[] valueList = new String[value.length()];
                List<String> vList = new ArrayList<>();
                for (int j = 0; j < value.length(); j++) {
                    valueList[j] = value.getString(j);
                    vList.add(valueList[j]);
                }
                List<String> values = new ArrayList<>();
                for (String v : vList) {
                    values.add(v);
                }
                entity.setValues(values);
                list.add(entity);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * One AllBean per spec name, in order, each holding one Bean per value with every bean
     * starting in state "1"; the spec list must be non-null.
     */
    public static List<AllBean> beanList(FlowListEntity flowListEntity) {
        List<AllBean> allBeanList = new ArrayList<>();
        List<SpecPropNameEntity> entityList = flowListEntity.getSpecPropNameList();
        for (int i = 0; i < entityList.size(); i++) {
            AllBean allBean = new AllBean();
            String title = entityList.get(i).getName();
            allBean.setTitle(title);
            List<String> datas = entityList.get(i).getValues();
            List<Bean> list = new ArrayList<>();
            for (String str : datas) {
                Bean colorBean = new Bean();
                colorBean.setValues(str);
                colorBean.setState("1");
                list.add(colorBean);
                allBean.setList(list);
            }
            allBeanList.add(allBean);
        }
        return allBeanList;
    }

    /**
     * Copies the fields the selection screen uses from every SKUEntity into a new SkuItem, one for
     * one and in the same order.
     */
    public static List<SkuItem> skuItemList(FlowListEntity flowListEntity, String spaceId,
                                            String stock) {
        List<SkuItem> skuItemList = new ArrayList<>();
        List<SKUEntity> skuEntities = flowListEntity.getSkuList();
        for (int i = 0; i < skuEntities.size(); i++) {
            SKUEntity skuEntity = skuEntities.get(i);
            SkuItem skuItem = new SkuItem();
            skuItem.setSpecId(skuEntity.getSpecId());
            skuItem.setGoodsName(skuEntity.getGoodsName());
            skuItem.setInventory(skuEntity.getInventory());
            skuItem.setLogo(skuEntity.getGoodsLogo());
            skuItem.setPrice(skuEntity.getPrice());
            skuItem.setCutPrice(skuEntity.getCutPrice());
            skuItem.setProfit(skuEntity.getProfit());
            skuItem.setPurchaseQty(skuEntity.getPurchaseQty());
            skuItemList.add(skuItem);
        }
        return skuItemList;
    }


    /**
     * 适配器类型修改
     *
     * @param mOneList
     * @return
     */
    public static List<Bean> clearAdapterStates(List<Bean> mOneList) {
        // Resets every bean to "1", disabled ones included, in place; the same list object is
        // returned.
        int oneSize = mOneList.size();
        for (int i = 0; i < oneSize; i++) {
            Bean bean = mOneList.get(i);
            bean.setState("1");
            mOneList.set(i, bean);
        }
        return mOneList;
    }

    /**
     * 适配器类型修改
     *
     * @param mOneList
     * @return
     */
    public static List<Bean> clearTagAdapterStates(List<Bean> mOneList) {
        // Unlike clearAdapterStates, beans in state "2" stay disabled here, so only the other
        // beans return to "1".
        int oneSize = mOneList.size();
        for (int i = 0; i < oneSize; i++) {
            Bean bean = mOneList.get(i);
            if (!TextUtils.equals(bean.getState(), "2")) {
                bean.setState("1");
                mOneList.set(i, bean);
            }
        }
        return mOneList;
    }

    /**
     * Finds the SKU whose spec id equals spaceId; if several match, the last one's color and size
     * are kept. The summed stock and other fields set here are not returned, because the result is
     * rebuilt by getStockMatckBean for that color and size. With no match, both are null and an
     * empty ShowBean comes back. Integer.valueOf throws NumberFormatException for a non-numeric
     * inventory.
     */
    public static ShowBean getSelectedBean(List<SkuItem> skuItemList, String spaceId) {
        int sum = 0;
        ShowBean bean = new ShowBean();
        for (SkuItem skuItem : skuItemList) {
            if (TextUtils.equals(spaceId, skuItem.getSpecId())) {
                bean.setName(skuItem.getColor());
                bean.setValue(skuItem.getSize());
                bean.setSpaceId(skuItem.getSpecId());
                sum = sum + Integer.valueOf(skuItem.getInventory());
                bean.setStock(sum);
                bean.setLogo(skuItem.getLogo());
                bean.setGoodsName(skuItem.getGoodsName());
                bean.setPrice(skuItem.getPrice());
                bean.setCutPrice("¥" + skuItem.getCutPrice());
                bean.setProfit(skuItem.getProfit());
                bean.setPurchaseQty(skuItem.getPurchaseQty());
            }
        }
        return getStockMatckBean(skuItemList, bean.getName(), bean.getValue());
    }

    public static List<Bean> getNoSeleckSkuColor(List<SkuItem> skuItemList, List<Bean> mOneList) {
        //skuItem里面的颜色
        List<Bean> mBeanList = new ArrayList<>();
        // Collects the color of every SKU, then setOneListStates marks color beans found among
        // them "1" and the rest "2", leaving any "0" bean as it is. The returned list is new but
        // holds the same bean objects.
        List<String> mlist = new ArrayList<>();
        for (int i = 0; i < skuItemList.size(); i++) {
            String sColor = skuItemList.get(i).getColor();
            mlist.add(sColor);
        }
        List<Bean> mNoSeleckList = setOneListStates(mOneList, mlist);
        mBeanList.addAll(mNoSeleckList);
        return mBeanList;
    }

    public static List<Bean> getNoSeleckSkuSize(List<SkuItem> skuItemList, List<Bean> mOneList) {
        //skuItem里面的尺寸
        List<Bean> mBeanList = new ArrayList<>();
        // Same marking as getNoSeleckSkuColor, driven by each SKU's size instead of its color.
        List<String> mlist = new ArrayList<>();
        for (int i = 0; i < skuItemList.size(); i++) {
            String sSize = skuItemList.get(i).getSize();
            mlist.add(sSize);
        }
        List<Bean> list = setOneListStates(mOneList, mlist);
        mBeanList.addAll(list);
        return mBeanList;
    }

    /*适配器一*/
    public static List<Bean> getNoSeleckSkuOne(List<SkuItem> skuItemList, List<Bean> mOneList) {
        //skuItem里面的颜色
        List<Bean> mBeanList = new ArrayList<>();
        // Same color-based marking as getNoSeleckSkuColor.
        List<String> mlist = new ArrayList<>();
        for (int i = 0; i < skuItemList.size(); i++) {
            String sColor = skuItemList.get(i).getColor();
            mlist.add(sColor);
        }
        List<Bean> mNoSeleckList = setOneListStates(mOneList, mlist);
        mBeanList.addAll(mNoSeleckList);
        return mBeanList;
    }

    public static ShowBean getColorBean(List<SkuItem> skuItemList, String color) {
        // Stock is summed over every SKU of this color, so inventories 3 and 5 give 8. Spec id,
        // logo, name and prices come from the last matching SKU. Each item's color must be
        // non-null, and with no match a bean with nothing set is returned.
        int sum = 0;
        ShowBean bean = new ShowBean();
        for (SkuItem skuItem : skuItemList) {
            if (skuItem.getColor().equals(color)) {
                bean.setName(skuItem.getColor());
                bean.setSpaceId(skuItem.getSpecId());
                sum = sum + Integer.valueOf(skuItem.getInventory());
                bean.setStock(sum);
                bean.setLogo(skuItem.getLogo());
                bean.setGoodsName(skuItem.getGoodsName());
                bean.setPrice(skuItem.getPrice());
                bean.setProfit(skuItem.getProfit());
                bean.setCutPrice(skuItem.getCutPrice());
                bean.setPurchaseQty(skuItem.getPurchaseQty());
            }

        }
        return bean;
    }

    public static ShowBean getSizeBean(List<SkuItem> skuItemList, String size) {
        // Size counterpart of getColorBean: stock is summed over the SKUs of this size, and spec
        // id, profit and prices come from the last one. No name, logo or price is set, and size
        // must be non-null.
        int sum = 0;
        ShowBean bean = new ShowBean();
        for (SkuItem skuItem : skuItemList) {
            if (size.equals(skuItem.getSize())) {
                bean.setValue(skuItem.getSize());
                bean.setSpaceId(skuItem.getSpecId());
                sum = sum + Integer.valueOf(skuItem.getInventory());
                bean.setStock(sum);
                bean.setProfit(skuItem.getProfit());
                bean.setCutPrice(skuItem.getCutPrice());
                bean.setPurchaseQty(skuItem.getPurchaseQty());
            }
        }
        return bean;
    }

    /**
     * With an empty size it matches on color alone and keeps scanning, so the last SKU of that
     * color fills the bean. With a size it stops at the first SKU matching both. Stock is that one
     * SKU's inventory, not a sum. Example: items (red,S,2) and (red,M,4); red with no size gives M
     * and 4, red with S gives S and 2.
     */
    public static ShowBean getStockMatckBean(List<SkuItem> skuItemList, String color, String size) {
        ShowBean bean = new ShowBean();
        for (SkuItem skuItem : skuItemList) {
            String sColor = skuItem.getColor();
            String sSize = skuItem.getSize();

            if (TextUtils.isEmpty(size)) {
                if (sColor.equals(color)) {
                    bean.setName(skuItem.getColor());
                    bean.setValue(skuItem.getSize());
                    bean.setSpaceId(skuItem.getSpecId());
                    bean.setStock(Integer.valueOf(skuItem.getInventory()));
                    bean.setLogo(skuItem.getLogo());
                    bean.setGoodsName(skuItem.getGoodsName());
                    bean.setPrice(skuItem.getPrice());
                    bean.setProfit(skuItem.getProfit());
                    bean.setCutPrice(skuItem.getCutPrice());
                    bean.setPurchaseQty(skuItem.getPurchaseQty());
                }
            } else {
                if (sColor.equals(color) && size.equals(sSize)) {
                    bean.setName(skuItem.getColor());
                    bean.setValue(skuItem.getSize());
                    bean.setSpaceId(skuItem.getSpecId());
                    bean.setStock(Integer.valueOf(skuItem.getInventory()));
                    bean.setLogo(skuItem.getLogo());
                    bean.setGoodsName(skuItem.getGoodsName());
                    bean.setPrice(skuItem.getPrice());
                    bean.setProfit(skuItem.getProfit());
                    bean.setCutPrice(skuItem.getCutPrice());
                    bean.setPurchaseQty(skuItem.getPurchaseQty());
                    break;
                }
            }

        }
        return bean;
    }

    /*根据颜色的选择选项获取完整尺寸，颜色和尺寸都可选*/
    public static List<String> getSizeListByColor(List<SkuItem> skuItemList, String color) {
        // Stays null, not an empty list, when no color is given, so callers must check for null.
        List<String> sizeList = null;
        if (!TextUtils.isEmpty(color)) {
            sizeList = new ArrayList<>();
            for (SkuItem item : skuItemList) {
                String sColor = item.getColor();
                String sSize = item.getSize();

                if (sColor.equals(color)) {
                    // A SKU without a size contributes the color itself, so goods with a single
                    // dimension still get a non-empty list; duplicates are kept.
                    if (TextUtils.isEmpty(sSize)) {
                        sizeList.add(color);
                    } else {
                        sizeList.add(sSize);
                    }
                }
            }
        }
        return sizeList;
    }

    /**
     * 当前颜色已经选择，重新获取所有颜色状态
     *
     * @param skuItemList
     * @param mData
     * @return
     */
    public static List<String> getOneList(List<SkuItem> skuItemList, List<Bean> mData) {
        // Keeps, in bean order, each non-empty bean value that is some SKU's color, adding it once
        // per matching SKU. A color shared by three SKUs therefore appears three times.
        List<String> oneList = new ArrayList<>();

        for (int j = 0; j < mData.size(); j++) {
            String value = mData.get(j).getValues();
            if (!TextUtils.isEmpty(value)) {
                for (SkuItem item : skuItemList) {
                    if (item.getColor().equals(value)) {
                        oneList.add(value);
                    }
                }
            }
        }
        return oneList;
    }


    /**
     * Marks each bean "1" if its value is in valuesList and "2" otherwise, and leaves beans at "0"
     * untouched. The inner loop writes "2" on each miss until a hit overrides it and breaks: with
     * values [red, blue], bean blue goes to 2 and then to 1. An empty valuesList changes no state,
     * and every bean's state must be non-null.
     */
    public static List<Bean> setOneListStates(List<Bean> list, List<String> valuesList) {
        int oneSize = list.size();
        List<Bean> mList = new ArrayList<>();
        for (int j = 0; j < oneSize; j++) {
            Bean bean = list.get(j);
            String beanValue = bean.getValues();
            String beanState = bean.getState();
            for (String value : valuesList) {
                if (beanState.equals("0")) {
                    continue;
                } else {
                    if (beanValue.equals(value)) {
                        bean.setState("1");
                        break;
                    } else {
                        bean.setState("2");
                    }
                }
            }
            mList.add(bean);
        }
        return mList;
    }

    /**
     * 根据尺寸获取对应的颜色列表
     *
     * @param skuItemList
     * @param size
     * @return
     */
    public static List<String> getColorListBySize(List<SkuItem> skuItemList, String size) {
        // Every SKU color whose size equals size, in SKU order with duplicates; size must be
        // non-null.
        List<String> colorList = new ArrayList<>();
        for (SkuItem item : skuItemList) {
            String sColor = item.getColor();
            if (size.equals(item.getSize())) {
                colorList.add(sColor);
            }
        }
        return colorList;
    }

    /**
     * 根据状态，给禁用尺寸添加标志
     *
     * @param list
     * @param valuesList
     * @return
     */
    public static List<Bean> setSizeOrColorListStates(List<Bean> list, List<String> valuesList, String selectValue) {
        // Marks beans like setOneListStates, but a bean matching selectValue becomes "0", and a
        // current "0" gets no protection and is re-marked. selectValue is compared only after a
        // value match, so it must be non-null whenever any match occurs.
        int oneSize = list.size();
        List<Bean> mList = new ArrayList<>();
        for (int j = 0; j < oneSize; j++) {
            Bean bean = list.get(j);
            String beanValue = bean.getValues();
            for (String value : valuesList) {
                if (beanValue.equals(value)) {
                    bean.setState("1");
                    if (selectValue.equals(value)) {
                        bean.setState("0");
                    }
                    break;
                } else {
                    bean.setState("2");
                }
            }
            mList.add(bean);
        }
        return mList;
    }

    //点击对应的Item修改状态 sizeAdapter
    public static List<Bean> updateAdapterStates(List<Bean> mList, String type, int index) {
        // The bean at index gets type, and every other non-disabled bean goes back to "1". An
        // index outside the list only does the reset.
        int size = mList.size();
        for (int i = 0; i < size; i++) {
            Bean bean = mList.get(i);
            if (i == index) {
                bean.setState(type);
            } else {
                if (!bean.getState().equals("2")) { //判断无效，改成2,否则就会被清空
                    bean.setState("1");
                }
            }
            mList.set(i, bean);
        }
        return mList;
    }

    public static List<Bean> setAdapterStates(List<Bean> mList, String value) {
        //第一个适配器的点击情况，二是后续适配器切换生效，那时已经选择了一个颜色
        //禁止，未选择，
        int size = mList.size();
        // Beans equal to value become "0" and all others "1", disabled ones included, so any
        // disabled marks must be applied again afterwards.
        for (int i = 0; i < size; i++) {
            Bean bean = mList.get(i);
            String beanValue = bean.getValues();
            if (beanValue.equals(value)) {
                bean.setState("0");
            } else {
                bean.setState("1");
            }
            mList.set(i, bean);
        }
        return mList;
    }

    /*清空颜色或尺寸时，返回默认的bean信息*/
    public static ShowBean cleanColorAndSizeBean(List<SkuItem> skuItemList, String color, String size) {

        // With a color and no size, the last SKU fills the name and details. With both a color and
        // a size, nothing is filled and the bean stays empty. With no color, the first SKU fills
        // the size and details and the loop stops. An empty skuItemList gives an empty bean.
        ShowBean bean = new ShowBean();
        for (SkuItem skuItem : skuItemList) {
            if (!TextUtils.isEmpty(color)) {
                if (TextUtils.isEmpty(size)) {
                    bean.setName(skuItem.getColor());
                    bean.setSpaceId(skuItem.getSpecId());
                    bean.setStock(Integer.valueOf(skuItem.getInventory()));
                    bean.setLogo(skuItem.getLogo());
                    bean.setGoodsName(skuItem.getGoodsName());
                    bean.setPrice(skuItem.getPrice());
                    bean.setProfit(skuItem.getProfit());
                    bean.setCutPrice(skuItem.getCutPrice());
                    bean.setPurchaseQty(skuItem.getPurchaseQty());
                }
            } else {
                bean.setValue(skuItem.getSize());
                bean.setSpaceId(skuItem.getSpecId());
                bean.setStock(Integer.valueOf(skuItem.getInventory()));
                bean.setLogo(skuItem.getLogo());
                bean.setGoodsName(skuItem.getGoodsName());
                bean.setPrice(skuItem.getPrice());
                bean.setProfit(skuItem.getProfit());
                bean.setCutPrice(skuItem.getCutPrice());
                bean.setPurchaseQty(skuItem.getPurchaseQty());
                break;
            }

        }
        return bean;
    }

    public static ShowBean cleanBean(List<SkuItem> skuItemList) {
        // The last SKU supplies spec id, stock and details, without color or size; an empty list
        // gives an empty bean.
        ShowBean bean = new ShowBean();
        for (SkuItem skuItem : skuItemList) {
            bean.setSpaceId(skuItem.getSpecId());
            bean.setStock(Integer.valueOf(skuItem.getInventory()));
            bean.setLogo(skuItem.getLogo());
            bean.setGoodsName(skuItem.getGoodsName());
            bean.setPrice(skuItem.getPrice());
            bean.setProfit(skuItem.getProfit());
            bean.setCutPrice(skuItem.getCutPrice());
            bean.setPurchaseQty(skuItem.getPurchaseQty());
        }
        return bean;
    }

    //存储对象信息
    public static SharedPreferences getSharedPreferences(Context context) {
        // Private-mode file shared by putBean, getBean and removes.
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * 只实现单个对象的缓存
     *
     * @param mData
     * @param tag
     */
    public static void putBean(Context context, String tag, Object mData) {
        // Java-serializes the object, Base64-encodes it and stores the text under tag. clear()
        // first wipes every key in the file, so storing a second tag drops the first. commit
        // writes synchronously. An IOException is printed and nothing is stored, and a
        // non-serializable object is only logged.
        if (mData instanceof Serializable) {
            try {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(baos);
                oos.writeObject(mData);
                String objectStr = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));
                SharedPreferences content = getSharedPreferences(context);
                SharedPreferences.Editor editor = content.edit();
                editor.clear();
                editor.putString(tag, objectStr);
                editor.commit();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            Logger.e("the obj must implement Serializble~~~~DataUtils,547~");
        }
    }

    public static Object getBean(Context context, String tag) {
        // Returns null when tag is absent or holds empty text. It also returns null when decoding
        // or deserialization throws, since every exception is caught. The result must be cast to
        // the stored type.
        Object mData = null;
        try {
            SharedPreferences content = getSharedPreferences(context);
            String objectStr = content.getString(tag, "");
            if (objectStr.equals("")) {
                return null;
            }
            byte[] mByte = Base64.decode(objectStr.getBytes(), Base64.NO_PADDING);
            ByteArrayInputStream bais = new
                    ByteArrayInputStream(mByte);
            ObjectInputStream ois = new ObjectInputStream(bais);
            mData = ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mData;
    }

    public static void removes(Context context) {
        // Removes every object stored through putBean before handing the context to
        // MultiiShare.remove.
        SharedPreferences content = getSharedPreferences(context);
        content.edit().clear().commit();

        MultiiShare.remove(context);
    }

}
