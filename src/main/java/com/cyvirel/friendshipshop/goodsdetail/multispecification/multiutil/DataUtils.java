/*
 * Turns product spec JSON and a FlowListEntity into option rows (AllBean holding Bean values) and
 * flat SkuItem records, then re-marks each option's state against those SKUs and builds ShowBean
 * summaries from the matching SKUs. Option states are strings: "0" is the chosen value, "1" a
 * value present in the SKU list passed in, and "2" a value that matched none of them. The typical
 * path is beanList and skuItemList first, then setOneListStates or setSizeOrColorListStates for
 * marking, then one of the ShowBean builders. Methods that take a List<Bean> change those Bean
 * objects in place. The rest stores one Base64-encoded serialized object in the private
 * SharedPreferences file NAME, and removes clears both that file and the ACache kept by
 * MultiiShare.
 */
package com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import com.cyvirel.base.entity.ShowBean;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.model.entity.FlowListEntity;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.model.entity.PropValuesEntity;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.model.entity.SKUEntity;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.model.entity.SpecPropNameEntity;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.model.viewmodel.AllBean;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.model.viewmodel.Bean;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.model.viewmodel.SkuItem;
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

/**
 * Transfrom and Store Data
 */
public class DataUtils {
    /**
     * SharedPreferences file name shared by getSharedPreferences, putBean, getBean and removes.
     */
    private static final String NAME = "multiShare";

    /**
     * Builds one SpecPropNameEntity per element, taking "name" and the "values" array, whose
     * entries become its value list. Any JSONException stops the loop but is caught, so the caller
     * gets the entities built before the bad element. For example, a third element with no
     * "values" yields a list of two.
     */
    public static List<SpecPropNameEntity> getspecPropNameEntityList(JSONArray jsonArray) {
        List<SpecPropNameEntity> specPropNameEntityList = new ArrayList<SpecPropNameEntity>();
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                SpecPropNameEntity specPropNameEntity = new SpecPropNameEntity();
                specPropNameEntity.setName(jsonArray.getJSONObject(i).optString("name"));
                // optString returns the JSON text of an array value, so re-parsing it accepts
                // "values" given either as an array or as a string holding an array; a missing key
                // gives "", which throws.
                JSONArray jsonArray1 = new JSONArray(jsonArray.getJSONObject(i).optString("values"));
                String[] value = new String[jsonArray1.length()];
                List<String> categoryNamelist = new ArrayList<String>();
                for (int j = 0; j < jsonArray1.length(); j++) {
                    value[j] = jsonArray1.getString(j);
                    categoryNamelist.add(value[j]);
                }
                List<String> stringList = new ArrayList<String>();
                for (String string : categoryNamelist) {
                    stringList.add(string);
                }
                specPropNameEntity.setValues(stringList);
                specPropNameEntityList.add(specPropNameEntity);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return specPropNameEntityList;
    }

    /**
     * Creates one AllBean per spec name, titled with the name and holding a Bean per value, all in
     * state "1" so every value starts as selectable.
     */
    public static List<AllBean> beanList(FlowListEntity flowListEntity) {
        List<AllBean> beanList = new ArrayList<AllBean>();
        List<SpecPropNameEntity> specPropNameEntityList = flowListEntity.getSpecPropNameList();
        for (int i = 0; i < specPropNameEntityList.size(); i++) {
            AllBean images = new AllBean();
            images.setTitle(specPropNameEntityList.get(i).getName());
            List<String> values = specPropNameEntityList.get(i).getValues();
            List<Bean> beans = new ArrayList<Bean>();
            for (String value : values) {
                Bean bean = new Bean();
                bean.setValues(value);
                bean.setState("1");
                beans.add(bean);
                // setList runs inside the loop, so a spec with no values never gets a list
                // assigned.
                images.setList(beans);
            }
            beanList.add(images);
        }
        return beanList;
    }


    /**
     * color and size are property names, not values: each SKU prop whose name equals color
     * supplies the SkuItem's color, and one whose name equals size supplies its size. For example,
     * with color "Colour" and size "Size", props [Colour=Red, Size=M] give color Red and size M.
     */
    public static List<SkuItem> skuItemList(FlowListEntity flowListEntity, String color, String size) {
        List<SkuItem> skuItems = new ArrayList<SkuItem>();
        List<SKUEntity> skuEntityList = flowListEntity.getSkuList();

        for (int j = 0; j < skuEntityList.size(); j++) {
            SKUEntity entity = skuEntityList.get(j);
            SkuItem skuItem = new SkuItem();
            skuItem.setSpecId(entity.getSpecId());
            skuItem.setGoodsName(entity.getGoodsName());
            skuItem.setInventory(entity.getInventory());
            skuItem.setLogo(entity.getGoodsLogo());
            skuItem.setPrice(entity.getPrice());
            skuItem.setCutPrice(entity.getCutPrice());
            skuItem.setProfit(entity.getProfit());
            skuItem.setPurchaseQty(entity.getPurchaseQty());
            skuItem.setSaleStarPower(entity.getSaleStarPower());
            List<PropValuesEntity> valuesList = entity.getPropValues();
            for (int i = 0; i < valuesList.size(); i++) {
                PropValuesEntity propValuesEntity = valuesList.get(i);
                // The color name is checked first, so if both names are equal only the color is
                // set.
                if (TextUtils.equals(propValuesEntity.getName(), color)) {
                    skuItem.setColor(propValuesEntity.getVal());
                } else {
                    if (TextUtils.equals(propValuesEntity.getName(), size)) {
                        skuItem.setSize(propValuesEntity.getVal());
                    }
                }
            }
            skuItems.add(skuItem);
        }
        return skuItems;
    }

    /**
     * Reset all data item state
     *
     * @param list
     * @return
     */
    public static List<Bean> clearAdapterStates(List<Bean> list) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Bean oneBean = list.get(i);
            oneBean.setState("1");
            list.set(i, oneBean);
        }
        return list;
    }

    /**
     * Reset all Tag item state
     *
     * @param list
     * @return
     */
    public static List<Bean> clearTagAdapterStates(List<Bean> list) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Bean oneBean = list.get(i);
            if (!TextUtils.equals(oneBean.getState(), "2")) {
                oneBean.setState("1");
                list.set(i, oneBean);
            }
        }
        return list;
    }

    /**
     * Get Data if user choose many item
     *
     * @param skuItems
     * @return
     */
    public static ShowBean getSelectedBean(List<SkuItem> skuItems, String spaceId) {
        ShowBean ShowBean = new ShowBean();
        int ss = 0;
        for (SkuItem skuItem : skuItems) {
            if (TextUtils.equals(spaceId, skuItem.getSpecId())) {
                ShowBean.setName(skuItem.getColor());
                ShowBean.setValue(skuItem.getSize());
                ShowBean.setSpaceId(skuItem.getSpecId());
                ss += Integer.valueOf(skuItem.getInventory());
                ShowBean.setStock(ss);
                ShowBean.setLogo(skuItem.getLogo());
                ShowBean.setGoodsName(skuItem.getGoodsName());
                ShowBean.setPrice(skuItem.getPrice());
                ShowBean.setCutPrice("¥" + skuItem.getCutPrice());
                ShowBean.setProfit(skuItem.getProfit());
                ShowBean.setPurchaseQty(skuItem.getPurchaseQty());
                ShowBean.setSaleStarPower(skuItem.getSaleStarPower());
            }
        }
        return DataUtils.getStockMatckBean(skuItems, ShowBean.getName(), ShowBean.getValue());
    }

    /**
     * Get No Custom SKU ShowBean Color
     *
     * @param skuItems
     * @param color
     * @return
     */
    public static List<Bean> getNoSeleckSkuColor(List<SkuItem> skuItems, List<Bean> color) {
        List<Bean> colorlists = new ArrayList<Bean>();
        List<String> colorlist = new ArrayList<String>();
        for (int i = 0; i < skuItems.size(); i++) {
            colorlist.add(skuItems.get(i).getColor());
        }
        colorlists.addAll(DataUtils.setOneListStates(color, colorlist)); // SKU的颜色-全部的颜色
        return colorlists;
    }

    /**
     * Get No Custom SKU ShowBean Size
     *
     * @param skuItems
     * @param size
     * @return
     */
    public static List<Bean> getNoSeleckSkuSize(List<SkuItem> skuItems, List<Bean> size) {
        List<Bean> sizelists = new ArrayList<Bean>();
        List<String> sizelist = new ArrayList<String>();
        for (int i = 0; i < skuItems.size(); i++) {
            sizelist.add(skuItems.get(i).getSize());
        }
        sizelists.addAll(DataUtils.setOneListStates(size, sizelist));
        return sizelists;
    }

    /**
     * Has the same body as getNoSeleckSkuColor: it marks the given beans against SKU colors.
     */
    public static List<Bean> getNoSeleckSkuOne(List<SkuItem> skuItems, List<Bean> color) {
        List<Bean> colorlists = new ArrayList<Bean>();
        List<String> colorlist = new ArrayList<String>();
        for (int i = 0; i < skuItems.size(); i++) {
            colorlist.add(skuItems.get(i).getColor());
        }
        colorlists.addAll(DataUtils.setOneListStates(color, colorlist)); // SKU的颜色-全部的颜色
        return colorlists;
    }

    /**
     * 获取颜色对应的Bean
     */
    public static ShowBean getColorBean(List<SkuItem> skuItems, String color) {
        ShowBean ShowBean = new ShowBean();
        int ss = 0;
        for (SkuItem skuItem : skuItems) {
            if (TextUtils.equals(color, skuItem.getColor())) {
                ShowBean.setName(skuItem.getColor());
                ShowBean.setSpaceId(skuItem.getSpecId());
                ss += Integer.valueOf(skuItem.getInventory());
                ShowBean.setStock(ss);
                ShowBean.setLogo(skuItem.getLogo());
                ShowBean.setGoodsName(skuItem.getGoodsName());
                ShowBean.setPrice(skuItem.getPrice());
                ShowBean.setProfit(skuItem.getProfit());
                ShowBean.setCutPrice(skuItem.getCutPrice());
                ShowBean.setPurchaseQty(skuItem.getPurchaseQty());
                ShowBean.setSaleStarPower(skuItem.getSaleStarPower());
            }
        }
        return ShowBean;
    }

    /**
     * 获取尺码对应的ShowBean
     *
     * @param skuItems
     * @param size
     * @return
     */
    public static ShowBean getSizeBean(List<SkuItem> skuItems, String size) {
        ShowBean ShowBean = new ShowBean();
        int ss = 0;
        for (SkuItem skuItem : skuItems) {
            if (size.equals(skuItem.getSize())) {
                ShowBean.setValue(skuItem.getSize());
                ShowBean.setSpaceId(skuItem.getSpecId());
                ss += Integer.valueOf(skuItem.getInventory());
                ShowBean.setStock(ss);
                ShowBean.setProfit(skuItem.getProfit());
                ShowBean.setCutPrice(skuItem.getCutPrice());
                ShowBean.setPurchaseQty(skuItem.getPurchaseQty());
                ShowBean.setSaleStarPower(skuItem.getSaleStarPower());
            }
        }
        return ShowBean;
    }

    /**
     * 未曾选择商品时候，点击后再第一次SKU中找寻对应
     */
    public static ShowBean getStockMatckBean(List<SkuItem> skuItems, String colorName, String sizeName) {
        ShowBean ShowBean = new ShowBean();
        for (SkuItem skuItem : skuItems) {
            String skuColor = skuItem.getColor();
            String skuSize = skuItem.getSize();
            if (TextUtils.isEmpty(sizeName)) {
                if (skuColor.equals(colorName)) {
                    ShowBean.setName(skuItem.getColor());
                    ShowBean.setValue(skuItem.getSize());
                    ShowBean.setSpaceId(skuItem.getSpecId());
                    ShowBean.setStock(Integer.valueOf(skuItem.getInventory()));
                    ShowBean.setLogo(skuItem.getLogo());
                    ShowBean.setGoodsName(skuItem.getGoodsName());
                    ShowBean.setPrice(skuItem.getPrice());
                    ShowBean.setProfit(skuItem.getProfit());
                    ShowBean.setCutPrice(skuItem.getCutPrice());
                    ShowBean.setPurchaseQty(skuItem.getPurchaseQty());
                    ShowBean.setSaleStarPower(skuItem.getSaleStarPower());

                }
            } else {
                if (skuColor.equals(colorName)) {
                    if (sizeName.equals(skuSize)) {
                        ShowBean.setName(skuItem.getColor());
                        ShowBean.setValue(skuItem.getSize());
                        ShowBean.setSpaceId(skuItem.getSpecId());
                        ShowBean.setStock(Integer.valueOf(skuItem.getInventory()));
                        ShowBean.setLogo(skuItem.getLogo());
                        ShowBean.setGoodsName(skuItem.getGoodsName());
                        ShowBean.setPrice(skuItem.getPrice());
                        ShowBean.setProfit(skuItem.getProfit());
                        ShowBean.setCutPrice(skuItem.getCutPrice());
                        ShowBean.setPurchaseQty(skuItem.getPurchaseQty());
                        ShowBean.setSaleStarPower(skuItem.getSaleStarPower());
                        break;
                    }
                }
            }
        }
        return ShowBean;
    }


    /**
     * 获取选中颜色对应的尺码集合
     *
     * @param skuItems
     * @param color
     * @return
     */
    public static List<String> getSizeListByColor(List<SkuItem> skuItems, String color) {
        List<String> sizelist = null;
        if (!TextUtils.isEmpty(color)) {
            sizelist = new ArrayList<String>();
            for (SkuItem skuItem : skuItems) {
                String skuColor = skuItem.getColor();
                String skuSize = skuItem.getSize();
                if (TextUtils.equals(skuColor, color)) {
                    if (!TextUtils.isEmpty(skuSize)) {
                        sizelist.add(skuSize);
                    } else {
                        sizelist.add(color);
                    }
                }
            }
        }
        return sizelist;
    }


    /**
     * Adds each non-empty bean value once for every SKU whose color equals it, so a color held by
     * two SKUs appears twice. Values with no SKU are left out.
     */
    public static List<String> getOneList(List<SkuItem> skuItems, List<Bean> entityStatesTrue) {
        List<String> stringList = new ArrayList<String>();
        for (int i = 0; i < entityStatesTrue.size(); i++) {
            Bean bean = entityStatesTrue.get(i);
            String allColor = bean.getValues();
            if (!TextUtils.isEmpty(allColor)) {
                for (SkuItem skuItem : skuItems) {
                    if (skuItem.getColor().equals(allColor)) {
                        stringList.add(allColor);
                    }
                }
            }
        }
        return stringList;
    }

    /**
     * Re-marks each bean against list2 and returns them in a new list. A bean already in "0" is
     * never changed, because its state is read before the loop. Any other bean ends in "1" if its
     * value is in list2 and "2" otherwise. With an empty list2 the loop body never runs and states
     * stay as they were. For example, value "Red" against ["Blue","Red"] is set to "2", then to
     * "1", and the loop breaks.
     */
    public static List<Bean> setOneListStates(List<Bean> list1, List<String> list2) {
        int size = list1.size();
        List<Bean> lists = new ArrayList<Bean>();
        for (int i = 0; i < size; i++) {
            Bean oneBean = list1.get(i);
            String values = oneBean.getValues();
            String statess = oneBean.getState();

            for (String list2String :
                    list2) {
                if (statess.equals("0")) {
                    // the selected item keeps its state
                } else {
                    if (values.equals(list2String)) {
                        oneBean.setState("1");
                        break;
                    } else {
                        oneBean.setState("2");
                    }
                }
            }
            lists.add(oneBean);
        }
        return lists;
    }

    /**
     * 根据尺码找寻全部颜色
     *
     * @param skuItems
     * @param size
     * @return
     */
    public static List<String> getColorListBySize(List<SkuItem> skuItems, String size) {
        List<String> colorlist = new ArrayList<String>();
        for (SkuItem skuItem : skuItems) {
            String skuColor = skuItem.getColor();
            if (size.equals(skuItem.getSize())) {
                colorlist.add(skuColor);
            }
        }
        return colorlist;
    }

    /**
     * 根据List当前状态值，设置size的Adapter
     *
     * @param list1
     * @param list2
     * @param colorNames
     * @return
     */
    public static List<Bean> setSizeOrColorListStates(List<Bean> list1, List<String> list2, String colorNames) {
        int size = list1.size();
        List<Bean> lists = new ArrayList<Bean>();
        for (int i = 0; i < size; i++) {
            Bean oneBean = list1.get(i);
            String values = oneBean.getValues();
            for (String list2String : list2) {
                if (!values.equals(list2String)) {
                    oneBean.setState("2");
                } else {
                    oneBean.setState("1");
                    if (colorNames.equals(list2String)) {
                        oneBean.setState("0");
                    }
                    break;
                }
            }
            lists.add(oneBean);
        }
        return lists;
    }

    /**
     * Gives the bean at position the new state and resets every other bean to "1", except those in
     * "2". A position outside the list only performs the reset.
     */
    public static List<Bean> updateAdapterStates(List<Bean> list, String state, int position) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Bean oneBean = list.get(i);
            if (i == position) {
                oneBean.setState(state);
            } else {
                if (!oneBean.getState().equals("2")) {
                    oneBean.setState("1");
                }
            }
            list.set(i, oneBean);
        }
        return list;
    }

    /**
     * Sets each bean whose value equals value to "0" and all others to "1", including those
     * previously in "2".
     */
    public static List<Bean> setAdapterStates(List<Bean> list, String value) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Bean oneBean = list.get(i);
            if (oneBean.getValues().equals(value)) {
                oneBean.setState("0");
            } else {
                oneBean.setState("1");
            }
            list.set(i, oneBean);
        }
        return list;
    }

    /**
     * 1.轮换着点击Tag内部的模拟数据
     * 2.清空上次选中的颜色和尺码
     *
     * @param skuItems
     * @param colorName
     * @param sizeName
     * @return
     */
    public static ShowBean cleanColorAndSizeBean(List<SkuItem> skuItems, String colorName, String sizeName) {
        ShowBean ShowBean = new ShowBean();
        for (SkuItem skuItem : skuItems) {
            if (!TextUtils.isEmpty(colorName)) {
                if (TextUtils.isEmpty(sizeName)) {
                    ShowBean.setName(skuItem.getColor());
                    ShowBean.setSpaceId(skuItem.getSpecId());
                    ShowBean.setStock(Integer.valueOf(skuItem.getInventory()));
                    ShowBean.setLogo(skuItem.getLogo());
                    ShowBean.setGoodsName(skuItem.getGoodsName());
                    ShowBean.setPrice(skuItem.getPrice());
                    ShowBean.setProfit(skuItem.getProfit());
                    ShowBean.setCutPrice(skuItem.getCutPrice());
                    ShowBean.setPurchaseQty(skuItem.getPurchaseQty());
                }
            } else {
                ShowBean.setValue(skuItem.getSize());
                ShowBean.setSpaceId(skuItem.getSpecId());
                ShowBean.setStock(Integer.valueOf(skuItem.getInventory()));
                ShowBean.setLogo(skuItem.getLogo());
                ShowBean.setGoodsName(skuItem.getGoodsName());
                ShowBean.setPrice(skuItem.getPrice());
                ShowBean.setProfit(skuItem.getProfit());
                ShowBean.setCutPrice(skuItem.getCutPrice());
                ShowBean.setPurchaseQty(skuItem.getPurchaseQty());
                break;
            }
        }
        return ShowBean;
    }

    /**
     * 清空上次选中
     *
     * @param skuItems
     * @return
     */
    public static ShowBean cleanBean(List<SkuItem> skuItems) {
        ShowBean ShowBean = new ShowBean();
        for (SkuItem skuItem : skuItems) {
            ShowBean.setSpaceId(skuItem.getSpecId());
            ShowBean.setStock(Integer.valueOf(skuItem.getInventory()));
            ShowBean.setLogo(skuItem.getLogo());
            ShowBean.setGoodsName(skuItem.getGoodsName());
            ShowBean.setPrice(skuItem.getPrice());
            ShowBean.setProfit(skuItem.getProfit());
            ShowBean.setCutPrice(skuItem.getCutPrice());
            ShowBean.setPurchaseQty(skuItem.getPurchaseQty());
        }
        return ShowBean;
    }

    /**
     * SharePrefrence缓存管理:NAME命名
     *
     * @param context
     * @return
     */
    public static SharedPreferences getSharedPreferences(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * 缓存序列化对象
     *
     * @param key
     * @param obj
     */
    public static void putBean(Context context, String key, Object obj) {

        // Non-Serializable objects are only logged; nothing is written.
        if (obj instanceof Serializable) {// obj必须实现Serializable接口，否则会出问题
            try {
                // 创建字节输出流
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // 创建对象输出流，并封装字节流
                ObjectOutputStream oos = new ObjectOutputStream(baos);
                // 将对象写入字节流
                oos.writeObject(obj);
                // 将字节流编码成base64的字符串
                String objXmlStr = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));
                SharedPreferences.Editor editor = getSharedPreferences(context).edit();
                // clear() removes every other key in the file first, so after commit the file
                // holds just this entry.
                editor.clear();
                editor.putString(key, objXmlStr);
                // commit() writes synchronously, so a getBean that follows sees the value.
                editor.commit();

            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            Logger.e("the obj must implement Serializble~~~~DataUtils,547~");
        }

    }

    /**
     * 获取序列化对象
     *
     * @param key
     */
    public static Object getBean(Context context, String key) {
        // Returns null when the key is absent and also when decoding or deserialization fails,
        // since every exception is caught and only printed.
        Object obj = null;
        try {
            // 将base64格式字符串还原成byte数组
            String objXmlStr = getSharedPreferences(context).getString(key, "");
            // An empty string would make ObjectInputStream fail with a stream header error, so a
            // missing key returns null here first.
            if (objXmlStr.equals("")) { // 不可少，否则在下面会报java.io.StreamCorruptedException
                return null;
            }
            byte[] objBytes = Base64.decode(objXmlStr.getBytes(), Base64.NO_PADDING);
            // 将byte数组转换成流
            ByteArrayInputStream bais = new ByteArrayInputStream(objBytes);
            // 将输入流转换成对象输入流
            ObjectInputStream ois = new ObjectInputStream(bais);
            // 将流转换成对象
            obj = ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * Clears this class's SharedPreferences and the whole ACache that MultiiShare writes to.
     */
    public static void removes(Context context) {
        getSharedPreferences(context).edit().clear().commit();
        MultiiShare.remove(context);
    }

}
