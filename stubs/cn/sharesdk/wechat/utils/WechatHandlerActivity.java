// Stand-in for ShareSDK's cn.sharesdk.wechat.utils.WechatHandlerActivity (not served): the activity WeChat calls
// back; the app's WXEntryActivity does the handling.
package cn.sharesdk.wechat.utils;

import android.app.Activity;

public class WechatHandlerActivity extends Activity {
}
