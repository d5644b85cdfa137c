package com.cyvirel.friendshipshop.shop.dialog.vm;

/**
 * 挖矿筛选弹窗里的一个选项：文字、类型、是否选中
 */
public class DigDialogContent {
    private String content;
    private String type;
    private boolean iSelect;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean getISelect() {
        return iSelect;
    }

    public void setISelect(boolean iSelect) {
        this.iSelect = iSelect;
    }
}
