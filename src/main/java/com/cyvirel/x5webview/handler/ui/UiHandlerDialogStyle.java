/*
 * Holds the dialog style that fastjson builds from the bridge parameters: an id and the button
 * list, which is read from the JSON key "button".
 */
package com.cyvirel.x5webview.handler.ui;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

public class UiHandlerDialogStyle {
    private String id;
    /**
     * The list starts empty, so JSON without a "button" key yields an empty list, which
     * UiHandlerDialogStrategy treats as no dialog. setDialogButtons can still store null.
     */
    @JSONField(name = "button")
    private List<UiHandlerDialogButton> dialogButtons = new ArrayList<UiHandlerDialogButton>();

    public List<UiHandlerDialogButton> getDialogButtons() {
        return dialogButtons;
    }

    public void setDialogButtons(List<UiHandlerDialogButton> dialogButtons) {
        this.dialogButtons = dialogButtons;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
