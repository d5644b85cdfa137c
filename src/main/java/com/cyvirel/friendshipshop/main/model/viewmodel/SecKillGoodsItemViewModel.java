/*
 * Holds the display state for one goods entry of a seckill list, implementing Observable by hand
 * with a PropertyChangeRegistry instead of extending BaseObservable. Each setter stores its value
 * and calls notifyChange with its BR id, which runs the registered callbacks synchronously under
 * this object's lock. Most getters return stored values, but getImageAlpha derives its result from
 * action, so the alpha shown depends on the last action set.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

public class SecKillGoodsItemViewModel implements Observable {
    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    private String goodsId;

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;

        notifyChange(BR.goodsName);
    }

    private String goodsName;
    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyChange(BR.desc);
    }

    private String desc;
    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(BR.goodsPrice);
    }

    private String goodsPrice;
    @Bindable
    public String getPrePrice() {
        return prePrice;
    }

    public void setPrePrice(String prePrice) {
        this.prePrice = prePrice;
        notifyChange(BR.prePrice);
    }

    private String prePrice;
    @Bindable
    public String getProgressText() {
        return progressText;
    }

    public void setProgressText(String progressText) {
        this.progressText = progressText;
        notifyChange(BR.progressText);
    }

    private String progressText;

    /**
     * This is a boxed Double, so the progress is null until it is set, and bindings that unbox it
     * must allow for that.
     */
    @Bindable
    public Double getProgress() {
        return progress;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
        notifyChange(BR.progress);
    }

    private Double progress;
    @Bindable
    public String getGoodsPic() {
        return goodsPic;
    }


    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
        notifyChange(BR.goodsPic);
    }
    private String goodsPic;

    @Bindable
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
        notifyChange(BR.count);
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange(BR.textColor);
    }



    private String count;
    /**
     * textColor and progressVisibility default to 0 and hasStrikeThrough to false until set.
     * priceTextColor is the only int field with an initializer.
     */
    private int textColor;
    private Drawable buttonDrawable;
    private String buttonContent;

    @Bindable
    public Drawable getButtonDrawable() {
        return buttonDrawable;
    }

    public void setButtonDrawable(Drawable buttonDrawable) {
        this.buttonDrawable = buttonDrawable;
        notifyChange(BR.buttonDrawable);
    }

    @Bindable
    public String getButtonContent() {
        return buttonContent;
    }

    public void setButtonContent(String buttonContent) {
        this.buttonContent = buttonContent;
        notifyChange(BR.buttonContent);
    }

    /**
     * The registry is created eagerly here, yet every method also null-checks it. Because the
     * field is transient, an instance obtained without running this initializer still gets a
     * registry on first use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this object, so callbacks run synchronously inside the lock. Because Java
     * monitors are reentrant, a callback may call setters here on the same thread.
     */
    private synchronized void notifyChange(int propertyId) {
        // Lazily create the registry as it's not always needed
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Removing before any registry exists does nothing and does not create one.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    private String action;

    @Bindable
    public String getAction() {
        return action;
    }

    /**
     * Setting action changes what getImageAlpha returns but notifies only BR.action. Views bound
     * to imageAlpha re-read it only when BR.imageAlpha is notified, as setImageAlpha does.
     */
    public void setAction(String action) {
        this.action = action;
        notifyChange(BR.action);
    }

    @Bindable
    public int getProgressVisibility() {
        return progressVisibility;
    }

    public void setProgressVisibility(int progressVisibility) {
        this.progressVisibility = progressVisibility;
        notifyChange(BR.progressVisibility);
    }

    private int progressVisibility;
    private Drawable secKillStatusIcon;

    @Bindable
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
        notifyChange(BR.productId);
    }

    private String productId;

    @Bindable
    public Drawable getSecKillStatusIcon() {
        return secKillStatusIcon;

    }
    public void setSecKillStatusIcon(Drawable secKillStatusIcon) {
        this.secKillStatusIcon = secKillStatusIcon;
        notifyChange(BR.secKillStatusIcon);
    }

    @Bindable
    public int getPriceTextColor() {
        return priceTextColor;
    }

    public void setPriceTextColor(int priceTextColor) {
        this.priceTextColor = priceTextColor;
        notifyChange(BR.priceTextColor);
    }

    /**
     * This color is resolved from application resources through AppInstanceUtils.INSTANCE each
     * time an instance is constructed, so construction depends on that holder being able to supply
     * resources.
     */
    private int priceTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FD2A5B);
    /**
     * The getter is named getHasStrikeThrough so that the bindable property and its BR id are both
     * hasStrikeThrough.
     */
    @Bindable
    public boolean getHasStrikeThrough() {
        return hasStrikeThrough;
    }

    public void setHasStrikeThrough(boolean hasStrikeThrough) {
        this.hasStrikeThrough = hasStrikeThrough;
        notifyChange(BR.hasStrikeThrough);
    }

    private boolean hasStrikeThrough;

    /**
     * Alpha uses the 0 to 255 scale. Actions "4" and "5" give 178, about 70 percent opacity
     * (178/255 ≈ 0.70). Any other action, including null, gives 255, which is fully opaque;
     * TextUtils.equals only matches null against null, so a null action never matches either code.
     */
    @Bindable
    public int getImageAlpha() {
        // The image is dimmed for actions "4" and "5"
        int alpha;
        if (TextUtils.equals(action, "4") || TextUtils.equals(action, "5")) {
            alpha = 178;
        } else {
            alpha = 255;
        }
        return alpha;
    }

    public void setImageAlpha(float imageAlpha) {
        this.imageAlpha = imageAlpha;
        notifyChange(BR.imageAlpha);
    }

    private float imageAlpha = 255;

}
