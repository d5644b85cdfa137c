package com.cyvirel.friendshipshop.start.tinker.reporter;

import com.tencent.tinker.lib.util.TinkerLog;

/**
 * 补丁加载过程的上报：记入 Tinker 日志
 */
public class CustomTinkerReport {

    private static final String TAG = "Tinker.CustomTinkerReport";

    public static void onTryApplyFail(int errorCode) {
        TinkerLog.e(TAG, "try apply fail: %d", errorCode);
    }

    public static void onLoaded(long cost) {
        TinkerLog.i(TAG, "patch loaded in %d ms", cost);
    }

    public static void onReportRetryPatch() {
        TinkerLog.i(TAG, "retry patch");
    }

    public static void onLoadException(Throwable e, int errorCode) {
        TinkerLog.printErrStackTrace(TAG, e, "load exception: %d", errorCode);
    }

    public static void onLoadFileMisMatch(int fileType) {
        TinkerLog.e(TAG, "load file mismatch: %d", fileType);
    }

    public static void onLoadFileNotFound(int fileType) {
        TinkerLog.e(TAG, "load file not found: %d", fileType);
    }

    public static void onLoadPackageCheckFail(int errorCode) {
        TinkerLog.e(TAG, "package check fail: %d", errorCode);
    }

    public static void onLoadInfoCorrupted() {
        TinkerLog.e(TAG, "patch info corrupted");
    }

    public static void onLoadInterpretReport(int returnCode, Throwable e) {
        TinkerLog.printErrStackTrace(TAG, e, "interpret: %d", returnCode);
    }
}
