package com.jaltelio.videoeditor.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.cyvirel.video.R;
import com.ea.net.utils.UploadFileEntity;
import com.jaltelio.videoeditor.base.BaseActivity;
import com.jaltelio.videoeditor.interfaces.IUploadVideoCallBack;
import com.jaltelio.videoeditor.model.VideoUploadResultEntity;
import com.jaltelio.videoeditor.ui.dialog.ViedeoUploadDialog;

/**
 * 从相册选择视频，处理并上传后以 "VIDEO_UPLOAD_RESULT_ENTITY" 返回结果；取消或失败时不返回结果
 */
public class VideoAlbumActivity extends BaseActivity {
    private static final int REQUEST_VIDEO = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, getLayoutId());
        if (savedInstanceState == null) {
            startActivityForResult(getVideoIntent(), REQUEST_VIDEO);
        }
    }

    protected int getLayoutId() {
        return R.layout.activity_video_album;
    }

    /**
     * 取得视频的页面
     */
    protected Intent getVideoIntent() {
        return new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_VIDEO) {
            return;
        }
        String path = resultCode == Activity.RESULT_OK && data != null ? getPath(data.getData()) : null;
        if (path == null) {
            finish();
            return;
        }
        ViedeoUploadDialog.newInstance(path, 0, 0, false).show(this, new IUploadVideoCallBack() {
            @Override
            public void uploadSuccess(UploadFileEntity.UploadResultListEntity value, String outPutPath) {
                Intent result = new Intent();
                result.putExtra("VIDEO_UPLOAD_RESULT_ENTITY", new VideoUploadResultEntity(value.getFullFilePath(), outPutPath));
                setResult(Activity.RESULT_OK, result);
                finish();
            }

            @Override
            public void uploadFailed(int code, String errorMsg) {
                finish();
            }
        });
    }

    /**
     * 视频的文件路径
     */
    private String getPath(Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.Video.Media.DATA}, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }
}
