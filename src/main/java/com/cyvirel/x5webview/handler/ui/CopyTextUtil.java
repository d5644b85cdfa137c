/*
 * Reads and writes plain text on the system clipboard through the application-wide
 * ClipboardManager.
 */
package com.cyvirel.x5webview.handler.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.cyvirel.common.utils.AppInstanceUtils;

/**
 * 剪切板工具类
 */
public class CopyTextUtil {

    /**
     * Replaces the current primary clip with a plain-text clip labelled "simple text".
     */
    public static void setCopyText(String text){
        ClipboardManager clipboard = (ClipboardManager)AppInstanceUtils.INSTANCE.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("simple text", text);
        clipboard.setPrimaryClip(clipData);
    }

    /**
     * Returns the text of the first item of the primary clip, or "" when there is no clip or it
     * has no items, so callers never get null.
     */
    public static String copyText() {
        ClipboardManager clipboard = (ClipboardManager)AppInstanceUtils.INSTANCE.getSystemService(Context.CLIPBOARD_SERVICE);
        if (!(clipboard.hasPrimaryClip())) {
            return "";
        }else {
            ClipData clipData = clipboard.getPrimaryClip();
            if (clipData != null && clipData.getItemCount() > 0){
                CharSequence text = clipData.getItemAt(0).getText();
                // 非文本内容（如 URI、Intent）没有文本
                if (text == null) {
                    return "";
                }
                return text.toString();
            }
            return "";
        }
    }
}
