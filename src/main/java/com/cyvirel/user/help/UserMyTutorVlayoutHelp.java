package com.cyvirel.user.help;

import com.cyvirel.base.vlayout.VlayoutBaseHelper;

/**
 * 我的导师页使用的vlayout辅助类
 */
public class UserMyTutorVlayoutHelp extends VlayoutBaseHelper {
}
