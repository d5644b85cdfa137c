package com.jaltelio.videoeditor.interfaces;

import com.ea.net.utils.UploadFileEntity;

/**
 * 视频上传结果
 */
public interface IUploadVideoCallBack {

    /**
     * @param value      上传结果
     * @param outPutPath 本地路径（上传的视频或视频第一帧图片）
     */
    void uploadSuccess(UploadFileEntity.UploadResultListEntity value, String outPutPath);

    void uploadFailed(int code, String errorMsg);
}
