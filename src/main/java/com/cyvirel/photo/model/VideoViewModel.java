/*
 * Carries a video's URL, cover URL, playback position, shared-player flag and paused flag, and can
 * travel between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * handle the fields in exactly the same order and with the same types, or values end up in the
 * wrong fields when read back.
 */
package com.cyvirel.photo.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 视频封装类
 */
public class VideoViewModel implements Parcelable {
    // 视频连接
    private String videoUrl;
    // 封面的连接
    private String videoThumbnailUrl;
    // 视频的播放位置
    private long playPosition;

    // 从Parcel创建实例
    public static final Creator<VideoViewModel> CREATOR = new Creator<VideoViewModel>() {
        // 接收序列化的对象，实例化对象
        @Override
        public VideoViewModel createFromParcel(Parcel parcel) {
            return new VideoViewModel(parcel);
        }
        // 指定生成的数组
        @Override
        public VideoViewModel[] newArray(int i) {
            return new VideoViewModel[i];
        }
    };

    public boolean getVideoIsPause() {
        // Defaults to false until set or read from a Parcel.
        return videoIsPause;
    }

    public void setVideoIsPause(boolean videoIsPause) {
        this.videoIsPause = videoIsPause;
    }

    // 是否共享视频播放器
    private boolean shareVideoPlayer;

    private boolean videoIsPause;

    public boolean isShareVideoPlayer() {
        return shareVideoPlayer;
    }

    public void setShareVideoPlayer(boolean shareVideoPlayer) {
        this.shareVideoPlayer = shareVideoPlayer;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoThumbnailUrl() {
        return videoThumbnailUrl;
    }

    public void setVideoThumbnailUrl(String videoThumbnailUrl) {
        this.videoThumbnailUrl = videoThumbnailUrl;
    }

    public long getPlayPosition() {
        return playPosition;
    }

    public void setPlayPosition(long playPosition) {
        this.playPosition = playPosition;
    }

    @Override
    public int describeContents() {
        // 0 declares no file descriptors in the flattened data.
        return 0;
    }

    /**
     * 该方法将类的数据写入外部提供的Parcel中。当需要序列化的时候，方法回调用。
     * @param dest
     * @param flags
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order: two strings, a long, then two booleans as bytes (1 for true, 0 for false).
        dest.writeString(videoUrl);
        dest.writeString(videoThumbnailUrl);
        dest.writeLong(playPosition);
        dest.writeByte((byte) (shareVideoPlayer ? 1 : 0));
        dest.writeByte((byte) (videoIsPause ? 1 : 0));

    }

    /**
     * 按writeToParcel的写入顺序读取数据
     */
    protected VideoViewModel(Parcel in) {
        this.videoUrl = in.readString();
        this.videoThumbnailUrl = in.readString();
        this.playPosition = in.readLong();
        // Any nonzero byte reads back as true.
        this.shareVideoPlayer = in.readByte() != 0;
        this.videoIsPause = in.readByte() != 0;
    }

    /**
     * Needed alongside the Parcel constructor so callers can build an empty instance and fill it
     * with setters.
     */
    public VideoViewModel() {
    }
}
