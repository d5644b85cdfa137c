package com.jaltelio.videoeditor.ui.activity;

import android.content.Intent;
import android.provider.MediaStore;

import com.cyvirel.video.R;

/**
 * 录制视频，处理并上传后返回结果，与从相册选择相同
 */
public class VideoCameraActivity extends VideoAlbumActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_camera;
    }

    @Override
    protected Intent getVideoIntent() {
        return new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
    }
}
