/*
 * Holds the picker's shared state in one process-wide instance: all scanned photos, the albums,
 * the selected photos, the list currently being displayed, and the selection limit. Presenters
 * read and swap these lists between screens instead of passing them in intents, so the order in
 * which they set the current list before starting another screen matters. getLocalPhotoList must
 * run before the album list is available, and clear resets everything for a new picking session.
 */
package com.cyvirel.photo.model;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * 读取图片，list缓存
 */
public class SelectPhotoModel {
    // 单例模式
    private static SelectPhotoModel selectPhotoModel;

    /**
     * Double-checked locking: the unsynchronized null check skips the lock once the instance
     * exists, and the second check inside the lock stops two threads from both creating one.
     */
    public static SelectPhotoModel getInstance() {
        if (selectPhotoModel == null) {
            synchronized (SelectPhotoModel.class) {
                if (selectPhotoModel == null) {
                    selectPhotoModel = new SelectPhotoModel();
                }
            }
        }
        return selectPhotoModel;
    }

    // 最大选取张数
    private int max = 9;
    private PhotoLocalModel helper;
    // 所有图片集合
    private List<PhotoViewObj> allPhotoList;
    // 相册集合
    private List<AtlasViewObj> allAtlasList;
    // 选取集合
    private List<PhotoViewObj> selectedList;
    // 当前展示集合
    private List<PhotoViewObj> currentList;

    private SelectPhotoModel() {
        helper = new PhotoLocalModel();
    }

    /**
     * Starts a new session: drops all cached lists and returns the limit to its default of 9.
     */
    public void clear() {
        helper = new PhotoLocalModel();
        allPhotoList = null;
        allAtlasList = null;
        selectedList = null;
        currentList = null;
        max = 9;
    }

    /**
     * 设置当前的展示集合
     *
     * @param currentList
     */
    public void setCurrentList(List<PhotoViewObj> currentList) {
        this.currentList = currentList;
    }

    /**
     * 获取当前显示的集合数据
     *
     * @return
     */
    public List<PhotoViewObj> getCurrentList() {
        return currentList;
    }

    /**
     * 设置所选图片的最大张数
     *
     * @param max
     */
    public void setMax(int max) {
        // Zero and negative values are ignored, so the previous limit stays.
        if (max > 0) {
            this.max = max;
        }
    }

    /**
     * 获取所有的图片集合数据
     *
     * @return
     */
    public List<PhotoViewObj> getAllPhotoList() {
        return allPhotoList;
    }

    /**
     * 获得单例
     * @return
     */
    public static SelectPhotoModel getSelectPhotoModel() {
        // Unlike getInstance, never creates the instance, so it returns null until getInstance has
        // been called.
        return selectPhotoModel;
    }

    /**
     * 获取手机中的所有图片
     *
     * @param context
     * @return
     */
    public List<PhotoViewObj> getLocalPhotoList(Context context) {
        if (this.allPhotoList == null) {
            this.allPhotoList = new ArrayList<>();
        } else {
            // 如果已经存在，则清空集合
            allPhotoList.clear();
        }

        // 所有图片集合
        helper = new PhotoLocalModel();
        this.allPhotoList = helper.getLocalPhotoList(context);

        // 相册集合
        allAtlasList = helper.getAtlasViewObjList();
        // 相册集合中加入所有图片的相册
        AtlasViewObj atlasViewObj = new AtlasViewObj();
        // The all-photos album shares the same list object as allPhotoList rather than a copy.
        atlasViewObj.setName("所有图片");
        atlasViewObj.setData(allPhotoList);
        // Inserted at index 0 into the helper's own album list; a fresh helper is used per scan.
        allAtlasList.add(0, atlasViewObj);

        return allPhotoList;
    }

    /**
     * Null until getLocalPhotoList has run; afterwards index 0 is the all-photos album.
     */
    public List<AtlasViewObj> getAllAtlasList() {
        return allAtlasList;
    }

    /**
     * 获取所选数据集合
     *
     * @return
     */
    public List<PhotoViewObj> getSelectedList() {
        return selectedList;
    }

    public void setSelectedList(List<PhotoViewObj> selectedList) {
        this.selectedList = selectedList;
    }

    public int getMax() {
        return max;
    }

    /**
     * 往选中图片集合中添加一条数据
     * @param context
     * @param photoViewObj
     * @return
     */
    public boolean addSelectedItem(Context context, PhotoViewObj photoViewObj) {
        // Created lazily, so the first add works after clear.
        if (selectedList == null) {
            selectedList = new ArrayList<>();
        }
        // With max 9, adding succeeds while 0–8 are selected; at 9 the toast is shown and false is
        // returned.
        if (selectedList.size() < max) {
            // 数量小于最大数量
            selectedList.add(photoViewObj);
            return true;
        }
        // 超过最大数量
        Toast.makeText(context, "最多只能选取" + max + "张图片", Toast.LENGTH_SHORT).show();
        return false;
    }

    /**
     * 去除选中图片中的对象
     * @param photoViewObj
     */
    public void removeSelectedItem(PhotoViewObj photoViewObj) {
        // Searches by reference, but List.remove(Object) then removes the first element that
        // equals it.
        if (selectedList != null) {
            for (PhotoViewObj item : selectedList) {
                // 按对象引用查找，找到后移除
                if (item == photoViewObj) {
                    selectedList.remove(photoViewObj);
                    // Leaving the loop right after the removal prevents the for-each iterator from
                    // throwing ConcurrentModificationException on its next step.
                    break;
                }
            }
        }
    }
}
