/*
 * Extends Tinker's default load reporter so every load event keeps the parent handling, by calling
 * super first, and is then forwarded to CustomTinkerReport. A successful load, a load exception
 * and a package-check failure are also passed to the PatchManager singleton, while the other
 * events go only to CustomTinkerReport. Each load result, successful or not, also queues a
 * one-shot idle task that asks UpgradePatchRetry whether to retry the patch and reports it when it
 * does.
 */
package com.cyvirel.friendshipshop.start.tinker.reporter;

import android.content.Context;
import android.os.Looper;
import android.os.MessageQueue;

import com.dx168.patchsdk.PatchManager;
import com.tencent.tinker.lib.reporter.DefaultLoadReporter;
import com.tencent.tinker.lib.util.UpgradePatchRetry;
import com.tencent.tinker.loader.shareutil.ShareConstants;

import java.io.File;

public class CustomLoadReporter extends DefaultLoadReporter {

    private static final String TAG = "Tinker.CustomLoadReporter";

    public CustomLoadReporter(Context context) {
        super(context);
    }

    @Override
    public void onLoadPatchListenerReceiveFail(File patchFile, int errorCode) {
        super.onLoadPatchListenerReceiveFail(patchFile, errorCode);
        CustomTinkerReport.onTryApplyFail(errorCode);
    }

    @Override
    public void onLoadResult(File patchFile, int loadReturnCode, long cost) {
        super.onLoadResult(patchFile, loadReturnCode, cost);

        // Only ERROR_LOAD_OK counts as success; any other code skips both success notifications,
        // but the idle retry check below is still registered.
        if (loadReturnCode == ShareConstants.ERROR_LOAD_OK) {
            CustomTinkerReport.onLoaded(cost);
            PatchManager.getInstance().onLoadSuccess();
        }

        // 在当前线程空闲时检查是否需要重试补丁
        Looper.getMainLooper();
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                // The retry is reported only when onPatchRetryLoad returns true.
                if (UpgradePatchRetry.getInstance(context).onPatchRetryLoad()) {
                    CustomTinkerReport.onReportRetryPatch();
                }
                // Returning false removes the idle handler after its first run, so each load
                // result triggers at most one retry check.
                return false;
            }
        });

    }

    @Override
    public void onLoadException(Throwable e, int errorCode) {
        super.onLoadException(e, errorCode);
        CustomTinkerReport.onLoadException(e, errorCode);
        // The failure label is fixed and does not include errorCode, unlike the package-check
        // failure below.
        PatchManager.getInstance().onLoadFailure("LoadException-5");
    }

    @Override
    public void onLoadFileMd5Mismatch(File file, int fileType) {
        super.onLoadFileMd5Mismatch(file, fileType);
        CustomTinkerReport.onLoadFileMisMatch(fileType);
    }

    @Override
    public void onLoadFileNotFound(File file, int fileType, boolean isDirectory) {
        super.onLoadFileNotFound(file, fileType, isDirectory);
        CustomTinkerReport.onLoadFileNotFound(fileType);
    }

    @Override
    public void onLoadPackageCheckFail(File patchFile, int errorCode) {
        super.onLoadPackageCheckFail(patchFile, errorCode);
        CustomTinkerReport.onLoadPackageCheckFail(errorCode);
        // The error code is appended to the label, so a code of -3 gives PackageCheck-3.
        PatchManager.getInstance().onLoadFailure("PackageCheck" + errorCode);
    }

    @Override
    public void onLoadPatchInfoCorrupted(String lastVersion, String curVersion, File patchFile) {
        super.onLoadPatchInfoCorrupted(lastVersion, curVersion, patchFile);
        CustomTinkerReport.onLoadInfoCorrupted();
    }

    @Override
    public void onLoadInterpret(int returnCode, Throwable e) {
        super.onLoadInterpret(returnCode, e);
        CustomTinkerReport.onLoadInterpretReport(returnCode, e);
    }

    @Override
    public void onLoadPatchVersionChanged(String oldVersion, String newVersion, File patchDirectoryFile, String currentPatchName) {
        // Keeps only the default behaviour; no custom report is sent for a version change.
        super.onLoadPatchVersionChanged(oldVersion, newVersion, patchDirectoryFile, currentPatchName);
    }
}
