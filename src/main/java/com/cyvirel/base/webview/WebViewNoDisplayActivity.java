/*
 * Same web activity, registered under "/common/web_nodialog_activity" and implementing
 * IUpgradeNoDisplayActivity, adding no members of its own.
 */
package com.cyvirel.base.webview;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.upgrade.core.IUpgradeNoDisplayActivity;

@Route(path = "/common/web_nodialog_activity")
public class WebViewNoDisplayActivity extends WebViewActivity implements IUpgradeNoDisplayActivity {
}
