package com.cyvirel.staraward.blockchain.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.cyvirel.staraward.BR;
import java.util.List;

/**
 * 星钻商城的分类（一级带二级列表）
 */
public class StarMallCategoryVM extends BaseObservable {

    private String cateId;
    private String title;
    private int position;
    private int offset;
    private List<StarMallCategoryVM> categoryVMS;
    private boolean selected;

    @Bindable
    public String getCateId() {
        return cateId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
        notifyPropertyChanged(BR.cateId);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        notifyPropertyChanged(BR.position);
    }

    @Bindable
    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
        notifyPropertyChanged(BR.offset);
    }

    public List<StarMallCategoryVM> getCategoryVMS() {
        return categoryVMS;
    }

    public void setCategoryVMS(List<StarMallCategoryVM> categoryVMS) {
        this.categoryVMS = categoryVMS;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.resSeclectedId);
    }

    /**
     * 选中项白底，其余灰底
     */
    @Bindable
    public int getResSeclectedId() {
        return selected ? 0xFFFFFFFF : 0xFFF5F5F5;
    }
}
