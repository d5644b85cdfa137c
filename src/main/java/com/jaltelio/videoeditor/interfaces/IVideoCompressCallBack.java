package com.jaltelio.videoeditor.interfaces;

import io.reactivex.disposables.Disposable;

/**
 * 视频压缩过程与结果
 */
public interface IVideoCompressCallBack {

    void onSubscribe(Disposable d);

    void compressSuccess(String outPutPath);

    void compressFailed(String content);

    void onComplete();
}
