package com.cyvirel.base.framework.dialog;

/**
 * 居中弹框的文字: 标题、内容、左右按钮, 右按钮的文字颜色
 */
public class DialogViewModel {
    private String title;
    private String content;
    private String left = "取消";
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

    public String getLeft() {
        return left;
    }

    public void setLeft(String left) {
        this.left = left;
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
