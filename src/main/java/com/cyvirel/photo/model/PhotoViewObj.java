package com.cyvirel.photo.model;

import java.io.Serializable;

/**
 * 一张本地图片：路径和是否被选中。Serializable, since the picker returns a list of them as RETURN_DATA.
 */
public class PhotoViewObj implements Serializable {
    private String path;
    private boolean selected;

    public PhotoViewObj(String path, boolean selected) {
        this.path = path;
        this.selected = selected;
    }

    public String getPath() {
        return path;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
