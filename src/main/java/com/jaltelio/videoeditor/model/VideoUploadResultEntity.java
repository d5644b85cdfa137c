package com.jaltelio.videoeditor.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 视频录制/选择并上传后的结果，以 "VIDEO_UPLOAD_RESULT_ENTITY" 回传
 */
public class VideoUploadResultEntity implements Parcelable {
    /**
     * 上传后的播放地址
     */
    private final String fullFilePath;
    /**
     * 视频第一帧图片的本地路径
     */
    private final String firstFramePath;

    public VideoUploadResultEntity(String fullFilePath, String firstFramePath) {
        this.fullFilePath = fullFilePath;
        this.firstFramePath = firstFramePath;
    }

    protected VideoUploadResultEntity(Parcel in) {
        fullFilePath = in.readString();
        firstFramePath = in.readString();
    }

    public String getFullFilePath() {
        return fullFilePath;
    }

    public String getFirstFramePath() {
        return firstFramePath;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fullFilePath);
        dest.writeString(firstFramePath);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VideoUploadResultEntity> CREATOR = new Creator<VideoUploadResultEntity>() {
        @Override
        public VideoUploadResultEntity createFromParcel(Parcel in) {
            return new VideoUploadResultEntity(in);
        }

        @Override
        public VideoUploadResultEntity[] newArray(int size) {
            return new VideoUploadResultEntity[size];
        }
    };
}
