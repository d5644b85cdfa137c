package com.cyvirel.photo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.photo.R;
import com.cyvirel.photo.adapter.EnlargeAdapter;
import com.cyvirel.photo.base.BaseActivity;
import com.cyvirel.photo.base.OnPageListener;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.model.SelectPhotoModel;
import com.cyvirel.photo.presenter.EnlargeFigurePresenter;
import com.cyvirel.photo.view.IEnlargeFigureView;
import com.cyvirel.photo.widget.FixViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 放大查看图片：pages through the model's current list from EXTRA_POSITION. The check box adds or
 * removes the shown photo from the selection; back returns RESULT_CANCELED and 完成 returns
 * SelectPhotoActivity.CLOSE so the picker finishes with the selection. With "hide_button_view"
 * the check box is hidden (a photo just taken).
 */
public class EnlargeFigureActivity extends BaseActivity implements IEnlargeFigureView, View.OnClickListener {

    private FixViewPager vpEnlarge;
    private TextView tvIndex;
    private TextView tvFinish;
    private ImageView ivSelect;
    private List<PhotoViewObj> photoViewObjList;
    private EnlargeFigurePresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_enlarge_figure_activity);
        vpEnlarge = findViewById(R.id.vp_enlarge);
        tvIndex = findViewById(R.id.tv_enlarge_index);
        tvFinish = findViewById(R.id.tv_finish);
        ivSelect = findViewById(R.id.iv_select_or_not);
        findViewById(R.id.iv_back).setOnClickListener(this);
        tvFinish.setOnClickListener(this);
        ivSelect.setOnClickListener(this);
        if (getIntent().getBooleanExtra("hide_button_view", false)) {
            ivSelect.setVisibility(View.GONE);
        }
        presenter = new EnlargeFigurePresenter(this);
        presenter.init();
    }

    @Override
    public void setViewPagerData(List<PhotoViewObj> list, int position) {
        photoViewObjList = list == null ? new ArrayList<PhotoViewObj>() : list;
        List<View> viewList = new ArrayList<>();
        // a pool of four pages is enough for the pager's three live pages
        for (int i = 0; i < 4; i++) {
            viewList.add(getLayoutInflater().inflate(R.layout.photo_item_viewpage_image, null));
        }
        vpEnlarge.setAdapter(new EnlargeAdapter(viewList, photoViewObjList));
        vpEnlarge.addOnPageChangeListener(new OnPageListener() {
            @Override
            public void onPageSelected(int position) {
                showPosition(position);
            }
        });
        vpEnlarge.setCurrentItem(position);
        showPosition(position);
    }

    private void showPosition(int position) {
        tvIndex.setText((position + 1) + "/" + photoViewObjList.size());
        presenter.setCurrentPosition(position);
    }

    @Override
    public void setSelected(boolean selected) {
        ivSelect.setImageResource(selected ? R.mipmap.photo_cb_select : R.mipmap.photo_cb_normal);
    }

    @Override
    public void setFinishText(String text) {
        tvFinish.setText(text);
    }

    @Override
    public void onClick(View v) {
        if (v == tvFinish) {
            setResult(SelectPhotoActivity.CLOSE);
            finish();
        } else if (v == ivSelect) {
            int position = vpEnlarge.getCurrentItem();
            if (position >= photoViewObjList.size()) {
                return;
            }
            PhotoViewObj obj = photoViewObjList.get(position);
            if (obj.isSelected()) {
                SelectPhotoModel.getInstance().removeSelectedItem(obj);
                obj.setSelected(false);
            } else if (SelectPhotoModel.getInstance().addSelectedItem(getApplicationContext(), obj)) {
                obj.setSelected(true);
            }
            presenter.setCurrentPosition(position);
            presenter.updateFinishInfo();
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }
}
