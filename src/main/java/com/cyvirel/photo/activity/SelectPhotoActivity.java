/*
 * Runs a photo picker screen with a grid of the current album's photos and a pull-out album list.
 * A SelectPhotoPresenter receives the launching Intent and calls back into the view methods here
 * to fill both lists, update the finish text and the preview count, and animate the dimmed
 * background. The selection itself lives in the SelectPhotoModel singleton, which the grid tap
 * handlers change and the finish button returns. In cert mode a tap returns one photo at once, or
 * sends it to RotateCropActivity when an output path was given. A finished crop (request 2) is
 * then passed straight back to the caller.
 */
package com.cyvirel.photo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cyvirel.photo.R;
import com.cyvirel.photo.adapter.AtlasAdapter;
import com.cyvirel.photo.adapter.PhotoAdapter;
import com.cyvirel.photo.base.BaseActivity;
import com.cyvirel.photo.model.AtlasViewObj;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.model.SelectPhotoModel;
import com.cyvirel.photo.presenter.SelectPhotoPresenter;
import com.cyvirel.photo.utils.LocalImageLoader;
import com.cyvirel.photo.view.ISelectPhotoView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectPhotoActivity extends BaseActivity implements ISelectPhotoView, View.OnClickListener {

    /**
     * When a child screen returns this result code, onActivityResult clicks the finish button, so
     * the current selection is returned.
     */
    public static final int CLOSE = -4097;
    public static final int REQUEST_MULTI_CODE = 0x441;
    public static final String RETURN_DATA = "return_data";
    public static final String OUTPUT_PATH = "the_output_path";
    private SelectPhotoPresenter presenter;

    private ImageView ivBack;
    private TextView tvFinish;
    private TextView tvAllPhoto;
    private TextView tvPreviewPhoto;
    private View background;
    private ImageView arrow;
    private GridView gvPhotoList;
    private ListView listView;

    private PhotoAdapter photoAdapter;
    private AtlasAdapter atlasAdapter;
    /**
     * Selection limit from the intent, default 9, handed to PhotoAdapter.
     */
    private int max;
    private boolean isCert;//是否是签章
    private String outputPath;//裁剪后输出的文件路径，为空时直接返回所选图片
    private boolean onlySelect = false;//如果为true 表示当前只是选择图片（不可操作） 点击则是大图预览

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        max = getIntent().getIntExtra("the_max_photos_that_you_can_select", 9);
        isCert = getIntent().getBooleanExtra("is_the_cert", false);//默认false，如果签章，那么就是true
        onlySelect = getIntent().getBooleanExtra("only_select", false);

        Glide.get(this).clearMemory();//清理Glide在内存中缓存的图片数据
        setContentView(R.layout.photo_select_activity);
        findViews();
        addEvents();

        presenter = new SelectPhotoPresenter(this);
        presenter.handleIntent(getIntent());

        // Read after the presenter has handled the intent; the cert-mode grid listener and
        // cropTheImage read this field only when used, not when created.
        outputPath = getIntent().getStringExtra(OUTPUT_PATH);
    }

    private void findViews() {
        ivBack = findViewById(R.id.iv_back);
        tvFinish = findViewById(R.id.tv_finish);
        tvAllPhoto = findViewById(R.id.tv_all_photo);
        arrow = findViewById(R.id.iv_open_arrow);
        tvPreviewPhoto = findViewById(R.id.tv_preview_photo);
        background = findViewById(R.id.v_atlas_bg);
        gvPhotoList = findViewById(R.id.gv_photo_list);
        listView = findViewById(R.id.lv_all_photo);

    }

    private void addEvents() {
        gvPhotoList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (onlySelect) {//如果只是供选择的状态，点击就是大图预览
                    presenter.enlargeFigure(i);
                } else {

                    // Outside only-select mode cell 0 is the camera entry, so cell i shows photo
                    // i-1; tapping cell 3 previews photo index 2.
                    if (i == 0) {
                        presenter.takePhoto();
                    } else {
                        presenter.enlargeFigure(i - 1);
                    }
                }
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Highlight the tapped album, then click the dim background, which forwards to the
                // all-photos button handled by the presenter.
                atlasAdapter.setSelectedPos(i);
                atlasAdapter.notifyDataSetChanged();
                background.performClick();

                List<AtlasViewObj> atlasViewObjList = SelectPhotoModel.getInstance().getAllAtlasList();
                // A null album list or entry leaves the grid and the current list unchanged.
                if (atlasViewObjList == null) return;
                AtlasViewObj obj = atlasViewObjList.get(i);
                if (obj == null) return;
                setGridViewData(obj.getData());
                SelectPhotoModel.getInstance().setCurrentList(obj.getData());//切换了相册 更新currentList的值
            }
        });
        ivBack.setOnClickListener(this);
        tvFinish.setOnClickListener(this);
        tvAllPhoto.setOnClickListener(this);
        tvPreviewPhoto.setOnClickListener(this);
        background.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == ivBack) {
            finish();
        } else if (v == tvAllPhoto) {
            presenter.clickAllPhoto(listView);
        } else if (v == tvPreviewPhoto) {
            presenter.clickPreview();
        } else if (v == background) {
            // A tap on the dim area behaves exactly like the all-photos button.
            tvAllPhoto.performClick();
        } else if (v == tvFinish) {
            // Returns the model's selected list under RETURN_DATA as a Serializable extra.
            Intent data = new Intent();
            data.putExtra(RETURN_DATA, (Serializable) SelectPhotoModel.getInstance().getSelectedList());
            setResult(RESULT_OK, data);
            finish();
        }
    }

    /**
     * Creates the adapter once and later only swaps its data; onlySelect is pushed on every call.
     * The tap handler is reinstalled each time, so it always captures the list just shown.
     */
    @Override
    public void setGridViewData(final List<PhotoViewObj> data) {
        if (photoAdapter == null) {
            photoAdapter = new PhotoAdapter(this, data, max);
            photoAdapter.setOnlySelect(onlySelect);
            gvPhotoList.setAdapter(photoAdapter);
        } else {
            photoAdapter.setOnlySelect(onlySelect);
            photoAdapter.setData(data);
        }
        if (isCert) {//当需要跳转到签章的时候就不会再赋予photo的点击事件，而是直接赋予当前页面的点击事件去完成跳转页面剪切
            // In cert mode this replaces the grid listener set in addEvents. Every tap picks a
            // single photo, and onlySelect only decides whether there is a camera cell.
            gvPhotoList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Undo the camera-cell offset when the grid has one: -1 means the camera cell,
                    // and 0..size-1 are photos.
                    if (!onlySelect) position = position - 1;
                    // Example with a camera cell: cell 0 gives -1 and opens the camera, and cell 1
                    // gives photo 0. In only-select mode the position is never -1, so the camera
                    // branch cannot run.
                    if (position > -1 && position < data.size()) {
                        // A one-element list, so the result has the same shape as a multi-select
                        // result.
                        List<PhotoViewObj> selectList = new ArrayList();
                        PhotoViewObj obj = data.get(position);
                        selectList.add(obj);
                        // With no output path the photo is returned at once; otherwise the crop
                        // screen runs and its result arrives under request code 2.
                        if (TextUtils.isEmpty(outputPath)) {
                            Intent data = new Intent();
                            data.putExtra(RETURN_DATA, (Serializable) selectList);
                            setResult(RESULT_OK, data);
                            finish();
                        } else {
                            cropTheImage(selectList.get(0).getPath());
                        }
                    } else if (position == -1) {
                        presenter.takePhoto();
                    }
                }
            });
        } else {
            photoAdapter.setPhotoSelectClick(new PhotoAdapter.PhotoSelectClick() {
                @Override
                public void click(int position) {
                    PhotoViewObj obj = data.get(position);
                    boolean isSelected = obj.isSelected();
                    if (!isSelected) {//原先未被选中时，只有成功加入已选列表才更新ui
                        // The model may refuse the add. The photo then stays unselected and no UI
                        // refresh happens.
                        if (SelectPhotoModel.getInstance().addSelectedItem(getApplicationContext(), obj)) {
                            obj.setSelected(!isSelected);
                            photoAdapter.notifyDataSetChanged();
                            if (presenter != null) {
                                presenter.updateSelectedImageInfo();
                            }
                        }
                    } else {
                        // Removal is not checked: the flag is cleared and the counts refresh every
                        // time.
                        SelectPhotoModel.getInstance().removeSelectedItem(obj);
                        obj.setSelected(!isSelected);
                        photoAdapter.notifyDataSetChanged();
                        if (presenter != null) {
                            presenter.updateSelectedImageInfo();
                        }
                    }
                }
            });
        }
    }

    private void cropTheImage(String inputPath) {
        Intent intent = new Intent(this, RotateCropActivity.class);
        intent.putExtra("inputPath", inputPath);
        //裁剪后的图片输出到outputPath
        intent.putExtra("outputPath", outputPath);
        // Request code 2 is what onActivityResult uses to pass a finished crop straight back to
        // the caller.
        startActivityForResult(intent, 2);
    }

    @Override
    public boolean needToGoCrop(final String path) {
        if (isCert) {
            cropTheImage(path);
            return true;
        }
        return false;
    }

    @Override
    public void setAtlasViewData(List<AtlasViewObj> list) {
        if (atlasAdapter == null) {
            atlasAdapter = new AtlasAdapter(this, list);
            listView.setAdapter(atlasAdapter);
        } else {
            atlasAdapter.setData(list);
        }
    }

    @Override
    public void setShowStatus(boolean show) {
        arrow.setImageResource(show ? R.mipmap.photo_arrow_down : R.mipmap.photo_arrow_up);
    }

    @Override
    public void setFinishText(String text) {
        tvFinish.setText(text);
    }

    @Override
    public void setPreviewText(int count) {
        // A count of zero or less disables preview; a count of 3 shows "预览(3)".
        if (count <= 0) {
            tvPreviewPhoto.setText("预览");
            tvPreviewPhoto.setEnabled(false);
        } else {
            tvPreviewPhoto.setText(String.format("预览(%s)", String.valueOf(count)));
            tvPreviewPhoto.setEnabled(true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A successful crop forwards the crop screen's result Intent unchanged and closes. A
        // cancelled crop falls through to the general refresh below.
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK, data);
                finish();
                return;
            }
        }
        // Other child screens can change the selection in the model, so the grid and the counts
        // are redrawn before the presenter handles the result.
        if (photoAdapter != null) {
            photoAdapter.notifyDataSetChanged();
            if (presenter != null) {
                presenter.updateSelectedImageInfo();
            }
        }
        if (presenter != null) {
            presenter.onActivityResult(requestCode, resultCode, data);
            if (resultCode == CLOSE) {
                tvFinish.performClick();
            }
        }
    }

    @Override
    public void bgPlayAnim(final float fromAlpha, final float toAlpha) {
        // A 300 ms fade that keeps its final alpha. The view becomes visible when the fade starts;
        // a target below 0.1 counts as fading out, so the view is then made GONE and stops taking
        // taps.
        AlphaAnimation animation = new AlphaAnimation(fromAlpha, toAlpha);
        animation.setDuration(300);
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                background.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (toAlpha < 0.1f) {
                    background.clearAnimation();
                    background.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        background.startAnimation(animation);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees LocalImageLoader's in-memory cache when the picker closes.
        LocalImageLoader.getInstance().clearCacheMemory();
    }
}
