/*
 * Static helpers that put plain text on the system clipboard and read the first clip item back as
 * text, using the application-wide context from AppInstanceUtils.
 */
package com.cyvirel.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.cyvirel.common.utils.AppInstanceUtils;

public class CopyTextUtil {

    public static void setCopyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) AppInstanceUtils.INSTANCE.getSystemService(Context.CLIPBOARD_SERVICE);
        // The label only describes the clip; if the clipboard service is missing, the copy is
        // skipped silently.
        ClipData clip = ClipData.newPlainText("simple text", text);
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
        }
    }

    public static String copyText() {
        ClipboardManager clipboard = (ClipboardManager) AppInstanceUtils.INSTANCE.getSystemService(Context.CLIPBOARD_SERVICE);
        // Returns an empty string, never null, when there is no clip or the clip has no text.
        if (!clipboard.hasPrimaryClip()) {
            return "";
        }
        ClipData primaryClip = clipboard.getPrimaryClip();

        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            CharSequence text = primaryClip.getItemAt(0).getText();
            // non-text clips (e.g. URI or intent items) have no text
            return text != null ? text.toString() : "";
        }
        return "";
    }
}
