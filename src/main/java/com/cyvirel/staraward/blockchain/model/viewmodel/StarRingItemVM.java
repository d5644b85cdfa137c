/*
 * Turns one StarRingItemEntity into a bindable list row. The constructor does all the derivation
 * once: it copies the date and amount, shows or hides the upgrade label, builds the content text,
 * and picks the amount colour from drillType. The setters only replace single fields and announce
 * the change through a PropertyChangeRegistry. Because the registry and content are transient, a
 * deserialized instance starts with both null: the registry is recreated on first use, and content
 * stays null until setContent is called.
 */
package com.cyvirel.staraward.blockchain.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.blockchain.model.entity.StarRingItemEntity;

import java.io.Serializable;

public class StarRingItemVM implements Observable, Serializable {

    /**
     * Java deserialization does not run field initializers, so this field can be null.
     * notifyChange and both callback methods therefore create a registry when it is missing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private StarRingItemEntity entity;
    private String date;
    
    private String kindText;  // 升级类型，可能为空
    
    /**
     * Holds View.GONE or View.VISIBLE. With a null entity it keeps the default 0, which is
     * View.VISIBLE.
     */
    private int kindTextVisible; // visible or gone 显示或不显示

    /**
     * Stays null when typeName is empty or the object was deserialized, so bound views must accept
     * a null text.
     */
    private transient SpannableStringBuilder content; // 类型名称，部分类型后接订单号

    private String value;
    
    private int valueColor;

    public StarRingItemVM(StarRingItemEntity entity) {
        // A null entity leaves every field at its default: the strings are null and valueColor is
        // 0.
        if (entity==null){
        } else{
            this.entity = entity;
            this.date = entity.getDate();
            // An empty or null upgradeType hides the label and leaves kindText null.
            if (TextUtils.isEmpty(entity.getUpgradeType())){
                this.kindTextVisible = View.GONE;
            } else {
                this.kindTextVisible = View.VISIBLE;
                this.kindText = entity.getUpgradeType();
            }
            if (!TextUtils.isEmpty(entity.getTypeName())){
                content = SpannableStringBuilder.valueOf(entity.getTypeName());
                // 订单编号
                String orderSN = this.entity.getOrderSn();
                // 如果 orderSN 不为空 且 drillType 为 5 或 7
                if (! TextUtils.isEmpty(orderSN)
                		&& (TextUtils.equals("5", entity.getDrillType()) || TextUtils.equals("7", entity.getDrillType()))) {
                    
        			//　拼接内容：类型名称(订单号)
                    content.append("(");
                    // The order number is appended only when orderSn is non-empty and drillType is
                    // "5" or "7". Other types show the bare type name.
                    content.append(orderSN);
                    content.append(")");
                    
                    //　给　括号里面的　订单号　加上特殊的颜色
                    ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#0C3B72"));
                    // The span covers only the order number. For example, "Pay" plus "123" gives
                    // "Pay(123)" of length 8: start = 8-3-1 = 4 and end = 8-1 = 7, which colours
                    // "123" but not the brackets. EXCLUSIVE_EXCLUSIVE keeps text inserted later at
                    // either edge uncoloured.
                    content.setSpan(span, this.content.length()-orderSN.length()-1, this.content.length()-1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            
            // 金额
            if (!TextUtils.isEmpty(entity.getAmount())){
                // value stays null when the amount is empty.
                this.value = entity.getAmount();
            }
            
            // 按 drillType 选择金额颜色，默认红色
            this.valueColor = Color.parseColor("#FF162E");
            // drillType "0", "4" and "5" switch to #2EB166. Every other value, including null and
            // "1", "2", "3", "6" and "7", ends with the default #FF162E, so those branches
            // reassign the same colour.
            if (TextUtils.equals("0",entity.getDrillType())){
            	this.valueColor = Color.parseColor("#2EB166");
			}else if (TextUtils.equals("1",entity.getDrillType())){
				this.valueColor = Color.parseColor("#FF162E");
			}else if (TextUtils.equals("2",entity.getDrillType())){
				this.valueColor = Color.parseColor("#FF162E");
			}else if (TextUtils.equals("5",entity.getDrillType())){
				this.valueColor = Color.parseColor("#2EB166");
			}else if (TextUtils.equals("4",entity.getDrillType())){
				this.valueColor = Color.parseColor("#2EB166");
			}else if (TextUtils.equals("3",entity.getDrillType())){
				this.valueColor = Color.parseColor("#FF162E");
			}else if (TextUtils.equals("6",entity.getDrillType())){
				this.valueColor = Color.parseColor("#FF162E");
			}else if (TextUtils.equals("7",entity.getDrillType())){
				this.valueColor = Color.parseColor("#FF162E");
			}
        }

    }

	@Bindable
    public String getDate() {
        return date;
    }

    /**
     * The setters change only their own field. They never re-derive content, colour or visibility.
     */
    public void setDate(String date) {
        this.date = date;

        notifyChange(BR.date);
    }

    @Bindable
    public SpannableStringBuilder getContent() {
        return content;
    }

    public void setContent(SpannableStringBuilder content) {
        this.content = content;

        notifyChange(BR.content);
    }

    @Bindable
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;

        notifyChange(BR.value);
    }

    @Bindable
    public int getValueColor() {
        return valueColor;
    }

    public void setValueColor(int valueColor) {
        this.valueColor = valueColor;

        notifyChange(BR.valueColor);
    }

    /**
     * Creates the registry lazily so that a deserialized instance can still notify.
     */
    private void notifyChange(int propertyId){
        if(propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if(propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * On a freshly created registry the remove has nothing to find and changes nothing.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if(propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.remove(callback);
    }

    @Bindable
    public StarRingItemEntity getEntity() {
        return entity;
    }

    /**
     * Replacing the entity does not rebuild the derived fields. date, content, value, valueColor
     * and the label keep the values built from the constructor's entity.
     */
    public void setEntity(StarRingItemEntity entity) {
        this.entity = entity;

        notifyChange(BR.entity);
    }

    @Bindable
    public String getKindText() {
        return kindText;
    }

    public void setKindText(String kindText) {
        this.kindText = kindText;

        notifyChange(BR.kindText);
    }


    @Bindable
    public int getKindTextVisible() {
        return kindTextVisible;
    }

    public void setKindTextVisible(int kindTextVisible) {
        this.kindTextVisible = kindTextVisible;

        notifyChange(BR.kindTextVisible);
    }
}
