package com.cyvirel.base.framework.dialog;

/**
 * 单按钮弹框的文字: 标题、内容、按钮, 按钮的文字颜色
 */
public class CenterOneDialogViewModel {
    private String title;
    private String content;
    private String right = "确定";
    private int rightTextColor = 0xFFFF162E;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRight() {
        return right;
    }

    public void setRight(String right) {
        this.right = right;
    }

    public int getRightTextColor() {
        return rightTextColor;
    }

    public void setRightTextColor(int rightTextColor) {
        this.rightTextColor = rightTextColor;
    }
}
