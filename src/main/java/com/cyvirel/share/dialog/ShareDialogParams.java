package com.cyvirel.share.dialog;

import java.util.ArrayList;

/**
 * 分享弹框的参数：分享项与每行的列数
 */
public class ShareDialogParams {
    public final ArrayList<ShareItemVM> items;
    public final int spanCount;

    public ShareDialogParams(ArrayList<ShareItemVM> items, int spanCount) {
        this.items = items;
        this.spanCount = spanCount;
    }
}
