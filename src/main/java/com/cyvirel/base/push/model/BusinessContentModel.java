/*
 * Serializable model for a push message's nested business content; the Gson annotation maps the
 * JSON key "tc" to the target condition used to pick the page to open.
 */
package com.cyvirel.base.push.model;

import com.cyvirel.base.webview.model.TargetCondition;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 消息跳转目标模型
 */
public class BusinessContentModel implements Serializable{
    /**
     * 跳转目标条件
     */
    @SerializedName("tc")
    private TargetCondition targetCondition;

    public TargetCondition getTargetCondition() {
        return targetCondition;
    }

    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
    }


}
