/*
 * Handles the outcome of a Tinker patch run: it stops the separate patch service process, then
 * posts feedback to the main thread, a toast on success or a caught-exception report to Bugly on
 * failure. On success it deletes the raw patch file, tells PatchManager, and, when checkIfNeedKill
 * says the new patch still has to take effect, kills its own process, at once if the app is in the
 * background or otherwise after the first screen-off or app-to-background callback. While such a
 * deferred kill is pending, the kill-process flag in FriendShipShopPreferences stays true. On
 * failure PatchManager receives a fixed failure label.
 */
package com.cyvirel.friendshipshop.start.tinker.service;

import android.os.Handler;
import android.os.Looper;

import com.dx168.patchsdk.PatchManager;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.start.tinker.Utils;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.tinker.lib.service.DefaultTinkerResultService;
import com.tencent.tinker.lib.service.PatchResult;
import com.tencent.tinker.lib.util.TinkerLog;
import com.tencent.tinker.lib.util.TinkerServiceInternals;

import java.io.File;

public class CustomTinkerResultService extends DefaultTinkerResultService {

    private static final String TAG = "Tinker.CustomTinkerResultService";

    @Override
    public void onPatchResult(final PatchResult result) {

        // A null result returns before the patch process is stopped or PatchManager is told
        // anything.
        if (result == null) {
            TinkerLog.e(TAG, "CustomTinkerResultService received null result!!!!");
            return;
        }
        TinkerLog.i(TAG, "CustomTinkerResultService receive result: %s", result.toString());

        // Placed before the success check so the patch process is stopped for both outcomes.
        TinkerServiceInternals.killTinkerPatchServiceProcess(getApplicationContext());

        // 利用Handler的post方法，将该 Runnale 运行在UI线程中
        Handler handler = new Handler(Looper.getMainLooper());
        // The result parameter is final so the posted Runnable can still read it after this method
        // has returned.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (result.isSuccess) {
                    MyToast.show("应用数据更新，请重新启动");
                } else {
                    TinkerLog.i(TAG, "patch fail, please check reason");
                    CrashReport.postCatchedException(new IllegalStateException("patch fail, please check reason"));
                }
            }
        });

        if (result.isSuccess) {
            // The file is deleted before PatchManager is notified, so only its path string is
            // passed on.
            deleteRawPatchFile(new File(result.rawPatchFilePath));
            PatchManager.getInstance().onPatchSuccess(result.rawPatchFilePath);
            // checkIfNeedKill comes from DefaultTinkerResultService; when it returns false the log
            // treats the patch version as already installed and nothing is killed.
            if (checkIfNeedKill(result)) {
                if (Utils.isBackground()) {
                    TinkerLog.i(TAG, "it is in background, just restart process");
                    restartProcess();
                } else {
                    // Set before the watchers are registered; each watcher clears it again just
                    // before killing the process.
                    FriendShipShopPreferences.getInstance().setKillProcess(true);
                    //we can wait process at background, such as onAppBackground
                    //or we can restart when the screen off
                    TinkerLog.i(TAG, "tinker wait screen to restart process");
                    // Both watchers are registered; whichever fires first clears the flag and
                    // kills the process, so the other callback does not get to run in this
                    // process.
                    new Utils.ScreenState(getApplicationContext(), new Utils.ScreenState.IOnScreenOff() {
                        @Override
                        public void onScreenOff() {
                            FriendShipShopPreferences.getInstance().setKillProcess(false);
                            restartProcess();
                        }
                    });
                    new Utils.AppState(getApplicationContext(), new Utils.AppState.IOnAppBackground() {
                        @Override
                        public void onAppBackground() {
                            FriendShipShopPreferences.getInstance().setKillProcess(false);
                            TinkerLog.i(TAG, "app into background, just restart process");
                            restartProcess();
                        }
                    });
                }

            } else {
                TinkerLog.i(TAG, "I have already install the newly patch version!");
            }
        } else {
            // The failure label is fixed and carries no detail from the result.
            PatchManager.getInstance().onPatchFailure(result.rawPatchFilePath, "PatchResult-4");
        }
    }

    /**
     * Only kills the current process by its pid; nothing in this method starts it again.
     */
    public static void restartProcess() {
        TinkerLog.i(TAG, "app is background now, i can kill quietly");
        //you can send service or broadcast intent to restart your process
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
