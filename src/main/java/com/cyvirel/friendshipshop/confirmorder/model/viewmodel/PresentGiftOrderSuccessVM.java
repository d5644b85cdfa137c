/*
 * Holds the state of the gift order success page as an Android data binding Observable. Each
 * @Bindable getter backs a layout expression, and its setter stores the value and then fires the
 * matching BR id through one PropertyChangeRegistry, so bound views refresh. The order number and
 * seller id are plain fields that are carried along without notifications. A static binding
 * adapter builds the goods RecyclerView from a list of item view models and the presenter, which
 * becomes the items' event handler. Setters may be called in any order, and each notifies only its
 * own property.
 */
package com.cyvirel.friendshipshop.confirmorder.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.presenter.PresentGiftOrderSuccessPresenter;

import java.util.List;

/**
 * Observable view model for the gift order success page; bound setters notify their own property.
 */
public class PresentGiftOrderSuccessVM implements Observable {
    //赠礼者
    private String userWxLogo;
    private String userWxNickName;
    private List<PresentGiftGoodsVM> goodsList;

    /**
     * Both goods blocks start hidden (View.GONE) and stay hidden until a setter switches one to
     * View.VISIBLE, so a freshly built view model shows neither.
     */
    private int singleGiftGoodsBlockVisible = View.GONE;

    private int giftGoodsListBlockVisible = View.GONE;

    /**
     * Starts as an empty item rather than null, so bindings that read its fields have an object to
     * read before data arrives.
     */
    private PresentGiftGoodsVM presentGiftGoodsVM = new PresentGiftGoodsVM();

    private String blessings;

    private String orderSn;

    private String sellerId;

    public String getOrderSn() {
        return orderSn;
    }

    /**
     * Unlike the bound setters, this one fires no property change, so observers are not told about
     * it.
     */
    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    private String giftReceiveAddress;

    private SpannableStringBuilder nickNameAndGiftInfo;

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    @Bindable
    public String getUserWxLogo() {
        return userWxLogo;
    }

    public void setUserWxLogo(String userWxLogo) {
        this.userWxLogo = userWxLogo;
        notifyChange(BR.userWxLogo);
    }

    @Bindable
    public String getUserWxNickName() {
        return userWxNickName;
    }

    public void setUserWxNickName(String userWxNickName) {
        this.userWxNickName = userWxNickName;
        notifyChange(BR.userWxNickName);
    }


    @Bindable
    public List<PresentGiftGoodsVM> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<PresentGiftGoodsVM> goodsList) {
        this.goodsList = goodsList;
        notifyChange(BR.goodsList);
    }

    @Bindable
    public int getSingleGiftGoodsBlockVisible() {
        return singleGiftGoodsBlockVisible;
    }

    public void setSingleGiftGoodsBlockVisible(int singleGiftGoodsBlockVisible) {
        this.singleGiftGoodsBlockVisible = singleGiftGoodsBlockVisible;
        notifyChange(BR.singleGiftGoodsBlockVisible);
    }

    /**
     * Registry of binding callbacks shared by every setter. The null checks below recreate it on
     * demand, so adding and notifying work even if the field is ever unset. Removing a callback
     * does nothing when there is no registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this view model, so callbacks run while the lock is held and concurrent
     * setters notify one at a time.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    /**
     * Runs when a RecyclerView sets both attributes, because data binding requires all listed
     * attributes by default. For a null or empty list it returns without touching the view, so any
     * earlier adapter stays. Otherwise it fixes the size and gives the view full width and
     * wrap-content height. It then installs a new adapter that inflates item_present_gift_goods
     * for each item and passes the presenter as handler. A second call replaces the adapter rather
     * than updating it.
     */
    @BindingAdapter({"setEventHandler", "setPresentGiftGoodsList"})
    public static void setPresentGiftGoodsList(RecyclerView recyclerView, final PresentGiftOrderSuccessPresenter presenter, List<PresentGiftGoodsVM> itemVMs) {
        if (itemVMs != null && !itemVMs.isEmpty()) {
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            recyclerView.setLayoutManager(new WrapperLinearLayoutManager(recyclerView.getContext()));
            com.cyvirel.common.bindingdata.adapter.BindingAdapter<PresentGiftGoodsVM> bindingAdapter = new com.cyvirel.common.bindingdata.adapter.BindingAdapter<>(R.layout.item_present_gift_goods, presenter, itemVMs);
            recyclerView.setAdapter(bindingAdapter);
        }
    }


    @Bindable
    public PresentGiftGoodsVM getPresentGiftGoodsVM() {
        return presentGiftGoodsVM;
    }

    public void setPresentGiftGoodsVM(PresentGiftGoodsVM presentGiftGoodsVM) {
        this.presentGiftGoodsVM = presentGiftGoodsVM;
        notifyChange(BR.presentGiftGoodsVM);
    }

    @Bindable
    public String getBlessings() {
        return blessings;
    }

    public void setBlessings(String blessings) {
        this.blessings = blessings;
        notifyChange(BR.blessings);
    }

    @Bindable
    public SpannableStringBuilder getNickNameAndGiftInfo() {
        return nickNameAndGiftInfo;
    }

    public void setNickNameAndGiftInfo(SpannableStringBuilder nickNameAndGiftInfo) {
        this.nickNameAndGiftInfo = nickNameAndGiftInfo;
        notifyChange(BR.nickNameAndGiftInfo);
    }

    @Bindable
    public int getGiftGoodsListBlockVisible() {
        return giftGoodsListBlockVisible;
    }

    public void setGiftGoodsListBlockVisible(int giftGoodsListBlockVisible) {
        this.giftGoodsListBlockVisible = giftGoodsListBlockVisible;
        notifyChange(BR.giftGoodsListBlockVisible);
    }

    @Bindable
    public String getGiftReceiveAddress() {
        return giftReceiveAddress;
    }

    public void setGiftReceiveAddress(String giftReceiveAddress) {
        this.giftReceiveAddress = giftReceiveAddress;
        notifyChange(BR.giftReceiveAddress);
    }
}
