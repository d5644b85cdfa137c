package com.cyvirel.offline.weboffline.interfaces;

/**
 * @describe: 下载结果回调接口
 *
 */

public interface IDownLoadResult {
    /**
     * 下载结果回调
     *
     * @param downLoadResult true：下载成功 false ：下载失败
     * @param errorMsg       错误信息
     */
    void onDownLoadResult(boolean downLoadResult, String errorMsg);
}
