package com.cyvirel.base.framework.http.response;

import com.cyvirel.base.webview.model.TargetCondition;

import java.io.Serializable;
import java.util.List;

/**
 * 接口返回的附加提示: type "1" toast, "2" 单按钮弹框, "3" 双按钮弹框 (见 ResponseHandler)
 */
public class ResponseExtra implements Serializable {

    private String type;// 提示类型
    private String title;// 弹框标题
    private String message;// 提示内容
    private boolean isCancel;// 弹框能否取消
    private List<BtnEntity> btnList;// 按钮及其跳转

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isCancel() {
        return isCancel;
    }

    public void setCancel(boolean cancel) {
        isCancel = cancel;
    }

    public List<BtnEntity> getBtnList() {
        return btnList;
    }

    public void setBtnList(List<BtnEntity> btnList) {
        this.btnList = btnList;
    }

    public static class BtnEntity implements Serializable {
        private String btn;// 按钮文字
        private TargetCondition tc;// 点击跳转

        public String getBtn() {
            return btn;
        }

        public void setBtn(String btn) {
            this.btn = btn;
        }

        public TargetCondition getTc() {
            return tc;
        }

        public void setTc(TargetCondition tc) {
            this.tc = tc;
        }
    }
}
