/*
 * Runs the photo grid screen: it starts a new session in the shared model, scans local photos, and
 * fills the grid, the album list and the bottom counts. It hands data to the large-image screen by
 * swapping the model's current list before starting it, saving the old list in tmpList, and puts
 * the saved list back when that screen returns. Camera results become a one-item selection shown
 * in the large-image screen unless the view wants to crop. The request codes tie each returning
 * screen to how its result is handled.
 */
package com.cyvirel.photo.presenter;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.cyvirel.photo.activity.EnlargeFigureActivity;
import com.cyvirel.photo.model.AtlasViewObj;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.model.SelectPhotoModel;
import com.cyvirel.photo.utils.PhotoUtils;
import com.cyvirel.photo.view.ISelectPhotoView;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择图片的presenter
 */

public class SelectPhotoPresenter {
    /**
     * Intent extra holding the selection limit; read in handleIntent with 9 as the default.
     */
    public static final String MAX = "the_max_photos_that_you_can_select";
    public static final String CERT = "is_the_cert";
    public static final String ONLY_SELECT = "only_select";

    // 跳转去拍照界面的标识
    private final int JUMP_TAKE_REQUEST = 1;
    // 跳转到放大图片界面的标识
    private final int JUMP_ENLARGE_CODE = 2;
    // 跳转到预览图片界面的标识
    private final int JUMP_PREVIEW_CODE = 3;
    // 跳转拍照后放大图片界面的标识
    private final int JUMP_TAKE_PREVIEW = 4;

    private Activity activity;
    private SelectPhotoModel model;
    private PhotoUtils photoUtils;

    // 选择图片的View
    private ISelectPhotoView view;

    // 是否展示的标记
    private boolean isAtlasShow;
    // 图片列表
    private List<PhotoViewObj> photoViewObjList;
    // 相册数据列表
    private List<AtlasViewObj> atlasViewObjList;
    // 预览的临时数据列表
    private List<PhotoViewObj> tmpList;

    /**
     * Clearing the model first resets any earlier selection and limit; the photo scan then runs on
     * the calling thread.
     */
    public SelectPhotoPresenter(ISelectPhotoView view) {
        this.isAtlasShow = false;
        this.view = view;
        activity = view.getActivity();
        photoUtils = new PhotoUtils(activity);

        model = SelectPhotoModel.getInstance();
        model.clear();
        // 获取图片列表
        photoViewObjList = model.getLocalPhotoList(activity);
        // Marks the full photo list as what the large-image screen will page through.
        model.setCurrentList(photoViewObjList);

        if (view != null) {
            // 设置数据给View
            view.setGridViewData(photoViewObjList);
        }
    }

    /**
     * 获取他跳转后携带过来的Intent对象，获取对高选择张数
     *
     * @param intent
     */
    public void handleIntent(Intent intent) {
        if (intent != null) {
            // The limit is applied through setMax, so values of 0 or less keep the current limit.
            int max = intent.getIntExtra(MAX, 9);
            model.setMax(max);
        }
        updateSelectedImageInfo();
    }

    /**
     * 显示或隐藏相册列表
     */
    public void clickAllPhoto(ListView lv) {
        // Loaded once from the model; later taps only toggle visibility.
        if (atlasViewObjList == null) {
            // 获取相册数据列表
            atlasViewObjList = model.getAllAtlasList();
            if (view != null) {
                // 设置相册列表显示的数据
                view.setAtlasViewData(atlasViewObjList);
            }
        }
        // 播放动画
        playAnim(lv);
    }

    private void playAnim(final ListView lv) {
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) lv.getLayoutParams();
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        float density = dm.density; //密度
        // A bottom margin of 0 means the list is showing, so this tap hides it; any other margin
        // means it is hidden and will be shown.
        isAtlasShow = lp.bottomMargin == 0;
        if (view != null) {
            view.setShowStatus(!isAtlasShow);
        }
        int start = 0;
        int end = 0;
        if (isAtlasShow) {
            start = 0;
            // Hidden position is 301 dp below the edge: at density 3.0 that is -903 px.
            end = -Math.round(density * 301);
            view.bgPlayAnim(0.8f, 0);
        } else {
            start = -Math.round(density * 301);
            end = 0;
            view.bgPlayAnim(0f, 0.8f);
        }
        // Runs for 300 ms; the update listener, not the property name, moves the list by writing
        // each animated value into bottomMargin.
        ObjectAnimator oa = ObjectAnimator.ofInt(lv, "margin", start, end).setDuration(300);
        oa.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int vaule = (Integer) animation.getAnimatedValue();
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) lv.getLayoutParams();
                lp.bottomMargin = vaule;
                lv.setLayoutParams(lp);
            }
        });
        oa.start();
    }

    /**
     * 预览事件
     */
    public void clickPreview() {
        // With a null selected list nothing happens; an empty list still opens the preview.
        List<PhotoViewObj> list = model.getSelectedList();
        if (list != null && view != null) {
            // 有数据的时候再进行数据显示处理
            // 记住当前的缓存数据
            tmpList = model.getCurrentList();
            // 处理模型数据缓存
            model.setCurrentList(list);
            // 界面跳转，携带的数据已经再模型中存在
            // 获取采用onActivityResult获取返回
            Activity activity = view.getActivity();
            if (activity != null) {
                activity.startActivityForResult(new Intent(activity, EnlargeFigureActivity.class), JUMP_PREVIEW_CODE);
            }
        }
    }

    /**
     * 启动拍照
     */
    public void takePhoto() {
        photoUtils.takePhoto();
    }

    /**
     * 放大展示对应id图片
     *
     * @param id
     */
    public void enlargeFigure(int id) {
        // The id is a position in the model's current list, which the large-image screen reads on
        // its own.
        Intent intent = new Intent(activity, EnlargeFigureActivity.class);
        intent.putExtra(EnlargeFigurePresenter.EXTRA_POSITION, id);
        activity.startActivityForResult(intent, JUMP_ENLARGE_CODE);
    }

    // 各种跳转后返回处理
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes through PhotoUtils first; only its list is used, by the camera cases.
        List<String> selectedFinishList = photoUtils.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case JUMP_TAKE_REQUEST:
            case PhotoUtils.CAMERA_CODE:
                // 点击拍照跳转回显示
                if (!selectedFinishList.isEmpty()) {
                    // Only the first returned path is used.
                    String path = selectedFinishList.get(0);
                    List<PhotoViewObj> list = new ArrayList<>();
                    // The new photo starts out marked as selected.
                    list.add(new PhotoViewObj(path, true));
                    // 放到model中
                    tmpList = SelectPhotoModel.getInstance().getCurrentList();
                    SelectPhotoModel.getInstance().setCurrentList(list);
                    // The same list is both current and selected, so the large-image screen shows
                    // a copy of it.
                    SelectPhotoModel.getInstance().setSelectedList(list);
                    // 不需要裁剪时进入大图中查看展示拍照的图片列表
                    if (!view.needToGoCrop(path)) {
                        Intent intent = new Intent(activity, EnlargeFigureActivity.class);
                        // Extra read by the large-image screen, which hides its buttons in this
                        // mode.
                        intent.putExtra("hide_button_view", true);
                        activity.startActivityForResult(intent, JUMP_TAKE_PREVIEW);
                    }
                }
                break;
            case JUMP_ENLARGE_CODE:
                // 点击大图中的完成，跳转回显示
                updateSelectedImageInfo();
                break;

            case JUMP_PREVIEW_CODE:
                // 点击预览中的完成，跳转回显示
                // 恢复缓存数据
                model.setCurrentList(tmpList);
                updateSelectedImageInfo();
                tmpList = null;
                break;

            case JUMP_TAKE_PREVIEW:
                // Only a cancel is handled: the camera photo is dropped from the selection and the
                // grid's list comes back; other results keep the one-photo selection.
                if (resultCode == Activity.RESULT_CANCELED) {
                    SelectPhotoModel.getInstance().setSelectedList(new ArrayList<PhotoViewObj>());
                    model.setCurrentList(tmpList);
                    tmpList = null;
                    updateSelectedImageInfo();
                }
                break;
        }
    }

    /**
     * 完成更新底部信息
     */
    public void updateSelectedImageInfo() {
        List<PhotoViewObj> selectedList = model.getSelectedList();
        // A limit below 2 means single-pick mode: the finish text is set to null and the preview
        // count is left unchanged.
        if (model.getMax() < 2) {
            this.view.setFinishText(null);
        } else {
            if (selectedList == null || selectedList.size() == 0) {
                // For example, with no selection and max 9 this shows "完成(0/9)" and a preview
                // count of 0.
                this.view.setFinishText("完成(0/" + model.getMax() + ")");
                this.view.setPreviewText(0);
            } else {
                int size = selectedList.size();
                if (view != null) {
                    // For example, 2 selected with max 9 shows "完成(2/9)" and a preview count of 2.
                    view.setFinishText("完成(" + size + "/" + model.getMax() + ")");
                    // 设置预览信息
                    view.setPreviewText(size);
                }
            }
        }
    }
}
