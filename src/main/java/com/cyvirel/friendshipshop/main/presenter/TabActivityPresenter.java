/*
 * Web-view presenter whose target URL comes from the hosting MainActivity through the tab
 * fragment. isNeedReload compares the stored URL with the activity's current one and stores the
 * new one when they differ.
 */
package com.cyvirel.friendshipshop.main.presenter;

import android.text.TextUtils;

import com.cyvirel.base.framework.event.YDLoginOutEvent;
import com.cyvirel.base.webview.WebViewPresenter;
import com.cyvirel.friendshipshop.main.activity.MainActivity;
import com.cyvirel.friendshipshop.main.fragment.TabActivityFragment;
import com.cyvirel.x5webview.view.IBaseWebView;

public class TabActivityPresenter extends WebViewPresenter {
    private String targetUrl = "";

    @Override
    protected void onAttachView(IBaseWebView view) {
        try {
            // Any failure here, such as a cast error or a missing activity, is swallowed, and
            // targetUrl keeps its value ("" on first attach). The URL is then passed to the base
            // attach.
            targetUrl = ((MainActivity) ((TabActivityFragment) view).getActivity()).getWebActivityUrl();
        } catch (Exception e) {

        }
        setTargetUrl(targetUrl);
        super.onAttachView(view);
    }

    @Override
    public void onEvent(YDLoginOutEvent outEvent) {
        super.onEvent(outEvent);
    }

    @Override
    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String url) {
        targetUrl = url;
    }

    /**
     * Returns true and adopts the new URL when it differs from the stored one. If the lookup
     * fails, temp stays null. A stored URL of "/a" then counts as changed and is replaced by null,
     * while two nulls compare equal and return false.
     */
    public boolean isNeedReload() {
        String temp = null;
        try {
            temp = ((MainActivity) ((TabActivityFragment) mView).getActivity()).getWebActivityUrl();
        } catch (Exception e) {

        }
        if (!TextUtils.equals(targetUrl, temp)) {
            setTargetUrl(temp);
            return true;
        }
        return false;
    }
}
