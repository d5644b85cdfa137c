/*
 * Observable, serializable row model for a selectable goods item, built from either a
 * SelectGoodsItemEntity or a YdGoodsBasicSchema. Both constructors fill only id, name and picture,
 * taking the picture from the photo URL or the logo respectively. Each setter writes its field and
 * then fires a BR notification through a shared PropertyChangeRegistry. The checked flag is
 * readable through both isChecked and getChecked.
 */
package com.cyvirel.friendshipshop.find.model.viewobject;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.find.entity.SelectGoodsItemEntity;
import com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema;

import java.io.Serializable;

public class SelectGoodsViewModel implements Observable, Serializable {

    /**
     * Excluded from serialization, so after deserialization it is null until notifyChange, add or
     * remove rebuilds it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Defaults to 8 for every instance; neither constructor sets it, and only setCityDistribution
     * changes it.
     */
    private int cityDistribution=8;

    private String goodsId;
    private String goodsName;
    private String goodsPic;
    /**
     * selfTag and delivery start null; no constructor sets them, only their setters.
     */
    private String selfTag;
    private String delivery;

    /**
     * Starts false, so every newly mapped item is unselected until setChecked(true) is called.
     */
    private boolean checked;

    /**
     * Assigns fields directly rather than through setters, so no change notifications fire during
     * construction.
     */
    public SelectGoodsViewModel(SelectGoodsItemEntity selectGoodsItemEntity) {
        this.goodsId = selectGoodsItemEntity.getGoodsId();
        this.goodsName = selectGoodsItemEntity.getGoodsName();
        this.goodsPic = selectGoodsItemEntity.getGoodsPhotoUrl();
    }

    public SelectGoodsViewModel(YdGoodsBasicSchema ydGoodsBasicSchema) {
        this.goodsId = ydGoodsBasicSchema.getGoodsId();
        this.goodsName = ydGoodsBasicSchema.getGoodsName();
        this.goodsPic = ydGoodsBasicSchema.getGoodsLogo();
    }

    @Bindable
    public int getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(int cityDistribution) {
        this.cityDistribution = cityDistribution;
        this.notifyChange(BR.cityDistribution);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goods_id) {
        this.goodsId = goods_id;
        this.notifyChange(BR.goodsId);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        this.notifyChange(BR.goodsName);
    }

    @Bindable
    public boolean isChecked() {
        return checked;
    }

    @Bindable
    public String getGoodsPic() {
        return goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
        this.notifyChange(BR.goodsPic);
    }

    @Bindable
    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        this.notifyChange(BR.checked);
    }

    /**
     * Synchronized with add and remove, so registering or dropping a callback cannot overlap a
     * dispatch on another thread.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.remove(callback);
    }


    @Bindable
    public String getSelfTag() {
        return selfTag;
    }

    public void setSelfTag(String selfTag) {
        this.selfTag = selfTag;
        this.notifyChange(BR.selfTag);
    }

    @Bindable
    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
        this.notifyChange(BR.delivery);
    }
}
