/*
 * Keeps dialogs under string tags and shows them one at a time in registration order. show() takes
 * the first DialogProxy that reports it needs showing, returns early while any registered dialog
 * is visible, and sets a dismiss listener that calls show() again, so each dismissal brings up the
 * next eligible dialog.
 */
package com.cyvirel.common.widget;

import java.util.LinkedHashMap;

public class QueueDialogManager {

    /**
     * Iteration follows insertion order, and re-adding an existing tag replaces its proxy but
     * keeps its original position.
     */
    private LinkedHashMap<String, DialogProxy> tags = new LinkedHashMap<>();

    public void addDialog(String tag, DialogProxy dialogProxy) {
        tags.put(tag, dialogProxy);
    }

    public DialogProxy getDialogByTag(String tag) {
        if (tags.containsKey(tag)) {
            return tags.get(tag);
        }
        return null;
    }

    public void removeDialog(String tag) {
        if (tags.containsKey(tag)) tags.remove(tag);
    }

    public void show() {
        final DialogProxy dialogProxy = hasNext();
        if (dialogProxy == null || hasOtherDialogShow()) {
            return;
        }
        // Replaces any earlier dismiss listener on this proxy, so the queue continues from here
        // when it closes.
        dialogProxy.setDismissListener(new DialogProxy.IDialogDismissListener() {
            @Override
            public void dismiss() {
                show();
            }
        });
        dialogProxy.show();
    }

    public DialogProxy hasNext() {
        if (tags.isEmpty()) return null;
        // Returns the first proxy in insertion order that needs showing, without removing it from
        // the map.
        for (DialogProxy proxy : tags.values()) {
            if (proxy.isNeedShow()) {
                return proxy;
            }
        }
        return null;
    }

    public boolean hasOtherDialogShow() {
        if (tags.isEmpty()) return false;
        for (DialogProxy proxy : tags.values()) {
            if (proxy.isShowing()) {
                return true;
            }
        }
        return false;
    }



}
