/*
 * Result of the IPushMsgForwardBuilder build methods: an error flag, false until set, plus the
 * ForPushActionResult describing what to launch.
 */
package com.cyvirel.base.push.externalimplementation.model;

/**
 * 文件名：ForwardBuilderResult
 * 内容摘要：跳转内容信息
 */
public class ForwardBuilderResult {

    /**
     * 是否是出错返回
     */
    private boolean isErrorCase;

    /**
     * Starts as null; only the setter fills it.
     */
    private ForPushActionResult forPushActionResult;

    public boolean isErrorCase() {
        return isErrorCase;
    }

    public void setErrorCase(boolean errorCase) {
        isErrorCase = errorCase;
    }

    public ForPushActionResult getForPushActionResult() {
        return forPushActionResult;
    }

    public void setForPushActionResult(ForPushActionResult forPushActionResult) {
        this.forPushActionResult = forPushActionResult;
    }
}
