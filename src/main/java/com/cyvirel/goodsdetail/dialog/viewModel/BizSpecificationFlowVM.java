/*
 * Backs one selectable option item in a flow layout, with bindable text, enabled and selected
 * flags, a background drawable id and a text color. setEnable and setSelect each recompute
 * textColor and fire its change before their own, so the color reflects whichever of the two ran
 * last. The registry field is transient while the class is Serializable, so a deserialized
 * instance starts with a null registry. notifyChange and addOnPropertyChangedCallback recreate it
 * when they find it null.
 */
package com.cyvirel.goodsdetail.dialog.viewModel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

import java.io.Serializable;

public class BizSpecificationFlowVM implements Observable,Serializable {

    private String text;

    private boolean enable=false;
    private boolean select;
    private int flowItemposition;
    private int bg;
    /**
     * Starts at the same value setEnable(false) applies, matching enable's false default, so a
     * fresh item looks disabled.
     */
    private int textColor = Color.parseColor("#D8D8D8");

    private String tvTitle;

    /**
     * Default background; setSelect compares bg with this drawable to choose the selected color,
     * so setBg has to run before setSelect.
     */
    public BizSpecificationFlowVM() {
        this.bg = R.drawable.biz_specification_flow_bg;
    }

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyChange(BR.text);
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        if(enable) {
            setTextColor(Color.parseColor("#333333"));
        }else {
            setTextColor(Color.parseColor("#D8D8D8"));
        }
        notifyChange(BR.enable);
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    /**
     * setSelect(false) gives "#333333" in both branches, the same color as enabled, even when
     * enable is false. Calling setEnable(false) afterwards brings back the disabled color.
     */
    public void setSelect(boolean select) {

        this.select = select;
            // A non-default background gets "#FFFFFF" when selected, while the default drawable
            // gets "#FF162E".
            if(this.bg != R.drawable.biz_specification_flow_bg){
                if(select){

                    setTextColor(Color.parseColor("#FFFFFF"));
                }else{
                    setTextColor(Color.parseColor("#333333"));
                }

            } else {
                //正常流式布局选中
                if(select){

                    setTextColor(Color.parseColor("#FF162E"));
                }else{
                    setTextColor(Color.parseColor("#333333"));
                }
            }

        notifyChange(BR.select);
    }



    /**
     * Java deserialization leaves this transient field null because field initializers are not
     * run, which is why the methods below check for null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    private synchronized void notifyChange(int propertyId){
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
        if(propertyChangeRegistry!=null){
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange(BR.textColor);
    }

    @Bindable
    public String getTvTitle() {
        return tvTitle;
    }

    public void setTvTitle(String tvTitle) {
        this.tvTitle = tvTitle;
        notifyChange(BR.tvTitle);
    }

    @Bindable
    public int getFlowItemposition() {
        return flowItemposition;
    }

    public void setFlowItemposition(int flowItemposition) {
        this.flowItemposition = flowItemposition;
        notifyChange(BR.flowItemposition);
    }

    @Bindable
    public int getBg() {
        return bg;
    }

    /**
     * Changing bg does not recompute textColor; the new background only affects the color at the
     * next setSelect.
     */
    public void setBg(int bg) {
        this.bg = bg;
        notifyChange(BR.bg);
    }
}
