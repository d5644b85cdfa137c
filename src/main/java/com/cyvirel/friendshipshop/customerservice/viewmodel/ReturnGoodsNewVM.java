/*
 * Form state for a return request screen, bound through data binding. It holds the quantity text,
 * flags that enable its minus and plus buttons, and a visibility for the quantity editor. It also
 * holds a contact name, phone, address parts, address id, area ids and a problem description.
 * Every setter stores its value and then notifies the BR id for that property, and add and remove
 * register bound callbacks in the same registry. The class is Serializable while the registry is
 * transient, so a restored copy starts with no callbacks and builds an empty registry on first
 * use.
 */
package com.cyvirel.friendshipshop.customerservice.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;
import com.cyvirel.friendshipshop.BR;

import java.io.Serializable;

public class ReturnGoodsNewVM implements Observable, Serializable {
    /**
     * Transient, so Java deserialization leaves this null. The null checks in notifyChange and
     * addOnPropertyChangedCallback recreate it, and a removal from a null registry is skipped.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    //数量
    private String number;

    @Bindable
    public String getNumber() {
        return number;
    }

    /**
     * Takes the quantity as text. It is not parsed or checked against any limit here, and the
     * button enable flags are not updated by it.
     */
    public void setNumber(String number) {
        this.number = number;
        notifyChange(BR.number);

    }

    /**
     * Synchronized on this instance with add and remove, and the registry is touched only by these
     * three methods, so a notification never runs while another thread adds or removes a callback.
     */
    private synchronized void notifyChange(int propertyId) {

        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.add(callback);
    }

    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }


    //减少商品数量按钮使能
    private boolean minusGoodsQuantityEnable = true;

    /**
     * Both button flags start true, so both quantity buttons are enabled until a caller turns one
     * off.
     */
    @Bindable
    public boolean isMinusGoodsQuantityEnable() {
        return minusGoodsQuantityEnable;
    }

    public void setMinusGoodsQuantityEnable(boolean minusGoodsQuantityEnable) {
        this.minusGoodsQuantityEnable = minusGoodsQuantityEnable;
        notifyChange(BR.minusGoodsQuantityEnable);

    }

    private boolean addGoodsQuantityEnable = true;

    @Bindable
    public boolean isAddGoodsQuantityEnable() {
        return addGoodsQuantityEnable;
    }

    public void setAddGoodsQuantityEnable(boolean addGoodsQuantityEnable) {
        this.addGoodsQuantityEnable = addGoodsQuantityEnable;
        notifyChange(BR.addGoodsQuantityEnable);
    }


    //显示编辑数量
    private int numberViewVisible = View.VISIBLE;

    /**
     * Starts as View.VISIBLE; setNumberViewVisible takes a View visibility constant and passes it
     * to bound views unchanged.
     */
    @Bindable
    public int getNumberViewVisible() {
        return numberViewVisible;
    }

    public void setNumberViewVisible(int numberViewVisible) {
        this.numberViewVisible = numberViewVisible;
        notifyChange(BR.numberViewVisible);

    }

    private String addressName;

    @Bindable
    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
        notifyChange(BR.addressName);
    }

    private String address;

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyChange(BR.address);
    }

    //问题描述
    private String question;


    @Bindable
    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
        notifyChange(BR.question);
    }

    //手机
    private String telephone;

    @Bindable
    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
        notifyChange(BR.telephone);
    }

    //详细地址
    private String detailAddress;

    @Bindable
    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
        notifyChange(BR.detailAddress);
    }

    private String allAddress;

    @Bindable
    public String getAllAddress() {
        return allAddress;
    }

    public void setAllAddress(String allAddress) {
        this.allAddress = allAddress;
        notifyChange(BR.allAddress);

    }
    /**
     * Public, so code can assign it directly, but only setAddressId notifies bound views of the
     * change.
     */
    public  String addressId;

    @Bindable
    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
        notifyChange(BR.addressId);
    }
    /**
     * This field and the area and reieve_tid fields below are kept as strings and notify under BR
     * ids generated from their getter names, so renaming a getter also renames its BR id.
     */
    private String recieve_area_province_id;

    @Bindable
    public String getRecieve_area_province_id() {
        return recieve_area_province_id;
    }

    public void setRecieve_area_province_id(String recieve_area_province_id) {
        this.recieve_area_province_id = recieve_area_province_id;
        notifyChange(BR.recieve_area_province_id);

    }

    private String recieve_area_city_id;

    @Bindable
    public String getRecieve_area_city_id() {
        return recieve_area_city_id;
    }

    public void setRecieve_area_city_id(String recieve_area_city_id) {
        this.recieve_area_city_id = recieve_area_city_id;
        notifyChange(BR.recieve_area_city_id);

    }

    private String receive_area_code;

    @Bindable
    public String getReceive_area_code() {
        return receive_area_code;
    }

    public void setReceive_area_code(String receive_area_code) {
        this.receive_area_code = receive_area_code;
        notifyChange(BR.receive_area_code);

    }

    private String reieve_tid;

    @Bindable
    public String getReieve_tid() {
        return reieve_tid;
    }

    public void setReieve_tid(String reieve_tid) {
        this.reieve_tid = reieve_tid;
        notifyChange(BR.reieve_tid);

    }
}
