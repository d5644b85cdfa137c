package com.cyvirel.industry.entity;

import com.cyvirel.base.framework.dialog.DialogViewModel;

/**
 * 行业认证弹框的数据：在通用弹框数据之外多一行小字说明（contentsmall）
 */
public class IndustryDialogViewModel extends DialogViewModel {

    private String contentsmall;

    public String getContentsmall() {
        return contentsmall;
    }

    public void setContentsmall(String contentsmall) {
        this.contentsmall = contentsmall;
    }
}
