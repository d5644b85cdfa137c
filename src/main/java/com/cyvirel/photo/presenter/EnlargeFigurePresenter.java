/*
 * Drives the large-image pager, taking its photos from the shared model's current list rather than
 * from the intent, which carries only the start position. When that current list is the selected
 * list itself, as in preview, it shows a copy so that selection changes made while browsing do not
 * change the pages. It also keeps the view's selected toggle and the "完成(n/max)" text in step with
 * the shared selection.
 */
package com.cyvirel.photo.presenter;

import android.app.Activity;

import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.model.SelectPhotoModel;
import com.cyvirel.photo.view.IEnlargeFigureView;

import java.util.ArrayList;
import java.util.List;

/**
 * 放大展示
 */

public class EnlargeFigurePresenter {
    private IEnlargeFigureView view;
    private Activity activity;
    /**
     * Intent key for the page to open first; a missing extra means page 0.
     */
    public static final String EXTRA_POSITION = "extra_position";
    private List<PhotoViewObj> photoViewObjList;
    private int currentPosition;

    public EnlargeFigurePresenter(IEnlargeFigureView view) {
        this.view = view;
        // The activity is read once here; init later reads its intent.
        activity = view.getActivity();
    }
    // init数据
    public void init() {
        // 获取当前展示的图片数据
        photoViewObjList = SelectPhotoModel.getInstance().getCurrentList();

        // 以下是两种场景
        // 1.来自select界面的放大展示，展示队选择的是所有图片
        // 2.预览， 展示队选择的是选择图片

        // 这个判断为true只可能是场景2，此时当前集合就是选择图片列表
        if (photoViewObjList == SelectPhotoModel.getInstance().getSelectedList()) {
            // 这个判断会进行一次列表的copy
            // 把选择图片列表的数据copy到我们展示的图片集合（photoViewObjList）
            photoViewObjList = new ArrayList<>();
            List<PhotoViewObj> photoViewObjs = SelectPhotoModel.getInstance().getSelectedList();
            // A null selected list gives an empty pager list.
            if (photoViewObjs != null) {
                int size = photoViewObjs.size();
                for (int i = 0; i < size; ++i) {
                    // 展示的列表已是副本，与缓存的选择列表不是同一个对象
                    photoViewObjList.add(photoViewObjs.get(i));
                }
            }

        }
        // The start position is not range-checked against the list size.
        currentPosition = activity.getIntent().getIntExtra(EXTRA_POSITION, 0);
        // 设置加载view
        view.setViewPagerData(photoViewObjList, currentPosition);
        // 更新完成的信息
        updateFinishInfo();
    }

    // 更改被选择状态
    public void setCurrentPosition(int currentPosition) {
        // Positions at or past the end of the list are ignored.
        if (photoViewObjList != null && currentPosition < photoViewObjList.size()) {
            PhotoViewObj photoViewObjSelected = photoViewObjList.get(currentPosition);
            if (photoViewObjSelected != null && view != null) {
                // 获取当前展示的对象的选取状态，更新view中的选择状态
                view.setSelected(photoViewObjSelected.isSelected());
            }
        }
    }

    /**
     * 更新完成弹框上的信息
     */
    public void updateFinishInfo() {
        SelectPhotoModel selectPhotoModel = SelectPhotoModel.getInstance();
        // Checked before the model so no text is built without a view.
        if (view == null) {
            return;
        }
        if (selectPhotoModel != null) {
            List<PhotoViewObj> list = selectPhotoModel.getSelectedList();
            if (list != null && list.size() != 0) {
                int size = list.size();
                // For example, 3 selected with max 9 shows "完成(3/9)"; an empty or null selection
                // shows "完成(0/9)".
                view.setFinishText("完成(" + size + "/" + selectPhotoModel.getMax() + ")");
            } else {
                view.setFinishText("完成(0/" + selectPhotoModel.getMax() + ")");
            }

        }
    }
}
