package com.cyvirel.photo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvirel.photo.R;
import com.cyvirel.photo.adapter.ImageAdapter;
import com.cyvirel.photo.base.BaseActivity;
import com.cyvirel.photo.model.PhotoLocalModel;
import com.cyvirel.photo.model.PhotoModel;
import com.cyvirel.photo.model.PhotoViewObj;

import java.util.ArrayList;
import java.util.List;

/**
 * 相册选图：a grid of the album's photos. Up to "max" photos (default 1) are ticked and 完成
 * returns their paths as the string list "data"; with a max of 1 a tap on a photo returns it at once.
 */
public class PhotoSelectActivity extends BaseActivity implements View.OnClickListener {
    private final List<PhotoModel> data = new ArrayList<>();
    private ImageAdapter adapter;
    private int max;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_album_activity);
        max = getIntent().getIntExtra("max", 1);
        for (PhotoViewObj obj : new PhotoLocalModel().getLocalPhotoList(this)) {
            data.add(new PhotoModel(obj.getPath()));
        }
        RecyclerView rvPhotoList = findViewById(R.id.rv_photo_list);
        rvPhotoList.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new ImageAdapter(data, max);
        adapter.setClickListener(new ImageAdapter.ClickListener() {
            @Override
            public void onItemClickListener(int position) {
                if (max <= 1) {
                    ArrayList<String> paths = new ArrayList<>();
                    paths.add(data.get(position).getUrl());
                    returnPaths(paths);
                }
            }
        });
        rvPhotoList.setAdapter(adapter);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_finish).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_finish) {
            ArrayList<String> paths = new ArrayList<>();
            for (PhotoModel photoModel : adapter.getSelectedPhotoList()) {
                paths.add(photoModel.getUrl());
            }
            returnPaths(paths);
        } else {
            finish();
        }
    }

    private void returnPaths(ArrayList<String> paths) {
        Intent intent = new Intent();
        intent.putStringArrayListExtra("data", paths);
        setResult(RESULT_OK, intent);
        finish();
    }
}
