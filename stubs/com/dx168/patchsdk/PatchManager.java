// Stand-in for patchsdk's com.dx168.patchsdk.PatchManager (not served): the patch server's client. No patch is ever
// fetched, and the load and apply results Tinker reports would go to the patch server, which is not there.
package com.dx168.patchsdk;

public class PatchManager {
    private static final PatchManager instance = new PatchManager();

    public static PatchManager getInstance() {
        return instance;
    }

    public void onLoadSuccess() {
    }

    public void onLoadFailure(String msg) {
    }

    public void onPatchSuccess(String patchPath) {
    }

    public void onPatchFailure(String patchPath, String msg) {
    }
}
